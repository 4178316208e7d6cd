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
 * <p>
 * Java class for typePrestazioneImpianti complex type.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePrestazioneImpianti", propOrder = {
    "energiaElettricaRete",
    "gasNaturale",
    "gpl",
    "carbone",
    "gasolio",
    "olioCombustibile",
    "biomasseSolide",
    "biomasseLiquide",
    "biomasseGassose",
    "solareFotovoltaico",
    "solareTermico",
    "eolico",
    "teleriscaldamento",
    "teleraffrescamento",
    "altro",
    "epglnren",
    "epglren",
    "emissioniCO2"
})
@Entity(name = "TypePrestazioneImpianti")
@Table(name = "TYPE_PRESTAZIONE_IMPIANTI")
@Inheritance(strategy = InheritanceType.JOINED)
public class TypePrestazioneImpianti implements Equals, HashCode
{

    // Every consumption field is optional in the XML; a null here means that source is absent and
    // is written as a null foreign key.
    protected TypeConsumoImpianto energiaElettricaRete;
    protected TypeConsumoImpianto gasNaturale;
    protected TypeConsumoImpianto gpl;
    protected TypeConsumoImpianto carbone;
    protected TypeConsumoImpianto gasolio;
    protected TypeConsumoImpianto olioCombustibile;
    protected TypeConsumoImpianto biomasseSolide;
    protected TypeConsumoImpianto biomasseLiquide;
    protected TypeConsumoImpianto biomasseGassose;
    protected TypeConsumoImpianto solareFotovoltaico;
    protected TypeConsumoImpianto solareTermico;
    protected TypeConsumoImpianto eolico;
    protected TypeConsumoImpianto teleriscaldamento;
    protected TypeConsumoImpianto teleraffrescamento;
    protected TypeConsumoImpiantoAltro altro;
    // Required in the XML schema, so marshalling with a null value yields a document that fails
    // validation, although the database column itself allows null.
    @XmlElement(required = true)
    protected BigDecimal epglnren;
    // Required in the XML schema, like epglnren; the value is persisted with scale 2.
    @XmlElement(required = true)
    protected BigDecimal epglren;
    // Required in the XML schema; it is persisted to a column whose name splits CO and 2, and that
    // name must match the existing table.
    @XmlElement(required = true)
    protected BigDecimal emissioniCO2;
    // Excluded from XML binding, so marshalled documents never carry the database key and
    // unmarshalled instances start with a null id until persisted.
    @XmlTransient
    protected Long id;

