/*
 * Declares the SOAP operation that takes an ApeAnnullati record and returns a WSAPEResponse with a
 * code and message. The binding policy applies to the whole port, and the operation adds separate
 * input and output policies, so a request reaches CancellaAPE_Impl only after the checks those
 * policy files describe.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.persistence.ApeAnnullati;
import it.talrizo.siape.ws.soap.types.erase.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.annotations.Policies;
import org.apache.cxf.annotations.Policy;

@WebService(targetNamespace = "http://www.talrizo.it/siape", name = "CancellaAPE")
@XmlSeeAlso({ObjectFactory.class})
@Policies({
    @Policy(uri = "classpath:policies/WSAPE-SecurityBindingPolicy.xml", placement = Policy.Placement.BINDING)
})
public interface CancellaAPE {

	@WebMethod
    @Policies({
        @Policy(uri = "classpath:policies/WSAPE-SecurityInputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_INPUT),
        @Policy(uri = "classpath:policies/WSAPE-SecurityOutputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_OUTPUT)
    })
    public WSAPEResponse cancellaAPE(
        @WebParam(name = "apeAnnullati", targetNamespace = "") ApeAnnullati apeAnnullati
    ) throws SiapeException;
}
