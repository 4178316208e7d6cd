/*
 * Maps one record to XML through JAXB and to JPA tables. The record holds two whole numbers, two
 * strings, a decimal, and a nested entity carrying a list of short codes. JPA does not map that
 * Short list, whose getter is @Transient. Instead the nested class exposes a list of single-value
 * item entities that JPA persists in their own table. hyperjaxb3's ItemUtils links the Short list
 * to that item list whenever the item list is read or replaced. Equality and hashing on the record
 * and on the nested class both go through jaxb2-basics strategies over the XML-bound values, never
 * the ids.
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeImpianto", propOrder = {
    "tipoImpianto",
    "descrizioneImpianto",
    "annoInstallazione",
    "codiceCatastoRegionaleImpiantiTermici",
    "vettoriEnergeticiUtilizzati",
    "potenzaNominale"
})
@Entity(name = "TypeImpianto")
@Table(name = "TYPE_IMPIANTO")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeImpianto
    implements Equals, HashCode
{

    // Primitive, so an unset value reads as 0, is stored as 0 rather than NULL, and compares equal
    // to an explicit 0.
    protected short tipoImpianto;
    // Not marked required in XML, unlike the register code below. Its column is declared with
    // length 255.
    protected String descrizioneImpianto;
    // Also primitive and so never null. Its column is declared with precision 10 and scale 0, room
    // for whole numbers of up to 10 digits.
    protected long annoInstallazione;
    @XmlElement(required = true)
    protected String codiceCatastoRegionaleImpiantiTermici;
    // Kept as a separate entity linked through a join column. CascadeType.ALL makes persisting,
    // merging or removing this record do the same to the linked codes entity.
    @XmlElement(required = true)
    protected TypeImpianto.VettoriEnergeticiUtilizzati vettoriEnergeticiUtilizzati;
    // Its column declares scale 2 but no precision, so the total width is left to the provider's
    // default.
    @XmlElement(required = true)
    protected BigDecimal potenzaNominale;
    // Database key only: excluded from XML by @XmlTransient and not read by equals or hashCode.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the tipoImpianto property.
     * 
     */
    @Basic
    @Column(name = "TIPO_IMPIANTO", scale = 0)
    public short getTipoImpianto() {
        return tipoImpianto;
    }

    /**
     * Sets the value of the tipoImpianto property.
     * 
     */
    public void setTipoImpianto(short value) {
        this.tipoImpianto = value;
    }

    /**
     * Gets the value of the descrizioneImpianto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "DESCRIZIONE_IMPIANTO", length = 255)
    public String getDescrizioneImpianto() {
        return descrizioneImpianto;
    }

    /**
     * Sets the value of the descrizioneImpianto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneImpianto(String value) {
        this.descrizioneImpianto = value;
    }

    /**
     * Gets the value of the annoInstallazione property.
     * 
     */
    @Basic
    @Column(name = "ANNO_INSTALLAZIONE", precision = 10, scale = 0)
    public long getAnnoInstallazione() {
        return annoInstallazione;
    }

    /**
     * Sets the value of the annoInstallazione property.
     * 
     */
    public void setAnnoInstallazione(long value) {
        this.annoInstallazione = value;
    }

    /**
     * Gets the value of the codiceCatastoRegionaleImpiantiTermici property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CODICE_CATASTO_REGIONALE_IMP_0", length = 255)
    public String getCodiceCatastoRegionaleImpiantiTermici() {
        return codiceCatastoRegionaleImpiantiTermici;
    }

    /**
     * Sets the value of the codiceCatastoRegionaleImpiantiTermici property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCatastoRegionaleImpiantiTermici(String value) {
        this.codiceCatastoRegionaleImpiantiTermici = value;
    }

    /**
     * Gets the value of the vettoriEnergeticiUtilizzati property.
     * 
     * @return
     *     possible object is
     *     {@link TypeImpianto.VettoriEnergeticiUtilizzati }
     *     
     */
    @ManyToOne(targetEntity = TypeImpianto.VettoriEnergeticiUtilizzati.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "VETTORI_ENERGETICI_UTILIZZAT_0")
    public TypeImpianto.VettoriEnergeticiUtilizzati getVettoriEnergeticiUtilizzati() {
        return vettoriEnergeticiUtilizzati;
    }

    /**
     * Sets the value of the vettoriEnergeticiUtilizzati property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeImpianto.VettoriEnergeticiUtilizzati }
     *     
     */
    public void setVettoriEnergeticiUtilizzati(TypeImpianto.VettoriEnergeticiUtilizzati value) {
        this.vettoriEnergeticiUtilizzati = value;
    }

    /**
     * Gets the value of the potenzaNominale property.
     * 
     */
    @Basic
    @Column(name = "POTENZA_NOMINALE", scale = (2))
    public BigDecimal getPotenzaNominale() {
        return potenzaNominale;
    }

    /**
     * Sets the value of the potenzaNominale property.
     * 
     */
    public void setPotenzaNominale(BigDecimal value) {
        this.potenzaNominale = value;
    }

    // The provider chooses the key generation scheme and fills this in when the record is
    // persisted; until then it is null.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Rejects null and other types, accepts the same instance at once, then compares six
    // properties in order through the strategy. The first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypeImpianto)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeImpianto that = ((TypeImpianto) object);
        {
            // Compared as primitive values, so a field never set (0) matches one explicitly set to
            // 0.
            short lhsTipoImpianto;
            lhsTipoImpianto = this.getTipoImpianto();
            short rhsTipoImpianto;
            rhsTipoImpianto = that.getTipoImpianto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoImpianto", lhsTipoImpianto), LocatorUtils.property(thatLocator, "tipoImpianto", rhsTipoImpianto), lhsTipoImpianto, rhsTipoImpianto)) {
                return false;
            }
        }
        {
            String lhsDescrizioneImpianto;
            lhsDescrizioneImpianto = this.getDescrizioneImpianto();
            String rhsDescrizioneImpianto;
            rhsDescrizioneImpianto = that.getDescrizioneImpianto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "descrizioneImpianto", lhsDescrizioneImpianto), LocatorUtils.property(thatLocator, "descrizioneImpianto", rhsDescrizioneImpianto), lhsDescrizioneImpianto, rhsDescrizioneImpianto)) {
                return false;
            }
        }
        {
            long lhsAnnoInstallazione;
            lhsAnnoInstallazione = this.getAnnoInstallazione();
            long rhsAnnoInstallazione;
            rhsAnnoInstallazione = that.getAnnoInstallazione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annoInstallazione", lhsAnnoInstallazione), LocatorUtils.property(thatLocator, "annoInstallazione", rhsAnnoInstallazione), lhsAnnoInstallazione, rhsAnnoInstallazione)) {
                return false;
            }
        }
        {
            String lhsCodiceCatastoRegionaleImpiantiTermici;
            lhsCodiceCatastoRegionaleImpiantiTermici = this.getCodiceCatastoRegionaleImpiantiTermici();
            String rhsCodiceCatastoRegionaleImpiantiTermici;
            rhsCodiceCatastoRegionaleImpiantiTermici = that.getCodiceCatastoRegionaleImpiantiTermici();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codiceCatastoRegionaleImpiantiTermici", lhsCodiceCatastoRegionaleImpiantiTermici), LocatorUtils.property(thatLocator, "codiceCatastoRegionaleImpiantiTermici", rhsCodiceCatastoRegionaleImpiantiTermici), lhsCodiceCatastoRegionaleImpiantiTermici, rhsCodiceCatastoRegionaleImpiantiTermici)) {
                return false;
            }
        }
        {
            // The nested codes object goes through the same strategy rather than a reference
            // check, so its own value comparison can take part.
            TypeImpianto.VettoriEnergeticiUtilizzati lhsVettoriEnergeticiUtilizzati;
            lhsVettoriEnergeticiUtilizzati = this.getVettoriEnergeticiUtilizzati();
            TypeImpianto.VettoriEnergeticiUtilizzati rhsVettoriEnergeticiUtilizzati;
            rhsVettoriEnergeticiUtilizzati = that.getVettoriEnergeticiUtilizzati();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vettoriEnergeticiUtilizzati", lhsVettoriEnergeticiUtilizzati), LocatorUtils.property(thatLocator, "vettoriEnergeticiUtilizzati", rhsVettoriEnergeticiUtilizzati), lhsVettoriEnergeticiUtilizzati, rhsVettoriEnergeticiUtilizzati)) {
                return false;
            }
        }
        {
            BigDecimal lhsPotenzaNominale;
            lhsPotenzaNominale = this.getPotenzaNominale();
            BigDecimal rhsPotenzaNominale;
            rhsPotenzaNominale = that.getPotenzaNominale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "potenzaNominale", lhsPotenzaNominale), LocatorUtils.property(thatLocator, "potenzaNominale", rhsPotenzaNominale), lhsPotenzaNominale, rhsPotenzaNominale)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality: the locator form with the shared JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the six properties in the same order equals uses. Any property added
    // to equals must be added here too, or equal records could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            short theTipoImpianto;
            theTipoImpianto = this.getTipoImpianto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoImpianto", theTipoImpianto), currentHashCode, theTipoImpianto);
        }
        {
            String theDescrizioneImpianto;
            theDescrizioneImpianto = this.getDescrizioneImpianto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "descrizioneImpianto", theDescrizioneImpianto), currentHashCode, theDescrizioneImpianto);
        }
        {
            long theAnnoInstallazione;
            theAnnoInstallazione = this.getAnnoInstallazione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annoInstallazione", theAnnoInstallazione), currentHashCode, theAnnoInstallazione);
        }
        {
            String theCodiceCatastoRegionaleImpiantiTermici;
            theCodiceCatastoRegionaleImpiantiTermici = this.getCodiceCatastoRegionaleImpiantiTermici();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codiceCatastoRegionaleImpiantiTermici", theCodiceCatastoRegionaleImpiantiTermici), currentHashCode, theCodiceCatastoRegionaleImpiantiTermici);
        }
        {
            TypeImpianto.VettoriEnergeticiUtilizzati theVettoriEnergeticiUtilizzati;
            theVettoriEnergeticiUtilizzati = this.getVettoriEnergeticiUtilizzati();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vettoriEnergeticiUtilizzati", theVettoriEnergeticiUtilizzati), currentHashCode, theVettoriEnergeticiUtilizzati);
        }
        {
            BigDecimal thePotenzaNominale;
            thePotenzaNominale = this.getPotenzaNominale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "potenzaNominale", thePotenzaNominale), currentHashCode, thePotenzaNominale);
        }
        return currentHashCode;
    }

    // Standard hash code through the shared JAXB hash strategy, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vettore"
    })
    @Entity(name = "TypeImpianto$VettoriEnergeticiUtilizzati")
    @Table(name = "VETTORI_ENERGETICI_UTILIZZATI")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class VettoriEnergeticiUtilizzati
        implements Equals, HashCode
    {

        // The nested class keeps one list of short codes in two forms, and this field is the one
        // JAXB marshals. Each element is required in the XML mapping with a declared default of 0.
        @XmlElement(required = true, defaultValue = "0")
        protected List<Short> vettore;
        // Database key of the codes entity, hidden from XML.
        @XmlTransient
        protected Long id;
        // Java-transient, so JAXB's field access skips it and Java serialization does not write
        // it. JPA still maps it through getVettoreItems, where each item entity holds one Short in
        // its own row.
        protected transient List<TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem> vettoreItems;

        /**
         * Gets the value of the vettore property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVettore().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Short }
         * 
         * 
         */
        @Transient
        public List<Short> getVettore() {
            // Creates the list on first use, so callers can add to it directly and never get null.
            if (vettore == null) {
                vettore = new ArrayList<Short>();
            }
            return this.vettore;
        }

        // Stores the caller's list itself, including null, in which case the next getVettore call
        // creates a fresh empty list. It does not touch vettoreItems.
        public void setVettore(List<Short> vettore) {
            this.vettore = vettore;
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

        // JPA reads and writes the codes through this list. The empty item list is created first
        // so the wrap below always has an item list to work on. Then, whenever
        // ItemUtils.shouldBeWrapped(vettore) holds, vettore is replaced by the list ItemUtils.wrap
        // builds from vettore and vettoreItems, so later reads of vettore see that list.
        @OneToMany(targetEntity = TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "VETTORE_ITEMS_VETTORI_ENERGE_0")
        public List<TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem> getVettoreItems() {
            if (vettoreItems == null) {
                vettoreItems = new ArrayList<TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem>();
            }
            if (ItemUtils.shouldBeWrapped(vettore)) {
                this.vettore = ItemUtils.wrap(vettore, vettoreItems, TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem.class);
            }
            return vettoreItems;
        }

        // Used by JPA, which calls setters under property access. Because vettore is set to null
        // before the wrap call below, that call receives null as the Short list, so none of the
        // old Short values are passed into it.
        public void setVettoreItems(List<TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem> value) {
            this.vettore = null;
            this.vettoreItems = null;
            this.vettoreItems = value;
            // A null argument leaves an empty item list rather than null, so getVettoreItems and
            // the wrap always work on a list.
            if (this.vettoreItems == null) {
                this.vettoreItems = new ArrayList<TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem>();
            }
            // Runs the same wrap as the getter, so vettore is paired with the new items right
            // away, not only on the next getVettoreItems call.
            if (ItemUtils.shouldBeWrapped(vettore)) {
                this.vettore = ItemUtils.wrap(vettore, vettoreItems, TypeImpianto.VettoriEnergeticiUtilizzati.VettoriEnergeticiUtilizzatiVettoreItem.class);
            }
        }

        // Only the code list decides equality; the id and the item list are not read here.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TypeImpianto.VettoriEnergeticiUtilizzati)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypeImpianto.VettoriEnergeticiUtilizzati that = ((TypeImpianto.VettoriEnergeticiUtilizzati) object);
            {
                List<Short> lhsVettore;
                // Reads the field rather than the getter, so comparing never creates a list. Null
                // and empty are treated alike: with this.vettore null and that.vettore an empty
                // ArrayList, both sides become null and the objects are equal.
                lhsVettore = ((this.vettore != null)&&(!this.vettore.isEmpty()))?this.getVettore():null;
                List<Short> rhsVettore;
                rhsVettore = ((that.vettore != null)&&(!that.vettore.isEmpty()))?that.getVettore():null;
                if (!strategy.equals(LocatorUtils.property(thisLocator, "vettore", lhsVettore), LocatorUtils.property(thatLocator, "vettore", rhsVettore), lhsVettore, rhsVettore)) {
                    return false;
                }
            }
            return true;
        }

        // Standard equality through the shared JAXB strategy with null locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Uses the same null-or-empty normalisation as equals. An object with a null list and one
        // with an empty list are equal and also get the same hash.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<Short> theVettore;
                theVettore = ((this.vettore != null)&&(!this.vettore.isEmpty()))?this.getVettore():null;
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vettore", theVettore), currentHashCode, theVettore);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Row entity for one code: JPA stores each Short as its own row in this table, linked to
        // its owner by the join column declared on getVettoreItems. It implements hyperjaxb3's
        // Item, so ItemUtils can get and set the single value through getItem and setItem. It
        // defines no equals or hashCode of its own, so items compare by identity.
        @XmlAccessorType(XmlAccessType.FIELD)
        @Entity(name = "TypeImpianto$VettoriEnergeticiUtilizzati$VettoriEnergeticiUtilizzatiVettoreItem")
        @Table(name = "VETTORI_ENERGETICI_UTILIZZAT_1")
        @Inheritance(strategy = InheritanceType.JOINED)
        public static class VettoriEnergeticiUtilizzatiVettoreItem
            implements Item<Short>
        {

            /**
             * Under JAXB the value is named vettore, like the entries of the Short list, with a
             * declared default of 0. Being a Short wrapper, it can hold null.
             */
            @XmlElement(name = "vettore", defaultValue = "0")
            protected Short item;
            @XmlTransient
            protected Long id;

            /**
             * Scale 0 declares a whole-number column.
             */
            @Basic
            @Column(name = "ITEM", scale = 0)
            public Short getItem() {
                return item;
            }

            public void setItem(Short item) {
                this.item = item;
            }

            /**
             * Each code row gets its own provider-assigned key, null until persisted.
             */
            @Id
            @Column(name = "ID")
            @GeneratedValue(strategy = GenerationType.AUTO)
            public Long getId() {
                return id;
            }

            public void setId(Long value) {
                this.id = value;
            }

        }

    }

}
