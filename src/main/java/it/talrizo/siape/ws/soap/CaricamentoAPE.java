/*
 * Declares the SOAP port for loading Ape2015 records one at a time or as a batch, plus a query for
 * the largest batch the server accepts. Every operation carries the same input and output policy
 * files and the port carries the binding policy, so each call, including the size query, passes
 * the same security checks. A client can ask recuperaDimensioneMassimaLottoAPE first, because the
 * implementation rejects a whole batch larger than that number with a single error response.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.ape.Ape2015;
import it.talrizo.siape.ws.soap.types.load.ObjectFactory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.annotations.Policies;
import org.apache.cxf.annotations.Policy;

@WebService(targetNamespace = "http://www.talrizo.it/siape", name = "CaricamentoAPE")
@XmlSeeAlso({
    ObjectFactory.class
})
@Policies({
    @Policy(uri = "classpath:policies/WSAPE-SecurityBindingPolicy.xml", placement = Policy.Placement.BINDING)
})
public interface CaricamentoAPE {
	
	@WebMethod
    @Policies({
        @Policy(uri = "classpath:policies/WSAPE-SecurityInputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_INPUT),
        @Policy(uri = "classpath:policies/WSAPE-SecurityOutputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_OUTPUT)
    })
    public WSAPEResponse caricaAPE(
        @WebParam(name = "ape", targetNamespace = "") Ape2015 ape
    ) throws SiapeException;
	
	
	@WebMethod
	@Policies({
        @Policy(uri = "classpath:policies/WSAPE-SecurityInputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_INPUT),
        @Policy(uri = "classpath:policies/WSAPE-SecurityOutputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_OUTPUT)
    })
	public List<WSAPEResponse> caricaLottoAPE(
        @WebParam(name = "lottoAPE", targetNamespace = "") List<Ape2015> lottoAPE
    ) throws SiapeException;
	
	
	@WebMethod
	@Policies({
        @Policy(uri = "classpath:policies/WSAPE-SecurityInputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_INPUT),
        @Policy(uri = "classpath:policies/WSAPE-SecurityOutputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_OUTPUT)
    })
	public int recuperaDimensioneMassimaLottoAPE() throws SiapeException;
	
	
}
