/*
 * Maps the XML complex type for a certifying party to a JPA entity. It carries a short type code,
 * personal and contact strings, registration details, a short independence flag and free-text
 * notes. JAXB fills the fields directly, while the column mappings on the getters give each string
 * a column of length 255 and each short a scale of 0. The equals and hashCode pair walks all
 * eleven XML properties one by one, in propOrder order, through jaxb2-basics strategies. Both
 * ignore the database id, so a persisted copy and an unsaved copy with the same content are equal.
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
 * <p>Java class for typeSoggettoCertificatore complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSoggettoCertificatore", propOrder = {
    "tipoSoggettoCertificatore",
    "nome",
    "cognome",
    "denominazione",
    "indirizzo",
    "email",
    "telefono",
    "titolo",
    "ordineIscrizione",
    "dichiarazioneIndipendenza",
    "informazioniAggiuntive"
})
@Entity(name = "TypeSoggettoCertificatore")
@Table(name = "TYPE_SOGGETTO_CERTIFICATORE")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeSoggettoCertificatore implements Equals, HashCode
{

    // A primitive, so it holds 0 until set and can never be null; an unset value and an explicit 0
    // cannot be told apart.
    protected short tipoSoggettoCertificatore;
    // Fields marked required must be present in valid XML, but nothing in this class checks that
    // at run time, so they may still be null here.
    @XmlElement(required = true)
    protected String nome;
    @XmlElement(required = true)
    protected String cognome;
    // Not marked required, so the element may be missing from the XML and the field left null.
    protected String denominazione;
    @XmlElement(required = true)
    protected String indirizzo;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String telefono;
    @XmlElement(required = true)
    protected String titolo;
    // Optional like denominazione; it stays null when the element is absent.
    protected String ordineIscrizione;
    // The schema default of "0" matches the Java default of a primitive short, so an absent
    // element and an explicit zero look the same after unmarshalling.
    @XmlElement(defaultValue = "0")
    protected short dichiarazioneIndipendenza;
    // Optional free text, mapped to a 255-character column like the other strings.
    protected String informazioniAggiuntive;
    // Kept out of the XML; only the persistence mapping on getId uses it.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the tipoSoggettoCertificatore property.
     * 
     */
    @Basic
    @Column(name = "TIPO_SOGGETTO_CERTIFICATORE", scale = 0)
    public short getTipoSoggettoCertificatore() {
        // Returns the stored primitive; there is no range check, so any short value can reach the
        // TIPO_SOGGETTO_CERTIFICATORE column.
        return tipoSoggettoCertificatore;
    }

    /**
     * Sets the value of the tipoSoggettoCertificatore property.
     * 
     */
    public void setTipoSoggettoCertificatore(short value) {
        // Accepts any short value without validation.
        this.tipoSoggettoCertificatore = value;
    }

    /**
     * Gets the value of the nome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NOME", length = 255)
    public String getNome() {
        // May return null when the element was absent or never set, despite the required marker on
        // the field.
        return nome;
    }

    /**
     * Sets the value of the nome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNome(String value) {
        // Stores the reference as given; the 255-character length in the column mapping is not
        // checked here.
        this.nome = value;
    }

    /**
     * Gets the value of the cognome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "COGNOME", length = 255)
    public String getCognome() {
        return cognome;
    }

    /**
     * Sets the value of the cognome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Gets the value of the denominazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "DENOMINAZIONE", length = 255)
    public String getDenominazione() {
        // Optional, so null is an expected result here, not an error.
        return denominazione;
    }

    /**
     * Sets the value of the denominazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenominazione(String value) {
        this.denominazione = value;
    }

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "INDIRIZZO", length = 255)
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "EMAIL", length = 255)
    public String getEmail() {
        // Returns the text as stored; no format check is made on it in this class.
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the telefono property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "TELEFONO", length = 255)
    public String getTelefono() {
        return telefono;
    }

    /**
     * Sets the value of the telefono property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefono(String value) {
        this.telefono = value;
    }

    /**
     * Gets the value of the titolo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "TITOLO", length = 255)
    public String getTitolo() {
        return titolo;
    }

    /**
     * Sets the value of the titolo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolo(String value) {
        this.titolo = value;
    }

    /**
     * Gets the value of the ordineIscrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ORDINE_ISCRIZIONE", length = 255)
    public String getOrdineIscrizione() {
        // Optional, so this returns null when the element was absent.
        return ordineIscrizione;
    }

    /**
     * Sets the value of the ordineIscrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdineIscrizione(String value) {
        this.ordineIscrizione = value;
    }

    @Basic
    @Column(name = "DICHIARAZIONE_INDIPENDENZA", scale = 0)
    public short getDichiarazioneIndipendenza() {
        // Like the type code, this returns 0 when the value was never set.
        return dichiarazioneIndipendenza;
    }

    public void setDichiarazioneIndipendenza(short value) {
        // Accepts any short value; nothing limits it to the 0 used as the schema default.
        this.dichiarazioneIndipendenza = value;
    }

    /**
     * Gets the value of the informazioniAggiuntive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "INFORMAZIONI_AGGIUNTIVE", length = 255)
    public String getInformazioniAggiuntive() {
        // Optional, so this may return null.
        return informazioniAggiuntive;
    }

    /**
     * Sets the value of the informazioniAggiuntive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformazioniAggiuntive(String value) {
        this.informazioniAggiuntive = value;
    }

    @Id
    @Column(name = "ID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    public Long getId() {
        // Null until the entity is persisted. With the id mapped on this getter and the AUTO
        // strategy, the provider fills it in through setId.
        return id;
    }

    public void setId(Long value) {
        // Changing the id has no effect on equals or hashCode, which never read it.
        this.id = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof fails on null; instances of subclasses
        // pass this check.
        if (!(object instanceof TypeSoggettoCertificatore)) {
            return false;
        }
        if (this == object) {
            // Identity shortcut, taken only after the type check has passed.
            return true;
        }
        final TypeSoggettoCertificatore that = ((TypeSoggettoCertificatore) object);
        {
            short lhsTipoSoggettoCertificatore;
            lhsTipoSoggettoCertificatore = this.getTipoSoggettoCertificatore();
            short rhsTipoSoggettoCertificatore;
            rhsTipoSoggettoCertificatore = that.getTipoSoggettoCertificatore();
            // The type code is compared first. A mismatch here ends the comparison before any
            // string property is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoSoggettoCertificatore", lhsTipoSoggettoCertificatore), LocatorUtils.property(thatLocator, "tipoSoggettoCertificatore", rhsTipoSoggettoCertificatore), lhsTipoSoggettoCertificatore, rhsTipoSoggettoCertificatore)) {
                return false;
            }
        }
        {
            String lhsNome;
            lhsNome = this.getNome();
            String rhsNome;
            rhsNome = that.getNome();
            // Each string block follows the same pattern: read both sides through the getters,
            // then let the strategy decide, returning false at the first property that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nome", lhsNome), LocatorUtils.property(thatLocator, "nome", rhsNome), lhsNome, rhsNome)) {
                return false;
            }
        }
        {
            String lhsCognome;
            lhsCognome = this.getCognome();
            String rhsCognome;
            rhsCognome = that.getCognome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cognome", lhsCognome), LocatorUtils.property(thatLocator, "cognome", rhsCognome), lhsCognome, rhsCognome)) {
                return false;
            }
        }
        {
            String lhsDenominazione;
            lhsDenominazione = this.getDenominazione();
            String rhsDenominazione;
            rhsDenominazione = that.getDenominazione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "denominazione", lhsDenominazione), LocatorUtils.property(thatLocator, "denominazione", rhsDenominazione), lhsDenominazione, rhsDenominazione)) {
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
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail)) {
                return false;
            }
        }
        {
            String lhsTelefono;
            lhsTelefono = this.getTelefono();
            String rhsTelefono;
            rhsTelefono = that.getTelefono();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telefono", lhsTelefono), LocatorUtils.property(thatLocator, "telefono", rhsTelefono), lhsTelefono, rhsTelefono)) {
                return false;
            }
        }
        {
            String lhsTitolo;
            lhsTitolo = this.getTitolo();
            String rhsTitolo;
            rhsTitolo = that.getTitolo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "titolo", lhsTitolo), LocatorUtils.property(thatLocator, "titolo", rhsTitolo), lhsTitolo, rhsTitolo)) {
                return false;
            }
        }
        {
            String lhsOrdineIscrizione;
            lhsOrdineIscrizione = this.getOrdineIscrizione();
            String rhsOrdineIscrizione;
            rhsOrdineIscrizione = that.getOrdineIscrizione();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ordineIscrizione", lhsOrdineIscrizione), LocatorUtils.property(thatLocator, "ordineIscrizione", rhsOrdineIscrizione), lhsOrdineIscrizione, rhsOrdineIscrizione)) {
                return false;
            }
        }
        {
            short lhsDichiarazioneIndipendenza;
            lhsDichiarazioneIndipendenza = this.getDichiarazioneIndipendenza();
            short rhsDichiarazioneIndipendenza;
            rhsDichiarazioneIndipendenza = that.getDichiarazioneIndipendenza();
            // The second primitive property; like the type code, an unset value on either side
            // compares as 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dichiarazioneIndipendenza", lhsDichiarazioneIndipendenza), LocatorUtils.property(thatLocator, "dichiarazioneIndipendenza", rhsDichiarazioneIndipendenza), lhsDichiarazioneIndipendenza, rhsDichiarazioneIndipendenza)) {
                return false;
            }
        }
        {
            String lhsInformazioniAggiuntive;
            lhsInformazioniAggiuntive = this.getInformazioniAggiuntive();
            String rhsInformazioniAggiuntive;
            rhsInformazioniAggiuntive = that.getInformazioniAggiuntive();
            // Last of the eleven comparisons; the id field is not among them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "informazioniAggiuntive", lhsInformazioniAggiuntive), LocatorUtils.property(thatLocator, "informazioniAggiuntive", rhsInformazioniAggiuntive), lhsInformazioniAggiuntive, rhsInformazioniAggiuntive)) {
                return false;
            }
        }
        // Reached only when all eleven properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Ordinary Java equality, which delegates with the shared JAXB strategy and null locators,
        // so no property path is tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each block feeds the running value back into the strategy. The result
        // therefore depends on both the values and the order of the blocks. Moving a block changes
        // the hash, but it stays consistent with equals as long as both methods cover the same
        // properties.
        int currentHashCode = 1;
        {
            short theTipoSoggettoCertificatore;
            theTipoSoggettoCertificatore = this.getTipoSoggettoCertificatore();
            // Primitive, so this property always contributes a value, even when it was never set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoSoggettoCertificatore", theTipoSoggettoCertificatore), currentHashCode, theTipoSoggettoCertificatore);
        }
        {
            String theNome;
            theNome = this.getNome();
            // Null strings are passed straight to the strategy, which folds them into the running
            // value like any other property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nome", theNome), currentHashCode, theNome);
        }
        {
            String theCognome;
            theCognome = this.getCognome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cognome", theCognome), currentHashCode, theCognome);
        }
        {
            String theDenominazione;
            theDenominazione = this.getDenominazione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "denominazione", theDenominazione), currentHashCode, theDenominazione);
        }
        {
            String theIndirizzo;
            theIndirizzo = this.getIndirizzo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "indirizzo", theIndirizzo), currentHashCode, theIndirizzo);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "email", theEmail), currentHashCode, theEmail);
        }
        {
            String theTelefono;
            theTelefono = this.getTelefono();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefono", theTelefono), currentHashCode, theTelefono);
        }
        {
            String theTitolo;
            theTitolo = this.getTitolo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "titolo", theTitolo), currentHashCode, theTitolo);
        }
        {
            String theOrdineIscrizione;
            theOrdineIscrizione = this.getOrdineIscrizione();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordineIscrizione", theOrdineIscrizione), currentHashCode, theOrdineIscrizione);
        }
        {
            short theDichiarazioneIndipendenza;
            theDichiarazioneIndipendenza = this.getDichiarazioneIndipendenza();
            // The independence flag contributes 0 when unset, the same as an explicit zero, which
            // matches how equals treats it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dichiarazioneIndipendenza", theDichiarazioneIndipendenza), currentHashCode, theDichiarazioneIndipendenza);
        }
        {
            String theInformazioniAggiuntive;
            theInformazioniAggiuntive = this.getInformazioniAggiuntive();
            // Last property folded in; the id is not hashed, which keeps this result consistent
            // with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "informazioniAggiuntive", theInformazioniAggiuntive), currentHashCode, theInformazioniAggiuntive);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Entry point for hash-based collections, using the shared JAXB strategy and no locator.
        return this.hashCode(null, strategy);
    }

}
