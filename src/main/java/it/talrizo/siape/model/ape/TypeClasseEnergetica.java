/*
 * Holds an energy class label and its numeric epglnren value, mapped both to an XML complex type
 * and to a JPA entity with its own table. XML binding reads the fields directly while JPA reads
 * the annotated getters, so column mappings sit on the getters and the database key id is
 * XmlTransient and never written to XML. Equality and hashing use jaxb2-basics strategies and
 * cover only the two XML properties, never id.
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
 * Field access makes JAXB bind the fields themselves, and propOrder fixes the output order:
 * classeEnergetica first, then epglnren.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeClasseEnergetica", propOrder = {
    "classeEnergetica",
    "epglnren"
})
@Entity(name = "TypeClasseEnergetica")
@Table(name = "TYPE_CLASSE_ENERGETICA")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeClasseEnergetica implements Equals, HashCode
{

    // required marks the element as mandatory in the schema; the Java field can still hold null.
    @XmlElement(required = true)
    protected String classeEnergetica;
    @XmlElement(required = true)
    protected BigDecimal epglnren;
    // Database key only: excluded from XML by XmlTransient and left out of equals and hashCode.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the classeEnergetica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CLASSE_ENERGETICA", length = 2)
    public String getClasseEnergetica() {
        // The mapped column is limited to two characters by the length on the annotation above.
        return classeEnergetica;
    }

    /**
     * Sets the value of the classeEnergetica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClasseEnergetica(String value) {
        this.classeEnergetica = value;
    }

    /**
     * Gets the value of the epglnren property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Basic
    @Column(name = "EPGLNREN", precision = 20, scale = 2)
    public BigDecimal getEpglnren() {
        // The column keeps up to 20 digits, 2 of them after the decimal point.
        return epglnren;
    }

    /**
     * Sets the value of the epglnren property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEpglnren(BigDecimal value) {
        this.epglnren = value;
    }

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        // Null on a new object; AUTO lets the persistence provider choose how the key is generated
        // when the row is saved.
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument returns false, and subclass instances
        // pass it too.
        if (!(object instanceof TypeClasseEnergetica)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeClasseEnergetica that = (TypeClasseEnergetica) object;
        {
            String lhsClasseEnergetica;
            lhsClasseEnergetica = this.getClasseEnergetica();
            String rhsClasseEnergetica;
            rhsClasseEnergetica = that.getClasseEnergetica();
            // Each property goes to the strategy with a locator naming it; the first mismatch
            // returns false and later properties are not checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classeEnergetica", lhsClasseEnergetica), LocatorUtils.property(thatLocator, "classeEnergetica", rhsClasseEnergetica), lhsClasseEnergetica, rhsClasseEnergetica)) {
                return false;
            }
        }
        {
            BigDecimal lhsEpglnren;
            lhsEpglnren = this.getEpglnren();
            BigDecimal rhsEpglnren;
            rhsEpglnren = that.getEpglnren();
            // Example: both objects have class label A, but epglnren is 50.00 on one and 60.00 on
            // the other, so the check fails here and the method returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epglnren", lhsEpglnren), LocatorUtils.property(thatLocator, "epglnren", rhsEpglnren), lhsEpglnren, rhsEpglnren)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; the shared JAXBEqualsStrategy instance
        // does each comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the order equals checks them; since both use
        // the same two properties, equal objects get equal hashes.
        int currentHashCode = 1;
        {
            String theClasseEnergetica;
            theClasseEnergetica = this.getClasseEnergetica();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classeEnergetica", theClasseEnergetica), currentHashCode, theClasseEnergetica);
        }
        {
            BigDecimal theEpglnren;
            theEpglnren = this.getEpglnren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epglnren", theEpglnren), currentHashCode, theEpglnren);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Like equals(Object), it passes a null locator and the shared JAXB strategy, so ids never
        // affect the hash.
        return this.hashCode(null, strategy);
    }

}