    /**
     * Gets the value of the energiaElettricaRete property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ENERGIA_ELETTRICA_RETE_TYPE__0")
    public TypeConsumoImpianto getEnergiaElettricaRete() {
        return energiaElettricaRete;
    }

    /**
     * Sets the value of the energiaElettricaRete property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setEnergiaElettricaRete(TypeConsumoImpianto value) {
        this.energiaElettricaRete = value;
    }

    /**
     * Gets the value of the gasNaturale property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "GAS_NATURALE_TYPE_PRESTAZION_0")
    public TypeConsumoImpianto getGasNaturale() {
        return gasNaturale;
    }

    /**
     * Sets the value of the gasNaturale property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setGasNaturale(TypeConsumoImpianto value) {
        this.gasNaturale = value;
    }

    /**
     * Gets the value of the gpl property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "GPL_TYPE_PRESTAZIONE_IMPIANT_0")
    public TypeConsumoImpianto getGpl() {
        return gpl;
    }

    /**
     * Sets the value of the gpl property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setGpl(TypeConsumoImpianto value) {
        this.gpl = value;
    }

    /**
     * Gets the value of the carbone property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "CARBONE_TYPE_PRESTAZIONE_IMP_0")
    public TypeConsumoImpianto getCarbone() {
        return carbone;
    }

    /**
     * Sets the value of the carbone property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setCarbone(TypeConsumoImpianto value) {
        this.carbone = value;
    }

    /**
     * Gets the value of the gasolio property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "GASOLIO_TYPE_PRESTAZIONE_IMP_0")
    public TypeConsumoImpianto getGasolio() {
        return gasolio;
    }

    /**
     * Sets the value of the gasolio property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setGasolio(TypeConsumoImpianto value) {
        this.gasolio = value;
    }

    /**
     * Gets the value of the olioCombustibile property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "OLIO_COMBUSTIBILE_TYPE_PREST_0")
    public TypeConsumoImpianto getOlioCombustibile() {
        return olioCombustibile;
    }

    /**
     * Sets the value of the olioCombustibile property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setOlioCombustibile(TypeConsumoImpianto value) {
        this.olioCombustibile = value;
    }

    /**
     * Gets the value of the biomasseSolide property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "BIOMASSE_SOLIDE_TYPE_PRESTAZ_0")
    public TypeConsumoImpianto getBiomasseSolide() {
        return biomasseSolide;
    }

    /**
     * Sets the value of the biomasseSolide property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setBiomasseSolide(TypeConsumoImpianto value) {
        this.biomasseSolide = value;
    }

    /**
     * Gets the value of the biomasseLiquide property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "BIOMASSE_LIQUIDE_TYPE_PRESTA_0")
    public TypeConsumoImpianto getBiomasseLiquide() {
        return biomasseLiquide;
    }

    /**
     * Sets the value of the biomasseLiquide property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setBiomasseLiquide(TypeConsumoImpianto value) {
        this.biomasseLiquide = value;
    }

    /**
     * Gets the value of the biomasseGassose property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "BIOMASSE_GASSOSE_TYPE_PRESTA_0")
    public TypeConsumoImpianto getBiomasseGassose() {
        return biomasseGassose;
    }

    /**
     * Sets the value of the biomasseGassose property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setBiomasseGassose(TypeConsumoImpianto value) {
        this.biomasseGassose = value;
    }

    /**
     * Gets the value of the solareFotovoltaico property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "SOLARE_FOTOVOLTAICO_TYPE_PRE_0")
    public TypeConsumoImpianto getSolareFotovoltaico() {
        return solareFotovoltaico;
    }

    /**
     * Sets the value of the solareFotovoltaico property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setSolareFotovoltaico(TypeConsumoImpianto value) {
        this.solareFotovoltaico = value;
    }

    /**
     * Gets the value of the solareTermico property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "SOLARE_TERMICO_TYPE_PRESTAZI_0")
    public TypeConsumoImpianto getSolareTermico() {
        return solareTermico;
    }

    /**
     * Sets the value of the solareTermico property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setSolareTermico(TypeConsumoImpianto value) {
        this.solareTermico = value;
    }

    /**
     * Gets the value of the eolico property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "EOLICO_TYPE_PRESTAZIONE_IMPI_0")
    public TypeConsumoImpianto getEolico() {
        return eolico;
    }

    /**
     * Sets the value of the eolico property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setEolico(TypeConsumoImpianto value) {
        this.eolico = value;
    }

    /**
     * Gets the value of the teleriscaldamento property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "TELERISCALDAMENTO_TYPE_PREST_0")
    public TypeConsumoImpianto getTeleriscaldamento() {
        return teleriscaldamento;
    }

    /**
     * Sets the value of the teleriscaldamento property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setTeleriscaldamento(TypeConsumoImpianto value) {
        this.teleriscaldamento = value;
    }

    /**
     * Gets the value of the teleraffrescamento property.
     * 
     * @return possible object is {@link TypeConsumoImpianto }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpianto.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "TELERAFFRESCAMENTO_TYPE_PRES_0")
    public TypeConsumoImpianto getTeleraffrescamento() {
        return teleraffrescamento;
    }

    /**
     * Sets the value of the teleraffrescamento property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpianto }
     * 
     */
    public void setTeleraffrescamento(TypeConsumoImpianto value) {
        this.teleraffrescamento = value;
    }

    /**
     * Gets the value of the altro property.
     * 
     * @return possible object is {@link TypeConsumoImpiantoAltro }
     * 
     */
    @ManyToOne(targetEntity = TypeConsumoImpiantoAltro.class, cascade = {CascadeType.ALL})
    @JoinColumn(name = "ALTRO_TYPE_PRESTAZIONE_IMPIA_0")
    public TypeConsumoImpiantoAltro getAltro() {
        return altro;
    }

    /**
     * Sets the value of the altro property.
     * 
     * @param value
     *     allowed object is {@link TypeConsumoImpiantoAltro }
     * 
     */
    public void setAltro(TypeConsumoImpiantoAltro value) {
        this.altro = value;
    }

