/*
 * Holds one record that maps both to the XML element ape2015 and to the JPA table APE_2015, so the
 * same object can be unmarshalled, persisted, reloaded and marshalled again. JAXB reads and writes
 * the protected fields directly in propOrder sequence, while JPA reaches the state only through
 * the annotated getters and setters, since the @Id sits on a getter. Twelve nested parts are
 * stored as many-to-one links with full cascade, the text and the boolean as plain columns, and
 * dataEmissione through the Date property getDataEmissioneItem. Equality and hashing walk the same
 * fifteen XML properties in the same order and leave the database id out.
 */
package it.talrizo.siape.model.ape;

import java.util.Date;

import javax.persistence.Basic;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the fields, not the getters, so the JPA annotations and the Item
 * bridge property have no effect on the XML; propOrder fixes the child element order on output and
 * has to name every bound field. JOINED inheritance gives any subclass its own table joined to
 * APE_2015 on ID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "datiAttestato",
    "datiGenerali",
    "prestazioneGlobale",
    "prestazioneImpianti",
    "raccomandazioni",
    "datiEnergetici",
    "datiFabbricato",
    "datiImpianti",
    "informazioniMiglioramento",
    "soggettoCertificatore",
    "sopralluogoObbligatorio",
    "softwareUtilizzato",
    "dataEmissione",
    "datiExtra"
})
@XmlRootElement(name = "ape2015")
@Entity(name = "Ape2015")
@Table(name = "APE_2015")
@Inheritance(strategy=InheritanceType.JOINED)
public class Ape2015 implements Equals, HashCode
{

