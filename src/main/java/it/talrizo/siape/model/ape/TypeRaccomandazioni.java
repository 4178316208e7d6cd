/*
 * Maps one XML complex type to a JPA entity that holds a list of recommended interventions and one
 * energy-class reference, so the same object can be unmarshalled from XML and persisted. JAXB
 * reads and writes the fields directly, while the JPA annotations sit on the getters, so the
 * persistence provider works through the accessors. Equality and hashing go through jaxb2-basics
 * strategies over the two XML properties only. Both treat a null list and an empty list as the
 * same value, and both leave the generated id out.
 */
package it.talrizo.siape.model.ape;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for typeRaccomandazioni complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeRaccomandazioni", propOrder = {
    "interventoRaccomandato",
    "classificazione"
})
@Entity(name = "TypeRaccomandazioni")
@Table(name = "TYPE_RACCOMANDAZIONI")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeRaccomandazioni implements Equals, HashCode
{

    // Marked required for the XML schema, yet the field can still be null until the getter or
    // setter first touches it.
    @XmlElement(required = true)
    protected List<TypeInterventoRaccomandato> interventoRaccomandato;
    @XmlElement(required = true)
    protected TypeClasseEnergetica classificazione;
    // XmlTransient keeps this out of the XML; it exists only as the database key mapped on getId.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the interventoRaccomandato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterventoRaccomandato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeInterventoRaccomandato }
     * 
     * 
     * @return
     *     The value of the interventoRaccomandato property.
     */
    @OneToMany(targetEntity = TypeInterventoRaccomandato.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "INTERVENTO_RACCOMANDATO_TYPE_0")
    public List<TypeInterventoRaccomandato> getInterventoRaccomandato() {
        // Lazy creation means callers of this getter never see null. The returned list is the live
        // field, so adding to it changes this entity and, through CascadeType.ALL, what gets
        // persisted with it.
        if (interventoRaccomandato == null) {
            interventoRaccomandato = new ArrayList<TypeInterventoRaccomandato>();
        }
        return this.interventoRaccomandato;
    }

    // Replaces the reference as given, with no copy. Passing null is allowed, and the next getter
    // call then swaps in a fresh empty list.
    public void setInterventoRaccomandato(List<TypeInterventoRaccomandato> interventoRaccomandato) {
        this.interventoRaccomandato = interventoRaccomandato;
    }

    /**
     * Gets the value of the classificazione property.
     * 
     * @return
     *     possible object is
     *     {@link TypeClasseEnergetica }
     *     
     */
    @ManyToOne(targetEntity = TypeClasseEnergetica.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CLASSIFICAZIONE_TYPE_RACCOMA_0")
    public TypeClasseEnergetica getClassificazione() {
        // Unlike the list, no default is created here, so this can return null.
        return classificazione;
    }

    /**
     * Sets the value of the classificazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeClasseEnergetica }
     *     
     */
    public void setClassificazione(TypeClasseEnergetica value) {
        this.classificazione = value;
    }

    // The database assigns this value. Neither equals nor hashCode reads it, so two rows with the
    // same content compare equal even when their ids differ.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null; instances of subclasses pass this
        // test.
        if (!(object instanceof TypeRaccomandazioni)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeRaccomandazioni that = ((TypeRaccomandazioni) object);
        {
            List<TypeInterventoRaccomandato> lhsInterventoRaccomandato;
            // Reads the field before calling the getter, so comparing does not create a list as a
            // side effect. Null and empty both become null, so an entity whose list was never
            // touched equals one whose list is empty.
            lhsInterventoRaccomandato = ((this.interventoRaccomandato != null) && (!this.interventoRaccomandato.isEmpty()) ? this.getInterventoRaccomandato() : null);
            List<TypeInterventoRaccomandato> rhsInterventoRaccomandato;
            rhsInterventoRaccomandato = ((that.interventoRaccomandato != null) && (!that.interventoRaccomandato.isEmpty()) ? that.getInterventoRaccomandato() : null);
            // The locators only label the property path for the strategy; with the null locators
            // passed in by equals(Object), they carry no parent path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "interventoRaccomandato", lhsInterventoRaccomandato), LocatorUtils.property(thatLocator, "interventoRaccomandato", rhsInterventoRaccomandato), lhsInterventoRaccomandato, rhsInterventoRaccomandato)) {
                return false;
            }
        }
        {
            TypeClasseEnergetica lhsClassificazione;
            lhsClassificazione = this.getClassificazione();
            TypeClasseEnergetica rhsClassificazione;
            rhsClassificazione = that.getClassificazione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificazione", lhsClassificazione), LocatorUtils.property(thatLocator, "classificazione", rhsClassificazione), lhsClassificazione, rhsClassificazione)) {
                return false;
            }
        }
        // Reached only when both properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary Java equality, as used by collections; it uses the shared JAXB
        // strategy and starts with no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TypeInterventoRaccomandato> theInterventoRaccomandato;
            // Applies the same null-or-empty rule as equals, so equal objects produce equal
            // hashes.
            theInterventoRaccomandato = ((this.interventoRaccomandato != null) && (!this.interventoRaccomandato.isEmpty()) ? this.getInterventoRaccomandato() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interventoRaccomandato", theInterventoRaccomandato), currentHashCode, theInterventoRaccomandato);
        }
        {
            TypeClasseEnergetica theClassificazione;
            theClassificazione = this.getClassificazione();
            // Each property is folded into the running value, so the result depends on the order
            // of these blocks as well as on the values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificazione", theClassificazione), currentHashCode, theClassificazione);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
