/*
 * Maps the TypeDatiImpianti block of an XML document to both JAXB and JPA: an outer entity refers
 * to up to eight section entities, each section keeps a list of TypeImpianto rows, and seven of
 * them also carry an efficienza value and a TypePrestazione reference. JAXB reads and writes the
 * protected fields, while JPA goes through the getters and setters because @Id sits on a getter.
 * Persist, merge and remove on the outer entity cascade to its sections, and from each section to
 * its list and its TypePrestazione. Equality and hashing use the jaxb2-basics strategies, visit
 * the properties in propOrder order and leave the database id out. Both methods treat a null list
 * and an empty list as the same value.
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
 * Outer entity, stored as one row of TYPE_DATI_IMPIANTI with a foreign key column for each
 * section, and one XML complex type whose children are written in the propOrder listed here. With
 * XmlAccessType.FIELD, JAXB binds the protected fields by name, so renaming a field renames its
 * element and must be matched in propOrder; a propOrder naming a missing property is rejected when
 * the JAXB context is built. JOINED inheritance means a subclass entity would get its own table
 * joined to this one on ID.
 */
@Entity(name = "TypeDatiImpianti")
@Table(name = "TYPE_DATI_IMPIANTI")
@Inheritance(strategy=InheritanceType.JOINED)
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiImpianti", propOrder = {
    "climatizzazioneInvernale",
    "climatizzazioneEstiva",
    "produzioneACS",
    "impiantiCombinati",
    "produzioneFontiRinnovabili",
    "ventilazioneMeccanica",
    "illuminazione",
    "trasportoPersoneCose"
})
public class TypeDatiImpianti
    implements Equals, HashCode
{

    // The only section marked required in the XML mapping. The Java field still accepts null, and
    // equals and hashCode handle a null here the same way they do for the optional sections.
    @XmlElement(required = true)
    protected ClimatizzazioneInvernale climatizzazioneInvernale;
    // Optional sections. An element missing from the XML leaves its field null, and JPA then
    // writes NULL into the matching foreign key column.
    protected ClimatizzazioneEstiva climatizzazioneEstiva;
    protected ProduzioneACS produzioneACS;
    protected ImpiantiCombinati impiantiCombinati;
    protected ProduzioneFontiRinnovabili produzioneFontiRinnovabili;
    protected VentilazioneMeccanica ventilazioneMeccanica;
    protected Illuminazione illuminazione;
    protected TrasportoPersoneCose trasportoPersoneCose;
    // Database key only. @XmlTransient keeps it out of the XML and equals and hashCode never read
    // it. The provider fills it in under GenerationType.AUTO when the entity is persisted.
    @XmlTransient
    protected Long id;

    /**
     * Recupera il valore della proprieta' climatizzazioneInvernale.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.ClimatizzazioneInvernale }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=ClimatizzazioneInvernale.class)
    @JoinColumn(name="CLIMATIZZAZIONE_INVERNALE_TY_0")
    public ClimatizzazioneInvernale getClimatizzazioneInvernale() {
        // The entity uses property access, so JPA reads and writes this association through this
        // getter and setter pair. CascadeType.ALL repeats persist, merge, remove, refresh and
        // detach on the section referenced here.
        return climatizzazioneInvernale;
    }

    /**
     * Imposta il valore della proprieta' climatizzazioneInvernale.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.ClimatizzazioneInvernale }
     *     
     */
    public void setClimatizzazioneInvernale(ClimatizzazioneInvernale value) {
        // Replacing the reference only changes the foreign key. The section row referenced before
        // stays in its table, because cascades reach only the section referenced at the time of
        // the operation.
        this.climatizzazioneInvernale = value;
    }

    /**
     * Recupera il valore della proprieta' climatizzazioneEstiva.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.ClimatizzazioneEstiva }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=ClimatizzazioneEstiva.class)
    @JoinColumn(name="CLIMATIZZAZIONE_ESTIVA_TYPE__0")
    public ClimatizzazioneEstiva getClimatizzazioneEstiva() {
        // The foreign key is the CLIMATIZZAZIONE_ESTIVA_TYPE__0 column of TYPE_DATI_IMPIANTI. It
        // stays NULL while this optional section is absent.
        return climatizzazioneEstiva;
    }

    /**
     * Imposta il valore della proprieta' climatizzazioneEstiva.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.ClimatizzazioneEstiva }
     *     
     */
    public void setClimatizzazioneEstiva(ClimatizzazioneEstiva value) {
        // Takes the instance as given. Equality of the outer entity then depends on the current
        // state of this section, because equals descends into it.
        this.climatizzazioneEstiva = value;
    }

    /**
     * Recupera il valore della proprieta' produzioneACS.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.ProduzioneACS }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=ProduzioneACS.class)
    @JoinColumn(name="PRODUZIONE_ACS_TYPE_DATI_IMP_0")
    public ProduzioneACS getProduzioneACS() {
        // Join column PRODUZIONE_ACS_TYPE_DATI_IMP_0 on the outer table. ManyToOne lets several
        // outer rows point at one ProduzioneACS row, and a cascaded remove from any of them
        // removes that row.
        return produzioneACS;
    }

    /**
     * Imposta il valore della proprieta' produzioneACS.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.ProduzioneACS }
     *     
     */
    public void setProduzioneACS(ProduzioneACS value) {
        // Plain assignment with no validation. A section with a null efficienza is accepted here
        // even though the XML mapping marks that element as required.
        this.produzioneACS = value;
    }

    /**
     * Recupera il valore della proprieta' impiantiCombinati.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.ImpiantiCombinati }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=ImpiantiCombinati.class)
    @JoinColumn(name="IMPIANTI_COMBINATI_TYPE_DATI_0")
    public ImpiantiCombinati getImpiantiCombinati() {
        // Join column IMPIANTI_COMBINATI_TYPE_DATI_0. Inside ImpiantiCombinati only the list is
        // marked required, so a section loaded from XML may have null efficienza and prestazione.
        return impiantiCombinati;
    }

    /**
     * Imposta il valore della proprieta' impiantiCombinati.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.ImpiantiCombinati }
     *     
     */
    public void setImpiantiCombinati(ImpiantiCombinati value) {
        // Stores the reference. Persisting the outer entity afterwards also persists this section,
        // through the cascade declared on the getter.
        this.impiantiCombinati = value;
    }

    /**
     * Recupera il valore della proprieta' produzioneFontiRinnovabili.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.ProduzioneFontiRinnovabili }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=ProduzioneFontiRinnovabili.class)
    @JoinColumn(name="PRODUZIONE_FONTI_RINNOVABILI_0")
    public ProduzioneFontiRinnovabili getProduzioneFontiRinnovabili() {
        // Join column PRODUZIONE_FONTI_RINNOVABILI_0. The referenced section holds only a
        // TypeImpianto list and its own id.
        return produzioneFontiRinnovabili;
    }

    /**
     * Imposta il valore della proprieta' produzioneFontiRinnovabili.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.ProduzioneFontiRinnovabili }
     *     
     */
    public void setProduzioneFontiRinnovabili(ProduzioneFontiRinnovabili value) {
        // Plain assignment. The next cascaded persist or merge of the outer entity carries the
        // change to the database.
        this.produzioneFontiRinnovabili = value;
    }

    /**
     * Recupera il valore della proprieta' ventilazioneMeccanica.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.VentilazioneMeccanica }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=VentilazioneMeccanica.class)
    @JoinColumn(name="VENTILAZIONE_MECCANICA_TYPE__0")
    public VentilazioneMeccanica getVentilazioneMeccanica() {
        // Join column VENTILAZIONE_MECCANICA_TYPE__0. Loading follows the provider's default fetch
        // for ManyToOne, since no fetch type is given.
        return ventilazioneMeccanica;
    }

    /**
     * Imposta il valore della proprieta' ventilazioneMeccanica.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.VentilazioneMeccanica }
     *     
     */
    public void setVentilazioneMeccanica(VentilazioneMeccanica value) {
        // Plain assignment with the same cascade rules as the other section setters.
        this.ventilazioneMeccanica = value;
    }

    /**
     * Recupera il valore della proprieta' illuminazione.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.Illuminazione }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=Illuminazione.class)
    @JoinColumn(name="ILLUMINAZIONE_TYPE_DATI_IMPI_0")
    public Illuminazione getIlluminazione() {
        // Join column ILLUMINAZIONE_TYPE_DATI_IMPI_0 on the outer table.
        return illuminazione;
    }

    /**
     * Imposta il valore della proprieta' illuminazione.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.Illuminazione }
     *     
     */
    public void setIlluminazione(Illuminazione value) {
        // Plain assignment. Null clears the link and leaves the old Illuminazione row in its
        // table.
        this.illuminazione = value;
    }

    /**
     * Recupera il valore della proprieta' trasportoPersoneCose.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiImpianti.TrasportoPersoneCose }
     *     
     */
    @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TrasportoPersoneCose.class)
    @JoinColumn(name="TRASPORTO_PERSONE_COSE_TYPE__0")
    public TrasportoPersoneCose getTrasportoPersoneCose() {
        // Join column TRASPORTO_PERSONE_COSE_TYPE__0. This is the last property in propOrder, so
        // its element comes last in the XML.
        return trasportoPersoneCose;
    }

    /**
     * Imposta il valore della proprieta' trasportoPersoneCose.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiImpianti.TrasportoPersoneCose }
     *     
     */
    public void setTrasportoPersoneCose(TrasportoPersoneCose value) {
        // Plain assignment, like the other section setters.
        this.trasportoPersoneCose = value;
    }

    /**
	 * @return the id
	 */
    @Id
    @Column(name="ID")
    @GeneratedValue(strategy=GenerationType.AUTO)
	public Long getId() {
		// @Id on this getter selects property access for the whole entity. JPA annotations placed
		// on fields of this class would therefore be ignored, so new mappings belong on getters.
		return id;
	}

	/**
	 * @param value the id to set
	 */
	public void setId(Long value) {
		// The provider calls this to store the generated key. XML input never reaches it, because
		// the field is transient to JAXB.
		this.id = value;
	}

	// Strategy-driven comparison from jaxb2-basics. It checks the sections in propOrder order and
	// returns false at the first one the strategy reports as different, so the sections after it
	// are not read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so a null argument gives false without a separate
        // check. The test also admits instances of subclasses.
        if (!(object instanceof TypeDatiImpianti)) {
            return false;
        }
        // Identity shortcut, placed after the type check. An instance compared with itself skips
        // every section comparison.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test above passed.
        final TypeDatiImpianti that = ((TypeDatiImpianti) object);
        {
            ClimatizzazioneInvernale lhsClimatizzazioneInvernale;
            lhsClimatizzazioneInvernale = this.getClimatizzazioneInvernale();
            ClimatizzazioneInvernale rhsClimatizzazioneInvernale;
            rhsClimatizzazioneInvernale = that.getClimatizzazioneInvernale();
            // The locators only label each property so a strategy can report where a difference
            // lies; the plain equals passes null for them. The sections implement Equals, so the
            // strategy descends into their own equals instead of comparing references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "climatizzazioneInvernale", lhsClimatizzazioneInvernale), LocatorUtils.property(thatLocator, "climatizzazioneInvernale", rhsClimatizzazioneInvernale), lhsClimatizzazioneInvernale, rhsClimatizzazioneInvernale)) {
                return false;
            }
        }
        {
            ClimatizzazioneEstiva lhsClimatizzazioneEstiva;
            lhsClimatizzazioneEstiva = this.getClimatizzazioneEstiva();
            ClimatizzazioneEstiva rhsClimatizzazioneEstiva;
            rhsClimatizzazioneEstiva = that.getClimatizzazioneEstiva();
            // Two nulls count as equal to the strategy, so two instances both missing this section
            // match. Null on one side and a section on the other ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "climatizzazioneEstiva", lhsClimatizzazioneEstiva), LocatorUtils.property(thatLocator, "climatizzazioneEstiva", rhsClimatizzazioneEstiva), lhsClimatizzazioneEstiva, rhsClimatizzazioneEstiva)) {
                return false;
            }
        }
        {
            ProduzioneACS lhsProduzioneACS;
            lhsProduzioneACS = this.getProduzioneACS();
            ProduzioneACS rhsProduzioneACS;
            rhsProduzioneACS = that.getProduzioneACS();
            // Compares the two ProduzioneACS sections, including their lists and their
            // impiantoSimulato values, through the section's own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "produzioneACS", lhsProduzioneACS), LocatorUtils.property(thatLocator, "produzioneACS", rhsProduzioneACS), lhsProduzioneACS, rhsProduzioneACS)) {
                return false;
            }
        }
        {
            ImpiantiCombinati lhsImpiantiCombinati;
            lhsImpiantiCombinati = this.getImpiantiCombinati();
            ImpiantiCombinati rhsImpiantiCombinati;
            rhsImpiantiCombinati = that.getImpiantiCombinati();
            // ImpiantiCombinati sections whose efficienza and prestazione are both null still
            // match, provided their lists match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "impiantiCombinati", lhsImpiantiCombinati), LocatorUtils.property(thatLocator, "impiantiCombinati", rhsImpiantiCombinati), lhsImpiantiCombinati, rhsImpiantiCombinati)) {
                return false;
            }
        }
        {
            ProduzioneFontiRinnovabili lhsProduzioneFontiRinnovabili;
            lhsProduzioneFontiRinnovabili = this.getProduzioneFontiRinnovabili();
            ProduzioneFontiRinnovabili rhsProduzioneFontiRinnovabili;
            rhsProduzioneFontiRinnovabili = that.getProduzioneFontiRinnovabili();
            // Compares only the TypeImpianto lists of the two sections, because
            // ProduzioneFontiRinnovabili has no other compared property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "produzioneFontiRinnovabili", lhsProduzioneFontiRinnovabili), LocatorUtils.property(thatLocator, "produzioneFontiRinnovabili", rhsProduzioneFontiRinnovabili), lhsProduzioneFontiRinnovabili, rhsProduzioneFontiRinnovabili)) {
                return false;
            }
        }
        {
            VentilazioneMeccanica lhsVentilazioneMeccanica;
            lhsVentilazioneMeccanica = this.getVentilazioneMeccanica();
            VentilazioneMeccanica rhsVentilazioneMeccanica;
            rhsVentilazioneMeccanica = that.getVentilazioneMeccanica();
            // Same per-section comparison for VentilazioneMeccanica.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ventilazioneMeccanica", lhsVentilazioneMeccanica), LocatorUtils.property(thatLocator, "ventilazioneMeccanica", rhsVentilazioneMeccanica), lhsVentilazioneMeccanica, rhsVentilazioneMeccanica)) {
                return false;
            }
        }
        {
            Illuminazione lhsIlluminazione;
            lhsIlluminazione = this.getIlluminazione();
            Illuminazione rhsIlluminazione;
            rhsIlluminazione = that.getIlluminazione();
            // Same per-section comparison for Illuminazione.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "illuminazione", lhsIlluminazione), LocatorUtils.property(thatLocator, "illuminazione", rhsIlluminazione), lhsIlluminazione, rhsIlluminazione)) {
                return false;
            }
        }
        {
            TrasportoPersoneCose lhsTrasportoPersoneCose;
            lhsTrasportoPersoneCose = this.getTrasportoPersoneCose();
            TrasportoPersoneCose rhsTrasportoPersoneCose;
            rhsTrasportoPersoneCose = that.getTrasportoPersoneCose();
            // Last section in the chain. A difference found only here is detected after the seven
            // sections before it have been compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trasportoPersoneCose", lhsTrasportoPersoneCose), LocatorUtils.property(thatLocator, "trasportoPersoneCose", rhsTrasportoPersoneCose), lhsTrasportoPersoneCose, rhsTrasportoPersoneCose)) {
                return false;
            }
        }
        // Reached only when all eight sections matched. The id is not compared, so a stored row
        // and an unsaved copy with the same content are equal.
        return true;
    }

    // Entry point used by collections and by JPA. It fixes the strategy to
    // JAXBEqualsStrategy.INSTANCE and passes null locators, so no property path is built.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the sections into one int. It starts from 1 and hands the running value to the
    // strategy along with each property. The order matches equals, so objects that are equal there
    // also hash the same. Moving a block changes the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClimatizzazioneInvernale theClimatizzazioneInvernale;
            theClimatizzazioneInvernale = this.getClimatizzazioneInvernale();
            // A null section goes to the strategy as null, just as equals treats it, so equal
            // objects still hash the same when sections are missing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "climatizzazioneInvernale", theClimatizzazioneInvernale), currentHashCode, theClimatizzazioneInvernale);
        }
        {
            ClimatizzazioneEstiva theClimatizzazioneEstiva;
            theClimatizzazioneEstiva = this.getClimatizzazioneEstiva();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "climatizzazioneEstiva", theClimatizzazioneEstiva), currentHashCode, theClimatizzazioneEstiva);
        }
        {
            ProduzioneACS theProduzioneACS;
            theProduzioneACS = this.getProduzioneACS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "produzioneACS", theProduzioneACS), currentHashCode, theProduzioneACS);
        }
        {
            ImpiantiCombinati theImpiantiCombinati;
            theImpiantiCombinati = this.getImpiantiCombinati();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impiantiCombinati", theImpiantiCombinati), currentHashCode, theImpiantiCombinati);
        }
        {
            ProduzioneFontiRinnovabili theProduzioneFontiRinnovabili;
            theProduzioneFontiRinnovabili = this.getProduzioneFontiRinnovabili();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "produzioneFontiRinnovabili", theProduzioneFontiRinnovabili), currentHashCode, theProduzioneFontiRinnovabili);
        }
        {
            VentilazioneMeccanica theVentilazioneMeccanica;
            theVentilazioneMeccanica = this.getVentilazioneMeccanica();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ventilazioneMeccanica", theVentilazioneMeccanica), currentHashCode, theVentilazioneMeccanica);
        }
        {
            Illuminazione theIlluminazione;
            theIlluminazione = this.getIlluminazione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "illuminazione", theIlluminazione), currentHashCode, theIlluminazione);
        }
        {
            TrasportoPersoneCose theTrasportoPersoneCose;
            theTrasportoPersoneCose = this.getTrasportoPersoneCose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trasportoPersoneCose", theTrasportoPersoneCose), currentHashCode, theTrasportoPersoneCose);
        }
        // The result depends on mutable sections, so changing a section of an instance held as a
        // key in a hash-based collection moves it to a different bucket.
        return currentHashCode;
    }

    // Counterpart of equals(Object): JAXBHashCodeStrategy.INSTANCE with a null locator, so it
    // stays consistent with that equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Section stored in CLIMATIZZAZIONE_ESTIVA. Its XML type has an empty name, so it is anonymous
    // and appears only inline under climatizzazioneEstiva. Its children come out as the impianto
    // entries, then efficienza, then prestazione. All three are marked required.
    @Entity(name = "TypeDatiImpianti$ClimatizzazioneEstiva")
    @Table(name = "CLIMATIZZAZIONE_ESTIVA")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class ClimatizzazioneEstiva implements Equals, HashCode {
    	
        // Marked required in the XML mapping, but the field stays null until getImpianto runs or a
        // list is set. Code reading the field directly must allow for null, as equals and hashCode
        // do.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // The EFFICIENZA column is declared with precision 20 and scale 2: at most 20 digits, two
        // of them after the decimal point. For example 1234.56 fits. How a value with a third
        // fraction digit is stored is left to the database.
        @XmlElement(required = true)
        protected BigDecimal efficienza;
        // Owning side of a ManyToOne to TypePrestazione, with cascade ALL declared on the getter.
        @XmlElement(required = true)
        protected TypePrestazione prestazione;
        // Key of the CLIMATIZZAZIONE_ESTIVA row, hidden from the XML and ignored by equality.
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_CLIMATIZZAZIONE_EST_0")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation means this getter never returns null, so JAXB and callers always get a
            // list to add to. JPA, which uses property access, also reads the collection through
            // here. After setImpianto(null), the next call creates a new empty list.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Keeps the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here. JPA uses this setter to install its own collection when it loads the
        // row.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // Basic mapping to EFFICIENZA with the precision and scale noted on the field. The
            // value is returned as stored and may be null.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            // No rounding is applied here. Any adjustment of the scale to the column's two decimal
            // places happens only when the value is written.
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_CLIMATIZZAZIONE__1")
        public TypePrestazione getPrestazione() {
            // Foreign key PRESTAZIONE_CLIMATIZZAZIONE__1 is a column of CLIMATIZZAZIONE_ESTIVA.
            // ClimatizzazioneInvernale uses the same name ending in __0 in its own table.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment. The referenced TypePrestazione is persisted along with this
            // section through the cascade.
            this.prestazione = value;
        }

        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// @Id on the getter selects property access for this nested entity as well,
			// independently of the outer class.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Same pattern as the outer comparison: type check, identity shortcut, then the list,
        // efficienza and prestazione in propOrder order, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ClimatizzazioneEstiva)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClimatizzazioneEstiva that = ((ClimatizzazioneEstiva) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Null and empty lists both become null before the comparison, so an instance
                // whose getImpianto was never called equals one whose list was created but left
                // empty. The field is read directly so that the comparison does not create a list
                // as a side effect.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                // When both lists have entries, the strategy compares them position by position.
                // The same TypeImpianto items in a different order do not match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                // Efficiency values are compared by the strategy, with two nulls counting as
                // equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                // TypePrestazione is compared through the strategy, so its own equality rules
                // decide the result.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // All three properties matched. The id takes no part, as in the outer class.
            return true;
        }

        // Fixed-strategy wrapper used by collections and by the outer entity's plain equals.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash built from the same three properties, in the same order and with the same null
        // handling, as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // The same null-or-empty normalisation as in equals. Without it, an empty list and
                // a null field could hash differently while comparing equal.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // Also feeds the outer entity's hash, because the outer hashCode passes this section
            // to the strategy.
            return currentHashCode;
        }

        // Pairs with equals(Object) through the JAXB strategy and a null locator.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    // Section stored in CLIMATIZZAZIONE_INVERNALE; it is the one section the outer XML type marks
    // as required. Unlike ClimatizzazioneEstiva, its list is not marked required and it has an
    // extra impiantoSimulato string between the list and efficienza.
    @Entity(name = "TypeDatiImpianti$ClimatizzazioneInvernale")
    @Table(name = "CLIMATIZZAZIONE_INVERNALE")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "impiantoSimulato",
        "efficienza",
        "prestazione"
    })
    public static class ClimatizzazioneInvernale implements Equals, HashCode {

        // Not marked required, so an XML instance may have no impianto elements; the field then
        // stays null until getImpianto creates a list.
        protected List<TypeImpianto> impianto;
        // Optional string carried as it stands, with no checks in this class.
        protected String impiantoSimulato;
        // Required in the XML mapping for this section, as in ClimatizzazioneEstiva.
        @XmlElement(required = true)
        protected BigDecimal efficienza;
        // Required in the XML mapping, but nullable in Java.
        @XmlElement(required = true)
        protected TypePrestazione prestazione;
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_CLIMATIZZAZIONE_INV_0")
        public List<TypeImpianto> getImpianto() {
            // Same lazy creation as the other sections, so getImpianto never returns null.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Stores the reference. Passing null clears the list until the next getImpianto call.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' impiantoSimulato.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Basic
        @Column(name="IMPIANTO_SIMULATO", length=255)
        public String getImpiantoSimulato() {
            // Mapped to IMPIANTO_SIMULATO with length 255; no length check is made before the
            // value reaches the database.
            return impiantoSimulato;
        }

        /**
         * Imposta il valore della proprieta' impiantoSimulato.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpiantoSimulato(String value) {
            // Plain assignment; null and an empty string are stored as given and compare
            // differently in equals.
            this.impiantoSimulato = value;
        }

        /**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // Same EFFICIENZA column definition as the other sections, in this section's own
            // table.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_CLIMATIZZAZIONE__0")
        public TypePrestazione getPrestazione() {
            // Join column PRESTAZIONE_CLIMATIZZAZIONE__0 in CLIMATIZZAZIONE_INVERNALE.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment. The change is persisted through the cascade when this section or
            // the outer entity is saved.
            this.prestazione = value;
        }


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Generated key, independent of the keys of the other section tables.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Compares four properties in propOrder order: the list, impiantoSimulato, efficienza and
        // prestazione.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ClimatizzazioneInvernale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ClimatizzazioneInvernale that = ((ClimatizzazioneInvernale) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Null and empty lists are collapsed to null without calling getImpianto, as in
                // the other sections.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                String lhsImpiantoSimulato;
                lhsImpiantoSimulato = this.getImpiantoSimulato();
                String rhsImpiantoSimulato;
                rhsImpiantoSimulato = that.getImpiantoSimulato();
                // Strings are compared by the strategy; two null values match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impiantoSimulato", lhsImpiantoSimulato), LocatorUtils.property(thatLocator, "impiantoSimulato", rhsImpiantoSimulato), lhsImpiantoSimulato, rhsImpiantoSimulato)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // Every property matched; the id is not consulted.
            return true;
        }

        // Fixed JAXB strategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds four properties, starting from 1, in the same order as equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // Null or empty list is hashed as null, matching equals.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                String theImpiantoSimulato;
                theImpiantoSimulato = this.getImpiantoSimulato();
                // A null impiantoSimulato is passed to the strategy as null, like any other
                // missing value.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impiantoSimulato", theImpiantoSimulato), currentHashCode, theImpiantoSimulato);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // Returns the folded value. Changing any of the four properties changes it.
            return currentHashCode;
        }

        // Pairs with equals(Object) through JAXBHashCodeStrategy.INSTANCE.
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }


    // Section stored in ILLUMINAZIONE. The list and prestazione are marked required in the XML,
    // while efficienza is optional here.
    @Entity(name = "TypeDatiImpianti$Illuminazione")
    @Table(name = "ILLUMINAZIONE")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class Illuminazione implements Equals, HashCode {

        // Marked required in the XML, but null in Java until first access.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // Optional in the XML for this section, so null is a normal value after unmarshalling.
        protected BigDecimal efficienza;
        // Marked required in the XML mapping.
        @XmlElement(required = true)
        protected TypePrestazione prestazione;
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_ILLUMINAZIONE_ID")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation, as in the other sections.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Keeps the given list reference; JPA uses it to install the loaded collection.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // EFFICIENZA column with precision 20 and scale 2; may be null, since the element is
            // optional here.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_ILLUMINAZIONE_ID")
        public TypePrestazione getPrestazione() {
            // Join column PRESTAZIONE_ILLUMINAZIONE_ID in the ILLUMINAZIONE table.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment, cascaded to TypePrestazione on persist.
            this.prestazione = value;
        }


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Generated key of the ILLUMINAZIONE row.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Three-property comparison in propOrder order, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Illuminazione)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Illuminazione that = ((Illuminazione) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Null and empty lists both count as absent in the comparison.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                // Null on both sides matches, which matters because efficienza is optional in this
                // section.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // All properties matched; the id is not part of equality.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Entry point with the JAXB strategy and null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Accumulates the hash over the list, efficienza and prestazione, starting from 1.
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // Same null-or-empty collapse as in equals, which keeps the two methods
                // consistent.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // The result changes whenever any compared property changes.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object).
            return this.hashCode(null, strategy);
        }

    }


    // Section stored in IMPIANTI_COMBINATI. Only its list is marked required in the XML, so
    // efficienza and prestazione may both be absent.
    @Entity(name = "TypeDatiImpianti$ImpiantiCombinati")
    @Table(name = "IMPIANTI_COMBINATI")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class ImpiantiCombinati implements Equals, HashCode {

        // Marked required in the XML; null in Java until first access.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // Optional element, so null after unmarshalling is a normal value.
        protected BigDecimal efficienza;
        // Also optional here, unlike in most other sections; the join column then holds NULL.
        protected TypePrestazione prestazione;
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_IMPIANTI_COMBINATI__0")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation, so callers can add items without a null check.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Stores the reference as given.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // Value of the EFFICIENZA column of IMPIANTI_COMBINATI; may be null.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_IMPIANTI_COMBINA_0")
        public TypePrestazione getPrestazione() {
            // Join column PRESTAZIONE_IMPIANTI_COMBINA_0; null when no TypePrestazione is
            // attached.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment. Null detaches the reference without removing the TypePrestazione
            // row.
            this.prestazione = value;
        }


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Generated key of the IMPIANTI_COMBINATI row.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Same comparison pattern over the list, efficienza and prestazione.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ImpiantiCombinati)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ImpiantiCombinati that = ((ImpiantiCombinati) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Reads the fields directly and collapses empty to null, so comparing two
                // instances never creates a list.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                // With prestazione optional, two sections that both lack it match on this
                // property.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Fixed-strategy wrapper.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash over the same three properties as equals.
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // Null-or-empty collapse, as in equals.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // The folded value that the outer entity's hash also takes in.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object).
            return this.hashCode(null, strategy);
        }

    }


    // Section stored in PRODUZIONE_ACS. Its shape matches ClimatizzazioneInvernale: an optional
    // list, an optional impiantoSimulato string, and efficienza and prestazione marked required.
    @Entity(name = "TypeDatiImpianti$ProduzioneACS")
    @Table(name = "PRODUZIONE_ACS")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "impiantoSimulato",
        "efficienza",
        "prestazione"
    })
    public static class ProduzioneACS implements Equals, HashCode {

        // Not marked required in the XML; null until first access.
        protected List<TypeImpianto> impianto;
        // Optional string, stored in IMPIANTO_SIMULATO.
        protected String impiantoSimulato;
        // Marked required in the XML mapping.
        @XmlElement(required = true)
        protected BigDecimal efficienza;
        // Marked required in the XML mapping.
        @XmlElement(required = true)
        protected TypePrestazione prestazione;
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_PRODUZIONE_ACS_ID")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation; the returned list is never null.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Stores the reference. Null clears it until the next getImpianto call.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' impiantoSimulato.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Basic
        @Column(name="IMPIANTO_SIMULATO", length=255)
        public String getImpiantoSimulato() {
            // Column IMPIANTO_SIMULATO with length 255.
            return impiantoSimulato;
        }

        /**
         * Imposta il valore della proprieta' impiantoSimulato.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpiantoSimulato(String value) {
            // Plain assignment with no length check.
            this.impiantoSimulato = value;
        }

        /**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // EFFICIENZA column of PRODUZIONE_ACS, with precision 20 and scale 2.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_PRODUZIONE_ACS_ID")
        public TypePrestazione getPrestazione() {
            // Join column PRESTAZIONE_PRODUZIONE_ACS_ID.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment, cascaded on persist.
            this.prestazione = value;
        }


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Generated key of the PRODUZIONE_ACS row.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Compares four properties in propOrder order and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProduzioneACS)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProduzioneACS that = ((ProduzioneACS) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Null and empty lists are treated alike, read from the field.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                String lhsImpiantoSimulato;
                lhsImpiantoSimulato = this.getImpiantoSimulato();
                String rhsImpiantoSimulato;
                rhsImpiantoSimulato = that.getImpiantoSimulato();
                // Two null strings match; null versus empty string does not.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impiantoSimulato", lhsImpiantoSimulato), LocatorUtils.property(thatLocator, "impiantoSimulato", rhsImpiantoSimulato), lhsImpiantoSimulato, rhsImpiantoSimulato)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // Every property matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXB strategy with null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds four properties starting from 1, in the same order as equals.
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // Same null-or-empty collapse as equals.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                String theImpiantoSimulato;
                theImpiantoSimulato = this.getImpiantoSimulato();
                // impiantoSimulato goes into the hash, as it does into equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impiantoSimulato", theImpiantoSimulato), currentHashCode, theImpiantoSimulato);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // Returns the folded value.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object).
            return this.hashCode(null, strategy);
        }

    }


    // Smallest section: the XML type has only the impianto list, stored through a join column in
    // the table mapped by TypeImpianto. Its equality and hash depend on that list alone.
    @Entity(name = "TypeDatiImpianti$ProduzioneFontiRinnovabili")
    @Table(name = "PRODUZIONE_FONTI_RINNOVABILI")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto"
    })
    public static class ProduzioneFontiRinnovabili implements Equals, HashCode {

        // Marked required in the XML. Null here and an empty list make two instances equal,
        // because both are normalised to null.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // Generated key of the PRODUZIONE_FONTI_RINNOVABILI row, excluded from equality.
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_PRODUZIONE_FONTI_RI_0")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation, as in the other sections.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Stores the reference; JPA uses it when loading.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Property access selected by @Id on this getter.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Equality with a single property to check after the type and identity tests.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProduzioneFontiRinnovabili)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProduzioneFontiRinnovabili that = ((ProduzioneFontiRinnovabili) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Example: one instance never touched and one whose getImpianto returned an empty
                // list both yield null here, so they are equal.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                // With entries on both sides, the strategy compares the lists position by
                // position.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            // The list matched, so the sections are equal.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Fixed-strategy wrapper.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash of a single property, folded into the starting value of 1.
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // The null-or-empty collapse keeps this hash consistent with equals.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            // Depends only on the list contents.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object).
            return this.hashCode(null, strategy);
        }

    }


    // Section stored in TRASPORTO_PERSONE_COSE, with the same shape as Illuminazione: the list and
    // prestazione are marked required and efficienza is optional.
    @Entity(name = "TypeDatiImpianti$TrasportoPersoneCose")
    @Table(name = "TRASPORTO_PERSONE_COSE")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class TrasportoPersoneCose implements Equals, HashCode {

        // Marked required in the XML; null until first access.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // Optional element; null is a normal value.
        protected BigDecimal efficienza;
        // Marked required in the XML mapping.
        @XmlElement(required = true)
        protected TypePrestazione prestazione;
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_TRASPORTO_PERSONE_C_0")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation; never returns null.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Stores the reference as given.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // EFFICIENZA column of TRASPORTO_PERSONE_COSE; may be null.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_TRASPORTO_PERSON_0")
        public TypePrestazione getPrestazione() {
            // Join column PRESTAZIONE_TRASPORTO_PERSON_0.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment, cascaded on persist.
            this.prestazione = value;
        }


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Generated key of the TRASPORTO_PERSONE_COSE row.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Three-property comparison in propOrder order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TrasportoPersoneCose)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TrasportoPersoneCose that = ((TrasportoPersoneCose) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Null and empty lists count as the same value.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                // Two null efficienza values match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // All properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // JAXB strategy with null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash over the list, efficienza and prestazione, starting from 1.
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // Same null-or-empty collapse as equals.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // Returns the folded value.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object).
            return this.hashCode(null, strategy);
        }

    }


    // Section stored in VENTILAZIONE_MECCANICA, with the same shape as Illuminazione and
    // TrasportoPersoneCose: the list and prestazione are marked required and efficienza is
    // optional.
    @Entity(name = "TypeDatiImpianti$VentilazioneMeccanica")
    @Table(name = "VENTILAZIONE_MECCANICA")
    @Inheritance(strategy=InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "impianto",
        "efficienza",
        "prestazione"
    })
    public static class VentilazioneMeccanica implements Equals, HashCode {

        // Marked required in the XML; null until first access.
        @XmlElement(required = true)
        protected List<TypeImpianto> impianto;
        // Optional element; null after unmarshalling is a normal value.
        protected BigDecimal efficienza;
        // Marked required in the XML mapping.
        @XmlElement(required = true)
        protected TypePrestazione prestazione;
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the impianto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getImpianto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TypeImpianto }
         * 
         * 
         */
        @OneToMany(cascade={CascadeType.ALL}, targetEntity=TypeImpianto.class)
        @JoinColumn(name="IMPIANTO_VENTILAZIONE_MECCAN_0")
        public List<TypeImpianto> getImpianto() {
            // Lazy creation, so the getter never returns null.
            if (impianto == null) {
                impianto = new ArrayList<TypeImpianto>();
            }
            return this.impianto;
        }

        // Stores the reference as given.
        public void setImpianto(List<TypeImpianto> impianto) {
			this.impianto = impianto;
		}

		/**
         * Recupera il valore della proprieta' efficienza.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        @Basic
        @Column(name="EFFICIENZA", precision=20, scale=2)
        public BigDecimal getEfficienza() {
            // EFFICIENZA column of VENTILAZIONE_MECCANICA, with precision 20 and scale 2.
            return efficienza;
        }

        /**
         * Imposta il valore della proprieta' efficienza.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setEfficienza(BigDecimal value) {
            this.efficienza = value;
        }

        /**
         * Recupera il valore della proprieta' prestazione.
         * 
         * @return
         *     possible object is
         *     {@link TypePrestazione }
         *     
         */
        @ManyToOne(cascade={CascadeType.ALL}, targetEntity=TypePrestazione.class)
        @JoinColumn(name="PRESTAZIONE_VENTILAZIONE_MEC_0")
        public TypePrestazione getPrestazione() {
            // Join column PRESTAZIONE_VENTILAZIONE_MEC_0.
            return prestazione;
        }

        /**
         * Imposta il valore della proprieta' prestazione.
         * 
         * @param value
         *     allowed object is
         *     {@link TypePrestazione }
         *     
         */
        public void setPrestazione(TypePrestazione value) {
            // Plain assignment, cascaded on persist.
            this.prestazione = value;
        }


        /**
		 * @return the id
		 */
		@Id
		@Column(name="ID")
		@GeneratedValue(strategy=GenerationType.AUTO)
		public Long getId() {
			// Generated key of the VENTILAZIONE_MECCANICA row.
			return id;
		}

		/**
		 * @param value the id to set
		 */
		public void setId(Long value) {
			this.id = value;
		}

        // Same three-property comparison, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VentilazioneMeccanica)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VentilazioneMeccanica that = ((VentilazioneMeccanica) object);
            {
                List<TypeImpianto> lhsImpianto;
                // Field read directly and empty collapsed to null, so no list is created.
                lhsImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                List<TypeImpianto> rhsImpianto;
                rhsImpianto = ((that.impianto != null) && (!that.impianto.isEmpty()) ? that.getImpianto() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "impianto", lhsImpianto), LocatorUtils.property(thatLocator, "impianto", rhsImpianto), lhsImpianto, rhsImpianto)) {
                    return false;
                }
            }
            {
                BigDecimal lhsEfficienza;
                lhsEfficienza = this.getEfficienza();
                BigDecimal rhsEfficienza;
                rhsEfficienza = that.getEfficienza();
                // Null on both sides matches, which matters because efficienza is optional here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "efficienza", lhsEfficienza), LocatorUtils.property(thatLocator, "efficienza", rhsEfficienza), lhsEfficienza, rhsEfficienza)) {
                    return false;
                }
            }
            {
                TypePrestazione lhsPrestazione;
                lhsPrestazione = this.getPrestazione();
                TypePrestazione rhsPrestazione;
                rhsPrestazione = that.getPrestazione();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazione", lhsPrestazione), LocatorUtils.property(thatLocator, "prestazione", rhsPrestazione), lhsPrestazione, rhsPrestazione)) {
                    return false;
                }
            }
            // All properties matched; the id is ignored.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Fixed-strategy wrapper.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash over the same properties, in the same order as equals.
            int currentHashCode = 1;
            {
                List<TypeImpianto> theImpianto;
                // Null-or-empty collapse, matching equals.
                theImpianto = ((this.impianto != null) && (!this.impianto.isEmpty()) ? this.getImpianto() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "impianto", theImpianto), currentHashCode, theImpianto);
            }
            {
                BigDecimal theEfficienza;
                theEfficienza = this.getEfficienza();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "efficienza", theEfficienza), currentHashCode, theEfficienza);
            }
            {
                TypePrestazione thePrestazione;
                thePrestazione = this.getPrestazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazione", thePrestazione), currentHashCode, thePrestazione);
            }
            // Returns the folded value, which the outer hash also takes in.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            // Pairs with equals(Object) through JAXBHashCodeStrategy.INSTANCE.
            return this.hashCode(null, strategy);
        }

    }

}