    // required=true shapes the schema and the output but is not a null check in this class, so any
    // of these fields can still be null at runtime; equals and hashCode pass nulls to their
    // strategy.
    @XmlElement(required = true)
    protected TypeInfo info;
    @XmlElement(required = true)
    protected TypeDatiAttestato datiAttestato;
    @XmlElement(required = true)
    protected TypeDatiGenerali datiGenerali;
    @XmlElement(required = true)
    protected TypePrestazioneGlobale prestazioneGlobale;
    @XmlElement(required = true)
    protected TypePrestazioneImpianti prestazioneImpianti;
    @XmlElement(required = true)
    protected TypeRaccomandazioni raccomandazioni;
    @XmlElement(required = true)
    protected TypeDatiEnergetici datiEnergetici;
    @XmlElement(required = true)
    protected TypeDatiFabbricato datiFabbricato;
    @XmlElement(required = true)
    protected TypeDatiImpianti datiImpianti;
    @XmlElement(required = true)
    protected String informazioniMiglioramento;
    @XmlElement(required = true)
    protected TypeSoggettoCertificatore soggettoCertificatore;
    // Unlike its neighbours this element is not required and, as a primitive, never null; on a new
    // instance the Java field starts as false, and the 1 default exists only in the annotation.
    @XmlElement(defaultValue = "1")
    protected boolean sopralluogoObbligatorio;
    @XmlElement(required = true)
    protected TypeSoftwareUtilizzato softwareUtilizzato;
    // Kept as an XML date for the XML side; JPA skips its getter and stores the value through
    // getDataEmissioneItem instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataEmissione;
    @XmlElement(required = true)
    protected TypeDatiExtra datiExtra;
    // Database key only: @XmlTransient keeps it out of the XML, and neither equals nor hashCode
    // reads it, so filling it on persist leaves an instance's hash unchanged.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInfo }
     *     
     */
    @ManyToOne(targetEntity = TypeInfo.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "INFO_APE__2015_ID")
    public TypeInfo getInfo() {
        // Cascade ALL on this link passes persist, merge, remove, refresh and detach of the record
        // on to the TypeInfo it references; the foreign key sits in column INFO_APE__2015_ID of
        // APE_2015.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInfo }
     *     
     */
    public void setInfo(TypeInfo value) {
        // Swapping the reference only changes the foreign key at flush; the TypeInfo that was
        // linked before stays in its table, because this mapping declares no orphan removal.
        this.info = value;
    }

    /**
     * Gets the value of the datiAttestato property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiAttestato }
     *     
     */
    @ManyToOne(targetEntity = TypeDatiAttestato.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "DATI_ATTESTATO_APE__2015_ID")
    public TypeDatiAttestato getDatiAttestato() {
        return datiAttestato;
    }

    /**
     * Sets the value of the datiAttestato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiAttestato }
     *     
     */
    public void setDatiAttestato(TypeDatiAttestato value) {
        // With property access JPA calls these setters itself when it loads a row, so any logic
        // added to a setter also runs during loading.
        this.datiAttestato = value;
    }

    /**
     * Gets the value of the datiGenerali property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiGenerali }
     *     
     */
    @ManyToOne(targetEntity = TypeDatiGenerali.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "DATI_GENERALI_APE__2015_ID")
    public TypeDatiGenerali getDatiGenerali() {
        return datiGenerali;
    }

    /**
     * Sets the value of the datiGenerali property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiGenerali }
     *     
     */
    public void setDatiGenerali(TypeDatiGenerali value) {
        this.datiGenerali = value;
    }

    /**
     * Gets the value of the prestazioneGlobale property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrestazioneGlobale }
     *     
     */
    @ManyToOne(targetEntity = TypePrestazioneGlobale.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "PRESTAZIONE_GLOBALE_APE__201_0")
    public TypePrestazioneGlobale getPrestazioneGlobale() {
        // The join column names in this class must match the existing APE_2015 columns exactly;
        // rename one only together with the table.
        return prestazioneGlobale;
    }

    /**
     * Sets the value of the prestazioneGlobale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrestazioneGlobale }
     *     
     */
    public void setPrestazioneGlobale(TypePrestazioneGlobale value) {
        this.prestazioneGlobale = value;
    }

    /**
     * Gets the value of the prestazioneImpianti property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrestazioneImpianti }
     *     
     */
    @ManyToOne(targetEntity = TypePrestazioneImpianti.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "PRESTAZIONE_IMPIANTI_APE__20_0")
    public TypePrestazioneImpianti getPrestazioneImpianti() {
        return prestazioneImpianti;
    }

    /**
     * Sets the value of the prestazioneImpianti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrestazioneImpianti }
     *     
     */
    public void setPrestazioneImpianti(TypePrestazioneImpianti value) {
        this.prestazioneImpianti = value;
    }

    /**
     * Gets the value of the raccomandazioni property.
     * 
     * @return
     *     possible object is
     *     {@link TypeRaccomandazioni }
     *     
     */
    @ManyToOne(targetEntity = TypeRaccomandazioni.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "RACCOMANDAZIONI_APE__2015_ID")
    public TypeRaccomandazioni getRaccomandazioni() {
        return raccomandazioni;
    }

    /**
     * Sets the value of the raccomandazioni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRaccomandazioni }
     *     
     */
    public void setRaccomandazioni(TypeRaccomandazioni value) {
        this.raccomandazioni = value;
    }

    /**
     * Gets the value of the datiEnergetici property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiEnergetici }
     *     
     */
    @ManyToOne(targetEntity = TypeDatiEnergetici.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "DATI_ENERGETICI_APE__2015_ID")
    public TypeDatiEnergetici getDatiEnergetici() {
        return datiEnergetici;
    }

    /**
     * Sets the value of the datiEnergetici property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiEnergetici }
     *     
     */
    public void setDatiEnergetici(TypeDatiEnergetici value) {
        this.datiEnergetici = value;
    }

    /**
     * Gets the value of the datiFabbricato property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiFabbricato }
     *     
     */
    @ManyToOne(targetEntity = TypeDatiFabbricato.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "DATI_FABBRICATO_APE__2015_ID")
    public TypeDatiFabbricato getDatiFabbricato() {
        return datiFabbricato;
    }

    /**
     * Sets the value of the datiFabbricato property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiFabbricato }
     *     
     */
    public void setDatiFabbricato(TypeDatiFabbricato value) {
        this.datiFabbricato = value;
    }

    /**
     * Gets the value of the datiImpianti property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti }
     *     
     */
    @ManyToOne(targetEntity = TypeDatiImpianti.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "DATI_IMPIANTI_APE__2015_ID")
    public TypeDatiImpianti getDatiImpianti() {
        return datiImpianti;
    }

    /**
     * Sets the value of the datiImpianti property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti }
     *     
     */
    public void setDatiImpianti(TypeDatiImpianti value) {
        this.datiImpianti = value;
    }

    // Persisted as a plain column declared with length 255, while the XML side sets no length for
    // this text.
    @Basic
    @Column(name = "INFORMAZIONI_MIGLIORAMENTO", length = 255)
    public String getInformazioniMiglioramento() {
        return informazioniMiglioramento;
    }

    public void setInformazioniMiglioramento(String value) {
        this.informazioniMiglioramento = value;
    }

    @ManyToOne(targetEntity = TypeSoggettoCertificatore.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "SOGGETTO_CERTIFICATORE_APE___0")
    public TypeSoggettoCertificatore getSoggettoCertificatore() {
        return soggettoCertificatore;
    }

    public void setSoggettoCertificatore(TypeSoggettoCertificatore value) {
        this.soggettoCertificatore = value;
    }

    // Persisted through this is-getter as a plain column; since the field is a primitive, the
    // value written is always true or false.
    @Basic
    @Column(name = "SOPRALLUOGO_OBBLIGATORIO")
    public boolean isSopralluogoObbligatorio() {
        return sopralluogoObbligatorio;
    }

    public void setSopralluogoObbligatorio(boolean value) {
        this.sopralluogoObbligatorio = value;
    }

    @ManyToOne(targetEntity = TypeSoftwareUtilizzato.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "SOFTWARE_UTILIZZATO_APE__201_0")
    public TypeSoftwareUtilizzato getSoftwareUtilizzato() {
        return softwareUtilizzato;
    }

    public void setSoftwareUtilizzato(TypeSoftwareUtilizzato value) {
        this.softwareUtilizzato = value;
    }

    // Hidden from JPA because it cannot map XMLGregorianCalendar as a basic column;
    // getDataEmissioneItem is the persisted view of the same value.
    @Transient
    public XMLGregorianCalendar getDataEmissione() {
        return dataEmissione;
    }

    // setDataEmissioneItem also writes through this setter, so there is a single stored value and
    // no separate Date field to keep in step.
    public void setDataEmissione(XMLGregorianCalendar value) {
        this.dataEmissione = value;
    }

    @ManyToOne(targetEntity = TypeDatiExtra.class, cascade=CascadeType.ALL)
    @JoinColumn(name = "DATI_EXTRA_APE__2015_ID")
    public TypeDatiExtra getDatiExtra() {
        return datiExtra;
    }

    public void setDatiExtra(TypeDatiExtra value) {
        this.datiExtra = value;
    }

    // The provider chooses the generation scheme; on a new instance the id stays null until the
    // provider assigns it, and any JOINED subclass shares this key.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Converts on every call, turning the calendar into a java.util.Date through the hyperjaxb3
    // adapter; TemporalType.DATE keeps only the date part in the column, so a time of day or zone
    // held in the XML value does not come back after a reload.
    @Basic
    @Column(name = "DATA_EMISSIONE_ITEM")
    @Temporal(TemporalType.DATE)
    public Date getDataEmissioneItem() {
        return ((Date) org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils.unmarshall(org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDate.class, getDataEmissione()));
    }

    // JPA calls this when loading the row; the Date is converted back and stored through
    // setDataEmissione, so after a reload getDataEmissione returns a calendar rebuilt from the
    // column, not the instance that was saved.
    public void setDataEmissioneItem(Date target) {
        setDataEmissione(((XMLGregorianCalendar) org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils.marshall(org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDate.class, target)));
    }

    // Returns false for null or for any object that is not an Ape2015, before the identity test; a
    // subclass instance passes the instanceof check and is then compared on these properties only.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Ape2015)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Ape2015 that = ((Ape2015) object);
        {
            // Each block reads both sides through the getters rather than the fields, so a
            // subclass overriding a getter changes what is compared; the first differing property
            // returns false and the rest are skipped.
            TypeInfo lhsInfo;
            lhsInfo = this.getInfo();
            TypeInfo rhsInfo;
            rhsInfo = that.getInfo();
            // The strategy decides equality per property; for a value that implements Equals it
            // calls that value's locator-aware equals, so the comparison descends into the nested
            // parts.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "info", lhsInfo), LocatorUtils.property(thatLocator, "info", rhsInfo), lhsInfo, rhsInfo)) {
                return false;
            }
        }
        {
            TypeDatiAttestato lhsDatiAttestato;
            lhsDatiAttestato = this.getDatiAttestato();
            TypeDatiAttestato rhsDatiAttestato;
            rhsDatiAttestato = that.getDatiAttestato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiAttestato", lhsDatiAttestato), LocatorUtils.property(thatLocator, "datiAttestato", rhsDatiAttestato), lhsDatiAttestato, rhsDatiAttestato)) {
                return false;
            }
        }
        {
            TypeDatiGenerali lhsDatiGenerali;
            lhsDatiGenerali = this.getDatiGenerali();
            TypeDatiGenerali rhsDatiGenerali;
            rhsDatiGenerali = that.getDatiGenerali();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiGenerali", lhsDatiGenerali), LocatorUtils.property(thatLocator, "datiGenerali", rhsDatiGenerali), lhsDatiGenerali, rhsDatiGenerali)) {
                return false;
            }
        }
        {
            TypePrestazioneGlobale lhsPrestazioneGlobale;
            lhsPrestazioneGlobale = this.getPrestazioneGlobale();
            TypePrestazioneGlobale rhsPrestazioneGlobale;
            rhsPrestazioneGlobale = that.getPrestazioneGlobale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazioneGlobale", lhsPrestazioneGlobale), LocatorUtils.property(thatLocator, "prestazioneGlobale", rhsPrestazioneGlobale), lhsPrestazioneGlobale, rhsPrestazioneGlobale)) {
                return false;
            }
        }
        {
            TypePrestazioneImpianti lhsPrestazioneImpianti;
            lhsPrestazioneImpianti = this.getPrestazioneImpianti();
            TypePrestazioneImpianti rhsPrestazioneImpianti;
            rhsPrestazioneImpianti = that.getPrestazioneImpianti();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazioneImpianti", lhsPrestazioneImpianti), LocatorUtils.property(thatLocator, "prestazioneImpianti", rhsPrestazioneImpianti), lhsPrestazioneImpianti, rhsPrestazioneImpianti)) {
                return false;
            }
        }
        {
            TypeRaccomandazioni lhsRaccomandazioni;
            lhsRaccomandazioni = this.getRaccomandazioni();
            TypeRaccomandazioni rhsRaccomandazioni;
            rhsRaccomandazioni = that.getRaccomandazioni();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raccomandazioni", lhsRaccomandazioni), LocatorUtils.property(thatLocator, "raccomandazioni", rhsRaccomandazioni), lhsRaccomandazioni, rhsRaccomandazioni)) {
                return false;
            }
        }
        {
            TypeDatiEnergetici lhsDatiEnergetici;
            lhsDatiEnergetici = this.getDatiEnergetici();
            TypeDatiEnergetici rhsDatiEnergetici;
            rhsDatiEnergetici = that.getDatiEnergetici();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiEnergetici", lhsDatiEnergetici), LocatorUtils.property(thatLocator, "datiEnergetici", rhsDatiEnergetici), lhsDatiEnergetici, rhsDatiEnergetici)) {
                return false;
            }
        }
        {
            TypeDatiFabbricato lhsDatiFabbricato;
            lhsDatiFabbricato = this.getDatiFabbricato();
            TypeDatiFabbricato rhsDatiFabbricato;
            rhsDatiFabbricato = that.getDatiFabbricato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiFabbricato", lhsDatiFabbricato), LocatorUtils.property(thatLocator, "datiFabbricato", rhsDatiFabbricato), lhsDatiFabbricato, rhsDatiFabbricato)) {
                return false;
            }
        }
        {
            TypeDatiImpianti lhsDatiImpianti;
            lhsDatiImpianti = this.getDatiImpianti();
            TypeDatiImpianti rhsDatiImpianti;
            rhsDatiImpianti = that.getDatiImpianti();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiImpianti", lhsDatiImpianti), LocatorUtils.property(thatLocator, "datiImpianti", rhsDatiImpianti), lhsDatiImpianti, rhsDatiImpianti)) {
                return false;
            }
        }
        {
            // Strings compare by content through the strategy, and a null on one side with any
            // string on the other counts as different.
            String lhsInformazioniMiglioramento;
            lhsInformazioniMiglioramento = this.getInformazioniMiglioramento();
            String rhsInformazioniMiglioramento;
            rhsInformazioniMiglioramento = that.getInformazioniMiglioramento();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informazioniMiglioramento", lhsInformazioniMiglioramento), LocatorUtils.property(thatLocator, "informazioniMiglioramento", rhsInformazioniMiglioramento), lhsInformazioniMiglioramento, rhsInformazioniMiglioramento)) {
                return false;
            }
        }
        {
            TypeSoggettoCertificatore lhsSoggettoCertificatore;
            lhsSoggettoCertificatore = this.getSoggettoCertificatore();
            TypeSoggettoCertificatore rhsSoggettoCertificatore;
            rhsSoggettoCertificatore = that.getSoggettoCertificatore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "soggettoCertificatore", lhsSoggettoCertificatore), LocatorUtils.property(thatLocator, "soggettoCertificatore", rhsSoggettoCertificatore), lhsSoggettoCertificatore, rhsSoggettoCertificatore)) {
                return false;
            }
        }
        {
            // The flag takes part in equality like the required elements, so two records that
            // differ only in this boolean are unequal.
            boolean lhsSopralluogoObbligatorio;
            lhsSopralluogoObbligatorio = this.isSopralluogoObbligatorio();
            boolean rhsSopralluogoObbligatorio;
            rhsSopralluogoObbligatorio = that.isSopralluogoObbligatorio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sopralluogoObbligatorio", lhsSopralluogoObbligatorio), LocatorUtils.property(thatLocator, "sopralluogoObbligatorio", rhsSopralluogoObbligatorio), lhsSopralluogoObbligatorio, rhsSopralluogoObbligatorio)) {
                return false;
            }
        }
        {
            TypeSoftwareUtilizzato lhsSoftwareUtilizzato;
            lhsSoftwareUtilizzato = this.getSoftwareUtilizzato();
            TypeSoftwareUtilizzato rhsSoftwareUtilizzato;
            rhsSoftwareUtilizzato = that.getSoftwareUtilizzato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareUtilizzato", lhsSoftwareUtilizzato), LocatorUtils.property(thatLocator, "softwareUtilizzato", rhsSoftwareUtilizzato), lhsSoftwareUtilizzato, rhsSoftwareUtilizzato)) {
                return false;
            }
        }
        {
            // The XML calendar is compared here, not the Date view returned by
            // getDataEmissioneItem.
            XMLGregorianCalendar lhsDataEmissione;
            lhsDataEmissione = this.getDataEmissione();
            XMLGregorianCalendar rhsDataEmissione;
            rhsDataEmissione = that.getDataEmissione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataEmissione", lhsDataEmissione), LocatorUtils.property(thatLocator, "dataEmissione", rhsDataEmissione), lhsDataEmissione, rhsDataEmissione)) {
                return false;
            }
        }
        {
            TypeDatiExtra lhsDatiExtra;
            lhsDatiExtra = this.getDatiExtra();
            TypeDatiExtra rhsDatiExtra;
            rhsDatiExtra = that.getDatiExtra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiExtra", lhsDatiExtra), LocatorUtils.property(thatLocator, "datiExtra", rhsDatiExtra), lhsDatiExtra, rhsDatiExtra)) {
                return false;
            }
        }
        // Reached only when all fifteen properties match; id is never compared, so a record with
        // id 1 and an unsaved copy with id null and the same properties return true.
        return true;
    }

	// Plain equals uses the shared JAXB strategy with null locators, so no property path is built;
	// it has to stay consistent with hashCode(), which reads the same properties.
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return this.equals(null, null, object, strategy);
	}

    // Starts from 1 and hands the running value to the strategy for each property, in the same
    // order equals compares them; each call takes the current value and returns the next one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypeInfo theInfo;
            theInfo = this.getInfo();
            // Null parts go to the strategy like any other value, so a partly filled record can
            // still be hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "info", theInfo), currentHashCode, theInfo);
        }
        {
            TypeDatiAttestato theDatiAttestato;
            theDatiAttestato = this.getDatiAttestato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiAttestato", theDatiAttestato), currentHashCode, theDatiAttestato);
        }
        {
            TypeDatiGenerali theDatiGenerali;
            theDatiGenerali = this.getDatiGenerali();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiGenerali", theDatiGenerali), currentHashCode, theDatiGenerali);
        }
        {
            TypePrestazioneGlobale thePrestazioneGlobale;
            thePrestazioneGlobale = this.getPrestazioneGlobale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazioneGlobale", thePrestazioneGlobale), currentHashCode, thePrestazioneGlobale);
        }
        {
            TypePrestazioneImpianti thePrestazioneImpianti;
            thePrestazioneImpianti = this.getPrestazioneImpianti();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazioneImpianti", thePrestazioneImpianti), currentHashCode, thePrestazioneImpianti);
        }
        {
            TypeRaccomandazioni theRaccomandazioni;
            theRaccomandazioni = this.getRaccomandazioni();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raccomandazioni", theRaccomandazioni), currentHashCode, theRaccomandazioni);
        }
        {
            TypeDatiEnergetici theDatiEnergetici;
            theDatiEnergetici = this.getDatiEnergetici();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiEnergetici", theDatiEnergetici), currentHashCode, theDatiEnergetici);
        }
        {
            TypeDatiFabbricato theDatiFabbricato;
            theDatiFabbricato = this.getDatiFabbricato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiFabbricato", theDatiFabbricato), currentHashCode, theDatiFabbricato);
        }
        {
            TypeDatiImpianti theDatiImpianti;
            theDatiImpianti = this.getDatiImpianti();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiImpianti", theDatiImpianti), currentHashCode, theDatiImpianti);
        }
        {
            String theInformazioniMiglioramento;
            theInformazioniMiglioramento = this.getInformazioniMiglioramento();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informazioniMiglioramento", theInformazioniMiglioramento), currentHashCode, theInformazioniMiglioramento);
        }
        {
            TypeSoggettoCertificatore theSoggettoCertificatore;
            theSoggettoCertificatore = this.getSoggettoCertificatore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "soggettoCertificatore", theSoggettoCertificatore), currentHashCode, theSoggettoCertificatore);
        }
        {
            boolean theSopralluogoObbligatorio;
            theSopralluogoObbligatorio = this.isSopralluogoObbligatorio();
            // Hashed by value, matching how equals compares the flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sopralluogoObbligatorio", theSopralluogoObbligatorio), currentHashCode, theSopralluogoObbligatorio);
        }
        {
            TypeSoftwareUtilizzato theSoftwareUtilizzato;
            theSoftwareUtilizzato = this.getSoftwareUtilizzato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareUtilizzato", theSoftwareUtilizzato), currentHashCode, theSoftwareUtilizzato);
        }
        {
            XMLGregorianCalendar theDataEmissione;
            theDataEmissione = this.getDataEmissione();
            // The calendar is hashed while equals compares the same calendar, so equal records
            // give equal hashes; the Date view plays no part.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataEmissione", theDataEmissione), currentHashCode, theDataEmissione);
        }
        {
            TypeDatiExtra theDatiExtra;
            theDatiExtra = this.getDatiExtra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiExtra", theDatiExtra), currentHashCode, theDatiExtra);
        }
        // Every hashed property can be changed through its setter, so the hash changes whenever
        // one is set; leave a record unchanged while it is a key in a hash-based collection.
        return currentHashCode;
    }

	@Override
	public int hashCode() {
		// Uses the shared strategy with a null locator, matching equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
