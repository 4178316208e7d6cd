/*
 * Binds the typePrestazioneGlobale XML type sketched in the schema comment above to JAXB and JPA
 * at once, so one object tree can be read from XML and stored across joined tables. The outer
 * class holds three required parts, each a nested static class standing for an anonymous XSD
 * sequence, and links to them through many-to-one join columns that cascade every entity
 * operation. JAXB reads and writes the fields directly, while JPA works through the annotated
 * getters, so field and getter must stay paired. Equality and hashing cover only the XML-visible
 * properties, in schema order, through jaxb2-commons strategies, and leave the generated database
 * id out.
 */
package it.talrizo.siape.model.ape;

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

/*
 * 
 * <xsd:complexType name="typePrestazioneGlobale">
    <xsd:sequence>
      <xsd:element name="prestazioneEnergeticaFabbricato">
        <xsd:complexType>
          <xsd:sequence>
            <xsd:element name="inverno" type="t:electricityValue"/>
            <xsd:element name="estate" type="t:electricityValue"/>
          </xsd:sequence>
        </xsd:complexType>
      </xsd:element>
      <xsd:element name="prestazioneEnergeticaGlobale">
        <xsd:complexType>
          <xsd:sequence>
            <xsd:element name="edificioEnergiaQuasiZero" type="xsd:boolean"/>
            <xsd:element ref="c:classificazione"/>
          </xsd:sequence>
        </xsd:complexType>
      </xsd:element>
      <xsd:element name="riferimenti">
        <xsd:complexType>
          <xsd:sequence>
            <xsd:element ref="c:classificazioneNuovi"/>
            <xsd:element ref="c:classificazioneEsistenti" minOccurs="0"/>
          </xsd:sequence>
        </xsd:complexType>
      </xsd:element>
    </xsd:sequence>
  </xsd:complexType>

 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePrestazioneGlobale", propOrder = {
    "prestazioneEnergeticaFabbricato",
    "prestazioneEnergeticaGlobale",
    "riferimenti"
})

@Entity(name = "TypePrestazioneGlobale")
@Table(name = "TYPE_PRESTAZIONE_GLOBALE")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypePrestazioneGlobale implements Equals, HashCode
{

    // Marked required to match the first element of the schema sequence; with FIELD access JAXB
    // binds it by field name, and JPA stores it as a reference to a PRESTAZIONE_ENERGETICA_FABBR_0
    // row through the join column declared on its getter.
    @XmlElement(required = true)
    protected PrestazioneEnergeticaFabbricato prestazioneEnergeticaFabbricato;
    // Required second element of the sequence; persisted as a link to a
    // PRESTAZIONE_ENERGETICA_GLOBA_0 row, and every entity operation on this object cascades to
    // it.
    @XmlElement(required = true)
    protected PrestazioneEnergeticaGlobale prestazioneEnergeticaGlobale;
    // Required third element; the nested class holds two reference classifications, the second of
    // which may be absent.
    @XmlElement(required = true)
    protected Riferimenti riferimenti;

    // Database key only: XmlTransient keeps it out of the XML, and equals and hashCode ignore it,
    // so a persisted copy and an unsaved copy with the same content compare equal.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the prestazioneEnergeticaFabbricato property.
     *
     * @return
     *     possible object is
     *     {@link TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato }
     *
     */
    @ManyToOne(targetEntity = PrestazioneEnergeticaFabbricato.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PRESTAZIONE_ENERGETICA_FABBR_1")
    public PrestazioneEnergeticaFabbricato getPrestazioneEnergeticaFabbricato() {
        return prestazioneEnergeticaFabbricato;
    }

    /**
     * Sets the value of the prestazioneEnergeticaFabbricato property.
     *
     * @param value
     *     allowed object is
     *     {@link TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato }
     *
     */
    public void setPrestazioneEnergeticaFabbricato(PrestazioneEnergeticaFabbricato value) {
        // Only assigns the field; because JPA uses property access here, the new part is picked up
        // through the getter at the next flush, and the cascade makes persisting this object
        // persist the new part as well.
        this.prestazioneEnergeticaFabbricato = value;
    }

    /**
     * Gets the value of the prestazioneEnergeticaGlobale property.
     *
     * @return
     *     possible object is
     *     {@link TypePrestazioneGlobale.PrestazioneEnergeticaGlobale }
     *
     */
    @ManyToOne(targetEntity = PrestazioneEnergeticaGlobale.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "PRESTAZIONE_ENERGETICA_GLOBA_1")
    public PrestazioneEnergeticaGlobale getPrestazioneEnergeticaGlobale() {
        return prestazioneEnergeticaGlobale;
    }

    /**
     * Sets the value of the prestazioneEnergeticaGlobale property.
     *
     * @param value
     *     allowed object is
     *     {@link TypePrestazioneGlobale.PrestazioneEnergeticaGlobale }
     *
     */
    public void setPrestazioneEnergeticaGlobale(PrestazioneEnergeticaGlobale value) {
        this.prestazioneEnergeticaGlobale = value;
    }

    /**
     * Gets the value of the riferimenti property.
     *
     * @return
     *     possible object is
     *     {@link TypePrestazioneGlobale.Riferimenti }
     *
     */
    @ManyToOne(targetEntity = Riferimenti.class, cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "RIFERIMENTI_TYPE_PRESTAZIONE_0")
    public Riferimenti getRiferimenti() {
        return riferimenti;
    }

    /**
     * Sets the value of the riferimenti property.
     *
     * @param value
     *     allowed object is
     *     {@link TypePrestazioneGlobale.Riferimenti }
     *
     */
    public void setRiferimenti(Riferimenti value) {
        this.riferimenti = value;
    }

    // Putting @Id on the getter makes JPA use property access for this entity, so every persisted
    // value is read and written through getters and setters rather than fields; AUTO leaves the
    // key scheme to the provider, and on a fresh object the value is null until the provider
    // assigns it.
    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    // Compares the three parts in schema order and returns at the first mismatch; the strategy
    // decides how each pair compares, and the locators only build a path naming the property under
    // comparison.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any property
        // is read; an instance of a subclass also passes this check.
        if (!(object instanceof TypePrestazioneGlobale)) {
            return false;
        }
        // Same reference needs no property walk; this comes after the type check, which has
        // already turned away null.
        if (this == object) {
            return true;
        }
        final TypePrestazioneGlobale that = ((TypePrestazioneGlobale) object);
        {
            PrestazioneEnergeticaFabbricato lhsPrestazioneEnergeticaFabbricato;
            lhsPrestazioneEnergeticaFabbricato = this.getPrestazioneEnergeticaFabbricato();
            PrestazioneEnergeticaFabbricato rhsPrestazioneEnergeticaFabbricato;
            rhsPrestazioneEnergeticaFabbricato = that.getPrestazioneEnergeticaFabbricato();
            // Going through the strategy rather than calling equals on the part lets the strategy
            // decide how a null part on either side compares and lets nested objects compare with
            // their own locator path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazioneEnergeticaFabbricato", lhsPrestazioneEnergeticaFabbricato), LocatorUtils.property(thatLocator, "prestazioneEnergeticaFabbricato", rhsPrestazioneEnergeticaFabbricato), lhsPrestazioneEnergeticaFabbricato, rhsPrestazioneEnergeticaFabbricato)) {
                return false;
            }
        }
        {
            PrestazioneEnergeticaGlobale lhsPrestazioneEnergeticaGlobale;
            lhsPrestazioneEnergeticaGlobale = this.getPrestazioneEnergeticaGlobale();
            PrestazioneEnergeticaGlobale rhsPrestazioneEnergeticaGlobale;
            rhsPrestazioneEnergeticaGlobale = that.getPrestazioneEnergeticaGlobale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prestazioneEnergeticaGlobale", lhsPrestazioneEnergeticaGlobale), LocatorUtils.property(thatLocator, "prestazioneEnergeticaGlobale", rhsPrestazioneEnergeticaGlobale), lhsPrestazioneEnergeticaGlobale, rhsPrestazioneEnergeticaGlobale)) {
                return false;
            }
        }
        {
            Riferimenti lhsRiferimenti;
            lhsRiferimenti = this.getRiferimenti();
            Riferimenti rhsRiferimenti;
            rhsRiferimenti = that.getRiferimenti();
            // Any difference inside riferimenti, including in its optional classification, makes
            // the two objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "riferimenti", lhsRiferimenti), LocatorUtils.property(thatLocator, "riferimenti", rhsRiferimenti), lhsRiferimenti, rhsRiferimenti)) {
                return false;
            }
        }
        // Reached only when all three parts compared equal; id is never part of the comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain Java equality, as used by hash-based collections, runs the same property walk with
        // the shared JAXB strategy and null locators, so no property path is tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts the running hash at 1; each block hands the current value and one property to the
        // strategy and keeps the result, so each step's output is the next step's input and
        // reordering the blocks can change the final value.
        int currentHashCode = 1;
        {
            PrestazioneEnergeticaFabbricato thePrestazioneEnergeticaFabbricato;
            thePrestazioneEnergeticaFabbricato = this.getPrestazioneEnergeticaFabbricato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazioneEnergeticaFabbricato", thePrestazioneEnergeticaFabbricato), currentHashCode, thePrestazioneEnergeticaFabbricato);
        }
        {
            PrestazioneEnergeticaGlobale thePrestazioneEnergeticaGlobale;
            thePrestazioneEnergeticaGlobale = this.getPrestazioneEnergeticaGlobale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prestazioneEnergeticaGlobale", thePrestazioneEnergeticaGlobale), currentHashCode, thePrestazioneEnergeticaGlobale);
        }
        {
            Riferimenti theRiferimenti;
            theRiferimenti = this.getRiferimenti();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "riferimenti", theRiferimenti), currentHashCode, theRiferimenti);
        }
        // Built from the same three properties as equals, so objects that compare equal get the
        // same hash; since the parts are mutable, changing one after this object is placed in a
        // hash-based collection changes its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, mirroring equals(Object) so the
        // two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     *
     * <xsd:sequence>
     *              <xsd:element name="inverno" type="t:electricityValue"/>
     *              <xsd:element name="estate" type="t:electricityValue"/>
     *            </xsd:sequence>
     *
     *
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inverno",
        "estate"
    })

    @Entity(name = "TypePrestazioneGlobale$PrestazioneEnergeticaFabbricato")
    @Table(name = "PRESTAZIONE_ENERGETICA_FABBR_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class PrestazioneEnergeticaFabbricato implements Equals, HashCode
    {

        // Primitive short, so an unset value reads as 0 rather than null; the column is declared
        // with precision 3 and scale 0, whole numbers of up to three digits.
        protected short inverno;
        // Same type and column declaration as inverno; equals and hashCode read it after inverno,
        // following propOrder.
        protected short estate;

        // Key of the PRESTAZIONE_ENERGETICA_FABBR_0 row, hidden from XML and left out of equals
        // and hashCode.
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the inverno property.
         *
         */

        @Basic
        @Column(name = "INVERNO", precision = 3, scale = 0)
        public short getInverno() {
            return inverno;
        }

        /**
         * Sets the value of the inverno property.
         *
         */
        public void setInverno(short value) {
            this.inverno = value;
        }

        /**
         * Gets the value of the estate property.
         *
         */

        @Basic
        @Column(name = "ESTATE", precision = 3, scale = 0)
        public short getEstate() {
            return estate;
        }

        /**
         * Sets the value of the estate property.
         *
         */
        public void setEstate(short value) {
            this.estate = value;
        }

        // Annotations on the getter give this nested entity property access as well; the key is
        // null until the provider assigns it.
        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)

        public Long getId() {
            return id;
        }

        public void setId(Long value) {
            this.id = value;
        }

        // Compares inverno, then estate; both are primitives, so neither side can be null and the
        // strategy only compares the two numbers.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PrestazioneEnergeticaFabbricato)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PrestazioneEnergeticaFabbricato that = ((PrestazioneEnergeticaFabbricato) object);
            {
                short lhsInverno;
                lhsInverno = this.getInverno();
                short rhsInverno;
                rhsInverno = that.getInverno();
                // For example, inverno 120 against 120 moves on to estate, while 120 against 121
                // returns false here without reading estate.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "inverno", lhsInverno), LocatorUtils.property(thatLocator, "inverno", rhsInverno), lhsInverno, rhsInverno)) {
                    return false;
                }
            }
            {
                short lhsEstate;
                lhsEstate = this.getEstate();
                short rhsEstate;
                rhsEstate = that.getEstate();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "estate", lhsEstate), LocatorUtils.property(thatLocator, "estate", rhsEstate), lhsEstate, rhsEstate)) {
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Running hash begins at 1, as in the outer class, so a part hashes the same way
            // whether reached from its parent or on its own.
            int currentHashCode = 1;
            {
                short theInverno;
                theInverno = this.getInverno();
                // The value returned for inverno becomes the starting value for estate, so the two
                // fields feed the result in a fixed order.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverno", theInverno), currentHashCode, theInverno);
            }
            {
                short theEstate;
                theEstate = this.getEstate();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "estate", theEstate), currentHashCode, theEstate);
            }
            return currentHashCode;
        }

        // Uses the shared JAXB strategy over the same two fields as equals(Object), keeping equal
        // objects on equal hashes.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    }

    /**
     *
     * <xsd:sequence>
     *              <xsd:element name="edificioEnergiaQuasiZero" type="xsd:boolean"/>
     *              <xsd:element ref="c:classificazione"/>
     *            </xsd:sequence>
     *
     *
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "edificioEnergiaQuasiZero",
        "classificazione"
    })

    @Entity(name = "TypePrestazioneGlobale$PrestazioneEnergeticaGlobale")
    @Table(name = "PRESTAZIONE_ENERGETICA_GLOBA_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class PrestazioneEnergeticaGlobale implements Equals, HashCode
    {

        // Primitive boolean, so it defaults to false when never set and always has a value to
        // write to XML and to EDIFICIO_ENERGIA_QUASI_ZERO.
        protected boolean edificioEnergiaQuasiZero;
        // Required reference to the energy class, stored as a many-to-one link; with full cascade,
        // persisting, merging or removing this object also acts on the referenced
        // TypeClasseEnergetica.
        @XmlElement(required = true)
        protected TypeClasseEnergetica classificazione;

        // Key of the PRESTAZIONE_ENERGETICA_GLOBA_0 row; hidden from XML and ignored by equals and
        // hashCode.
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the edificioEnergiaQuasiZero property.
         *
         */
        @Basic
        @Column(name = "EDIFICIO_ENERGIA_QUASI_ZERO")
        public boolean isEdificioEnergiaQuasiZero() {
            return edificioEnergiaQuasiZero;
        }

        /**
         * Sets the value of the edificioEnergiaQuasiZero property.
         *
         */
        public void setEdificioEnergiaQuasiZero(boolean value) {
            this.edificioEnergiaQuasiZero = value;
        }

        /**
         * Gets the value of the classificazione property.
         *
         * @return
         *     possible object is
         *     {@link TypeClasseEnergetica }
         *
         */
        @ManyToOne(targetEntity = TypeClasseEnergetica.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "CLASSIFICAZIONE_PRESTAZIONE__0")
        public TypeClasseEnergetica getClassificazione() {
            return classificazione;
        }

        /**
         * Sets the value of the classificazione property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeClasseEnergetica }
         *
         */
        public void setClassificazione(TypeClasseEnergetica value) {
            this.classificazione = value;
        }

        // Property access again: JPA reads the flag and the classification through their getters,
        // and the key comes from the provider.
        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)

        public Long getId() {
            return id;
        }

        public void setId(Long value) {
            this.id = value;
        }

        // Compares the flag first, then the classification; a differing flag returns false without
        // touching classificazione.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PrestazioneEnergeticaGlobale)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PrestazioneEnergeticaGlobale that = ((PrestazioneEnergeticaGlobale) object);
            {
                boolean lhsEdificioEnergiaQuasiZero;
                lhsEdificioEnergiaQuasiZero = this.isEdificioEnergiaQuasiZero();
                boolean rhsEdificioEnergiaQuasiZero;
                rhsEdificioEnergiaQuasiZero = that.isEdificioEnergiaQuasiZero();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "edificioEnergiaQuasiZero", lhsEdificioEnergiaQuasiZero), LocatorUtils.property(thatLocator, "edificioEnergiaQuasiZero", rhsEdificioEnergiaQuasiZero), lhsEdificioEnergiaQuasiZero, rhsEdificioEnergiaQuasiZero)) {
                    return false;
                }
            }
            {
                TypeClasseEnergetica lhsClassificazione;
                lhsClassificazione = this.getClassificazione();
                TypeClasseEnergetica rhsClassificazione;
                rhsClassificazione = that.getClassificazione();
                // Delegating to the strategy avoids calling equals on a null classificazione
                // directly, which would throw a NullPointerException if one side was never set.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificazione", lhsClassificazione), LocatorUtils.property(thatLocator, "classificazione", rhsClassificazione), lhsClassificazione, rhsClassificazione)) {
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Same folding scheme as the other parts: start at 1, fold in the flag, then the
            // classification.
            int currentHashCode = 1;
            {
                boolean theEdificioEnergiaQuasiZero;
                theEdificioEnergiaQuasiZero = this.isEdificioEnergiaQuasiZero();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "edificioEnergiaQuasiZero", theEdificioEnergiaQuasiZero), currentHashCode, theEdificioEnergiaQuasiZero);
            }
            {
                TypeClasseEnergetica theClassificazione;
                theClassificazione = this.getClassificazione();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificazione", theClassificazione), currentHashCode, theClassificazione);
            }
            return currentHashCode;
        }

        // Object-level hash through the shared JAXB strategy, matching equals(Object) over the
        // flag and the classification.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    }

    /**
     *
     * <xsd:sequence>
     *              <xsd:element ref="c:classificazioneNuovi"/>
     *              <xsd:element ref="c:classificazioneEsistenti" minOccurs="0"/>
     *            </xsd:sequence>
     *
     *
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classificazioneNuovi",
        "classificazioneEsistenti"
    })

    @Entity(name = "TypePrestazioneGlobale$Riferimenti")
    @Table(name = "RIFERIMENTI")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class Riferimenti implements Equals, HashCode
    {

        // Required by the schema; stored through CLASSIFICAZIONE_NUOVI_RIFERI_0, and every entity
        // operation on this object cascades to it.
        @XmlElement(required = true)
        protected TypeClasseEnergetica classificazioneNuovi;
        // No required marker because the schema gives it minOccurs 0, so it can be null after
        // unmarshalling; in that case its join column holds no reference and the cascade has
        // nothing to act on.
        protected TypeClasseEnergetica classificazioneEsistenti;

        // Key of the RIFERIMENTI row; hidden from XML and ignored by equals and hashCode.
        @XmlTransient
        protected Long id;

        /**
         * Gets the value of the classificazioneNuovi property.
         *
         * @return
         *     possible object is
         *     {@link TypeClasseEnergetica }
         *
         */
        @ManyToOne(targetEntity = TypeClasseEnergetica.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "CLASSIFICAZIONE_NUOVI_RIFERI_0")
        public TypeClasseEnergetica getClassificazioneNuovi() {
            return classificazioneNuovi;
        }

        /**
         * Sets the value of the classificazioneNuovi property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeClasseEnergetica }
         *
         */
        public void setClassificazioneNuovi(TypeClasseEnergetica value) {
            this.classificazioneNuovi = value;
        }

        /**
         * Gets the value of the classificazioneEsistenti property.
         *
         * @return
         *     possible object is
         *     {@link TypeClasseEnergetica }
         *
         */
        @ManyToOne(targetEntity = TypeClasseEnergetica.class, cascade = {
            CascadeType.ALL
        })
        @JoinColumn(name = "CLASSIFICAZIONE_ESISTENTI_RI_0")
        public TypeClasseEnergetica getClassificazioneEsistenti() {
            return classificazioneEsistenti;
        }

        /**
         * Sets the value of the classificazioneEsistenti property.
         *
         * @param value
         *     allowed object is
         *     {@link TypeClasseEnergetica }
         *
         */
        public void setClassificazioneEsistenti(TypeClasseEnergetica value) {
            this.classificazioneEsistenti = value;
        }

        // Property access as in the other entities; the key is null until the provider assigns it
        // on persist.
        @Id
        @Column(name = "ID")
        @GeneratedValue(strategy = GenerationType.AUTO)

        public Long getId() {
            return id;
        }

        public void setId(Long value) {
            this.id = value;
        }

        // Compares the new-buildings classification first, then the optional existing-buildings
        // one; when both objects lack the optional value the strategy receives two nulls.
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Riferimenti)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Riferimenti that = ((Riferimenti) object);
            {
                TypeClasseEnergetica lhsClassificazioneNuovi;
                lhsClassificazioneNuovi = this.getClassificazioneNuovi();
                TypeClasseEnergetica rhsClassificazioneNuovi;
                rhsClassificazioneNuovi = that.getClassificazioneNuovi();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificazioneNuovi", lhsClassificazioneNuovi), LocatorUtils.property(thatLocator, "classificazioneNuovi", rhsClassificazioneNuovi), lhsClassificazioneNuovi, rhsClassificazioneNuovi)) {
                    return false;
                }
            }
            {
                TypeClasseEnergetica lhsClassificazioneEsistenti;
                lhsClassificazioneEsistenti = this.getClassificazioneEsistenti();
                TypeClasseEnergetica rhsClassificazioneEsistenti;
                rhsClassificazioneEsistenti = that.getClassificazioneEsistenti();
                // If one side has classificazioneEsistenti and the other has null, the strategy's
                // handling of null decides the result, not a direct equals call.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "classificazioneEsistenti", lhsClassificazioneEsistenti), LocatorUtils.property(thatLocator, "classificazioneEsistenti", rhsClassificazioneEsistenti), lhsClassificazioneEsistenti, rhsClassificazioneEsistenti)) {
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

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash starts at 1 and folds both classifications in order; a null optional
            // classification is still passed to the strategy, so absence contributes to the
            // result.
            int currentHashCode = 1;
            {
                TypeClasseEnergetica theClassificazioneNuovi;
                theClassificazioneNuovi = this.getClassificazioneNuovi();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificazioneNuovi", theClassificazioneNuovi), currentHashCode, theClassificazioneNuovi);
            }
            {
                TypeClasseEnergetica theClassificazioneEsistenti;
                theClassificazioneEsistenti = this.getClassificazioneEsistenti();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificazioneEsistenti", theClassificazioneEsistenti), currentHashCode, theClassificazioneEsistenti);
            }
            return currentHashCode;
        }

        // Uses the shared JAXB strategy, matching equals(Object) over the same two
        // classifications.
        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }
    }

}
