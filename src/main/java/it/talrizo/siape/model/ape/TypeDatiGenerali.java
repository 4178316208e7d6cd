/*
 * Maps one general-data record both to XML through JAXB and to relational tables through JPA. The
 * top type holds coded short and long values, a flag with a free-text reason, and two nested
 * parts: DatiIdentificativi, which in turn holds Catasto and FotoEdificio, and
 * ServiziEnergeticiPresenti. JAXB reads and writes the fields directly, in each type's propOrder.
 * JPA reads the annotated getters, so every persisted value passes through its getter and setter.
 * Each entity gets a provider-assigned ID that is kept out of the XML and out of equality.
 * Persist, merge and remove cascade from every parent down to each nested entity.
 */
package it.talrizo.siape.model.ape;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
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
 * Dati generali
 * 
 * <p>
 * Classe Java per typeDatiGenerali complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "typeDatiGenerali", propOrder = { "destinazioneUso", "classificazioneDPR412", "oggettoAttestato", "numeroUnitaImmobiliari", "motivazione", "altraMotivazione",
        "descrizioneAltraMotivazione", "datiIdentificativi", "serviziEnergeticiPresenti" })
@Entity(name = "TypeDatiGenerali")
@Table(name = "TYPE_DATI_GENERALI")
@Inheritance(strategy = InheritanceType.JOINED)

public class TypeDatiGenerali implements Equals, HashCode {

    // Kept as a primitive short, so a value that was never set reads as 0 and cannot be told apart
    // from an explicit 0; the mapped column is declared with scale 0, so it has no decimal places.
    protected short destinazioneUso;
    // Same storage rules as destinazioneUso: a primitive short that defaults to 0, with no range
    // check anywhere in this class.
    protected short classificazioneDPR412;
    // Primitive short like the two fields above; an XML document without this element still leaves
    // 0 here rather than null.
    protected short oggettoAttestato;
    // The only long among the top-level codes; the setter accepts any long, including zero and
    // negative values, because nothing in this class validates the count.
    protected long numeroUnitaImmobiliari;
    // Primitive short defaulting to 0; whether a given code also needs altraMotivazione or a
    // description is not checked here.
    protected short motivazione;
    // Nothing in this class ties this flag to descrizioneAltraMotivazione: either one can be set,
    // cleared or left empty without the other changing.
    protected boolean altraMotivazione;
    // Nullable text with no required flag, unlike the two object fields below; the setter stores
    // whatever it is given, so the 200-character column limit is first met at the database.
    protected String descrizioneAltraMotivazione;
    // The required flag is schema metadata only: setDatiIdentificativi accepts null, and equals,
    // hashCode and persistence all run with a null value here.
    @XmlElement(required = true)
    protected DatiIdentificativi datiIdentificativi;
    // Required in the XML schema metadata but nullable in Java; it holds the six service flags
    // defined in the nested class at the end of this class.
    @XmlElement(required = true)
    protected ServiziEnergeticiPresenti serviziEnergeticiPresenti;
    // Marked transient for JAXB, so the key never appears in XML and an unmarshalled object
    // carries null here until JPA persists it or setId is called.
    @XmlTransient
    protected Long id;

    /**
     * Recupera il valore della proprietà destinazioneUso.
     * 
     */
    @Basic
    @Column(name = "DESTINAZIONE_USO", scale = 0)
    public short getDestinazioneUso() {
        // Because @Id sits on getId rather than on a field, JPA uses property access for this
        // entity and reads this column through this getter, while JAXB bypasses it and reads the
        // field.
        return destinazioneUso;
    }

    /**
     * Imposta il valore della proprietà destinazioneUso.
     * 
     */
    public void setDestinazioneUso(short value) {
        // No range check is made; a caller holding an int must cast it, and a value outside the
        // short range wraps, for example (short) 40000 stores -25536 because 40000 - 65536 =
        // -25536.
        this.destinazioneUso = value;
    }

    /**
     * Recupera il valore della proprietà classificazioneDPR412.
     * 
     */
    @Basic
    @Column(name = "CLASSIFICAZIONE_DPR_412", scale = 0)
    public short getClassificazioneDPR412() {
        return classificazioneDPR412;
    }

    /**
     * Imposta il valore della proprietà classificazioneDPR412.
     * 
     */
    public void setClassificazioneDPR412(short value) {
        // Stored as given, with the same wrap-around rule as setDestinazioneUso for values cast
        // down from int.
        this.classificazioneDPR412 = value;
    }

    /**
     * Recupera il valore della proprietà oggettoAttestato.
     * 
     */
    @Basic
    @Column(name = "OGGETTO_ATTESTATO", scale = 0)
    public short getOggettoAttestato() {
        return oggettoAttestato;
    }

    /**
     * Imposta il valore della proprietà oggettoAttestato.
     * 
     */
    public void setOggettoAttestato(short value) {
        this.oggettoAttestato = value;
    }

    /**
     * Recupera il valore della proprietà numeroUnitaImmobiliari.
     * 
     */
    @Basic
    @Column(name = "NUMERO_UNITA_IMMOBILIARI", scale = 0)
    public long getNumeroUnitaImmobiliari() {
        // Maps to a column declared with scale 0 only, so how many digits it holds is left to the
        // provider's default for a long.
        return numeroUnitaImmobiliari;
    }

    /**
     * Imposta il valore della proprietà numeroUnitaImmobiliari.
     * 
     */
    public void setNumeroUnitaImmobiliari(long value) {
        // Accepts any long; a count of 0 or a negative number is stored unchanged.
        this.numeroUnitaImmobiliari = value;
    }

    /**
     * Recupera il valore della proprietà motivazione.
     * 
     */
    @Basic
    @Column(name = "MOTIVAZIONE", scale = 0)
    public short getMotivazione() {
        return motivazione;
    }

    /**
     * Imposta il valore della proprietà motivazione.
     * 
     */
    public void setMotivazione(short value) {
        this.motivazione = value;
    }

    /**
     * Recupera il valore della proprietà altraMotivazione.
     * 
     */
    @Basic
    @Column(name = "ALTRA_MOTIVAZIONE")
    public boolean isAltraMotivazione() {
        // Uses the "is" prefix because the property is a primitive boolean; JPA finds the property
        // through this name paired with setAltraMotivazione.
        return altraMotivazione;
    }

    /**
     * Imposta il valore della proprietà altraMotivazione.
     * 
     */
    public void setAltraMotivazione(boolean value) {
        this.altraMotivazione = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneAltraMotivazione.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "DESCRIZIONE_ALTRA_MOTIVAZIONE", length = 200)
    public String getDescrizioneAltraMotivazione() {
        // May return null, either when the XML element was absent or when the setter was never
        // called.
        return descrizioneAltraMotivazione;
    }

    /**
     * Imposta il valore della proprietà descrizioneAltraMotivazione.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescrizioneAltraMotivazione(String value) {
        // No trimming or length check happens here, so a 250-character value reaches the provider
        // unchanged and only the 200-character column can reject it.
        this.descrizioneAltraMotivazione = value;
    }

    /**
     * Recupera il valore della proprietà datiIdentificativi.
     * 
     * @return possible object is {@link DatiIdentificativi }
     * 
     */
    @ManyToOne(targetEntity = DatiIdentificativi.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "DATI_IDENTIFICATIVI_TYPE_DAT_0")
    public DatiIdentificativi getDatiIdentificativi() {
        // With this many-to-one mapping the foreign key column DATI_IDENTIFICATIVI_TYPE_DAT_0
        // lives in TYPE_DATI_GENERALI and refers to the ID of a DATI_IDENTIFICATIVI row; a null
        // value leaves that column null.
        return datiIdentificativi;
    }

