/*
 * Serves single-record downloads, limited to the caller's own region. The requested region code is
 * compared with the GROUP_LDAP attribute that the username token validator placed on the current
 * HTTP request. A mismatch returns a CODICI_ISTAT_INCONGRUENTI response naming the requested
 * record. A match hands both codes to DataStorer, whose response is returned as is.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.utils.CodeMessage;
import it.talrizo.siape.ws.persistence.DataStorer;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.phase.PhaseInterceptorChain;

@WebService(
        serviceName = "DownloadAPEService",
        portName = "DownloadAPEPort",
        targetNamespace = "http://www.talrizo.it/siape",
        endpointInterface = "it.talrizo.siape.ws.soap.DownloadAPE"
)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public class DownloadAPE_Impl implements DownloadAPE {

	@Resource
    private static WebServiceContext wsContext;
	
	public DownloadAPE_Impl() {
    }

	@Override
	public WSAPEResponse downloadSingoloApe(String codiceIstatRegione,
			String idRegionaleApe) throws SiapeException {
		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		// When the caller's group has no region code the attribute is null, so every download from
		// that caller is refused here.
		if(!codiceIstatRegione.equals(httpRequest.getAttribute("GROUP_LDAP"))) {
			return new WSAPEResponse(CodeMessage.CODICI_ISTAT_INCONGRUENTI.getCodice(), "APE richiesto ["+ codiceIstatRegione + " - "
					+ idRegionaleApe + "]. " + CodeMessage.CODICI_ISTAT_INCONGRUENTI.getMessaggio());
		}
		return DataStorer.getApeByIstatAndIdRegionale(codiceIstatRegione,idRegionaleApe);
	}

}
