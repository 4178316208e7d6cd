/*
 * Maps one XML complex type holding an exported-energy amount and a short code to a JPA table row,
 * with a generated database id alongside. JAXB reads and writes the fields directly, while the
 * persistence annotations sit on the getters. Equality and hashing compare only the two data
 * fields through the jaxb2-commons strategy objects, so the id never takes part. The no-argument
 * equals and hashCode both delegate to the locator-based versions with null locators and the
 * library's shared default strategy instances.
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
 * <p>typeDatiEnergetici complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiEnergetici", propOrder = {
    "energiaEsportata",
    "vettoreEnergetico"
})
@Entity(name = "TypeDatiEnergetici")
@Table(name = "TYPE_DATI_ENERGETICI")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeDatiEnergetici implements Equals, HashCode
{

    // Required in the XML schema with default "0"; the column allows precision 20 and scale 10, so
    // at most 10 digits before the decimal point and 10 after.
    @XmlElement(required = true, defaultValue = "0")
    protected BigDecimal energiaEsportata;
    // Being a primitive short, it can never be null and reads as 0 until set, which matches its
    // XML default.
    @XmlElement(defaultValue = "0")
    protected short vettoreEnergetico;
    // Left out of XML output and filled by the persistence provider on persist, so it stays null
    // for objects built from XML until they are saved.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the energiaEsportata property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Basic
    @Column(name = "ENERGIA_ESPORTATA", precision = 20, scale = 10)
    public BigDecimal getEnergiaEsportata() {
        return energiaEsportata;
    }

    /**
     * Sets the value of the energiaEsportata property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnergiaEsportata(BigDecimal value) {
        this.energiaEsportata = value;
    }

    /**
     * Gets the value of the vettoreEnergetico property.
     * 
     */
    @Basic
    @Column(name = "VETTORE_ENERGETICO", scale = 0)
    public short getVettoreEnergetico() {
        return vettoreEnergetico;
    }

    /**
     * Sets the value of the vettoreEnergetico property.
     * 
     */
    public void setVettoreEnergetico(short value) {
        this.vettoreEnergetico = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Rejects null and non-matching types through instanceof, then compares energiaEsportata
    // before vettoreEnergetico and stops at the first difference; id is never compared, so two
    // rows holding the same data are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypeDatiEnergetici)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeDatiEnergetici that = ((TypeDatiEnergetici) object);
        {
            BigDecimal lhsEnergiaEsportata;
            lhsEnergiaEsportata = this.getEnergiaEsportata();
            BigDecimal rhsEnergiaEsportata;
            rhsEnergiaEsportata = that.getEnergiaEsportata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "energiaEsportata", lhsEnergiaEsportata), LocatorUtils.property(thatLocator, "energiaEsportata", rhsEnergiaEsportata), lhsEnergiaEsportata, rhsEnergiaEsportata)) {
                return false;
            }
        }
        {
            short lhsVettoreEnergetico;
            lhsVettoreEnergetico = this.getVettoreEnergetico();
            short rhsVettoreEnergetico;
            rhsVettoreEnergetico = that.getVettoreEnergetico();
            // Both shorts are autoboxed here, since the locator and strategy calls take Object
            // arguments.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vettoreEnergetico", lhsVettoreEnergetico), LocatorUtils.property(thatLocator, "vettoreEnergetico", rhsVettoreEnergetico), lhsVettoreEnergetico, rhsVettoreEnergetico)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no parent property path to
        // record.
        return equals(null, null, object, strategy);
    }

    // Folds the same two fields that equals compares into a running value that starts at 1,
    // keeping hashCode consistent with equals. Because id is excluded, the hash does not change
    // when persisting assigns an id.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theEnergiaEsportata;
            theEnergiaEsportata = this.getEnergiaEsportata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "energiaEsportata", theEnergiaEsportata), currentHashCode, theEnergiaEsportata);
        }
        {
            short theVettoreEnergetico;
            theVettoreEnergetico = this.getVettoreEnergetico();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vettoreEnergetico", theVettoreEnergetico), currentHashCode, theVettoreEnergetico);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is used, as in equals, since there is no enclosing object path.
        return this.hashCode(null, strategy);
    }

}