    /**
     * Imposta il valore della proprietà datiIdentificativi.
     * 
     * @param value allowed object is {@link DatiIdentificativi }
     * 
     */
    public void setDatiIdentificativi(DatiIdentificativi value) {
        // Swapping in a new object makes a later persist or merge cascade to it; the previously
        // referenced row is not removed by this setter, because the mapping sets no orphan
        // removal.
        this.datiIdentificativi = value;
    }

    /**
     * Recupera il valore della proprietà serviziEnergeticiPresenti.
     * 
     * @return possible object is {@link ServiziEnergeticiPresenti }
     * 
     */
    @ManyToOne(targetEntity = ServiziEnergeticiPresenti.class, cascade = CascadeType.ALL)
    @JoinColumn(name = "SERVIZI_ENERGETICI_PRESENTI__0")
    public ServiziEnergeticiPresenti getServiziEnergeticiPresenti() {
        // Foreign key SERVIZI_ENERGETICI_PRESENTI__0 is held in TYPE_DATI_GENERALI; because the
        // cascade includes remove, removing this record also removes the referenced services row,
        // so that row must not be shared with a record that is kept.
        return serviziEnergeticiPresenti;
    }

    /**
     * Imposta il valore della proprietà serviziEnergeticiPresenti.
     * 
     * @param value allowed object is {@link ServiziEnergeticiPresenti }
     * 
     */
    public void setServiziEnergeticiPresenti(ServiziEnergeticiPresenti value) {
        // Replacing the reference follows the same cascade rules as setDatiIdentificativi.
        this.serviziEnergeticiPresenti = value;
    }

    // The AUTO strategy leaves the choice of sequence, identity column or table to the provider; a
    // new object has a null id until it is persisted and flushed.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    // Because id takes no part in equals or hashCode, assigning it, whether by the provider or by
    // hand, never changes how this object compares or hashes.
    public void setId(Long value) {
        this.id = value;
    }

