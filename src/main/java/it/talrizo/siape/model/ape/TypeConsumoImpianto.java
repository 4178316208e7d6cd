/*
 * Records one annual consumption amount together with a short unit code, bound both as an XML
 * complex type and as a JPA entity in its own table. JAXB reads the fields while JPA reads the
 * annotated getters, which is why the column mappings sit on the getters. The generated id is
 * XmlTransient and stays out of equals and hashCode, which compare only amount and unit through
 * jaxb2-basics strategies.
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
 * propOrder writes consumoAnnuo before consumoAnnuoUM.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeConsumoImpianto", propOrder = {
    "consumoAnnuo",
    "consumoAnnuoUM"
})
@Entity(name = "TypeConsumoImpianto")
@Table(name = "TYPE_CONSUMO_IMPIANTO")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeConsumoImpianto implements Equals, HashCode
{
    // Mandatory in the schema, yet the field can still be null in Java.
    @XmlElement(required = true)
    protected BigDecimal consumoAnnuo;
    // A primitive short starts at 0 and cannot be null, so a new object carries unit 0 until set;
    // field access binds it even without an annotation.
    protected short consumoAnnuoUM;
    @XmlTransient
    protected Long id;

    @Basic
    @Column(name = "CONSUMO_ANNUO", precision = 20, scale = 10)
    public BigDecimal getConsumoAnnuo() {
        // Stored with up to 20 digits, 10 of them after the decimal point.
        return consumoAnnuo;
    }

    public void setConsumoAnnuo(BigDecimal value) {
        this.consumoAnnuo = value;
    }

    @Basic
    @Column(name = "CONSUMO_ANNUO_UM", precision = 3, scale = 0)
    public short getConsumoAnnuoUM() {
        // The column holds whole numbers of up to three digits, for example 123.
        return consumoAnnuoUM;
    }

    public void setConsumoAnnuoUM(short value) {
        this.consumoAnnuoUM = value;
    }

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        // Null until the persistence provider assigns a key with its AUTO strategy on saving.
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types, while subclass instances pass the test.
        if (!(object instanceof TypeConsumoImpianto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeConsumoImpianto that = (TypeConsumoImpianto) object;
        {
            BigDecimal lhsConsumoAnnuo;
            lhsConsumoAnnuo = this.getConsumoAnnuo();
            BigDecimal rhsConsumoAnnuo;
            rhsConsumoAnnuo = that.getConsumoAnnuo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumoAnnuo", lhsConsumoAnnuo), LocatorUtils.property(thatLocator, "consumoAnnuo", rhsConsumoAnnuo), lhsConsumoAnnuo, rhsConsumoAnnuo)) {
                return false;
            }
        }
        {
            short lhsConsumoAnnuoUM;
            lhsConsumoAnnuoUM = this.getConsumoAnnuoUM();
            short rhsConsumoAnnuoUM;
            rhsConsumoAnnuoUM = that.getConsumoAnnuoUM();
            // Example: amounts 10 and 10 with units 1 and 2 pass the amount check but fail here,
            // returning false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consumoAnnuoUM", lhsConsumoAnnuoUM), LocatorUtils.property(thatLocator, "consumoAnnuoUM", rhsConsumoAnnuoUM), lhsConsumoAnnuoUM, rhsConsumoAnnuoUM)) {
                return false;
            }
        }
        // Example: amount 10 and unit 1 on both, with ids 5 and 9, still compare equal because id
        // is not checked.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in amount then unit, matching equals so equal objects hash
        // equally.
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared JAXB strategy, the same setup as equals(Object).
        return this.hashCode(null, strategy);
    }

}
