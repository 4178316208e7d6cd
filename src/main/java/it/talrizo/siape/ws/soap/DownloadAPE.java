/*
 * Declares the SOAP operation that retrieves one stored APE by region code and regional identifier
 * and returns the result in a WSAPEResponse. Unlike the loading and cancellation ports it
 * registers no ObjectFactory, and its two plain string parameters appear in the message as
 * CodiceIstatRegione and IdRegionaleAPE.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

import org.apache.cxf.annotations.Policies;
import org.apache.cxf.annotations.Policy;

@WebService(targetNamespace = "http://www.talrizo.it/siape", name = "DownloadAPE")
@Policies({
	@Policy(uri = "classpath:policies/WSAPE-SecurityBindingPolicy.xml", placement = Policy.Placement.BINDING)
})
public interface DownloadAPE {
	 
    @WebMethod(operationName="downloadSingoloApe")
    @Policies({
        @Policy(uri = "classpath:policies/WSAPE-SecurityInputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_INPUT),
        @Policy(uri = "classpath:policies/WSAPE-SecurityOutputPolicy.xml", placement = Policy.Placement.BINDING_OPERATION_OUTPUT)
    })
	public WSAPEResponse downloadSingoloApe(
			@WebParam( name = "CodiceIstatRegione") String codiceIstatRegione 
			, @WebParam(name = "IdRegionaleAPE") String idRegionaleApe ) throws SiapeException ;

}