    /**
     * Gets the value of the epglnren property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    @Basic
    @Column(name = "EPGLNREN", precision = 20, scale = 2)
    public BigDecimal getEpglnren() {
        return epglnren;
    }

    /**
     * Sets the value of the epglnren property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setEpglnren(BigDecimal value) {
        this.epglnren = value;
    }

    /**
     * Gets the value of the epglren property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    @Basic
    @Column(name = "EPGLREN", precision = 20, scale = 2)
    public BigDecimal getEpglren() {
        return epglren;
    }

    /**
     * Sets the value of the epglren property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setEpglren(BigDecimal value) {
        this.epglren = value;
    }

    /**
     * Gets the value of the emissioniCO2 property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    @Basic
    @Column(name = "EMISSIONI_CO_2", precision = 20, scale = 2)
    public BigDecimal getEmissioniCO2() {
        return emissioniCO2;
    }

    /**
     * Sets the value of the emissioniCO2 property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setEmissioniCO2(BigDecimal value) {
        this.emissioniCO2 = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Long }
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
     *     allowed object is {@link Long }
     * 
     */
    public void setId(Long value) {
        this.id = value;
    }

    // Equality compares every mapped property except id, so two rows with different database keys
    // but identical content are equal, and a new unsaved instance can equal a persisted one. Keep
    // this in step with hashCode below: any property added to one must be added to the other in
    // the same way.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it accepts subclasses, so a subclass instance
        // can compare equal to a base instance when all the fields listed here match.
        if (!(object instanceof TypePrestazioneImpianti)) {
            return false;
        }
        // Identity short-circuit; it sits after the type check only because that check already
        // handles null, and either order gives the same result.
        if (this == object) {
            return true;
        }
        final TypePrestazioneImpianti that = ((TypePrestazioneImpianti) object);
        {
            TypeConsumoImpianto lhsEnergiaElettricaRete;
            lhsEnergiaElettricaRete = this.getEnergiaElettricaRete();
            TypeConsumoImpianto rhsEnergiaElettricaRete;
            rhsEnergiaElettricaRete = that.getEnergiaElettricaRete();
            // The strategy decides how nulls and nested objects compare; two null references for
            // the same property count as equal, and nested consumption objects are compared
            // through their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "energiaElettricaRete", lhsEnergiaElettricaRete), LocatorUtils.property(thatLocator, "energiaElettricaRete", rhsEnergiaElettricaRete), lhsEnergiaElettricaRete, rhsEnergiaElettricaRete)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsGasNaturale;
            lhsGasNaturale = this.getGasNaturale();
            TypeConsumoImpianto rhsGasNaturale;
            rhsGasNaturale = that.getGasNaturale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gasNaturale", lhsGasNaturale), LocatorUtils.property(thatLocator, "gasNaturale", rhsGasNaturale), lhsGasNaturale, rhsGasNaturale)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsGpl;
            lhsGpl = this.getGpl();
            TypeConsumoImpianto rhsGpl;
            rhsGpl = that.getGpl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gpl", lhsGpl), LocatorUtils.property(thatLocator, "gpl", rhsGpl), lhsGpl, rhsGpl)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsCarbone;
            lhsCarbone = this.getCarbone();
            TypeConsumoImpianto rhsCarbone;
            rhsCarbone = that.getCarbone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carbone", lhsCarbone), LocatorUtils.property(thatLocator, "carbone", rhsCarbone), lhsCarbone, rhsCarbone)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsGasolio;
            lhsGasolio = this.getGasolio();
            TypeConsumoImpianto rhsGasolio;
            rhsGasolio = that.getGasolio();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gasolio", lhsGasolio), LocatorUtils.property(thatLocator, "gasolio", rhsGasolio), lhsGasolio, rhsGasolio)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsOlioCombustibile;
            lhsOlioCombustibile = this.getOlioCombustibile();
            TypeConsumoImpianto rhsOlioCombustibile;
            rhsOlioCombustibile = that.getOlioCombustibile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "olioCombustibile", lhsOlioCombustibile), LocatorUtils.property(thatLocator, "olioCombustibile", rhsOlioCombustibile), lhsOlioCombustibile, rhsOlioCombustibile)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsBiomasseSolide;
            lhsBiomasseSolide = this.getBiomasseSolide();
            TypeConsumoImpianto rhsBiomasseSolide;
            rhsBiomasseSolide = that.getBiomasseSolide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biomasseSolide", lhsBiomasseSolide), LocatorUtils.property(thatLocator, "biomasseSolide", rhsBiomasseSolide), lhsBiomasseSolide, rhsBiomasseSolide)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsBiomasseLiquide;
            lhsBiomasseLiquide = this.getBiomasseLiquide();
            TypeConsumoImpianto rhsBiomasseLiquide;
            rhsBiomasseLiquide = that.getBiomasseLiquide();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biomasseLiquide", lhsBiomasseLiquide), LocatorUtils.property(thatLocator, "biomasseLiquide", rhsBiomasseLiquide), lhsBiomasseLiquide, rhsBiomasseLiquide)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsBiomasseGassose;
            lhsBiomasseGassose = this.getBiomasseGassose();
            TypeConsumoImpianto rhsBiomasseGassose;
            rhsBiomasseGassose = that.getBiomasseGassose();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "biomasseGassose", lhsBiomasseGassose), LocatorUtils.property(thatLocator, "biomasseGassose", rhsBiomasseGassose), lhsBiomasseGassose, rhsBiomasseGassose)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsSolareFotovoltaico;
            lhsSolareFotovoltaico = this.getSolareFotovoltaico();
            TypeConsumoImpianto rhsSolareFotovoltaico;
            rhsSolareFotovoltaico = that.getSolareFotovoltaico();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "solareFotovoltaico", lhsSolareFotovoltaico), LocatorUtils.property(thatLocator, "solareFotovoltaico", rhsSolareFotovoltaico), lhsSolareFotovoltaico, rhsSolareFotovoltaico)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsSolareTermico;
            lhsSolareTermico = this.getSolareTermico();
            TypeConsumoImpianto rhsSolareTermico;
            rhsSolareTermico = that.getSolareTermico();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "solareTermico", lhsSolareTermico), LocatorUtils.property(thatLocator, "solareTermico", rhsSolareTermico), lhsSolareTermico, rhsSolareTermico)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsEolico;
            lhsEolico = this.getEolico();
            TypeConsumoImpianto rhsEolico;
            rhsEolico = that.getEolico();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eolico", lhsEolico), LocatorUtils.property(thatLocator, "eolico", rhsEolico), lhsEolico, rhsEolico)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsTeleriscaldamento;
            lhsTeleriscaldamento = this.getTeleriscaldamento();
            TypeConsumoImpianto rhsTeleriscaldamento;
            rhsTeleriscaldamento = that.getTeleriscaldamento();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teleriscaldamento", lhsTeleriscaldamento), LocatorUtils.property(thatLocator, "teleriscaldamento", rhsTeleriscaldamento), lhsTeleriscaldamento, rhsTeleriscaldamento)) {
                return false;
            }
        }
        {
            TypeConsumoImpianto lhsTeleraffrescamento;
            lhsTeleraffrescamento = this.getTeleraffrescamento();
            TypeConsumoImpianto rhsTeleraffrescamento;
            rhsTeleraffrescamento = that.getTeleraffrescamento();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "teleraffrescamento", lhsTeleraffrescamento), LocatorUtils.property(thatLocator, "teleraffrescamento", rhsTeleraffrescamento), lhsTeleraffrescamento, rhsTeleraffrescamento)) {
                return false;
            }
        }
        {
            TypeConsumoImpiantoAltro lhsAltro;
            lhsAltro = this.getAltro();
            TypeConsumoImpiantoAltro rhsAltro;
            rhsAltro = that.getAltro();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altro", lhsAltro), LocatorUtils.property(thatLocator, "altro", rhsAltro), lhsAltro, rhsAltro)) {
                return false;
            }
        }
        {
            BigDecimal lhsEpglnren;
            lhsEpglnren = this.getEpglnren();
            BigDecimal rhsEpglnren;
            rhsEpglnren = that.getEpglnren();
            // BigDecimal values are compared through the strategy, so scale matters where the
            // strategy uses BigDecimal.equals: 1.0 and 1.00 would then count as different even
            // though the column stores both with scale 2.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epglnren", lhsEpglnren), LocatorUtils.property(thatLocator, "epglnren", rhsEpglnren), lhsEpglnren, rhsEpglnren)) {
                return false;
            }
        }
        {
            BigDecimal lhsEpglren;
            lhsEpglren = this.getEpglren();
            BigDecimal rhsEpglren;
            rhsEpglren = that.getEpglren();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epglren", lhsEpglren), LocatorUtils.property(thatLocator, "epglren", rhsEpglren), lhsEpglren, rhsEpglren)) {
                return false;
            }
        }
        {
            BigDecimal lhsEmissioniCO2;
            lhsEmissioniCO2 = this.getEmissioniCO2();
            BigDecimal rhsEmissioniCO2;
            rhsEmissioniCO2 = that.getEmissioniCO2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emissioniCO2", lhsEmissioniCO2), LocatorUtils.property(thatLocator, "emissioniCO2", rhsEmissioniCO2), lhsEmissioniCO2, rhsEmissioniCO2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are passed as null because no path tracking is needed for a plain equality
        // check; the shared JAXB strategy instance keeps behaviour consistent with the hashCode
        // overload.
        return equals(null, null, object, strategy);
    }

    // Each property folds into the running value in a fixed order, starting from 1, so reordering
    // these blocks changes every hash. Like equals, id is left out, which keeps the hash stable
    // when the persistence provider assigns the key on save; a value cached in a hash set before
    // saving therefore stays valid.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TypeConsumoImpianto theEnergiaElettricaRete;
            theEnergiaElettricaRete = this.getEnergiaElettricaRete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "energiaElettricaRete", theEnergiaElettricaRete), currentHashCode, theEnergiaElettricaRete);
        }
        {
            TypeConsumoImpianto theGasNaturale;
            theGasNaturale = this.getGasNaturale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gasNaturale", theGasNaturale), currentHashCode, theGasNaturale);
        }
        {
            TypeConsumoImpianto theGpl;
            theGpl = this.getGpl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gpl", theGpl), currentHashCode, theGpl);
        }
        {
            TypeConsumoImpianto theCarbone;
            theCarbone = this.getCarbone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carbone", theCarbone), currentHashCode, theCarbone);
        }
        {
            TypeConsumoImpianto theGasolio;
            theGasolio = this.getGasolio();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gasolio", theGasolio), currentHashCode, theGasolio);
        }
        {
            TypeConsumoImpianto theOlioCombustibile;
            theOlioCombustibile = this.getOlioCombustibile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "olioCombustibile", theOlioCombustibile), currentHashCode, theOlioCombustibile);
        }
        {
            TypeConsumoImpianto theBiomasseSolide;
            theBiomasseSolide = this.getBiomasseSolide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biomasseSolide", theBiomasseSolide), currentHashCode, theBiomasseSolide);
        }
        {
            TypeConsumoImpianto theBiomasseLiquide;
            theBiomasseLiquide = this.getBiomasseLiquide();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biomasseLiquide", theBiomasseLiquide), currentHashCode, theBiomasseLiquide);
        }
        {
            TypeConsumoImpianto theBiomasseGassose;
            theBiomasseGassose = this.getBiomasseGassose();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "biomasseGassose", theBiomasseGassose), currentHashCode, theBiomasseGassose);
        }
        {
            TypeConsumoImpianto theSolareFotovoltaico;
            theSolareFotovoltaico = this.getSolareFotovoltaico();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "solareFotovoltaico", theSolareFotovoltaico), currentHashCode, theSolareFotovoltaico);
        }
        {
            TypeConsumoImpianto theSolareTermico;
            theSolareTermico = this.getSolareTermico();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "solareTermico", theSolareTermico), currentHashCode, theSolareTermico);
        }
        {
            TypeConsumoImpianto theEolico;
            theEolico = this.getEolico();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eolico", theEolico), currentHashCode, theEolico);
        }
        {
            TypeConsumoImpianto theTeleriscaldamento;
            theTeleriscaldamento = this.getTeleriscaldamento();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teleriscaldamento", theTeleriscaldamento), currentHashCode, theTeleriscaldamento);
        }
        {
            TypeConsumoImpianto theTeleraffrescamento;
            theTeleraffrescamento = this.getTeleraffrescamento();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "teleraffrescamento", theTeleraffrescamento), currentHashCode, theTeleraffrescamento);
        }
        {
            TypeConsumoImpiantoAltro theAltro;
            theAltro = this.getAltro();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altro", theAltro), currentHashCode, theAltro);
        }
        {
            BigDecimal theEpglnren;
            theEpglnren = this.getEpglnren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epglnren", theEpglnren), currentHashCode, theEpglnren);
        }
        {
            BigDecimal theEpglren;
            theEpglren = this.getEpglren();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epglren", theEpglren), currentHashCode, theEpglren);
        }
        {
            BigDecimal theEmissioniCO2;
            theEmissioniCO2 = this.getEmissioniCO2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emissioniCO2", theEmissioniCO2), currentHashCode, theEmissioniCO2);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy with a null locator so that the result matches equals, which
        // also uses the JAXB strategy with null locators.
        return this.hashCode(null, strategy);
    }

}
