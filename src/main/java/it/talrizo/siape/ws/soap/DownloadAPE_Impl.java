package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.ws.persistence.DataStorer;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;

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
		WSAPEResponse req = DataStorer.getApeByIstatAndIdRegionale(codiceIstatRegione,idRegionaleApe);
		return req;
	}

}
