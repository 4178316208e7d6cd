/*
 * Holds six decimal measurements as one record. JAXB reads and writes this record as XML, and JPA
 * stores it as an entity in its own table. JAXB works on the fields directly, while JPA works
 * through the annotated getters and setters, so the same values travel both ways without
 * conversion code. The id exists only for the database: it is left out of XML, equality and
 * hashing. Equality and hash codes are both built from the six measurements, in the same order,
 * through jaxb2-basics strategies, so the two stay in step.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiFabbricato", propOrder = {
    "volumeRiscaldato",
    "superficieDisperdente",
    "rapportoSV",
    "ephnd",
    "rapportoAsolAsupUtile",
    "yie"
})
@Entity(name = "TypeDatiFabbricato")
@Table(name = "TYPE_DATI_FABBRICATO")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeDatiFabbricato
    implements Equals, HashCode
{

    // Every measurement is marked required in the XML mapping. In the database its getter maps it
    // to a column with precision 20 and scale 2, which holds up to 20 digits with 2 of them after
    // the point, e.g. 123456.78.
    @XmlElement(required = true)
    protected BigDecimal volumeRiscaldato;
    @XmlElement(required = true)
    protected BigDecimal superficieDisperdente;
    // This ratio, rapportoAsolAsupUtile and yie map to columns with scale 4 rather than 2, so a
    // value like 0.8125 keeps all four decimals while the other measurements keep two.
    @XmlElement(required = true)
    protected BigDecimal rapportoSV;
    @XmlElement(required = true)
    protected BigDecimal ephnd;
    @XmlElement(required = true)
    protected BigDecimal rapportoAsolAsupUtile;
    @XmlElement(required = true)
    protected BigDecimal yie;
    // Database key only: @XmlTransient keeps it out of XML. Neither equals nor hashCode reads it,
    // so two rows with different ids but the same six values are equal.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the volumeRiscaldato property.
     * 
     */
    @Basic
    @Column(name = "VOLUME_RISCALDATO", precision = 20, scale = (2))
    public BigDecimal getVolumeRiscaldato() {
        return volumeRiscaldato;
    }

    /**
     * Sets the value of the volumeRiscaldato property.
     * 
     */
    public void setVolumeRiscaldato(BigDecimal value) {
        this.volumeRiscaldato = value;
    }

    /**
     * Gets the value of the superficieDisperdente property.
     * 
     */
    @Basic
    @Column(name = "SUPERFICIE_DISPERDENTE", precision = 20, scale = (2))
    public BigDecimal getSuperficieDisperdente() {
        return superficieDisperdente;
    }

    /**
     * Sets the value of the superficieDisperdente property.
     * 
     */
    public void setSuperficieDisperdente(BigDecimal value) {
        this.superficieDisperdente = value;
    }

    /**
     * Gets the value of the rapportoSV property.
     * 
     */
    @Basic
    @Column(name = "RAPPORTO_SV", precision = 20, scale = (4))
    public BigDecimal getRapportoSV() {
        return rapportoSV;
    }

    /**
     * Sets the value of the rapportoSV property.
     * 
     */
    public void setRapportoSV(BigDecimal value) {
        this.rapportoSV = value;
    }

    /**
     * Gets the value of the ephnd property.
     * 
     */
    @Basic
    @Column(name = "EPHND", precision = 20, scale = (2))
    public BigDecimal getEphnd() {
        return ephnd;
    }

    /**
     * Sets the value of the ephnd property.
     * 
     */
    public void setEphnd(BigDecimal value) {
        this.ephnd = value;
    }

    /**
     * Gets the value of the rapportoAsolAsupUtile property.
     * 
     */
    @Basic
    @Column(name = "RAPPORTO_ASOL_ASUP_UTILE", precision = 20, scale = (4))
    public BigDecimal getRapportoAsolAsupUtile() {
        return rapportoAsolAsupUtile;
    }

    /**
     * Sets the value of the rapportoAsolAsupUtile property.
     * 
     */
    public void setRapportoAsolAsupUtile(BigDecimal value) {
        this.rapportoAsolAsupUtile = value;
    }

    /**
     * Gets the value of the yie property.
     * 
     */
    @Basic
    @Column(name = "YIE", precision = 20, scale = (4))
    public BigDecimal getYie() {
        return yie;
    }

    /**
     * Sets the value of the yie property.
     * 
     */
    public void setYie(BigDecimal value) {
        this.yie = value;
    }

    // With GenerationType.AUTO the persistence provider picks how keys are produced. On a new
    // object the id stays null until the provider assigns one at persist time.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Compares the six measurements one by one through the given strategy. The locators only name
    // the path to each property and may be null, which is what equals(Object) passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also makes a null argument return false before any cast is
        // attempted.
        if (!(object instanceof TypeDatiFabbricato)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeDatiFabbricato that = ((TypeDatiFabbricato) object);
        {
            // Each block reads both values through the getters and returns false at the first pair
            // the strategy judges different. The order therefore only decides how early a mismatch
            // is found, not the result.
            BigDecimal lhsVolumeRiscaldato;
            lhsVolumeRiscaldato = this.getVolumeRiscaldato();
            BigDecimal rhsVolumeRiscaldato;
            rhsVolumeRiscaldato = that.getVolumeRiscaldato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeRiscaldato", lhsVolumeRiscaldato), LocatorUtils.property(thatLocator, "volumeRiscaldato", rhsVolumeRiscaldato), lhsVolumeRiscaldato, rhsVolumeRiscaldato)) {
                return false;
            }
        }
        {
            BigDecimal lhsSuperficieDisperdente;
            lhsSuperficieDisperdente = this.getSuperficieDisperdente();
            BigDecimal rhsSuperficieDisperdente;
            rhsSuperficieDisperdente = that.getSuperficieDisperdente();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "superficieDisperdente", lhsSuperficieDisperdente), LocatorUtils.property(thatLocator, "superficieDisperdente", rhsSuperficieDisperdente), lhsSuperficieDisperdente, rhsSuperficieDisperdente)) {
                return false;
            }
        }
        {
            BigDecimal lhsRapportoSV;
            lhsRapportoSV = this.getRapportoSV();
            BigDecimal rhsRapportoSV;
            rhsRapportoSV = that.getRapportoSV();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rapportoSV", lhsRapportoSV), LocatorUtils.property(thatLocator, "rapportoSV", rhsRapportoSV), lhsRapportoSV, rhsRapportoSV)) {
                return false;
            }
        }
        {
            BigDecimal lhsEphnd;
            lhsEphnd = this.getEphnd();
            BigDecimal rhsEphnd;
            rhsEphnd = that.getEphnd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ephnd", lhsEphnd), LocatorUtils.property(thatLocator, "ephnd", rhsEphnd), lhsEphnd, rhsEphnd)) {
                return false;
            }
        }
        {
            BigDecimal lhsRapportoAsolAsupUtile;
            lhsRapportoAsolAsupUtile = this.getRapportoAsolAsupUtile();
            BigDecimal rhsRapportoAsolAsupUtile;
            rhsRapportoAsolAsupUtile = that.getRapportoAsolAsupUtile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rapportoAsolAsupUtile", lhsRapportoAsolAsupUtile), LocatorUtils.property(thatLocator, "rapportoAsolAsupUtile", rhsRapportoAsolAsupUtile), lhsRapportoAsolAsupUtile, rhsRapportoAsolAsupUtile)) {
                return false;
            }
        }
        {
            BigDecimal lhsYie;
            lhsYie = this.getYie();
            BigDecimal rhsYie;
            rhsYie = that.getYie();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yie", lhsYie), LocatorUtils.property(thatLocator, "yie", rhsYie), lhsYie, rhsYie)) {
                return false;
            }
        }
        // Reached only when all six pairs matched.
        return true;
    }

    // Standard equality delegates to the locator form, using the shared JAXB strategy and no
    // locators. A field added to the class has to be added both here (via the locator form) and to
    // the hash code to keep the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each measurement into a running value that starts at 1, in the same order equals
    // compares them. The fields are mutable, so changing one after the object is placed in a
    // hash-based collection gives it a different hash, and the collection can no longer find it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            BigDecimal theVolumeRiscaldato;
            theVolumeRiscaldato = this.getVolumeRiscaldato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeRiscaldato", theVolumeRiscaldato), currentHashCode, theVolumeRiscaldato);
        }
        {
            BigDecimal theSuperficieDisperdente;
            theSuperficieDisperdente = this.getSuperficieDisperdente();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superficieDisperdente", theSuperficieDisperdente), currentHashCode, theSuperficieDisperdente);
        }
        {
            BigDecimal theRapportoSV;
            theRapportoSV = this.getRapportoSV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rapportoSV", theRapportoSV), currentHashCode, theRapportoSV);
        }
        {
            BigDecimal theEphnd;
            theEphnd = this.getEphnd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ephnd", theEphnd), currentHashCode, theEphnd);
        }
        {
            BigDecimal theRapportoAsolAsupUtile;
            theRapportoAsolAsupUtile = this.getRapportoAsolAsupUtile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rapportoAsolAsupUtile", theRapportoAsolAsupUtile), currentHashCode, theRapportoAsolAsupUtile);
        }
        {
            BigDecimal theYie;
            theYie = this.getYie();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yie", theYie), currentHashCode, theYie);
        }
        return currentHashCode;
    }

    // Standard hash code via the shared JAXB hash strategy with no locator, the same strategy
    // family that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
