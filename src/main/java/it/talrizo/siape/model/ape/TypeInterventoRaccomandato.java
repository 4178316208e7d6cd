/*
 * Holds one recommended intervention: a short code, a description string, a major-renovation flag,
 * a decimal investment-return figure and a reachable energy class. JAXB binds the fields directly
 * to the typeInterventoRaccomandato XML type in propOrder sequence, while JPA maps the getters to
 * table TYPE_INTERVENTO_RACCOMANDATO and stores the reachable class as a separate
 * TypeClasseEnergetica row reached through a join column. The locator-taking equals and hashCode
 * run over the five content properties in the same order through the jaxb2-basics strategies. The
 * generated id is left out of both, and the Object overrides only supply null locators and the
 * shared JAXB strategies.
 */
package it.talrizo.siape.model.ape;

import java.math.BigDecimal;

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

/**
 * Raccomandazioni: elenco degli interventi raccomandati, da descrivere in forma
 * discorsiva nel testo accompagnatorio dell'Attestato di Prestazione Energetica
 * 
 * <p>
 * Java class for typeInterventoRaccomandato complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="typeInterventoRaccomandato">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codice" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="tipoInterventoRaccomandato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ristrutturazioneImportante" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0"/>
 *         &lt;element name="tempoRitornoInvestimento" type="{http://www.w3.org/2001/XMLSchema}decimal" default="1"/>
 *         &lt;element name="classificazioneRaggiungibile" type="typeClasseEnergetica"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeInterventoRaccomandato", propOrder = { "codice", "tipoInterventoRaccomandato", "ristrutturazioneImportante", "tempoRitornoInvestimento", "classificazioneRaggiungibile" })
@Entity(name = "TypeInterventoRaccomandato")
@Table(name = "TYPE_INTERVENTO_RACCOMANDATO")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypeInterventoRaccomandato implements Equals, HashCode
{

    // A primitive with no @XmlElement: if the element is absent when unmarshalling, JAXB leaves
    // the field at 0, so a missing code cannot be told apart from a code of 0.
    protected short codice;
    @XmlElement(required = true)
    protected String tipoInterventoRaccomandato;
    // Primitive boolean whose XML default 0 means false; an absent element likewise leaves the
    // Java default false.
    @XmlElement(defaultValue = "0")
    protected boolean ristrutturazioneImportante;
    // Required in the XML type with a default of 1; unlike the primitives above it is an object
    // and can still be null in Java.
    @XmlElement(required = true, defaultValue = "1")
    protected BigDecimal tempoRitornoInvestimento;
    // Points to a separate entity rather than an embedded value, so its persistence follows the
    // relationship settings on the getter.
    @XmlElement(required = true)
    protected TypeClasseEnergetica classificazioneRaggiungibile;
    // Database key only, kept out of the XML by @XmlTransient and filled in by the persistence
    // provider on insert; it stays null on objects built from XML until they are saved.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the codice property.
     * 
     */
    @Basic
    @Column(name = "CODICE", scale = 0)
    public short getCodice() {
        // The CODICE column is declared with scale 0, in line with the whole-number short it
        // holds.
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     */
    public void setCodice(short value) {
        this.codice = value;
    }

    /**
     * Gets the value of the tipoInterventoRaccomandato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Basic
    @Column(name = "TIPO_INTERVENTO_RACCOMANDATO", length = 255)
    public String getTipoInterventoRaccomandato() {
        return tipoInterventoRaccomandato;
    }

    /**
     * Sets the value of the tipoInterventoRaccomandato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoInterventoRaccomandato(String value) {
        this.tipoInterventoRaccomandato = value;
    }

    /**
     * Gets the value of the ristrutturazioneImportante property.
     * 
     */
    @Basic
    @Column(name = "RISTRUTTURAZIONE_IMPORTANTE")
    public boolean isRistrutturazioneImportante() {
        return ristrutturazioneImportante;
    }

    /**
     * Sets the value of the ristrutturazioneImportante property.
     * 
     */
    public void setRistrutturazioneImportante(boolean value) {
        this.ristrutturazioneImportante = value;
    }

    /**
     * Gets the value of the tempoRitornoInvestimento property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    @Basic
    @Column(name = "TEMPO_RITORNO_INVESTIMENTO", scale = 2)
    public BigDecimal getTempoRitornoInvestimento() {
        // The column keeps two decimal places, so a value such as 2.50 is stored as written.
        return tempoRitornoInvestimento;
    }

    /**
     * Sets the value of the tempoRitornoInvestimento property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTempoRitornoInvestimento(BigDecimal value) {
        this.tempoRitornoInvestimento = value;
    }

    /**
     * Gets the value of the classificazioneRaggiungibile property.
     * 
     * @return possible object is {@link TypeClasseEnergetica }
     * 
     */
    @ManyToOne(targetEntity = TypeClasseEnergetica.class, cascade = { CascadeType.ALL })
    @JoinColumn(name = "CLASSIFICAZIONE_RAGGIUNGIBIL_0")
    public TypeClasseEnergetica getClassificazioneRaggiungibile() {
        // CascadeType.ALL makes persisting, merging, refreshing, detaching or removing this
        // intervention apply the same operation to the referenced TypeClasseEnergetica; as a
        // ManyToOne, several interventions may point at the same row through
        // CLASSIFICAZIONE_RAGGIUNGIBIL_0.
        return classificazioneRaggiungibile;
    }

    /**
     * Sets the value of the classificazioneRaggiungibile property.
     * 
     * @param value
     *            allowed object is {@link TypeClasseEnergetica }
     * 
     */
    public void setClassificazioneRaggiungibile(TypeClasseEnergetica value) {
        this.classificazioneRaggiungibile = value;
    }

    // Putting @Id on this getter gives the entity property access, which is why the other mappings
    // are on getters.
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
        // The type test comes first, so a null argument returns false; subclass instances also
        // pass it.
        if (!(object instanceof TypeInterventoRaccomandato)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TypeInterventoRaccomandato that = ((TypeInterventoRaccomandato) object);
        {
            short lhsCodice;
            lhsCodice = this.getCodice();
            short rhsCodice;
            rhsCodice = that.getCodice();
            // Properties are checked in propOrder and the first mismatch returns false, so later
            // properties are read only when the earlier ones agree; the primitives go to the
            // strategy's short and boolean overloads.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "codice", lhsCodice), LocatorUtils.property(thatLocator, "codice", rhsCodice), lhsCodice, rhsCodice)) {
                return false;
            }
        }
        {
            String lhsTipoInterventoRaccomandato;
            lhsTipoInterventoRaccomandato = this.getTipoInterventoRaccomandato();
            String rhsTipoInterventoRaccomandato;
            rhsTipoInterventoRaccomandato = that.getTipoInterventoRaccomandato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tipoInterventoRaccomandato", lhsTipoInterventoRaccomandato), LocatorUtils.property(thatLocator, "tipoInterventoRaccomandato", rhsTipoInterventoRaccomandato), lhsTipoInterventoRaccomandato, rhsTipoInterventoRaccomandato)) {
                return false;
            }
        }
        {
            boolean lhsRistrutturazioneImportante;
            lhsRistrutturazioneImportante = this.isRistrutturazioneImportante();
            boolean rhsRistrutturazioneImportante;
            rhsRistrutturazioneImportante = that.isRistrutturazioneImportante();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ristrutturazioneImportante", lhsRistrutturazioneImportante), LocatorUtils.property(thatLocator, "ristrutturazioneImportante", rhsRistrutturazioneImportante), lhsRistrutturazioneImportante, rhsRistrutturazioneImportante)) {
                return false;
            }
        }
        {
            BigDecimal lhsTempoRitornoInvestimento;
            lhsTempoRitornoInvestimento = this.getTempoRitornoInvestimento();
            BigDecimal rhsTempoRitornoInvestimento;
            rhsTempoRitornoInvestimento = that.getTempoRitornoInvestimento();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tempoRitornoInvestimento", lhsTempoRitornoInvestimento), LocatorUtils.property(thatLocator, "tempoRitornoInvestimento", rhsTempoRitornoInvestimento), lhsTempoRitornoInvestimento, rhsTempoRitornoInvestimento)) {
                return false;
            }
        }
        {
            TypeClasseEnergetica lhsClassificazioneRaggiungibile;
            lhsClassificazioneRaggiungibile = this.getClassificazioneRaggiungibile();
            TypeClasseEnergetica rhsClassificazioneRaggiungibile;
            rhsClassificazioneRaggiungibile = that.getClassificazioneRaggiungibile();
            // How the two reachable classes compare is left to the strategy and to
            // TypeClasseEnergetica's own code, not decided here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classificazioneRaggiungibile", lhsClassificazioneRaggiungibile), LocatorUtils.property(thatLocator, "classificazioneRaggiungibile", rhsClassificazioneRaggiungibile), lhsClassificazioneRaggiungibile, rhsClassificazioneRaggiungibile)) {
                return false;
            }
        }
        // All five content properties matched; id is never compared, so an unsaved copy equals its
        // stored counterpart with the same content.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equality check needs no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the same five properties in the same order as equals; a property
        // added to one method must be added to the other, or equal objects could get different
        // hashes.
        int currentHashCode = 1;
        {
            short theCodice;
            theCodice = this.getCodice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "codice", theCodice), currentHashCode, theCodice);
        }
        {
            String theTipoInterventoRaccomandato;
            theTipoInterventoRaccomandato = this.getTipoInterventoRaccomandato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tipoInterventoRaccomandato", theTipoInterventoRaccomandato), currentHashCode, theTipoInterventoRaccomandato);
        }
        {
            boolean theRistrutturazioneImportante;
            theRistrutturazioneImportante = this.isRistrutturazioneImportante();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ristrutturazioneImportante", theRistrutturazioneImportante), currentHashCode, theRistrutturazioneImportante);
        }
        {
            BigDecimal theTempoRitornoInvestimento;
            theTempoRitornoInvestimento = this.getTempoRitornoInvestimento();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tempoRitornoInvestimento", theTempoRitornoInvestimento), currentHashCode, theTempoRitornoInvestimento);
        }
        {
            TypeClasseEnergetica theClassificazioneRaggiungibile;
            theClassificazioneRaggiungibile = this.getClassificazioneRaggiungibile();
            // The reachable class contributes whatever hash the strategy derives for it, so
            // changing its content changes this object's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "classificazioneRaggiungibile", theClassificazioneRaggiungibile), currentHashCode, theClassificazioneRaggiungibile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The hash ignores id, so assigning the key on persist leaves an instance's position in a
        // hash set unchanged.
        return this.hashCode(null, strategy);
    }

}