    // Compares the nine properties in propOrder, each in its own block, and returns false at the
    // first one the strategy reports unequal; the locators only label each property path for the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; an instance of a
        // subclass passes and is then compared only on the properties below.
        if (!(object instanceof TypeDatiGenerali)) {
            return false;
        }
        // Identity check after the type check, so comparing an object with itself skips all nine
        // property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final TypeDatiGenerali that = ((TypeDatiGenerali) object);
        {
            // Primitive values are read through the getters and handed to the strategy boxed, so
            // two unset records both compare 0 with 0 here.
            short lhsDestinazioneUso;
            lhsDestinazioneUso = this.getDestinazioneUso();
            short rhsDestinazioneUso;
            rhsDestinazioneUso = that.getDestinazioneUso();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinazioneUso", lhsDestinazioneUso), LocatorUtils.property(thatLocator, "destinazioneUso", rhsDestinazioneUso),
                    lhsDestinazioneUso, rhsDestinazioneUso)) {
                return false;
            }
        }
        {
            short lhsClassificazioneDPR412;
            lhsClassificazioneDPR412 = this.getClassificazioneDPR412();
            short rhsClassificazioneDPR412;
            rhsClassificazioneDPR412 = that.getClassificazioneDPR412();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificazioneDPR412", lhsClassificazioneDPR412), LocatorUtils.property(thatLocator, "classificazioneDPR412",
                    rhsClassificazioneDPR412), lhsClassificazioneDPR412, rhsClassificazioneDPR412)) {
                return false;
            }
        }
        {
            short lhsOggettoAttestato;
            lhsOggettoAttestato = this.getOggettoAttestato();
            short rhsOggettoAttestato;
            rhsOggettoAttestato = that.getOggettoAttestato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oggettoAttestato", lhsOggettoAttestato), LocatorUtils.property(thatLocator, "oggettoAttestato", rhsOggettoAttestato),
                    lhsOggettoAttestato, rhsOggettoAttestato)) {
                return false;
            }
        }
        {
            // The long count is compared the same way; for example, 3 against 4 ends the method
            // with false before motivazione is looked at.
            long lhsNumeroUnitaImmobiliari;
            lhsNumeroUnitaImmobiliari = this.getNumeroUnitaImmobiliari();
            long rhsNumeroUnitaImmobiliari;
            rhsNumeroUnitaImmobiliari = that.getNumeroUnitaImmobiliari();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numeroUnitaImmobiliari", lhsNumeroUnitaImmobiliari), LocatorUtils.property(thatLocator, "numeroUnitaImmobiliari",
                    rhsNumeroUnitaImmobiliari), lhsNumeroUnitaImmobiliari, rhsNumeroUnitaImmobiliari)) {
                return false;
            }
        }
        {
            short lhsMotivazione;
            lhsMotivazione = this.getMotivazione();
            short rhsMotivazione;
            rhsMotivazione = that.getMotivazione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "motivazione", lhsMotivazione), LocatorUtils.property(thatLocator, "motivazione", rhsMotivazione), lhsMotivazione,
                    rhsMotivazione)) {
                return false;
            }
        }
        {
            boolean lhsAltraMotivazione;
            lhsAltraMotivazione = this.isAltraMotivazione();
            boolean rhsAltraMotivazione;
            rhsAltraMotivazione = that.isAltraMotivazione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altraMotivazione", lhsAltraMotivazione), LocatorUtils.property(thatLocator, "altraMotivazione", rhsAltraMotivazione),
                    lhsAltraMotivazione, rhsAltraMotivazione)) {
                return false;
            }
        }
        {
            // Either description may be null; how null compares against null or against a string
            // is left entirely to the strategy.
            String lhsDescrizioneAltraMotivazione;
            lhsDescrizioneAltraMotivazione = this.getDescrizioneAltraMotivazione();
            String rhsDescrizioneAltraMotivazione;
            rhsDescrizioneAltraMotivazione = that.getDescrizioneAltraMotivazione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descrizioneAltraMotivazione", lhsDescrizioneAltraMotivazione), LocatorUtils.property(thatLocator,
                    "descrizioneAltraMotivazione", rhsDescrizioneAltraMotivazione), lhsDescrizioneAltraMotivazione, rhsDescrizioneAltraMotivazione)) {
                return false;
            }
        }
        {
            // The nested object is handed to the strategy as it is; the ids of the two nested
            // objects play no part in this method.
            DatiIdentificativi lhsDatiIdentificativi;
            lhsDatiIdentificativi = this.getDatiIdentificativi();
            DatiIdentificativi rhsDatiIdentificativi;
            rhsDatiIdentificativi = that.getDatiIdentificativi();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datiIdentificativi", lhsDatiIdentificativi), LocatorUtils.property(thatLocator, "datiIdentificativi", rhsDatiIdentificativi),
                    lhsDatiIdentificativi, rhsDatiIdentificativi)) {
                return false;
            }
        }
        {
            // The last comparison; it is reached only when the eight earlier properties all
            // matched.
            ServiziEnergeticiPresenti lhsServiziEnergeticiPresenti;
            lhsServiziEnergeticiPresenti = this.getServiziEnergeticiPresenti();
            ServiziEnergeticiPresenti rhsServiziEnergeticiPresenti;
            rhsServiziEnergeticiPresenti = that.getServiziEnergeticiPresenti();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviziEnergeticiPresenti", lhsServiziEnergeticiPresenti), LocatorUtils.property(thatLocator,
                    "serviziEnergeticiPresenti", rhsServiziEnergeticiPresenti), lhsServiziEnergeticiPresenti, rhsServiziEnergeticiPresenti)) {
                return false;
            }
        }
        // All nine properties matched; id is never compared, so two records with different
        // database keys but the same content are equal.
        return true;
    }

    // This is the overload that collections and the persistence provider call; it uses the shared
    // JAXBEqualsStrategy instance and passes null locators, so the strategy is given no path
    // information.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the same nine properties, in the same order as equals, into a running value that
    // starts at 1, so two objects that equals accepts also produce the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            short theDestinazioneUso;
            theDestinazioneUso = this.getDestinazioneUso();
            // Each call combines the running value with this property, so the result depends on
            // order: swapping two of these blocks would give a different hash for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinazioneUso", theDestinazioneUso), currentHashCode, theDestinazioneUso);
        }
        {
            short theClassificazioneDPR412;
            theClassificazioneDPR412 = this.getClassificazioneDPR412();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificazioneDPR412", theClassificazioneDPR412), currentHashCode, theClassificazioneDPR412);
        }
        {
            short theOggettoAttestato;
            theOggettoAttestato = this.getOggettoAttestato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oggettoAttestato", theOggettoAttestato), currentHashCode, theOggettoAttestato);
        }
        {
            long theNumeroUnitaImmobiliari;
            theNumeroUnitaImmobiliari = this.getNumeroUnitaImmobiliari();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numeroUnitaImmobiliari", theNumeroUnitaImmobiliari), currentHashCode, theNumeroUnitaImmobiliari);
        }
        {
            short theMotivazione;
            theMotivazione = this.getMotivazione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "motivazione", theMotivazione), currentHashCode, theMotivazione);
        }
        {
            boolean theAltraMotivazione;
            theAltraMotivazione = this.isAltraMotivazione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altraMotivazione", theAltraMotivazione), currentHashCode, theAltraMotivazione);
        }
        {
            String theDescrizioneAltraMotivazione;
            theDescrizioneAltraMotivazione = this.getDescrizioneAltraMotivazione();
            // A null description is passed to the strategy like any other value; the strategy
            // decides what it contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descrizioneAltraMotivazione", theDescrizioneAltraMotivazione), currentHashCode,
                    theDescrizioneAltraMotivazione);
        }
        {
            DatiIdentificativi theDatiIdentificativi;
            theDatiIdentificativi = this.getDatiIdentificativi();
            // The nested object's own content feeds into this hash, so changing a field of the
            // nested object also changes the parent's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiIdentificativi", theDatiIdentificativi), currentHashCode, theDatiIdentificativi);
        }
        {
            ServiziEnergeticiPresenti theServiziEnergeticiPresenti;
            theServiziEnergeticiPresenti = this.getServiziEnergeticiPresenti();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviziEnergeticiPresenti", theServiziEnergeticiPresenti), currentHashCode, theServiziEnergeticiPresenti);
        }
        // Since every block reads a mutable property, changing any field after the object has been
        // added to a HashSet or used as a HashMap key moves its hash.
        return currentHashCode;
    }

    // Pairs with equals(Object): it uses the shared JAXBHashCodeStrategy instance and a null
    // locator, keeping the two consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fotoEdificio", "codiceISTAT", "indirizzo", "piano", "interno", "latitudineGIS", "longitudineGIS", "zonaClimatica", "annoCostruzione",
            "superficieUtileRiscaldata", "superficieUtileRaffrescata", "volumeLordoRiscaldato", "volumeLordoRaffrescato", "catasto" })
    @Entity(name = "TypeDatiGenerali$DatiIdentificativi")
    @Table(name = "DATI_IDENTIFICATIVI")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class DatiIdentificativi implements Equals, HashCode {

        // Unlike its sibling fields, it carries no required flag in the XML metadata; it may be
        // null, and when set it is persisted through a cascading many-to-one with its key held in
        // DATI_IDENTIFICATIVI.
        protected FotoEdificio fotoEdificio;
        // Stored in a six-character column; the setter does not check the length or the
        // characters.
        @XmlElement(required = true)
        protected String codiceISTAT;
        @XmlElement(required = true)
        protected String indirizzo;
        // Kept as text rather than a number, so values that are not digits are accepted as they
        // are.
        @XmlElement(required = true)
        protected String piano;
        @XmlElement(required = true)
        protected String interno;
        // The XML element is LatitudineGIS with a capital L, so renaming this Java field does not
        // change the XML name; only the annotation does.
        @XmlElement(name = "LatitudineGIS", required = true)
        protected BigDecimal latitudineGIS;
        // Same naming rule as latitudineGIS: the XML element name is fixed by the annotation, not
        // by the field.
        @XmlElement(name = "LongitudineGIS", required = true)
        protected BigDecimal longitudineGIS;
        // Mapped to a one-character column; the setter accepts a longer string, which only the
        // database can then reject.
        @XmlElement(required = true)
        protected String zonaClimatica;
        // A primitive long with no required flag, so a value that was never set is 0 rather than
        // null.
        protected long annoCostruzione;
        // Areas and volumes below use BigDecimal, so no binary rounding happens in Java; the
        // columns allow 20 digits, 2 of them after the decimal point.
        @XmlElement(required = true)
        protected BigDecimal superficieUtileRiscaldata;
        @XmlElement(required = true)
        protected BigDecimal superficieUtileRaffrescata;
        @XmlElement(required = true)
        protected BigDecimal volumeLordoRiscaldato;
        @XmlElement(required = true)
        protected BigDecimal volumeLordoRaffrescato;
        // Required in the XML metadata but nullable in Java; it wraps the list of
        // TypeDatiCatastali entries defined in the nested class below.
        @XmlElement(required = true)
        protected Catasto catasto;
        // Transient for JAXB like the other ids, so it is assigned only by JPA or by setId.
        @XmlTransient
        protected Long id;

        /**
         * Recupera il valore della proprietà fotoEdificio.
         * 
         * @return possible object is {@link FotoEdificio }
         * 
         */
        @ManyToOne(targetEntity = FotoEdificio.class, cascade = CascadeType.ALL)
        @JoinColumn(name = "FOTO_EDIFICIO_DATI_IDENTIFIC_0")
        public FotoEdificio getFotoEdificio() {
            // Read by JPA through property access, like every mapped getter in this class, because
            // @Id is on getId.
            return fotoEdificio;
        }

        /**
         * Imposta il valore della proprietà fotoEdificio.
         * 
         * @param value allowed object is {@link FotoEdificio }
         * 
         */
        public void setFotoEdificio(FotoEdificio value) {
            this.fotoEdificio = value;
        }

        /**
         * Recupera il valore della proprietà codiceISTAT.
         * 
         * @return possible object is {@link String }
         * 
         */
        @Basic
        @Column(name = "CODICE_ISTAT", length = 6)
        public String getCodiceISTAT() {
            // A six-character value fills the column exactly; a seven-character one passes the
            // setter and fails only where the column limit is applied.
            return codiceISTAT;
        }

        /**
         * Imposta il valore della proprietà codiceISTAT.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCodiceISTAT(String value) {
            this.codiceISTAT = value;
        }

        /**
         * Recupera il valore della proprietà indirizzo.
         * 
         * @return possible object is {@link String }
         * 
         */
        @Basic
        @Column(name = "INDIRIZZO", length = 255)
        public String getIndirizzo() {
            return indirizzo;
        }

        /**
         * Imposta il valore della proprietà indirizzo.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setIndirizzo(String value) {
            this.indirizzo = value;
        }

        /**
         * Recupera il valore della proprietà piano.
         * 
         * @return possible object is {@link String }
         * 
         */
        @Basic
        @Column(name = "PIANO", length = 255)
        public String getPiano() {
            return piano;
        }

        /**
         * Imposta il valore della proprietà piano.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPiano(String value) {
            this.piano = value;
        }

        /**
         * Recupera il valore della proprietà interno.
         * 
         * @return possible object is {@link String }
         * 
         */
        @Basic
        @Column(name = "INTERNO", length = 255)
        public String getInterno() {
            return interno;
        }

        /**
         * Imposta il valore della proprietà interno.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setInterno(String value) {
            this.interno = value;
        }

        /**
         * Recupera il valore della proprietà latitudineGIS.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        @Basic
        @Column(name = "LATITUDINE_GIS", precision = 20, scale = 10)
        public BigDecimal getLatitudineGIS() {
            // Precision 20 with scale 10 leaves 10 digits before the decimal point and 10 after,
            // so 45.0703393000 fits, while a value carrying 12 decimal places exceeds the declared
            // scale.
            return latitudineGIS;
        }

        /**
         * Imposta il valore della proprietà latitudineGIS.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setLatitudineGIS(BigDecimal value) {
            this.latitudineGIS = value;
        }

        /**
         * Recupera il valore della proprietà longitudineGIS.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        @Basic
        @Column(name = "LONGITUDINE_GIS", precision = 20, scale = 10)
        public BigDecimal getLongitudineGIS() {
            // Same column shape as latitudineGIS: 10 integer digits and 10 decimal places.
            return longitudineGIS;
        }

        /**
         * Imposta il valore della proprietà longitudineGIS.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setLongitudineGIS(BigDecimal value) {
            this.longitudineGIS = value;
        }

        /**
         * Recupera il valore della proprietà zonaClimatica.
         * 
         * @return possible object is {@link String }
         * 
         */
        @Basic
        @Column(name = "ZONA_CLIMATICA", length = 1)
        public String getZonaClimatica() {
            // Returns the single-letter value as stored; nothing here checks that it is a letter
            // or upper case.
            return zonaClimatica;
        }

        /**
         * Imposta il valore della proprietà zonaClimatica.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setZonaClimatica(String value) {
            this.zonaClimatica = value;
        }

        /**
         * Recupera il valore della proprietà annoCostruzione.
         * 
         */
        @Basic
        @Column(name = "ANNO_COSTRUZIONE", precision = 10, scale = 0)
        public long getAnnoCostruzione() {
            // Mapped with precision 10 and scale 0, so a year such as 1975 fits, while a long with
            // more than ten digits would not.
            return annoCostruzione;
        }

        /**
         * Imposta il valore della proprietà annoCostruzione.
         * 
         */
        public void setAnnoCostruzione(long value) {
            this.annoCostruzione = value;
        }

        /**
         * Recupera il valore della proprietà superficieUtileRiscaldata.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        @Basic
        @Column(name = "SUPERFICIE_UTILE_RISCALDATA", precision = 20, scale = 2)
        public BigDecimal getSuperficieUtileRiscaldata() {
            // With precision 20 and scale 2 a value such as 1234.56 fits, leaving room for up to
            // 18 digits before the decimal point.
            return superficieUtileRiscaldata;
        }

        /**
         * Imposta il valore della proprietà superficieUtileRiscaldata.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSuperficieUtileRiscaldata(BigDecimal value) {
            this.superficieUtileRiscaldata = value;
        }

        /**
         * Recupera il valore della proprietà superficieUtileRaffrescata.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        @Basic
        @Column(name = "SUPERFICIE_UTILE_RAFFRESCATA", precision = 20, scale = 2)
        public BigDecimal getSuperficieUtileRaffrescata() {
            return superficieUtileRaffrescata;
        }

        /**
         * Imposta il valore della proprietà superficieUtileRaffrescata.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setSuperficieUtileRaffrescata(BigDecimal value) {
            this.superficieUtileRaffrescata = value;
        }

        /**
         * Recupera il valore della proprietà volumeLordoRiscaldato.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        @Basic
        @Column(name = "VOLUME_LORDO_RISCALDATO", precision = 20, scale = 2)
        public BigDecimal getVolumeLordoRiscaldato() {
            // Same column shape as the areas: 20 digits in total, 2 after the decimal point.
            return volumeLordoRiscaldato;
        }

        /**
         * Imposta il valore della proprietà volumeLordoRiscaldato.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setVolumeLordoRiscaldato(BigDecimal value) {
            this.volumeLordoRiscaldato = value;
        }

        /**
         * Recupera il valore della proprietà volumeLordoRaffrescato.
         * 
         * @return possible object is {@link BigDecimal }
         * 
         */
        @Basic
        @Column(name = "VOLUME_LORDO_RAFFRESCATO", precision = 20, scale = 2)
        public BigDecimal getVolumeLordoRaffrescato() {
            return volumeLordoRaffrescato;
        }

        /**
         * Imposta il valore della proprietà volumeLordoRaffrescato.
         * 
         * @param value allowed object is {@link BigDecimal }
         * 
         */
        public void setVolumeLordoRaffrescato(BigDecimal value) {
            this.volumeLordoRaffrescato = value;
        }

        /**
         * Recupera il valore della proprietà catasto.
         * 
         * @return possible object is {@link Catasto }
         * 
         */
        @ManyToOne(targetEntity = Catasto.class, cascade = CascadeType.ALL)
        @JoinColumn(name = "CATASTO_DATI_IDENTIFICATIVI__0")
        public Catasto getCatasto() {
            // The key column CATASTO_DATI_IDENTIFICATIVI__0 lives in DATI_IDENTIFICATIVI; remove
            // cascades to the CATASTO row and from there to its TypeDatiCatastali entries.
            return catasto;
        }

        /**
         * Imposta il valore della proprietà catasto.
         * 
         * @param value allowed object is {@link Catasto }
         * 
         */
        public void setCatasto(Catasto value) {
            this.catasto = value;
        }

        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        public Long getId() {
            return id;
        }

        public void setId(Long value) {
            this.id = value;
        }

        // Compares the fourteen properties in propOrder and stops at the first mismatch; as in the
        // outer class, id is not compared.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and objects of other types return false here; a subclass instance passes the
            // test.
            if (!(object instanceof TypeDatiGenerali.DatiIdentificativi)) {
                return false;
            }
            // Same-instance shortcut, taken only after the type test.
            if (this == object) {
                return true;
            }
            final TypeDatiGenerali.DatiIdentificativi that = ((TypeDatiGenerali.DatiIdentificativi) object);
            {
                // fotoEdificio is compared first, so two records with different nested photo
                // objects can return false before any text field is read.
                FotoEdificio lhsFotoEdificio;
                lhsFotoEdificio = this.getFotoEdificio();
                FotoEdificio rhsFotoEdificio;
                rhsFotoEdificio = that.getFotoEdificio();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fotoEdificio", lhsFotoEdificio), LocatorUtils.property(thatLocator, "fotoEdificio", rhsFotoEdificio), lhsFotoEdificio,
                        rhsFotoEdificio)) {
                    return false;
                }
            }
            {
                String lhsCodiceISTAT;
                lhsCodiceISTAT = this.getCodiceISTAT();
                String rhsCodiceISTAT;
                rhsCodiceISTAT = that.getCodiceISTAT();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "codiceISTAT", lhsCodiceISTAT), LocatorUtils.property(thatLocator, "codiceISTAT", rhsCodiceISTAT), lhsCodiceISTAT,
                        rhsCodiceISTAT)) {
                    return false;
                }
            }
            {
                String lhsIndirizzo;
                lhsIndirizzo = this.getIndirizzo();
                String rhsIndirizzo;
                rhsIndirizzo = that.getIndirizzo();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "indirizzo", lhsIndirizzo), LocatorUtils.property(thatLocator, "indirizzo", rhsIndirizzo), lhsIndirizzo, rhsIndirizzo)) {
                    return false;
                }
            }
            {
                String lhsPiano;
                lhsPiano = this.getPiano();
                String rhsPiano;
                rhsPiano = that.getPiano();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "piano", lhsPiano), LocatorUtils.property(thatLocator, "piano", rhsPiano), lhsPiano, rhsPiano)) {
                    return false;
                }
            }
            {
                String lhsInterno;
                lhsInterno = this.getInterno();
                String rhsInterno;
                rhsInterno = that.getInterno();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "interno", lhsInterno), LocatorUtils.property(thatLocator, "interno", rhsInterno), lhsInterno, rhsInterno)) {
                    return false;
                }
            }
            {
                // Both BigDecimal values go to the strategy unchanged, so whatever scale each one
                // carries reaches the comparison as it is.
                BigDecimal lhsLatitudineGIS;
                lhsLatitudineGIS = this.getLatitudineGIS();
                BigDecimal rhsLatitudineGIS;
                rhsLatitudineGIS = that.getLatitudineGIS();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "latitudineGIS", lhsLatitudineGIS), LocatorUtils.property(thatLocator, "latitudineGIS", rhsLatitudineGIS),
                        lhsLatitudineGIS, rhsLatitudineGIS)) {
                    return false;
                }
            }
            {
                BigDecimal lhsLongitudineGIS;
                lhsLongitudineGIS = this.getLongitudineGIS();
                BigDecimal rhsLongitudineGIS;
                rhsLongitudineGIS = that.getLongitudineGIS();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "longitudineGIS", lhsLongitudineGIS), LocatorUtils.property(thatLocator, "longitudineGIS", rhsLongitudineGIS),
                        lhsLongitudineGIS, rhsLongitudineGIS)) {
                    return false;
                }
            }
            {
                String lhsZonaClimatica;
                lhsZonaClimatica = this.getZonaClimatica();
                String rhsZonaClimatica;
                rhsZonaClimatica = that.getZonaClimatica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "zonaClimatica", lhsZonaClimatica), LocatorUtils.property(thatLocator, "zonaClimatica", rhsZonaClimatica),
                        lhsZonaClimatica, rhsZonaClimatica)) {
                    return false;
                }
            }
            {
                // A primitive long, so two never-set years both compare 0 with 0.
                long lhsAnnoCostruzione;
                lhsAnnoCostruzione = this.getAnnoCostruzione();
                long rhsAnnoCostruzione;
                rhsAnnoCostruzione = that.getAnnoCostruzione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "annoCostruzione", lhsAnnoCostruzione), LocatorUtils.property(thatLocator, "annoCostruzione", rhsAnnoCostruzione),
                        lhsAnnoCostruzione, rhsAnnoCostruzione)) {
                    return false;
                }
            }
            {
                BigDecimal lhsSuperficieUtileRiscaldata;
                lhsSuperficieUtileRiscaldata = this.getSuperficieUtileRiscaldata();
                BigDecimal rhsSuperficieUtileRiscaldata;
                rhsSuperficieUtileRiscaldata = that.getSuperficieUtileRiscaldata();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "superficieUtileRiscaldata", lhsSuperficieUtileRiscaldata),
                        LocatorUtils.property(thatLocator, "superficieUtileRiscaldata", rhsSuperficieUtileRiscaldata), lhsSuperficieUtileRiscaldata, rhsSuperficieUtileRiscaldata)) {
                    return false;
                }
            }
            {
                BigDecimal lhsSuperficieUtileRaffrescata;
                lhsSuperficieUtileRaffrescata = this.getSuperficieUtileRaffrescata();
                BigDecimal rhsSuperficieUtileRaffrescata;
                rhsSuperficieUtileRaffrescata = that.getSuperficieUtileRaffrescata();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "superficieUtileRaffrescata", lhsSuperficieUtileRaffrescata),
                        LocatorUtils.property(thatLocator, "superficieUtileRaffrescata", rhsSuperficieUtileRaffrescata), lhsSuperficieUtileRaffrescata, rhsSuperficieUtileRaffrescata)) {
                    return false;
                }
            }
            {
                BigDecimal lhsVolumeLordoRiscaldato;
                lhsVolumeLordoRiscaldato = this.getVolumeLordoRiscaldato();
                BigDecimal rhsVolumeLordoRiscaldato;
                rhsVolumeLordoRiscaldato = that.getVolumeLordoRiscaldato();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeLordoRiscaldato", lhsVolumeLordoRiscaldato), LocatorUtils.property(thatLocator, "volumeLordoRiscaldato",
                        rhsVolumeLordoRiscaldato), lhsVolumeLordoRiscaldato, rhsVolumeLordoRiscaldato)) {
                    return false;
                }
            }
            {
                BigDecimal lhsVolumeLordoRaffrescato;
                lhsVolumeLordoRaffrescato = this.getVolumeLordoRaffrescato();
                BigDecimal rhsVolumeLordoRaffrescato;
                rhsVolumeLordoRaffrescato = that.getVolumeLordoRaffrescato();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeLordoRaffrescato", lhsVolumeLordoRaffrescato), LocatorUtils.property(thatLocator, "volumeLordoRaffrescato",
                        rhsVolumeLordoRaffrescato), lhsVolumeLordoRaffrescato, rhsVolumeLordoRaffrescato)) {
                    return false;
                }
            }
            {
                // The nested Catasto is the last property checked, so its list is reached only
                // when all thirteen earlier values matched.
                Catasto lhsCatasto;
                lhsCatasto = this.getCatasto();
                Catasto rhsCatasto;
                rhsCatasto = that.getCatasto();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "catasto", lhsCatasto), LocatorUtils.property(thatLocator, "catasto", rhsCatasto), lhsCatasto, rhsCatasto)) {
                    return false;
                }
            }
            // Every one of the fourteen properties matched.
            return true;
        }

        // Entry point for collections and JPA, using the shared strategy with null locators,
        // exactly as in the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Same fold as the outer hashCode, starting at 1 and following the property order of
        // equals, so equal objects hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                FotoEdificio theFotoEdificio;
                theFotoEdificio = this.getFotoEdificio();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fotoEdificio", theFotoEdificio), currentHashCode, theFotoEdificio);
            }
            {
                String theCodiceISTAT;
                theCodiceISTAT = this.getCodiceISTAT();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codiceISTAT", theCodiceISTAT), currentHashCode, theCodiceISTAT);
            }
            {
                String theIndirizzo;
                theIndirizzo = this.getIndirizzo();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indirizzo", theIndirizzo), currentHashCode, theIndirizzo);
            }
            {
                String thePiano;
                thePiano = this.getPiano();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "piano", thePiano), currentHashCode, thePiano);
            }
            {
                String theInterno;
                theInterno = this.getInterno();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "interno", theInterno), currentHashCode, theInterno);
            }
            {
                BigDecimal theLatitudineGIS;
                theLatitudineGIS = this.getLatitudineGIS();
                // The coordinate's hash is folded in as the BigDecimal it holds, with no rounding
                // applied beforehand.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitudineGIS", theLatitudineGIS), currentHashCode, theLatitudineGIS);
            }
            {
                BigDecimal theLongitudineGIS;
                theLongitudineGIS = this.getLongitudineGIS();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitudineGIS", theLongitudineGIS), currentHashCode, theLongitudineGIS);
            }
            {
                String theZonaClimatica;
                theZonaClimatica = this.getZonaClimatica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "zonaClimatica", theZonaClimatica), currentHashCode, theZonaClimatica);
            }
            {
                long theAnnoCostruzione;
                theAnnoCostruzione = this.getAnnoCostruzione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annoCostruzione", theAnnoCostruzione), currentHashCode, theAnnoCostruzione);
            }
            {
                BigDecimal theSuperficieUtileRiscaldata;
                theSuperficieUtileRiscaldata = this.getSuperficieUtileRiscaldata();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superficieUtileRiscaldata", theSuperficieUtileRiscaldata), currentHashCode,
                        theSuperficieUtileRiscaldata);
            }
            {
                BigDecimal theSuperficieUtileRaffrescata;
                theSuperficieUtileRaffrescata = this.getSuperficieUtileRaffrescata();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superficieUtileRaffrescata", theSuperficieUtileRaffrescata), currentHashCode,
                        theSuperficieUtileRaffrescata);
            }
            {
                BigDecimal theVolumeLordoRiscaldato;
                theVolumeLordoRiscaldato = this.getVolumeLordoRiscaldato();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeLordoRiscaldato", theVolumeLordoRiscaldato), currentHashCode, theVolumeLordoRiscaldato);
            }
            {
                BigDecimal theVolumeLordoRaffrescato;
                theVolumeLordoRaffrescato = this.getVolumeLordoRaffrescato();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeLordoRaffrescato", theVolumeLordoRaffrescato), currentHashCode, theVolumeLordoRaffrescato);
            }
            {
                Catasto theCatasto;
                theCatasto = this.getCatasto();
                // The nested Catasto hash includes its list contents, so adding an entry to that
                // list changes this object's hash too.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catasto", theCatasto), currentHashCode, theCatasto);
            }
            // Any setter call after insertion into a hash-based collection changes this value.
            return currentHashCode;
        }

        // Uses the shared JAXBHashCodeStrategy instance with a null locator, matching
        // equals(Object).
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * <p>
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "datiCatastali" })
        @Entity(name = "TypeDatiGenerali$DatiIdentificativi$Catasto")
        @Table(name = "CATASTO")
        @Inheritance(strategy = InheritanceType.JOINED)
        public static class Catasto implements Equals, HashCode {

            // May stay null until getDatiCatastali is first called; JPA maps it as a cascading
            // one-to-many.
            @XmlElement(required = true)
            protected List<TypeDatiCatastali> datiCatastali;
            // Transient for JAXB and assigned by JPA on persist.
            @XmlTransient
            protected Long id;

            /**
             * Gets the value of the datiCatastali property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDatiCatastali().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TypeDatiCatastali }
             * 
             */
            @OneToMany(targetEntity = TypeDatiCatastali.class, cascade = CascadeType.ALL)
            @JoinColumn(name = "DATI_CATASTALI_CATASTO_ID")
            public List<TypeDatiCatastali> getDatiCatastali() {
                // The first call on a null field stores a new empty ArrayList, so this getter
                // never returns null, but calling it has the side effect of setting the field.
                if (datiCatastali == null) {
                    datiCatastali = new ArrayList<TypeDatiCatastali>();
                }
                // Returns the same list object held in the field, so additions made by the caller
                // are what JPA and JAXB see later.
                return this.datiCatastali;
            }

            /**
             * Sets the value of the datiCatastali property.
             * 
             * @param datiCatastali
             */
            public void setDatiCatastali(List<TypeDatiCatastali> datiCatastali) {
                // Stores the caller's list reference as given; passing null puts the field back
                // into the lazy state, so the next getter call creates a fresh empty list.
                this.datiCatastali = datiCatastali;
            }

            // Generated key; the TypeDatiCatastali rows point back to it through the
            // DATI_CATASTALI_CATASTO_ID column that the one-to-many join column places in their
            // table.
            @Id
            @Column(name = "ID")
            @GeneratedValue(strategy = GenerationType.AUTO)
            public Long getId() {
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }

            // The only compared property is the list; id is left out as in the other types.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof TypeDatiGenerali.DatiIdentificativi.Catasto)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TypeDatiGenerali.DatiIdentificativi.Catasto that = ((TypeDatiGenerali.DatiIdentificativi.Catasto) object);
                {
                    List<TypeDatiCatastali> lhsDatiCatastali;
                    // The field is read directly, and the getter is called only when the list is
                    // non-empty, so comparing never creates a list; both null and empty become
                    // null, so a Catasto with no list and one with an empty ArrayList hand the
                    // strategy the same null pair.
                    lhsDatiCatastali = ((this.datiCatastali != null) && (!this.datiCatastali.isEmpty())) ? this.getDatiCatastali() : null;
                    List<TypeDatiCatastali> rhsDatiCatastali;
                    // The other side is normalized the same way, so the rule holds whichever of
                    // the two objects lacks a list.
                    rhsDatiCatastali = ((that.datiCatastali != null) && (!that.datiCatastali.isEmpty())) ? that.getDatiCatastali() : null;
                    // Non-empty lists go to the strategy as whole lists, so entry order is part of
                    // the comparison input.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "datiCatastali", lhsDatiCatastali), LocatorUtils.property(thatLocator, "datiCatastali", rhsDatiCatastali),
                            lhsDatiCatastali, rhsDatiCatastali)) {
                        return false;
                    }
                }
                // Reached only when the two normalized lists matched.
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Uses the same null-or-empty normalization as equals, so the two cases that compare
            // equal also hash equal.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    List<TypeDatiCatastali> theDatiCatastali;
                    // Reads the field before the getter, as equals does, so hashing has no side
                    // effect on the field.
                    theDatiCatastali = ((this.datiCatastali != null) && (!this.datiCatastali.isEmpty())) ? this.getDatiCatastali() : null;
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datiCatastali", theDatiCatastali), currentHashCode, theDatiCatastali);
                }
                // Adding or removing a TypeDatiCatastali entry changes this result.
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Shared strategy and null locator, matching equals(Object).
                return this.hashCode(null, strategy);
            }

        }

        /**
         * <p>
         * Classe Java per anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "immagine", "formatoImmagine" })
        @Entity(name = "TypeDatiGenerali$DatiIdentificativi$FotoEdificio")
        @Table(name = "FOTO_EDIFICIO")
        @Inheritance(strategy = InheritanceType.JOINED)
        public static class FotoEdificio implements Equals, HashCode {

            // Raw bytes with a required flag; JAXB writes a byte array as base64 text, and the
            // column is declared with length 256000.
            @XmlElement(required = true)
            protected byte[] immagine;
            // Free text with no check that it matches the bytes in immagine.
            @XmlElement(required = true)
            protected String formatoImmagine;
            @XmlTransient
            protected Long id;

            /**
             * Recupera il valore della proprietà immagine.
             * 
             * @return possible object is byte[]
             */
            @Basic
            @Column(name = "IMMAGINE", length = 256000)
            public byte[] getImmagine() {
                // Returns the stored array itself rather than a copy, so changing its bytes
                // through the returned reference changes this entity.
                return immagine;
            }

            /**
             * Imposta il valore della proprietà immagine.
             * 
             * @param value allowed object is byte[]
             */
            public void setImmagine(byte[] value) {
                // Keeps the caller's array reference; later writes to that array show up here, in
                // equals and in the hash.
                this.immagine = value;
            }

            /**
             * Recupera il valore della proprietà formatoImmagine.
             * 
             * @return possible object is {@link String }
             * 
             */
            @Basic
            @Column(name = "FORMATO_IMMAGINE", length = 255)
            public String getFormatoImmagine() {
                return formatoImmagine;
            }

            /**
             * Imposta il valore della proprietà formatoImmagine.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFormatoImmagine(String value) {
                this.formatoImmagine = value;
            }

            @Id
            @Column(name = "ID")
            @GeneratedValue(strategy = GenerationType.AUTO)
            public Long getId() {
                // Null until the provider persists the photo, normally through the cascade from
                // DatiIdentificativi.
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }

            // Compares the image bytes first and then the format, returning false at the first
            // mismatch; id is not compared.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
                if (!(object instanceof TypeDatiGenerali.DatiIdentificativi.FotoEdificio)) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final TypeDatiGenerali.DatiIdentificativi.FotoEdificio that = ((TypeDatiGenerali.DatiIdentificativi.FotoEdificio) object);
                {
                    // The byte arrays are passed to the strategy as arrays, so how their contents
                    // compare is left to it.
                    byte[] lhsImmagine;
                    lhsImmagine = this.getImmagine();
                    byte[] rhsImmagine;
                    rhsImmagine = that.getImmagine();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "immagine", lhsImmagine), LocatorUtils.property(thatLocator, "immagine", rhsImmagine), lhsImmagine, rhsImmagine)) {
                        return false;
                    }
                }
                {
                    String lhsFormatoImmagine;
                    lhsFormatoImmagine = this.getFormatoImmagine();
                    String rhsFormatoImmagine;
                    rhsFormatoImmagine = that.getFormatoImmagine();
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "formatoImmagine", lhsFormatoImmagine), LocatorUtils.property(thatLocator, "formatoImmagine", rhsFormatoImmagine),
                            lhsFormatoImmagine, rhsFormatoImmagine)) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
                return equals(null, null, object, strategy);
            }

            // Folds the image first and then the format into a running value that starts at 1, in
            // the same order as equals.
            public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
                int currentHashCode = 1;
                {
                    byte[] theImmagine;
                    theImmagine = this.getImmagine();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "immagine", theImmagine), currentHashCode, theImmagine);
                }
                {
                    String theFormatoImmagine;
                    theFormatoImmagine = this.getFormatoImmagine();
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formatoImmagine", theFormatoImmagine), currentHashCode, theFormatoImmagine);
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
                // Shared strategy and null locator, matching equals(Object).
                return this.hashCode(null, strategy);
            }

        }

    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "climatizzazioneInvernale", "climatizzazioneEstiva", "ventilazioneMeccanica", "produzioneAcquaCaldaSanitaria", "illuminazione", "trasportoPersoneCose" })
    @Entity(name = "TypeDatiGenerali$ServiziEnergeticiPresenti")
    @Table(name = "SERVIZI_ENERGETICI_PRESENTI")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class ServiziEnergeticiPresenti implements Equals, HashCode {

        // The default value of "1" is schema metadata only; an object built with new still starts
        // with false here, like the five flags below.
        @XmlElement(defaultValue = "1")
        protected boolean climatizzazioneInvernale;
        // Primitive flag with no default annotation; it is false until set.
        protected boolean climatizzazioneEstiva;
        protected boolean ventilazioneMeccanica;
        protected boolean produzioneAcquaCaldaSanitaria;
        protected boolean illuminazione;
        // Last of the six flags; all of them are primitives, so none can be null.
        protected boolean trasportoPersoneCose;
        // Transient for JAXB and assigned by JPA, typically when the cascade from TypeDatiGenerali
        // persists this object.
        @XmlTransient
        protected Long id;

        /**
         * Recupera il valore della proprietà climatizzazioneInvernale.
         * 
         */
        @Basic
        @Column(name = "CLIMATIZZAZIONE_INVERNALE")
        public boolean isClimatizzazioneInvernale() {
            return climatizzazioneInvernale;
        }

        /**
         * Imposta il valore della proprietà climatizzazioneInvernale.
         * 
         */
        public void setClimatizzazioneInvernale(boolean value) {
            this.climatizzazioneInvernale = value;
        }

        /**
         * Recupera il valore della proprietà climatizzazioneEstiva.
         * 
         */
        @Basic
        @Column(name = "CLIMATIZZAZIONE_ESTIVA")
        public boolean isClimatizzazioneEstiva() {
            return climatizzazioneEstiva;
        }

        /**
         * Imposta il valore della proprietà climatizzazioneEstiva.
         * 
         */
        public void setClimatizzazioneEstiva(boolean value) {
            this.climatizzazioneEstiva = value;
        }

        /**
         * Recupera il valore della proprietà ventilazioneMeccanica.
         * 
         */
        @Basic
        @Column(name = "VENTILAZIONE_MECCANICA")
        public boolean isVentilazioneMeccanica() {
            return ventilazioneMeccanica;
        }

        /**
         * Imposta il valore della proprietà ventilazioneMeccanica.
         * 
         */
        public void setVentilazioneMeccanica(boolean value) {
            this.ventilazioneMeccanica = value;
        }

        /**
         * Recupera il valore della proprietà produzioneAcquaCaldaSanitaria.
         * 
         */
        @Basic
        @Column(name = "PRODUZIONE_ACQUA_CALDA_SANIT_0")
        public boolean isProduzioneAcquaCaldaSanitaria() {
            // The column name PRODUZIONE_ACQUA_CALDA_SANIT_0 is fixed by the annotation, so
            // renaming the property leaves the database column unchanged.
            return produzioneAcquaCaldaSanitaria;
        }

        /**
         * Imposta il valore della proprietà produzioneAcquaCaldaSanitaria.
         * 
         */
        public void setProduzioneAcquaCaldaSanitaria(boolean value) {
            this.produzioneAcquaCaldaSanitaria = value;
        }

        /**
         * Recupera il valore della proprietà illuminazione.
         * 
         */
        @Basic
        @Column(name = "ILLUMINAZIONE")
        public boolean isIlluminazione() {
            return illuminazione;
        }

        /**
         * Imposta il valore della proprietà illuminazione.
         * 
         */
        public void setIlluminazione(boolean value) {
            this.illuminazione = value;
        }

        /**
         * Recupera il valore della proprietà trasportoPersoneCose.
         * 
         */
        @Basic
        @Column(name = "TRASPORTO_PERSONE_COSE")
        public boolean isTrasportoPersoneCose() {
            return trasportoPersoneCose;
        }

        /**
         * Imposta il valore della proprietà trasportoPersoneCose.
         * 
         */
        public void setTrasportoPersoneCose(boolean value) {
            this.trasportoPersoneCose = value;
        }

        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        public Long getId() {
            return id;
        }

        public void setId(Long value) {
            this.id = value;
        }

        // Compares the six flags in propOrder and stops at the first difference; id is not
        // compared, so two rows with the same flags are equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and unrelated types fail this test; subclass instances pass it.
            if (!(object instanceof TypeDatiGenerali.ServiziEnergeticiPresenti)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypeDatiGenerali.ServiziEnergeticiPresenti that = ((TypeDatiGenerali.ServiziEnergeticiPresenti) object);
            {
                boolean lhsClimatizzazioneInvernale;
                lhsClimatizzazioneInvernale = this.isClimatizzazioneInvernale();
                boolean rhsClimatizzazioneInvernale;
                rhsClimatizzazioneInvernale = that.isClimatizzazioneInvernale();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "climatizzazioneInvernale", lhsClimatizzazioneInvernale),
                        LocatorUtils.property(thatLocator, "climatizzazioneInvernale", rhsClimatizzazioneInvernale), lhsClimatizzazioneInvernale, rhsClimatizzazioneInvernale)) {
                    return false;
                }
            }
            {
                boolean lhsClimatizzazioneEstiva;
                lhsClimatizzazioneEstiva = this.isClimatizzazioneEstiva();
                boolean rhsClimatizzazioneEstiva;
                rhsClimatizzazioneEstiva = that.isClimatizzazioneEstiva();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "climatizzazioneEstiva", lhsClimatizzazioneEstiva),
                        LocatorUtils.property(thatLocator, "climatizzazioneEstiva", rhsClimatizzazioneEstiva), lhsClimatizzazioneEstiva, rhsClimatizzazioneEstiva)) {
                    return false;
                }
            }
            {
                boolean lhsVentilazioneMeccanica;
                lhsVentilazioneMeccanica = this.isVentilazioneMeccanica();
                boolean rhsVentilazioneMeccanica;
                rhsVentilazioneMeccanica = that.isVentilazioneMeccanica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ventilazioneMeccanica", lhsVentilazioneMeccanica),
                        LocatorUtils.property(thatLocator, "ventilazioneMeccanica", rhsVentilazioneMeccanica), lhsVentilazioneMeccanica, rhsVentilazioneMeccanica)) {
                    return false;
                }
            }
            {
                boolean lhsProduzioneAcquaCaldaSanitaria;
                lhsProduzioneAcquaCaldaSanitaria = this.isProduzioneAcquaCaldaSanitaria();
                boolean rhsProduzioneAcquaCaldaSanitaria;
                rhsProduzioneAcquaCaldaSanitaria = that.isProduzioneAcquaCaldaSanitaria();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "produzioneAcquaCaldaSanitaria", lhsProduzioneAcquaCaldaSanitaria),
                        LocatorUtils.property(thatLocator, "produzioneAcquaCaldaSanitaria", rhsProduzioneAcquaCaldaSanitaria), lhsProduzioneAcquaCaldaSanitaria,
                        rhsProduzioneAcquaCaldaSanitaria)) {
                    return false;
                }
            }
            {
                boolean lhsIlluminazione;
                lhsIlluminazione = this.isIlluminazione();
                boolean rhsIlluminazione;
                rhsIlluminazione = that.isIlluminazione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "illuminazione", lhsIlluminazione), LocatorUtils.property(thatLocator, "illuminazione", rhsIlluminazione),
                        lhsIlluminazione, rhsIlluminazione)) {
                    return false;
                }
            }
            {
                boolean lhsTrasportoPersoneCose;
                lhsTrasportoPersoneCose = this.isTrasportoPersoneCose();
                boolean rhsTrasportoPersoneCose;
                rhsTrasportoPersoneCose = that.isTrasportoPersoneCose();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "trasportoPersoneCose", lhsTrasportoPersoneCose), LocatorUtils.property(thatLocator, "trasportoPersoneCose",
                        rhsTrasportoPersoneCose), lhsTrasportoPersoneCose, rhsTrasportoPersoneCose)) {
                    return false;
                }
            }
            // All six flags matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared strategy with null locators, as in the other types.
            return equals(null, null, object, strategy);
        }

        // Folds the six flags in the same order as equals, starting from 1, so objects with the
        // same flags always hash alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theClimatizzazioneInvernale;
                theClimatizzazioneInvernale = this.isClimatizzazioneInvernale();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "climatizzazioneInvernale", theClimatizzazioneInvernale), currentHashCode, theClimatizzazioneInvernale);
            }
            {
                boolean theClimatizzazioneEstiva;
                theClimatizzazioneEstiva = this.isClimatizzazioneEstiva();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "climatizzazioneEstiva", theClimatizzazioneEstiva), currentHashCode, theClimatizzazioneEstiva);
            }
            {
                boolean theVentilazioneMeccanica;
                theVentilazioneMeccanica = this.isVentilazioneMeccanica();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ventilazioneMeccanica", theVentilazioneMeccanica), currentHashCode, theVentilazioneMeccanica);
            }
            {
                boolean theProduzioneAcquaCaldaSanitaria;
                theProduzioneAcquaCaldaSanitaria = this.isProduzioneAcquaCaldaSanitaria();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "produzioneAcquaCaldaSanitaria", theProduzioneAcquaCaldaSanitaria), currentHashCode,
                        theProduzioneAcquaCaldaSanitaria);
            }
            {
                boolean theIlluminazione;
                theIlluminazione = this.isIlluminazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illuminazione", theIlluminazione), currentHashCode, theIlluminazione);
            }
            {
                boolean theTrasportoPersoneCose;
                theTrasportoPersoneCose = this.isTrasportoPersoneCose();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trasportoPersoneCose", theTrasportoPersoneCose), currentHashCode, theTrasportoPersoneCose);
            }
            // Setting any flag after the object has been placed in a hash-based collection changes
            // this result.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Shared JAXBHashCodeStrategy instance with a null locator, paired with
            // equals(Object).
            return this.hashCode(null, strategy);
        }

    }

}
