package it.talrizo.siape.model.ape;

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
 * Rappresenta le informazioni generali sul generatore
 * 
 * <p>
 * Java class for typeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyright" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeInfo", propOrder = { "copyright", "versione" })
@Entity(name = "TypeInfo")
@Table(name = "TYPE_INFO")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeInfo implements Equals, HashCode
{

    // Marked required in the XML type; JAXB works on this field directly, so the column mapping on
    // the getter is its only JPA side.
    @XmlElement(required = true)
    protected String copyright;
    @XmlElement(required = true)
    protected String versione;
    // Database key only: @XmlTransient keeps it out of the XML, so it stays null on objects built
    // from XML until the persistence provider generates it on insert.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the copyright property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "COPYRIGHT", length = 255)
    public String getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCopyright(String value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the versione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "VERSIONE", length = 255)
    public String getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersione(String value) {
        this.versione = value;
    }

    // Putting @Id on this getter makes JPA use property access for the whole entity, which is why
    // every column annotation sits on a getter rather than a field.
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
        // The type test runs before the identity test, so a null argument returns false; subclass
        // instances also pass it.
        if (!(object instanceof TypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeInfo that = ((TypeInfo) object);
        {
            String lhsCopyright;
            lhsCopyright = this.getCopyright();
            String rhsCopyright;
            rhsCopyright = that.getCopyright();
            // Each property goes through the strategy with a locator naming it, and the first
            // mismatch returns false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "copyright", lhsCopyright), LocatorUtils.property(thatLocator, "copyright", rhsCopyright), lhsCopyright, rhsCopyright)) {
                return false;
            }
        }
        {
            String lhsVersione;
            lhsVersione = this.getVersione();
            String rhsVersione;
            rhsVersione = that.getVersione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versione", lhsVersione), LocatorUtils.property(thatLocator, "versione", rhsVersione), lhsVersione, rhsVersione)) {
                return false;
            }
        }
        // Reached only when both strings match; id is not compared, so two rows with different
        // keys but the same strings are equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCopyright;
            theCopyright = this.getCopyright();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "copyright", theCopyright), currentHashCode, theCopyright);
        }
        {
            String theVersione;
            theVersione = this.getVersione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versione", theVersione), currentHashCode, theVersione);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Because id is left out, the hash does not change when the key is assigned on persist, so
        // an instance already in a hash set can still be found.
        return this.hashCode(null, strategy);
    }

}
