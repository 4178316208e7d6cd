/*
 * Holds two decimal figures, epren and epnren, as an entity that JAXB binds to the typePrestazione
 * XML type and JPA stores in table TYPE_PRESTAZIONE under a generated key. JAXB reads and writes
 * the fields, while JPA maps the annotated getters because the @Id getter selects property access.
 * The locator-taking equals and hashCode compare and fold only the two figures through the
 * jaxb2-basics strategies, leaving id out, and the Object overrides call them with null locators
 * and the shared JAXB strategies.
 */
package it.talrizo.siape.model.ape;

import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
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
 * Informazioni sulle prestazioni energetiche del bene
 * 
 * <p>
 * Java class for typePrestazione complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typePrestazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="epren" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="epnren" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePrestazione", propOrder = { "epren", "epnren" })
@Entity(name = "TypePrestazione")
@Table(name = "TYPE_PRESTAZIONE")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypePrestazione implements Equals, HashCode
{

    // Required in XML; the EPREN column holds 20 digits with 2 after the decimal point, leaving at
    // most 18 before it, so 123.45 fits exactly.
    @XmlElement(required = true)
    protected BigDecimal epren;
    // Same rules as epren: required in XML and stored with precision 20 and scale 2 in EPNREN.
    @XmlElement(required = true)
    protected BigDecimal epnren;
    // Database key only, kept out of the XML by @XmlTransient and generated by the persistence
    // provider on insert, so it is null on freshly unmarshalled objects.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the epren property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    @Basic
    @Column(name = "EPREN", precision = 20, scale = 2)
    public BigDecimal getEpren() {
        return epren;
    }

    /**
     * Sets the value of the epren property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEpren(BigDecimal value) {
        this.epren = value;
    }

    /**
     * Gets the value of the epnren property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    @Basic
    @Column(name = "EPNREN", precision = 20, scale = 2)
    public BigDecimal getEpnren() {
        return epnren;
    }

    /**
     * Sets the value of the epnren property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setEpnren(BigDecimal value) {
        this.epnren = value;
    }

    // @Id on the getter gives the entity property access, which is why the column mappings sit on
    // getters.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test precedes the identity test, so null returns false; subclass instances also
        // pass.
        if (!(object instanceof TypePrestazione)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypePrestazione that = ((TypePrestazione) object);
        {
            BigDecimal lhsEpren;
            lhsEpren = this.getEpren();
            BigDecimal rhsEpren;
            rhsEpren = that.getEpren();
            // BigDecimal values are handed to the strategy, so whether 1.0 and 1.00 count as equal
            // depends on how the strategy compares them, not on this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epren", lhsEpren), LocatorUtils.property(thatLocator, "epren", rhsEpren), lhsEpren, rhsEpren)) {
                return false;
            }
        }
        {
            BigDecimal lhsEpnren;
            lhsEpnren = this.getEpnren();
            BigDecimal rhsEpnren;
            rhsEpnren = that.getEpnren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epnren", lhsEpnren), LocatorUtils.property(thatLocator, "epnren", rhsEpnren), lhsEpnren, rhsEpnren)) {
                return false;
            }
        }
        // Both figures matched; id is not compared, so a saved row and an unsaved copy with the
        // same figures are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds epren then epnren through the strategy; the property set must stay
        // the same as in equals so that equal objects hash alike.
        int currentHashCode = 1;
        {
            BigDecimal theEpren;
            theEpren = this.getEpren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epren", theEpren), currentHashCode, theEpren);
        }
        {
            BigDecimal theEpnren;
            theEpnren = this.getEpnren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epnren", theEpnren), currentHashCode, theEpnren);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Leaving id out keeps the hash stable when the key is assigned on persist.
        return this.hashCode(null, strategy);
    }

}
