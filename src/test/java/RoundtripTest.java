/*
 * Runs the hyperjaxb3 round-trip test over the model package, naming it as both the JAXB context
 * path and persistence unit.
 */
import org.jvnet.jaxb2_commons.xml.bind.ContextPathAware;

public class RoundtripTest
    extends org.jvnet.hyperjaxb3.ejb.test.RoundtripTest
    implements ContextPathAware
{


    public String getContextPath() {
        return "it.talrizo.siape.model.ape";
    }

    public String getPersistenceUnitName() {
        return "it.talrizo.siape.model.ape";
    }

}
