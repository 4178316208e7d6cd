package it.talrizo.siape.model.ape;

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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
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
 * <p>typeDatiCatastali complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDatiCatastali", propOrder = {
    "codiceCatastale",
    "comuneCatastale",
    "tipoCatasto",
    "sezione",
    "foglio",
    "particella",
    "subalterni",
    "altriSubalterni"
})
@Entity(name = "TypeDatiCatastali")
@Table(name = "TYPE_DATI_CATASTALI")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeDatiCatastali implements Equals, HashCode
{

    // Fields carry the XML binding annotations, while the JPA mapping sits on the getters, so the
    // persistence provider reads and writes state through the accessors below.
    @XmlElement(required = true)
    protected String codiceCatastale;
    @XmlElement(required = true)
    protected String comuneCatastale;
    // Unmarshalling fills in 1 when the element is absent; a plain Java constructor leaves the
    // field at 0, so a new instance and a parsed one differ until this is set.
    @XmlElement(defaultValue = "1")
    protected short tipoCatasto;
    // Sezione has no required flag, so it may be null after unmarshalling and is stored as a
    // nullable column.
    protected String sezione;
    @XmlElement(required = true)
    protected String foglio;
    @XmlElement(required = true)
    protected String particella;
    // Subalterni is optional in the XML, so this reference may be null both in memory and in the
    // join column.
    protected TypeDatiCatastali.Subalterni subalterni;
    // This list is the XML view of the extra subunits and is never persisted directly; the
    // database sees only the wrapped item entities.
    protected List<String> altriSubalterni;
    @XmlTransient
    protected Long id;
    // Marked transient so Java serialization skips it; it is rebuilt from the persistence side
    // through the item accessors.
    protected transient List<TypeDatiCatastaliAltriSubalterniItem> altriSubalterniItems;

    /**
     * Gets the value of the codiceCatastale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "CODICE_CATASTALE", length = 4)
    public String getCodiceCatastale() {
        // The column is only four characters long, so a longer value passes through JAXB but fails
        // or is cut off when written to the database.
        return codiceCatastale;
    }

    /**
     * Sets the value of the codiceCatastale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCatastale(String value) {
        this.codiceCatastale = value;
    }

    /**
     * Gets the value of the comuneCatastale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "COMUNE_CATASTALE", length = 255)
    public String getComuneCatastale() {
        return comuneCatastale;
    }

    /**
     * Sets the value of the comuneCatastale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComuneCatastale(String value) {
        this.comuneCatastale = value;
    }

    /**
     * Gets the value of the tipoCatasto property.
     * 
     */
    @Basic
    @Column(name = "TIPO_CATASTO", scale = 0)
    public short getTipoCatasto() {
        return tipoCatasto;
    }

    /**
     * Sets the value of the tipoCatasto property.
     * 
     */
    public void setTipoCatasto(short value) {
        this.tipoCatasto = value;
    }

    /**
     * Gets the value of the sezione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "SEZIONE", length = 255)
    public String getSezione() {
        return sezione;
    }

    /**
     * Sets the value of the sezione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezione(String value) {
        this.sezione = value;
    }

    /**
     * Gets the value of the foglio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "FOGLIO", length = 255)
    public String getFoglio() {
        return foglio;
    }

    /**
     * Sets the value of the foglio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoglio(String value) {
        this.foglio = value;
    }

    /**
     * Gets the value of the particella property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "PARTICELLA", length = 255)
    public String getParticella() {
        return particella;
    }

    /**
     * Sets the value of the particella property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticella(String value) {
        this.particella = value;
    }

    /**
     * Gets the value of the subalterni property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDatiCatastali.Subalterni }
     *     
     */
    @ManyToOne(targetEntity = TypeDatiCatastali.Subalterni.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SUBALTERNI_TYPE_DATI_CATASTA_0")
    public TypeDatiCatastali.Subalterni getSubalterni() {
        return subalterni;
    }

    /**
     * Sets the value of the subalterni property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDatiCatastali.Subalterni }
     *     
     */
    public void setSubalterni(TypeDatiCatastali.Subalterni value) {
        this.subalterni = value;
    }

    /**
     * Gets the value of the altriSubalterni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltriSubalterni().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    @Transient
    public List<String> getAltriSubalterni() {
        // The list is created on first access, so callers never get null, and a read alone turns a
        // null field into an empty list.
        if (altriSubalterni == null) {
            altriSubalterni = new ArrayList<String>();
        }
        return this.altriSubalterni;
    }

    // Replacing the list here does not touch the item list; getAltriSubalterniItems rewraps it
    // when that accessor is next called.
    public void setAltriSubalterni(List<String> altriSubalterni) {
        this.altriSubalterni = altriSubalterni;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Persistent side of altriSubalterni: each string is held in its own item row, and the cascade
    // makes saving or deleting this entity carry its items along.
    @OneToMany(targetEntity = TypeDatiCatastaliAltriSubalterniItem.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "ALTRI_SUBALTERNI_ITEMS_TYPE__0")
    public List<TypeDatiCatastaliAltriSubalterniItem> getAltriSubalterniItems() {
        if (altriSubalterniItems == null) {
            altriSubalterniItems = new ArrayList<TypeDatiCatastaliAltriSubalterniItem>();
        }
        // Links the string list to the item list once, so later edits through either view show in
        // both; the check keeps an already linked list from being wrapped a second time.
        if (ItemUtils.shouldBeWrapped(altriSubalterni)) {
            altriSubalterni = ItemUtils.wrap(altriSubalterni, altriSubalterniItems, TypeDatiCatastaliAltriSubalterniItem.class);
        }
        return altriSubalterniItems;
    }

    // Both fields are cleared first, so the old string list is dropped and the string view is
    // rebuilt around the new items instead of an earlier list.
    public void setAltriSubalterniItems(List<TypeDatiCatastaliAltriSubalterniItem> value) {
        altriSubalterni = null;
        altriSubalterniItems = null;
        this.altriSubalterniItems = value;
        // A null argument becomes an empty list, so the getter never returns null.
        if (altriSubalterniItems == null) {
            altriSubalterniItems = new ArrayList<TypeDatiCatastaliAltriSubalterniItem>();
        }
        // The string field was just set to null, so this always builds a new string view backed by
        // the given items.
        if (ItemUtils.shouldBeWrapped(altriSubalterni)) {
            altriSubalterni = ItemUtils.wrap(altriSubalterni, altriSubalterniItems, TypeDatiCatastaliAltriSubalterniItem.class);
        }
    }

    // Compares field by field in declaration order and stops at the first difference. The id is
    // left out, so a persisted copy and a fresh copy with the same data are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TypeDatiCatastali)) {
            return false;
        }
        // Checked after the type test; for a non-null object of this type the outcome is the same
        // as comparing every field.
        if (this == object) {
            return true;
        }
        final TypeDatiCatastali that = ((TypeDatiCatastali) object);
        {
            String lhsCodiceCatastale;
            lhsCodiceCatastale = this.getCodiceCatastale();
            String rhsCodiceCatastale;
            rhsCodiceCatastale = that.getCodiceCatastale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codiceCatastale", lhsCodiceCatastale), LocatorUtils.property(thatLocator, "codiceCatastale", rhsCodiceCatastale), lhsCodiceCatastale, rhsCodiceCatastale)) {
                return false;
            }
        }
        {
            String lhsComuneCatastale;
            lhsComuneCatastale = this.getComuneCatastale();
            String rhsComuneCatastale;
            rhsComuneCatastale = that.getComuneCatastale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comuneCatastale", lhsComuneCatastale), LocatorUtils.property(thatLocator, "comuneCatastale", rhsComuneCatastale), lhsComuneCatastale, rhsComuneCatastale)) {
                return false;
            }
        }
        {
            short lhsTipoCatasto;
            lhsTipoCatasto = this.getTipoCatasto();
            short rhsTipoCatasto;
            rhsTipoCatasto = that.getTipoCatasto();
            // The short values are boxed when passed to the strategy, so they are compared as
            // values and not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoCatasto", lhsTipoCatasto), LocatorUtils.property(thatLocator, "tipoCatasto", rhsTipoCatasto), lhsTipoCatasto, rhsTipoCatasto)) {
                return false;
            }
        }
        {
            String lhsSezione;
            lhsSezione = this.getSezione();
            String rhsSezione;
            rhsSezione = that.getSezione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sezione", lhsSezione), LocatorUtils.property(thatLocator, "sezione", rhsSezione), lhsSezione, rhsSezione)) {
                return false;
            }
        }
        {
            String lhsFoglio;
            lhsFoglio = this.getFoglio();
            String rhsFoglio;
            rhsFoglio = that.getFoglio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "foglio", lhsFoglio), LocatorUtils.property(thatLocator, "foglio", rhsFoglio), lhsFoglio, rhsFoglio)) {
                return false;
            }
        }
        {
            String lhsParticella;
            lhsParticella = this.getParticella();
            String rhsParticella;
            rhsParticella = that.getParticella();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "particella", lhsParticella), LocatorUtils.property(thatLocator, "particella", rhsParticella), lhsParticella, rhsParticella)) {
                return false;
            }
        }
        {
            TypeDatiCatastali.Subalterni lhsSubalterni;
            lhsSubalterni = this.getSubalterni();
            TypeDatiCatastali.Subalterni rhsSubalterni;
            rhsSubalterni = that.getSubalterni();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subalterni", lhsSubalterni), LocatorUtils.property(thatLocator, "subalterni", rhsSubalterni), lhsSubalterni, rhsSubalterni)) {
                return false;
            }
        }
        {
            List<String> lhsAltriSubalterni;
            // A null list and an empty list both count as null here, so an instance that never
            // touched altriSubalterni equals one holding an empty list. The field is read directly
            // so that comparing does not allocate a list.
            lhsAltriSubalterni = ((this.altriSubalterni!= null)&&(!this.altriSubalterni.isEmpty()) ? this.getAltriSubalterni() : null);
            List<String> rhsAltriSubalterni;
            rhsAltriSubalterni = ((that.altriSubalterni!= null)&&(!that.altriSubalterni.isEmpty()) ? that.getAltriSubalterni() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altriSubalterni", lhsAltriSubalterni), LocatorUtils.property(thatLocator, "altriSubalterni", rhsAltriSubalterni), lhsAltriSubalterni, rhsAltriSubalterni)) {
                return false;
            }
        }
        // Only reached when every field matched.
        return true;
    }

    // Uses the JAXB-aware strategy with no locators, so equality follows the same field rules as
    // the locator-based overload.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes each field into a running value that starts at 1, in the same order and with the same
    // null and empty handling as equals, so equal objects give equal hashes. The id is left out
    // here too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theCodiceCatastale;
            theCodiceCatastale = this.getCodiceCatastale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codiceCatastale", theCodiceCatastale), currentHashCode, theCodiceCatastale);
        }
        {
            String theComuneCatastale;
            theComuneCatastale = this.getComuneCatastale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comuneCatastale", theComuneCatastale), currentHashCode, theComuneCatastale);
        }
        {
            short theTipoCatasto;
            theTipoCatasto = this.getTipoCatasto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoCatasto", theTipoCatasto), currentHashCode, theTipoCatasto);
        }
        {
            String theSezione;
            theSezione = this.getSezione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sezione", theSezione), currentHashCode, theSezione);
        }
        {
            String theFoglio;
            theFoglio = this.getFoglio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "foglio", theFoglio), currentHashCode, theFoglio);
        }
        {
            String theParticella;
            theParticella = this.getParticella();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "particella", theParticella), currentHashCode, theParticella);
        }
        {
            TypeDatiCatastali.Subalterni theSubalterni;
            theSubalterni = this.getSubalterni();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subalterni", theSubalterni), currentHashCode, theSubalterni);
        }
        {
            List<String> theAltriSubalterni;
            // An empty list is treated as null, the same as in equals, so the two methods stay
            // consistent.
            theAltriSubalterni = ((this.altriSubalterni!= null)&&(!this.altriSubalterni.isEmpty()) ? this.getAltriSubalterni() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altriSubalterni", theAltriSubalterni), currentHashCode, theAltriSubalterni);
        }
        return currentHashCode;
    }

    // Because the hash depends on mutable fields, changing an instance that sits in a hash-based
    // collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // One persisted row per altriSubalterni string, linked to its owner through the join column on
    // the owner's items mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "TypeDatiCatastali$TypeDatiCatastaliAltriSubalterniItem")
    @Table(name = "TYPE_DATI_CATASTALI_ALTRI_SU_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class TypeDatiCatastaliAltriSubalterniItem
        implements Item<String>
    {

        /**
         * The column holds at most five characters, so longer subunit codes cannot be stored as
         * they are.
         */
        @Override
        @Basic
        @Column(name = "ITEM", length = 5)
        public String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        @Override
        public void setItem(String value) {
            this.item = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        public Long getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setId(Long value) {
            this.id = value;
        }

        /**
         * Named altriSubalterni so that, when wrapped, each item marshals as one of the owner's
         * altriSubalterni elements.
         */
        @XmlElement(name = "altriSubalterni")
        protected String item;
        @XmlTransient
        protected Long id;

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subDAAndSubA"
    })
    @Entity(name = "TypeDatiCatastali$Subalterni")
    @Table(name = "SUBALTERNI")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class Subalterni implements Equals, HashCode
    {

        // subDA and subA elements share one ordered list, so the order of entries records which
        // start and end values belong together. Each entry's element name tells the kind.
        @XmlElementRefs({
            @XmlElementRef(name = "subDA", type = JAXBElement.class),
            @XmlElementRef(name = "subA", type = JAXBElement.class)
        })
        protected List<JAXBElement<String>> subDAAndSubA;
        @XmlTransient
        protected Long id;
        protected transient List<SubalterniSubDAAndSubAItem> subDAAndSubAItems;

        /**
         * Gets the value of the subDAAndSubA property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSubDAAndSubA().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         * 
         */
        @Transient
        public List<JAXBElement<String>> getSubDAAndSubA() {
            // Created on first access, as with altriSubalterni, so callers can add entries without
            // a null check.
            if (subDAAndSubA == null) {
                subDAAndSubA = new ArrayList<JAXBElement<String>>();
            }
            return this.subDAAndSubA;
        }

        public void setSubDAAndSubA(List<JAXBElement<String>> subDAAndSubA) {
            this.subDAAndSubA = subDAAndSubA;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)
        public Long getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setId(Long value) {
            this.id = value;
        }

        // Persistent side of subDAAndSubA; each JAXB element is stored as one item row with one of
        // two string columns filled.
        @OneToMany(targetEntity = SubalterniSubDAAndSubAItem.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "SUB_DAAND_SUB_AITEMS_SUBALTE_0")
        public List<SubalterniSubDAAndSubAItem> getSubDAAndSubAItems() {
            if (subDAAndSubAItems == null) {
                subDAAndSubAItems = new ArrayList<SubalterniSubDAAndSubAItem>();
            }
            // Same one-time wrapping as for altriSubalterni, keeping the element list and the item
            // list as two views of the same data.
            if (ItemUtils.shouldBeWrapped(subDAAndSubA)) {
                subDAAndSubA = ItemUtils.wrap(subDAAndSubA, subDAAndSubAItems, SubalterniSubDAAndSubAItem.class);
            }
            return subDAAndSubAItems;
        }

        // Clears both views before adopting the new items, so the element list is always rebuilt
        // from them and never reused from before.
        public void setSubDAAndSubAItems(List<SubalterniSubDAAndSubAItem> value) {
            subDAAndSubA = null;
            subDAAndSubAItems = null;
            this.subDAAndSubAItems = value;
            if (subDAAndSubAItems == null) {
                subDAAndSubAItems = new ArrayList<SubalterniSubDAAndSubAItem>();
            }
            if (ItemUtils.shouldBeWrapped(subDAAndSubA)) {
                subDAAndSubA = ItemUtils.wrap(subDAAndSubA, subDAAndSubAItems, SubalterniSubDAAndSubAItem.class);
            }
        }

        // Only the element list takes part in comparison; the id and the persisted item list are
        // ignored.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof TypeDatiCatastali.Subalterni)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final TypeDatiCatastali.Subalterni that = ((TypeDatiCatastali.Subalterni) object);
            {
                List<JAXBElement<String>> lhsSubDAAndSubA;
                // An empty list counts the same as a null one, so an untouched Subalterni equals
                // one with no entries.
                lhsSubDAAndSubA = ((this.subDAAndSubA!= null)&&(!this.subDAAndSubA.isEmpty()) ? this.getSubDAAndSubA() : null);
                List<JAXBElement<String>> rhsSubDAAndSubA;
                rhsSubDAAndSubA = ((that.subDAAndSubA!= null)&&(!that.subDAAndSubA.isEmpty()) ? that.getSubDAAndSubA() : null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "subDAAndSubA", lhsSubDAAndSubA), LocatorUtils.property(thatLocator, "subDAAndSubA", rhsSubDAAndSubA), lhsSubDAAndSubA, rhsSubDAAndSubA)) {
                    return false;
                }
            }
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
                List<JAXBElement<String>> theSubDAAndSubA;
                // Uses the same empty-as-null rule as equals so that equal instances hash alike.
                theSubDAAndSubA = ((this.subDAAndSubA!= null)&&(!this.subDAAndSubA.isEmpty()) ? this.getSubDAAndSubA() : null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subDAAndSubA", theSubDAAndSubA), currentHashCode, theSubDAAndSubA);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Stores one JAXB element per row, splitting it into a subDA column and a subA column by
        // element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @Entity(name = "TypeDatiCatastali$Subalterni$SubalterniSubDAAndSubAItem")
        @Table(name = "SUBALTERNI_SUB_DAAND_SUB_AIT_0")
        @Inheritance(strategy = InheritanceType.JOINED)
        public static class SubalterniSubDAAndSubAItem
            implements Item<JAXBElement<String>>
        {

            /**
             * Returns the value only when the held element is named subDA, so for a subA item this
             * column is null.
             */
            @Basic
            @Column(name = "ITEM_SUB_DA", length = 255)
            public String getItemSubDA() {
                if (XmlAdapterUtils.isJAXBElement(String.class, new QName("", "subDA"), it.talrizo.siape.model.ape.TypeDatiCatastali.Subalterni.class, getItem())) {
                    return ((String) XmlAdapterUtils.unmarshallJAXBElement(getItem()));
                } else {
                    return null;
                }
            }

            /**
             * A null argument is ignored and leaves the current item as it is, so loading a row
             * whose subDA column is null cannot wipe out a subA value set by setItemSubA.
             */
            public void setItemSubDA(String target) {
                if (target!= null) {
                    setItem(XmlAdapterUtils.marshallJAXBElement(String.class, new QName("", "subDA"), it.talrizo.siape.model.ape.TypeDatiCatastali.Subalterni.class, target));
                }
            }

            /**
             * Returns the value only when the held element is named subA; the two columns never
             * both hold a value for the same item.
             */
            @Basic
            @Column(name = "ITEM_SUB_A", length = 255)
            public String getItemSubA() {
                if (XmlAdapterUtils.isJAXBElement(String.class, new QName("", "subA"), it.talrizo.siape.model.ape.TypeDatiCatastali.Subalterni.class, getItem())) {
                    return ((String) XmlAdapterUtils.unmarshallJAXBElement(getItem()));
                } else {
                    return null;
                }
            }

            /**
             * Same null rule as setItemSubDA: only a non-null value replaces the item, this time
             * with an element named subA.
             */
            public void setItemSubA(String target) {
                if (target!= null) {
                    setItem(XmlAdapterUtils.marshallJAXBElement(String.class, new QName("", "subA"), it.talrizo.siape.model.ape.TypeDatiCatastali.Subalterni.class, target));
                }
            }

            /**
             * Gets the value of the item property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            @Override
            @Transient
            public JAXBElement<String> getItem() {
                return item;
            }

            /**
             * Sets the value of the item property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            @Override
            public void setItem(JAXBElement<String> value) {
                this.item = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            @Id
            @Column(name = "ID")
            @GeneratedValue(strategy = GenerationType.AUTO)
            public Long getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setId(Long value) {
                this.id = value;
            }

            @XmlElementRefs({
                @XmlElementRef(name = "subDA", type = JAXBElement.class),
                @XmlElementRef(name = "subA", type = JAXBElement.class)
            })
            protected JAXBElement<String> item;
            @XmlTransient
            protected Long id;

        }

    }

}
