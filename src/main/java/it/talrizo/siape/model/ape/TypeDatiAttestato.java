/*
 * A JAXB-bound and JPA-persisted record of an attestation's region code, identifier and expiry
 * date. XML binding reads and writes the fields directly, while JPA maps the getters, so the two
 * layers see the same data through different paths. The expiry date is an XMLGregorianCalendar for
 * XML and is stored as a plain SQL DATE through a converting getter/setter pair. Equality and
 * hashing cover the three XML fields only, never the database id.
 */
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
import javax.persistence.Temporal;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDate;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the fields and ignore the JPA-annotated getters; propOrder fixes
 * the element order on output. The table forbids two rows with the same region code and identifier
 * pair, and JOINED inheritance gives each subclass its own table keyed to this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiAttestato", propOrder = {
    "codiceISTATRegione",
    "codiceIdentificativo",
    "dataScadenza"
})
@Entity(name = "TypeDatiAttestato")
@Table(name = "TYPE_DATI_ATTESTATO", uniqueConstraints = {
    @UniqueConstraint(columnNames = {
        "CODICE_ISTATREGIONE",
        "CODICE_IDENTIFICATIVO"
    })
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeDatiAttestato implements Equals, HashCode
{

    // Required in the schema; persisted through the getter into a column of length 2.
    @XmlElement(required = true)
    protected String codiceISTATRegione;
    // Persisted through the getter into a column of length 36.
    @XmlElement(required = true)
    protected String codiceIdentificativo;
    // Marshalled as xs:date; JPA does not store this field directly but through
    // getDataScadenzaItem.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataScadenza;
    // Hidden from XML, so it exists only as the database key and is never compared in equals or
    // hashCode.
    @XmlTransient
    protected Long id;

    /**
     * Recupera il valore della proprietà codiceISTATRegione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Basic
    @Column(name = "CODICE_ISTATREGIONE", length = 2)
    public String getCodiceISTATRegione()
    {
        return codiceISTATRegione;
    }

    /**
     * Imposta il valore della proprietà codiceISTATRegione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceISTATRegione(String value)
    {
        this.codiceISTATRegione = value;
    }

    /**
     * Recupera il valore della proprietà codiceIdentificativo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    @Basic
    @Column(name = "CODICE_IDENTIFICATIVO", length = 36)
    public String getCodiceIdentificativo()
    {
        return codiceIdentificativo;
    }

    /**
     * Imposta il valore della proprietà codiceIdentificativo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceIdentificativo(String value)
    {
        this.codiceIdentificativo = value;
    }

    /**
     * Recupera il valore della proprietà dataScadenza.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    @Transient
    public XMLGregorianCalendar getDataScadenza()
    {
        // The getter is @Transient for JPA because an XMLGregorianCalendar has no column mapping;
        // the stored form is the java.util.Date below.
        return dataScadenza;
    }

    /**
     * Imposta il valore della proprietà dataScadenza.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDataScadenza(XMLGregorianCalendar value)
    {
        this.dataScadenza = value;
    }

    // The provider generates the key on persist and writes it back through setId; with AUTO the
    // provider picks the generation strategy.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId()
    {
        return id;
    }

    public void setId(Long value)
    {
        this.id = value;
    }

    @Basic
    @Column(name = "DATA_SCADENZA_ITEM")
    @Temporal(javax.persistence.TemporalType.DATE)
    public java.util.Date getDataScadenzaItem()
    {
        // Converts the XML calendar into a Date with the hyperjaxb3 adapter so JPA can store it in
        // the DATA_SCADENZA_ITEM column, keeping only the date part.
        return XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDate.class, this.getDataScadenza());
    }

    public void setDataScadenzaItem(java.util.Date target)
    {
        // Reverse of the getter: when JPA loads a row, the Date is turned back into an
        // XMLGregorianCalendar so the XML field holds the stored value.
        setDataScadenza(XmlAdapterUtils.marshall(XMLGregorianCalendarAsDate.class, target));
    }

    // The type check comes first, so a null argument or an unrelated type returns false before any
    // field is read. Only the three XML properties are compared, so a saved and an unsaved object
    // with the same data count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof TypeDatiAttestato))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final TypeDatiAttestato that = ((TypeDatiAttestato) object);
        {
            String lhsCodiceISTATRegione;
            lhsCodiceISTATRegione = this.getCodiceISTATRegione();
            String rhsCodiceISTATRegione;
            rhsCodiceISTATRegione = that.getCodiceISTATRegione();
            // The strategy decides equality, including when one or both values are null;
            // LocatorUtils.property builds a child locator that names the field being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codiceISTATRegione", lhsCodiceISTATRegione), LocatorUtils.property(thatLocator, "codiceISTATRegione", rhsCodiceISTATRegione), lhsCodiceISTATRegione, rhsCodiceISTATRegione))
            {
                return false;
            }
        }
        {
            String lhsCodiceIdentificativo;
            lhsCodiceIdentificativo = this.getCodiceIdentificativo();
            String rhsCodiceIdentificativo;
            rhsCodiceIdentificativo = that.getCodiceIdentificativo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codiceIdentificativo", lhsCodiceIdentificativo), LocatorUtils.property(thatLocator, "codiceIdentificativo", rhsCodiceIdentificativo), lhsCodiceIdentificativo, rhsCodiceIdentificativo))
            {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDataScadenza;
            lhsDataScadenza = this.getDataScadenza();
            XMLGregorianCalendar rhsDataScadenza;
            rhsDataScadenza = that.getDataScadenza();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataScadenza", lhsDataScadenza), LocatorUtils.property(thatLocator, "dataScadenza", rhsDataScadenza), lhsDataScadenza, rhsDataScadenza))
            {
                return false;
            }
        }
        // Reached only when all three properties matched.
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with the shared JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash starts at 1, and the strategy folds each property into it in the same order
        // that equals compares them. For example, two objects with equal region, identifier and
        // date give the same result, since the id never enters the hash.
        int currentHashCode = 1;
        {
            String theCodiceISTATRegione;
            theCodiceISTATRegione = this.getCodiceISTATRegione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codiceISTATRegione", theCodiceISTATRegione), currentHashCode, theCodiceISTATRegione);
        }
        {
            String theCodiceIdentificativo;
            theCodiceIdentificativo = this.getCodiceIdentificativo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codiceIdentificativo", theCodiceIdentificativo), currentHashCode, theCodiceIdentificativo);
        }
        {
            XMLGregorianCalendar theDataScadenza;
            theDataScadenza = this.getDataScadenza();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataScadenza", theDataScadenza), currentHashCode, theDataScadenza);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null root locator and the shared JAXB strategy, matching
        // equals(Object).
        return this.hashCode(null, strategy);
    }

}
