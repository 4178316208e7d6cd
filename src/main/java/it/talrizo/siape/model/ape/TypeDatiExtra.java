/*
 * Binds one XML complex type to Java fields and the same object to a row of TYPE_DATI_EXTRA, so a
 * single instance serves both JAXB marshalling and JPA persistence. JAXB reads and writes the
 * annotated fields directly, in the element order given by propOrder, while JPA goes through the
 * annotated getters and setters. The two sides meet at dataSopralluogo: XML keeps it as an
 * XMLGregorianCalendar, and the database sees it only through the Date-typed dataSopralluogoItem
 * property. The generated id exists only on the persistence side. equals and hashCode walk the
 * same fifteen XML properties in the same order through jaxb2-commons strategies and leave id out.
 */
package it.talrizo.siape.model.ape;

import java.math.BigDecimal;
import java.util.Date;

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
import javax.persistence.TemporalType;
import javax.persistence.Transient;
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
 * <p>Classe Java per typeDatiExtra complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiExtra", propOrder = {
    "comune",
    "cap",
    "provincia",
    "regione",
    "gradiGiorno",
    "dataSopralluogo",
    "softwareUtilizzato",
    "numeroCertificatoSoftware",
    "ephndLim",
    "ePglnrenRifStandard",
    "idCatastale",
    "proprietaEdificio",
    "codiceEdificioScolastico",
    "tipologiaEdilizia",
    "tipologiaCostruttiva"
})
@Entity(name = "TypeDatiExtra")
@Table(name = "TYPE_DATI_EXTRA")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeDatiExtra
    implements Equals, HashCode
{

    // required = true marks the element as mandatory in the schema, but unmarshalling without
    // schema validation can still leave the field null. The COMUNE column declares no not-null
    // constraint, so a null value is stored as is.
    @XmlElement(required = true)
    protected String comune;
    // The XML element is named CAP in upper case while the field is cap and the accessors are
    // getCAP and setCAP. equals and hashCode report it under the locator name "cap", so every
    // renaming must keep these three spellings in step.
    @XmlElement(name = "CAP", required = true)
    protected String cap;
    @XmlElement(required = true)
    protected String provincia;
    @XmlElement(required = true)
    protected String regione;
    // As a primitive long the field reads 0, not 1, on a freshly constructed instance.
    // defaultValue is an XML-side setting and does not initialise the Java field.
    @XmlElement(defaultValue = "1")
    protected long gradiGiorno;
    // Declared as xs:date, so only the calendar day is meant. Its getter is @Transient, so JPA
    // never stores this field directly and persists it through dataSopralluogoItem instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSopralluogo;
    @XmlElement(required = true)
    protected String softwareUtilizzato;
    // There is no @XmlElement here, so JAXB binds the field under its own name with default
    // settings. Being primitive, an absent element leaves 0, which neither equals nor hashCode can
    // tell apart from an explicit 0.
    protected long numeroCertificatoSoftware;
    // Stored in a column with precision 20 and scale 10, which allows at most 10 digits before and
    // 10 after the decimal point. How a value with more fractional digits is rounded or rejected
    // is left to the database.
    @XmlElement(required = true)
    protected BigDecimal ephndLim;
    // The XML element starts with a capital EP, the getter is getEPglnrenRifStandard, and the
    // locator name used in equals and hashCode is "ePglnrenRifStandard". The column has the same
    // precision 20 and scale 10 as ephndLim.
    @XmlElement(name = "EPglnrenRifStandard", required = true)
    protected BigDecimal ePglnrenRifStandard;
    protected String idCatastale;
    // Like the other short fields, this reads 0 when the element is absent or the instance is new,
    // so 0 cannot be told apart from a missing value.
    protected short proprietaEdificio;
    protected String codiceEdificioScolastico;
    protected short tipologiaEdilizia;
    protected short tipologiaCostruttiva;
    // Surrogate key. @XmlTransient keeps it out of XML, so a freshly unmarshalled instance has a
    // null id until the persistence provider generates one. It takes no part in equals or
    // hashCode.
    @XmlTransient
    protected Long id;

    /**
     * Recupera il valore della proprietà comune.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "COMUNE", length = 255)
    public String getComune() {
        return comune;
    }

    /**
     * Imposta il valore della proprietà comune.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComune(String value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della proprietà cap.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CAP", length = 5)
    public String getCAP() {
        // The column is only 5 characters long, so a longer string accepted on the XML side may
        // fail or be cut when written, depending on the database.
        return cap;
    }

    /**
     * Imposta il valore della proprietà cap.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCAP(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della proprietà provincia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "PROVINCIA", length = 255)
    public String getProvincia() {
        return provincia;
    }

    /**
     * Imposta il valore della proprietà provincia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Recupera il valore della proprietà regione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "REGIONE", length = 255)
    public String getRegione() {
        return regione;
    }

    /**
     * Imposta il valore della proprietà regione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegione(String value) {
        this.regione = value;
    }

    /**
     * Recupera il valore della proprietà gradiGiorno.
     * 
     */
    @Basic
    @Column(name = "GRADI_GIORNO", scale = 0)
    public long getGradiGiorno() {
        return gradiGiorno;
    }

    /**
     * Imposta il valore della proprietà gradiGiorno.
     * 
     */
    public void setGradiGiorno(long value) {
        this.gradiGiorno = value;
    }

    /**
     * Recupera il valore della proprietà dataSopralluogo.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getDataSopralluogo() {
        // Returns the field reference itself, so changing the returned calendar changes this
        // instance and therefore also the value computed by getDataSopralluogoItem.
        return dataSopralluogo;
    }

    /**
     * Imposta il valore della proprietà dataSopralluogo.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSopralluogo(XMLGregorianCalendar value) {
        this.dataSopralluogo = value;
    }

    /**
     * Recupera il valore della proprietà softwareUtilizzato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SOFTWARE_UTILIZZATO", length = 255)
    public String getSoftwareUtilizzato() {
        return softwareUtilizzato;
    }

    /**
     * Imposta il valore della proprietà softwareUtilizzato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareUtilizzato(String value) {
        this.softwareUtilizzato = value;
    }

    /**
     * Recupera il valore della proprietà numeroCertificatoSoftware.
     * 
     */
    @Basic
    @Column(name = "NUMERO_CERTIFICATO_SOFTWARE", scale = 0)
    public long getNumeroCertificatoSoftware() {
        return numeroCertificatoSoftware;
    }

    /**
     * Imposta il valore della proprietà numeroCertificatoSoftware.
     * 
     */
    public void setNumeroCertificatoSoftware(long value) {
        this.numeroCertificatoSoftware = value;
    }

    /**
     * Recupera il valore della proprietà ephndLim.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Basic
    @Column(name = "EPHND_LIM", precision = 20, scale = 10)
    public BigDecimal getEphndLim() {
        // Used by JPA to read EPHND_LIM. Because access goes through getters, a subclass
        // overriding this method changes what is persisted.
        return ephndLim;
    }

    /**
     * Imposta il valore della proprietà ephndLim.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEphndLim(BigDecimal value) {
        this.ephndLim = value;
    }

    /**
     * Recupera il valore della proprietà ePglnrenRifStandard.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    @Basic
    @Column(name = "EPGLNREN_RIF_STANDARD", precision = 20, scale = 10)
    public BigDecimal getEPglnrenRifStandard() {
        return ePglnrenRifStandard;
    }

    /**
     * Imposta il valore della proprietà ePglnrenRifStandard.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEPglnrenRifStandard(BigDecimal value) {
        this.ePglnrenRifStandard = value;
    }

    /**
     * Recupera il valore della proprietà idCatastale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ID_CATASTALE", length = 255)
    public String getIdCatastale() {
        return idCatastale;
    }

    /**
     * Imposta il valore della proprietà idCatastale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCatastale(String value) {
        this.idCatastale = value;
    }

    /**
     * Recupera il valore della proprietà proprietaEdificio.
     * 
     */
    @Basic
    @Column(name = "PROPRIETA_EDIFICIO", scale = 0)
    public short getProprietaEdificio() {
        return proprietaEdificio;
    }

    /**
     * Imposta il valore della proprietà proprietaEdificio.
     * 
     */
    public void setProprietaEdificio(short value) {
        this.proprietaEdificio = value;
    }

    /**
     * Recupera il valore della proprietà codiceEdificioScolastico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CODICE_EDIFICIO_SCOLASTICO", length = 10)
    public String getCodiceEdificioScolastico() {
        // Mapped to a 10-character column, shorter than the 255 used for the other strings.
        return codiceEdificioScolastico;
    }

    /**
     * Imposta il valore della proprietà codiceEdificioScolastico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEdificioScolastico(String value) {
        this.codiceEdificioScolastico = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaEdilizia.
     * 
     */
    @Basic
    @Column(name = "TIPOLOGIA_EDILIZIA", scale = 0)
    public short getTipologiaEdilizia() {
        return tipologiaEdilizia;
    }

    /**
     * Imposta il valore della proprietà tipologiaEdilizia.
     * 
     */
    public void setTipologiaEdilizia(short value) {
        this.tipologiaEdilizia = value;
    }

    /**
     * Recupera il valore della proprietà tipologiaCostruttiva.
     * 
     */
    @Basic
    @Column(name = "TIPOLOGIA_COSTRUTTIVA", scale = 0)
    public short getTipologiaCostruttiva() {
        return tipologiaCostruttiva;
    }

    /**
     * Imposta il valore della proprietà tipologiaCostruttiva.
     * 
     */
    public void setTipologiaCostruttiva(short value) {
        this.tipologiaCostruttiva = value;
    }

    // Placing @Id on a getter makes JPA use property access for the whole entity: it reads and
    // writes every mapped property through getters and setters, not fields. That is why the column
    // annotations sit on getters while the XML annotations sit on fields.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    // Changing the id affects neither equals nor hashCode, so an entity keeps the same hash when
    // it gains an id on persist.
    public void setId(Long value) {
        this.id = value;
    }

    // This is the database-side view of dataSopralluogo. JPA reads this Date and stores it in
    // DATA_SOPRALLUOGO_ITEM as a DATE. No field backs it; the value is recomputed from the
    // calendar on every call.
    @Basic
    @Column(name = "DATA_SOPRALLUOGO_ITEM")
    @Temporal(TemporalType.DATE)
    public Date getDataSopralluogoItem() {
        // XmlAdapterUtils.unmarshall runs the XMLGregorianCalendarAsDate adapter over the current
        // calendar, turning the XML date into a java.util.Date for the column.
        return ((Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDate.class, this.getDataSopralluogo()));
    }

    public void setDataSopralluogoItem(Date target) {
        // When JPA loads a row it calls this setter. It converts the Date back through the same
        // adapter and replaces dataSopralluogo, so after loading the XML field reflects the stored
        // date.
        setDataSopralluogo(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDate.class, target)));
    }

    // Compares two instances property by property using the given EqualsStrategy. The locators
    // only label each property path for the strategy and may be null. Properties are checked in
    // propOrder order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null or any non-TypeDatiExtra object gives false. An
        // instance of a subclass passes and is compared only on the fields declared here.
        if (!(object instanceof TypeDatiExtra)) {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without checking any property.
        if (this == object) {
            return true;
        }
        final TypeDatiExtra that = ((TypeDatiExtra) object);
        {
            String lhsComune;
            lhsComune = this.getComune();
            String rhsComune;
            rhsComune = that.getComune();
            // Each block reads values through the getters rather than the fields, so a subclass
            // that overrides a getter changes what is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comune", lhsComune), LocatorUtils.property(thatLocator, "comune", rhsComune), lhsComune, rhsComune)) {
                return false;
            }
        }
        {
            String lhsCAP;
            lhsCAP = this.getCAP();
            String rhsCAP;
            rhsCAP = that.getCAP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cap", lhsCAP), LocatorUtils.property(thatLocator, "cap", rhsCAP), lhsCAP, rhsCAP)) {
                return false;
            }
        }
        {
            String lhsProvincia;
            lhsProvincia = this.getProvincia();
            String rhsProvincia;
            rhsProvincia = that.getProvincia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "provincia", lhsProvincia), LocatorUtils.property(thatLocator, "provincia", rhsProvincia), lhsProvincia, rhsProvincia)) {
                return false;
            }
        }
        {
            String lhsRegione;
            lhsRegione = this.getRegione();
            String rhsRegione;
            rhsRegione = that.getRegione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "regione", lhsRegione), LocatorUtils.property(thatLocator, "regione", rhsRegione), lhsRegione, rhsRegione)) {
                return false;
            }
        }
        {
            long lhsGradiGiorno;
            lhsGradiGiorno = this.getGradiGiorno();
            long rhsGradiGiorno;
            rhsGradiGiorno = that.getGradiGiorno();
            // Primitive values are compared by value; a 0 left by an absent element matches an
            // explicit 0 in the other instance.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gradiGiorno", lhsGradiGiorno), LocatorUtils.property(thatLocator, "gradiGiorno", rhsGradiGiorno), lhsGradiGiorno, rhsGradiGiorno)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDataSopralluogo;
            lhsDataSopralluogo = this.getDataSopralluogo();
            XMLGregorianCalendar rhsDataSopralluogo;
            rhsDataSopralluogo = that.getDataSopralluogo();
            // The XML calendar is compared, not dataSopralluogoItem, so the converted database
            // Date never takes part in equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dataSopralluogo", lhsDataSopralluogo), LocatorUtils.property(thatLocator, "dataSopralluogo", rhsDataSopralluogo), lhsDataSopralluogo, rhsDataSopralluogo)) {
                return false;
            }
        }
        {
            String lhsSoftwareUtilizzato;
            lhsSoftwareUtilizzato = this.getSoftwareUtilizzato();
            String rhsSoftwareUtilizzato;
            rhsSoftwareUtilizzato = that.getSoftwareUtilizzato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "softwareUtilizzato", lhsSoftwareUtilizzato), LocatorUtils.property(thatLocator, "softwareUtilizzato", rhsSoftwareUtilizzato), lhsSoftwareUtilizzato, rhsSoftwareUtilizzato)) {
                return false;
            }
        }
        {
            long lhsNumeroCertificatoSoftware;
            lhsNumeroCertificatoSoftware = this.getNumeroCertificatoSoftware();
            long rhsNumeroCertificatoSoftware;
            rhsNumeroCertificatoSoftware = that.getNumeroCertificatoSoftware();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroCertificatoSoftware", lhsNumeroCertificatoSoftware), LocatorUtils.property(thatLocator, "numeroCertificatoSoftware", rhsNumeroCertificatoSoftware), lhsNumeroCertificatoSoftware, rhsNumeroCertificatoSoftware)) {
                return false;
            }
        }
        {
            BigDecimal lhsEphndLim;
            lhsEphndLim = this.getEphndLim();
            BigDecimal rhsEphndLim;
            rhsEphndLim = that.getEphndLim();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ephndLim", lhsEphndLim), LocatorUtils.property(thatLocator, "ephndLim", rhsEphndLim), lhsEphndLim, rhsEphndLim)) {
                return false;
            }
        }
        {
            BigDecimal lhsEPglnrenRifStandard;
            lhsEPglnrenRifStandard = this.getEPglnrenRifStandard();
            BigDecimal rhsEPglnrenRifStandard;
            rhsEPglnrenRifStandard = that.getEPglnrenRifStandard();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ePglnrenRifStandard", lhsEPglnrenRifStandard), LocatorUtils.property(thatLocator, "ePglnrenRifStandard", rhsEPglnrenRifStandard), lhsEPglnrenRifStandard, rhsEPglnrenRifStandard)) {
                return false;
            }
        }
        {
            String lhsIdCatastale;
            lhsIdCatastale = this.getIdCatastale();
            String rhsIdCatastale;
            rhsIdCatastale = that.getIdCatastale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idCatastale", lhsIdCatastale), LocatorUtils.property(thatLocator, "idCatastale", rhsIdCatastale), lhsIdCatastale, rhsIdCatastale)) {
                return false;
            }
        }
        {
            short lhsProprietaEdificio;
            lhsProprietaEdificio = this.getProprietaEdificio();
            short rhsProprietaEdificio;
            rhsProprietaEdificio = that.getProprietaEdificio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proprietaEdificio", lhsProprietaEdificio), LocatorUtils.property(thatLocator, "proprietaEdificio", rhsProprietaEdificio), lhsProprietaEdificio, rhsProprietaEdificio)) {
                return false;
            }
        }
        {
            String lhsCodiceEdificioScolastico;
            lhsCodiceEdificioScolastico = this.getCodiceEdificioScolastico();
            String rhsCodiceEdificioScolastico;
            rhsCodiceEdificioScolastico = that.getCodiceEdificioScolastico();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codiceEdificioScolastico", lhsCodiceEdificioScolastico), LocatorUtils.property(thatLocator, "codiceEdificioScolastico", rhsCodiceEdificioScolastico), lhsCodiceEdificioScolastico, rhsCodiceEdificioScolastico)) {
                return false;
            }
        }
        {
            short lhsTipologiaEdilizia;
            lhsTipologiaEdilizia = this.getTipologiaEdilizia();
            short rhsTipologiaEdilizia;
            rhsTipologiaEdilizia = that.getTipologiaEdilizia();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipologiaEdilizia", lhsTipologiaEdilizia), LocatorUtils.property(thatLocator, "tipologiaEdilizia", rhsTipologiaEdilizia), lhsTipologiaEdilizia, rhsTipologiaEdilizia)) {
                return false;
            }
        }
        {
            short lhsTipologiaCostruttiva;
            lhsTipologiaCostruttiva = this.getTipologiaCostruttiva();
            short rhsTipologiaCostruttiva;
            rhsTipologiaCostruttiva = that.getTipologiaCostruttiva();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipologiaCostruttiva", lhsTipologiaCostruttiva), LocatorUtils.property(thatLocator, "tipologiaCostruttiva", rhsTipologiaCostruttiva), lhsTipologiaCostruttiva, rhsTipologiaCostruttiva)) {
                return false;
            }
        }
        // Reached only when all fifteen properties matched. Because id is never checked, two
        // persisted rows with different ids but identical content are equal, and adding both to a
        // HashSet keeps only one.
        return true;
    }

    // Standard Java equality. It uses the JAXBEqualsStrategy singleton and null locators, since no
    // property path needs reporting here.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash that starts at 1, over the same fields and in the
    // same order as equals, so equal objects get equal hashes. A field added to one method must be
    // added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theComune;
            theComune = this.getComune();
            // The strategy combines the previous hash with the current value and returns the new
            // running total. Each following block builds on this result, so reordering the blocks
            // changes the final number.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comune", theComune), currentHashCode, theComune);
        }
        {
            String theCAP;
            theCAP = this.getCAP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cap", theCAP), currentHashCode, theCAP);
        }
        {
            String theProvincia;
            theProvincia = this.getProvincia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provincia", theProvincia), currentHashCode, theProvincia);
        }
        {
            String theRegione;
            theRegione = this.getRegione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "regione", theRegione), currentHashCode, theRegione);
        }
        {
            long theGradiGiorno;
            theGradiGiorno = this.getGradiGiorno();
            // Primitive fields always contribute, including a default 0, so a new instance still
            // gets a hash built from all fifteen values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gradiGiorno", theGradiGiorno), currentHashCode, theGradiGiorno);
        }
        {
            XMLGregorianCalendar theDataSopralluogo;
            theDataSopralluogo = this.getDataSopralluogo();
            // The calendar, not the converted Date, feeds the hash, matching the comparison in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dataSopralluogo", theDataSopralluogo), currentHashCode, theDataSopralluogo);
        }
        {
            String theSoftwareUtilizzato;
            theSoftwareUtilizzato = this.getSoftwareUtilizzato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "softwareUtilizzato", theSoftwareUtilizzato), currentHashCode, theSoftwareUtilizzato);
        }
        {
            long theNumeroCertificatoSoftware;
            theNumeroCertificatoSoftware = this.getNumeroCertificatoSoftware();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeroCertificatoSoftware", theNumeroCertificatoSoftware), currentHashCode, theNumeroCertificatoSoftware);
        }
        {
            BigDecimal theEphndLim;
            theEphndLim = this.getEphndLim();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ephndLim", theEphndLim), currentHashCode, theEphndLim);
        }
        {
            BigDecimal theEPglnrenRifStandard;
            theEPglnrenRifStandard = this.getEPglnrenRifStandard();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ePglnrenRifStandard", theEPglnrenRifStandard), currentHashCode, theEPglnrenRifStandard);
        }
        {
            String theIdCatastale;
            theIdCatastale = this.getIdCatastale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idCatastale", theIdCatastale), currentHashCode, theIdCatastale);
        }
        {
            short theProprietaEdificio;
            theProprietaEdificio = this.getProprietaEdificio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "proprietaEdificio", theProprietaEdificio), currentHashCode, theProprietaEdificio);
        }
        {
            String theCodiceEdificioScolastico;
            theCodiceEdificioScolastico = this.getCodiceEdificioScolastico();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codiceEdificioScolastico", theCodiceEdificioScolastico), currentHashCode, theCodiceEdificioScolastico);
        }
        {
            short theTipologiaEdilizia;
            theTipologiaEdilizia = this.getTipologiaEdilizia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipologiaEdilizia", theTipologiaEdilizia), currentHashCode, theTipologiaEdilizia);
        }
        {
            short theTipologiaCostruttiva;
            theTipologiaCostruttiva = this.getTipologiaCostruttiva();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipologiaCostruttiva", theTipologiaCostruttiva), currentHashCode, theTipologiaCostruttiva);
        }
        // The result depends only on content, not on id, so it stays the same across persist. It
        // does change if any property is set while the object sits in a hash-based collection.
        return currentHashCode;
    }

    // Standard hashCode. It uses the JAXBHashCodeStrategy singleton with a null locator, mirroring
    // equals(Object), which uses JAXBEqualsStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
