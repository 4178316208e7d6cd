/*
 * Supplies JAXB with a no-argument creation method for each bound type in the package, nested
 * types included, plus two element factories that wrap a plain String as a subDA or subA element
 * inside TypeDatiCatastali.Subalterni. The @XmlRegistry marker lets a JAXBContext built on this
 * package find these methods and the element declarations. Each create method returns a fresh
 * object with every field at its default, so callers fill it through setters afterwards. The two
 * QName constants are built once and shared by every element their matching factory method
 * returns.
 */
package it.talrizo.siape.model.ape;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TypeDatiCatastaliSubalterniSubDA_QNAME = new QName("", "subDA");
    /**
     * Same pairing as above, for the subA element and createTypeDatiCatastaliSubalterniSubA.
     */
    private final static QName _TypeDatiCatastaliSubalterniSubA_QNAME = new QName("", "subA");

    /**
     * Each plain create method calls the constructor directly and caches nothing, so two calls
     * never return the same instance.
     */
    public TypeDatiCatastali createTypeDatiCatastali() {
        return new TypeDatiCatastali();
    }

    public TypeImpianto createTypeImpianto() {
        return new TypeImpianto();
    }

    public TypeDatiImpianti createTypeDatiImpianti() {
        return new TypeDatiImpianti();
    }

    public TypePrestazioneGlobale createTypePrestazioneGlobale() {
        return new TypePrestazioneGlobale();
    }

    public TypeDatiGenerali createTypeDatiGenerali() {
        return new TypeDatiGenerali();
    }

    /**
     * Nested types are built through their outer class name, and the method name joins the outer
     * and inner names, here TypeDatiGenerali plus DatiIdentificativi.
     */
    public TypeDatiGenerali.DatiIdentificativi createTypeDatiGeneraliDatiIdentificativi() {
        return new TypeDatiGenerali.DatiIdentificativi();
    }

    public Ape2015 createApe2015() {
        return new Ape2015();
    }

    public TypeInfo createTypeInfo() {
        return new TypeInfo();
    }

    public TypeDatiAttestato createTypeDatiAttestato() {
        return new TypeDatiAttestato();
    }

    public TypePrestazioneImpianti createTypePrestazioneImpianti() {
        return new TypePrestazioneImpianti();
    }

    public TypeRaccomandazioni createTypeRaccomandazioni() {
        return new TypeRaccomandazioni();
    }

    public TypeDatiEnergetici createTypeDatiEnergetici() {
        return new TypeDatiEnergetici();
    }

    public TypeDatiFabbricato createTypeDatiFabbricato() {
        return new TypeDatiFabbricato();
    }

    public TypeSoggettoCertificatore createTypeSoggettoCertificatore() {
        return new TypeSoggettoCertificatore();
    }

    public TypeSoftwareUtilizzato createTypeSoftwareUtilizzato() {
        return new TypeSoftwareUtilizzato();
    }

    public TypeDatiExtra createTypeDatiExtra() {
        return new TypeDatiExtra();
    }

    public TypeConsumoImpiantoAltro createTypeConsumoImpiantoAltro() {
        return new TypeConsumoImpiantoAltro();
    }

    public TypeClasseEnergetica createTypeClasseEnergetica() {
        return new TypeClasseEnergetica();
    }

    public TypeConsumoImpianto createTypeConsumoImpianto() {
        return new TypeConsumoImpianto();
    }

    public TypeInterventoRaccomandato createTypeInterventoRaccomandato() {
        return new TypeInterventoRaccomandato();
    }

    public TypePrestazione createTypePrestazione() {
        return new TypePrestazione();
    }

    /**
     * Subalterni is the scope class that the subDA and subA element declarations at the end of
     * this class refer to.
     */
    public TypeDatiCatastali.Subalterni createTypeDatiCatastaliSubalterni() {
        return new TypeDatiCatastali.Subalterni();
    }

    public TypeImpianto.VettoriEnergeticiUtilizzati createTypeImpiantoVettoriEnergeticiUtilizzati() {
        return new TypeImpianto.VettoriEnergeticiUtilizzati();
    }

    public TypeDatiImpianti.ClimatizzazioneInvernale createTypeDatiImpiantiClimatizzazioneInvernale() {
        return new TypeDatiImpianti.ClimatizzazioneInvernale();
    }

    public TypeDatiImpianti.ClimatizzazioneEstiva createTypeDatiImpiantiClimatizzazioneEstiva() {
        return new TypeDatiImpianti.ClimatizzazioneEstiva();
    }

    public TypeDatiImpianti.ProduzioneACS createTypeDatiImpiantiProduzioneACS() {
        return new TypeDatiImpianti.ProduzioneACS();
    }

    public TypeDatiImpianti.ImpiantiCombinati createTypeDatiImpiantiImpiantiCombinati() {
        return new TypeDatiImpianti.ImpiantiCombinati();
    }

    public TypeDatiImpianti.ProduzioneFontiRinnovabili createTypeDatiImpiantiProduzioneFontiRinnovabili() {
        return new TypeDatiImpianti.ProduzioneFontiRinnovabili();
    }

    public TypeDatiImpianti.VentilazioneMeccanica createTypeDatiImpiantiVentilazioneMeccanica() {
        return new TypeDatiImpianti.VentilazioneMeccanica();
    }

    public TypeDatiImpianti.Illuminazione createTypeDatiImpiantiIlluminazione() {
        return new TypeDatiImpianti.Illuminazione();
    }

    public TypeDatiImpianti.TrasportoPersoneCose createTypeDatiImpiantiTrasportoPersoneCose() {
        return new TypeDatiImpianti.TrasportoPersoneCose();
    }

    public TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato createTypePrestazioneGlobalePrestazioneEnergeticaFabbricato() {
        return new TypePrestazioneGlobale.PrestazioneEnergeticaFabbricato();
    }

    public TypePrestazioneGlobale.PrestazioneEnergeticaGlobale createTypePrestazioneGlobalePrestazioneEnergeticaGlobale() {
        return new TypePrestazioneGlobale.PrestazioneEnergeticaGlobale();
    }

    public TypePrestazioneGlobale.Riferimenti createTypePrestazioneGlobaleRiferimenti() {
        return new TypePrestazioneGlobale.Riferimenti();
    }

    public TypeDatiGenerali.ServiziEnergeticiPresenti createTypeDatiGeneraliServiziEnergeticiPresenti() {
        return new TypeDatiGenerali.ServiziEnergeticiPresenti();
    }

    /**
     * A type nested two levels deep, so the method name chains all three class names.
     */
    public TypeDatiGenerali.DatiIdentificativi.FotoEdificio createTypeDatiGeneraliDatiIdentificativiFotoEdificio() {
        return new TypeDatiGenerali.DatiIdentificativi.FotoEdificio();
    }

    public TypeDatiGenerali.DatiIdentificativi.Catasto createTypeDatiGeneraliDatiIdentificativiCatasto() {
        return new TypeDatiGenerali.DatiIdentificativi.Catasto();
    }

    /**
     * The scope limits this declaration to a subDA element found inside
     * TypeDatiCatastali.Subalterni; the same name under another parent is not bound through this
     * method.
     */
    @XmlElementDecl(namespace = "", name = "subDA", scope = TypeDatiCatastali.Subalterni.class)
    public JAXBElement<String> createTypeDatiCatastaliSubalterniSubDA(String value) {
        // The JAXBElement gets the shared QName, String as its declared type, Subalterni as its
        // scope and the caller's value exactly as given, null included.
        return new JAXBElement(_TypeDatiCatastaliSubalterniSubDA_QNAME, String.class, TypeDatiCatastali.Subalterni.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subA", scope = TypeDatiCatastali.Subalterni.class)
    public JAXBElement<String> createTypeDatiCatastaliSubalterniSubA(String value) {
        // Built the same way as subDA, differing only in the QName, so both elements share one
        // scope and value type.
        return new JAXBElement(_TypeDatiCatastaliSubalterniSubA_QNAME, String.class, TypeDatiCatastali.Subalterni.class, value);
    }

}
