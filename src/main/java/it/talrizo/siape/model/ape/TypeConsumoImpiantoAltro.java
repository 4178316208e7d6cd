/*
 * Records an annual consumption amount, a short unit code and a free-text description of the
 * energy source, bound as an XML complex type and as a JPA entity in its own table. JAXB reads the
 * three fields directly in propOrder order while JPA reads the annotated getters. The id key is
 * XmlTransient, so it never reaches XML and stays out of equals and hashCode, which compare
 * amount, unit and description in that order through jaxb2-basics strategies.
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
 * propOrder writes amount, unit and description, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeConsumoImpiantoAltro", propOrder = {
    "consumoAnnuo",
    "consumoAnnuoUM",
    "descrizioneFonteEnergetica"
})
@Entity(name = "TypeConsumoImpiantoAltro")
@Table(name = "TYPE_CONSUMO_IMPIANTO_ALTRO")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeConsumoImpiantoAltro implements Equals, HashCode
{
    // Both the amount and the description are required in the schema, though either field can be
    // null in Java.
    @XmlElement(required = true)
    protected BigDecimal consumoAnnuo;
    // A primitive short defaults to 0 and is never null, so an unset unit reads as 0; field access
    // binds it without an annotation.
    protected short consumoAnnuoUM;
    @XmlElement(required = true)
    protected String descrizioneFonteEnergetica;
    @XmlTransient
    protected Long id;

    @Basic
    @Column(name = "CONSUMO_ANNUO", precision = 20, scale = 10)
    public BigDecimal getConsumoAnnuo() {
        // Stored with up to 20 digits, 10 after the decimal point.
        return consumoAnnuo;
    }

    public void setConsumoAnnuo(BigDecimal value) {
        this.consumoAnnuo = value;
    }

    @Basic
    @Column(name = "CONSUMO_ANNUO_UM", precision = 3, scale = 0)
    public short getConsumoAnnuoUM() {
        // The column holds whole numbers of up to three digits.
        return consumoAnnuoUM;
    }

    public void setConsumoAnnuoUM(short value) {
        this.consumoAnnuoUM = value;
    }

    @Basic
    @Column(name = "DESCRIZIONE_FONTE_ENERGETICA", length = 100)
    public String getDescrizioneFonteEnergetica() {
        // The column holds at most 100 characters of description.
        return descrizioneFonteEnergetica;
    }

    public void setDescrizioneFonteEnergetica(String value) {
        this.descrizioneFonteEnergetica = value;
    }

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        // Null until the persistence provider assigns a key on saving, using its AUTO strategy.
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here; a subclass instance passes.
        if (!(object instanceof TypeConsumoImpiantoAltro)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeConsumoImpiantoAltro that = (TypeConsumoImpiantoAltro) object;
        {
            BigDecimal lhsConsumoAnnuo;
            lhsConsumoAnnuo = this.getConsumoAnnuo();
            BigDecimal rhsConsumoAnnuo;
            rhsConsumoAnnuo = that.getConsumoAnnuo();
            // Properties are checked in order and the first mismatch stops the method, so later
            // ones are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumoAnnuo", lhsConsumoAnnuo), LocatorUtils.property(thatLocator, "consumoAnnuo", rhsConsumoAnnuo), lhsConsumoAnnuo, rhsConsumoAnnuo)) {
                return false;
            }
        }
        {
            short lhsConsumoAnnuoUM;
            lhsConsumoAnnuoUM = this.getConsumoAnnuoUM();
            short rhsConsumoAnnuoUM;
            rhsConsumoAnnuoUM = that.getConsumoAnnuoUM();
            // Example: amounts 8 and 8 but units 1 and 3 fail here, and the description is never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumoAnnuoUM", lhsConsumoAnnuoUM), LocatorUtils.property(thatLocator, "consumoAnnuoUM", rhsConsumoAnnuoUM), lhsConsumoAnnuoUM, rhsConsumoAnnuoUM)) {
                return false;
            }
        }
        {
            String lhsDescrizioneFonteEnergetica;
            lhsDescrizioneFonteEnergetica = this.getDescrizioneFonteEnergetica();
            String rhsDescrizioneFonteEnergetica;
            rhsDescrizioneFonteEnergetica = that.getDescrizioneFonteEnergetica();
            // The description is compared last, after amount and unit already match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descrizioneFonteEnergetica", lhsDescrizioneFonteEnergetica), LocatorUtils.property(thatLocator, "descrizioneFonteEnergetica", rhsDescrizioneFonteEnergetica), lhsDescrizioneFonteEnergetica, rhsDescrizioneFonteEnergetica)) {
                return false;
            }
        }
        // Example: the same amount, unit and description with ids 4 and 7 give true, since id is
        // not compared.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy instance, as in the other model types.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in amount, unit and description in the order equals checks them,
        // so equal objects hash equally.
        int currentHashCode = 1;
        {
            BigDecimal theConsumoAnnuo;
            theConsumoAnnuo = this.getConsumoAnnuo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumoAnnuo", theConsumoAnnuo), currentHashCode, theConsumoAnnuo);
        }
        {
            short theConsumoAnnuoUM;
            theConsumoAnnuoUM = this.getConsumoAnnuoUM();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consumoAnnuoUM", theConsumoAnnuoUM), currentHashCode, theConsumoAnnuoUM);
        }
        {
            String theDescrizioneFonteEnergetica;
            theDescrizioneFonteEnergetica = this.getDescrizioneFonteEnergetica();
            // The description is folded in last, so the final hash depends on all three
            // properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descrizioneFonteEnergetica", theDescrizioneFonteEnergetica), currentHashCode, theDescrizioneFonteEnergetica);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator and the shared JAXB strategy, so ids never affect the hash.
        return this.hashCode(null, strategy);
    }

}
