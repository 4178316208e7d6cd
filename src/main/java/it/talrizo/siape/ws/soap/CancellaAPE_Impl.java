/*
 * Handles the cancellation operation so that a caller can act only on records of its own region.
 * The region code in the record's composite key is compared with the GROUP_LDAP attribute that the
 * username token validator placed on the same HTTP request. On a match, the operation date is
 * stamped and DataStorer produces the response. Otherwise, a response naming the record and
 * carrying the INVALIDAZIONE_CODICI_ISTAT_INCONGRUENTI code and message is returned without
 * storing anything.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.persistence.ApeAnnullati;
import it.talrizo.siape.utils.CodeMessage;
import it.talrizo.siape.ws.persistence.DataStorer;

import java.util.Date;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.log4j.Logger;

@WebService(
        serviceName = "CancellaAPEService",
        portName = "CancellaAPEPort",
        targetNamespace = "http://www.talrizo.it/siape",
        endpointInterface = "it.talrizo.siape.ws.soap.CancellaAPE"
)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public class CancellaAPE_Impl implements CancellaAPE {

	static private Logger logger = Logger.getLogger(CancellaAPE_Impl.class);
	
	@Resource
    private static WebServiceContext wsContext;
	
	public CancellaAPE_Impl() {
    }

	@Override
	public WSAPEResponse cancellaAPE(ApeAnnullati apeAnnullati)
			throws SiapeException {
		WSAPEResponse res = new WSAPEResponse();
		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		
		// If the validator found no region code for the caller's group, the attribute is null and
		// equals returns false, so every request from that caller takes the rejection branch.
		if(apeAnnullati.getCompositeKey().getCodiceIstatRegione().equals(
				httpRequest.getAttribute("GROUP_LDAP"))) {
			// The date is set here, just before storing, so it reflects when the server handled
			// the request rather than any value the client sent.
			apeAnnullati.setDataOperazione(new Date());
			
			res = DataStorer.setApeAnnullato(apeAnnullati);
		}
		else {
			res.setMessaggio("APE da invalidare ["+ apeAnnullati.getCompositeKey().getCodiceIstatRegione() + " - "
					+ apeAnnullati.getCompositeKey().getIdRegionaleApe() + "]. ");
			// The message is built in two steps: first the identifying prefix, e.g. "APE da
			// invalidare [R - 123]. ", then the fixed mismatch text appended to it.
			res.setMessaggio(res.getMessaggio() 
	    			+ CodeMessage.INVALIDAZIONE_CODICI_ISTAT_INCONGRUENTI.getMessaggio());
			res.setCodice(CodeMessage.INVALIDAZIONE_CODICI_ISTAT_INCONGRUENTI.getCodice());
		}
		
		return res;
	}
	
}
