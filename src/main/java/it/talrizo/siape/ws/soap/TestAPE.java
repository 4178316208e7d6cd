/*
 * Declares a SOAP operation that accepts an Ape2015 under the element name ape2015 and, unlike the
 * other ports, carries no security policy.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.ape.Ape2015;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace = "http://www.talrizo.it/siape", name = "TestAPE")
public interface TestAPE {

	
	@WebMethod(operationName = "caricaAPE")
    public WSAPEResponse caricaAPE(
        @WebParam(name = "ape2015", targetNamespace = "") Ape2015 ape
    ) throws SiapeException;
}
