/*
 * Loads single and batched Ape2015 records, restricted to the caller's region. Each method reads
 * the GROUP_LDAP attribute that the username token validator stored on the current HTTP request
 * and compares it with the region code in the record's attestation data. Matching records go to
 * DataStorer for storage, and mismatching ones get a CODICI_ISTAT_INCONGRUENTI response naming the
 * record. Batches are capped at MAX_LOTTO_SIZE, the same value the size query returns.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.ape.Ape2015;
import it.talrizo.siape.model.ape.TypeDatiAttestato;
import it.talrizo.siape.utils.CodeMessage;
import it.talrizo.siape.ws.persistence.DataStorer;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.BindingType;
import javax.xml.ws.WebServiceContext;

import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.log4j.Logger;

@WebService(
	    serviceName = "CaricamentoAPEService"
	    , portName = "CaricamentoAPEPort"
	    , targetNamespace = "http://www.talrizo.it/siape"
	    , endpointInterface = "it.talrizo.siape.ws.soap.CaricamentoAPE"
	)
@BindingType(value = "http://www.w3.org/2003/05/soap/bindings/HTTP/")
public class CaricamentoAPE_Impl implements CaricamentoAPE {

	static private Logger logger = Logger.getLogger(CaricamentoAPE_Impl.class);
	
	/**
	 * Upper bound on batch size: a batch of 51 is rejected whole, while one of 50 is processed.
	 */
	private static final int MAX_LOTTO_SIZE = 50;
	@Resource
    private static WebServiceContext wsContext;
	
	public CaricamentoAPE_Impl() {
	    }
	
	/**
	 * Metodo per il caricamento dell'ape 
	 * quando si attiva persiste l'ape nel sistema
	 */
	@Override
	public WSAPEResponse caricaAPE(Ape2015 ape) throws SiapeException {
		TypeDatiAttestato typeDatiAttestato = ape.getDatiAttestato();
		logger.info("Codice istat "+typeDatiAttestato.getCodiceISTATRegione());
		logger.info("Codice APE "+typeDatiAttestato.getCodiceIdentificativo());
		WSAPEResponse res = new WSAPEResponse();
		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		
		// When the caller's group had no region code the attribute is null and never equals the
		// payload code, so such a caller always gets the mismatch response.
		if(typeDatiAttestato.getCodiceISTATRegione().equals(httpRequest.getAttribute("GROUP_LDAP"))) {
			res = DataStorer.setApe(ape);
			
		}
		else {
			res.setMessaggio("APE ricevuto ["+ typeDatiAttestato.getCodiceISTATRegione() + " - "+ typeDatiAttestato.getCodiceIdentificativo() + "]. ");
			res.setMessaggio(res.getMessaggio() 
	    			+ CodeMessage.CODICI_ISTAT_INCONGRUENTI.getMessaggio());
			res.setCodice(CodeMessage.CODICI_ISTAT_INCONGRUENTI.getCodice());
			
			// The rejection is still reported to the request log through DataStorer, since no
			// storing call happens on this path.
			DataStorer.updateLog(1);
		}
		
	    return res;
	}

	/**
	 * Metodo per il caricamento di un pacchetto di ape
	 * quando si attiva persiste il lotto
	 */
	@Override
	public List<WSAPEResponse> caricaLottoAPE(List<Ape2015> lottoAPE)
			throws SiapeException {
		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		List<WSAPEResponse> resArray = new ArrayList<WSAPEResponse>();
		int apeIncongruenti = 0;
		
		// An oversized batch yields a list with one error response, and no record in it is checked
		// or stored.
		if(lottoAPE.size()>MAX_LOTTO_SIZE) {
			WSAPEResponse res = new WSAPEResponse();
			res.setMessaggio(CodeMessage.NUMERO_APE_ECCESSIVI.getMessaggio());
			res.setCodice(CodeMessage.NUMERO_APE_ECCESSIVI.getCodice());
			resArray.add(res);
		}
		else {
			List<Ape2015> lottoApeValidi = new ArrayList<Ape2015>();
			TypeDatiAttestato typeDatiAttestato;
			// Records are split here: each mismatch gets its response added now and is counted,
			// and each match is collected for one DataStorer call.
			for(Ape2015 ape : lottoAPE) {
				typeDatiAttestato = ape.getDatiAttestato();
				if(!typeDatiAttestato.getCodiceISTATRegione().equals(httpRequest.getAttribute("GROUP_LDAP"))) {
					WSAPEResponse res = new WSAPEResponse();
					res.setMessaggio("APE ricevuto ["+ typeDatiAttestato.getCodiceISTATRegione() + " - "+ typeDatiAttestato.getCodiceIdentificativo() + "]. ");
					res.setMessaggio(res.getMessaggio() 
			    			+ CodeMessage.CODICI_ISTAT_INCONGRUENTI.getMessaggio());
					res.setCodice(CodeMessage.CODICI_ISTAT_INCONGRUENTI.getCodice());
					resArray.add(res);
					apeIncongruenti++;
					continue;
				}
				lottoApeValidi.add(ape);
			}
			
			// The mismatch count is passed along with the valid records, and DataStorer's
			// responses follow the rejections. For 3 records where only the second mismatches, the
			// list starts with that record's rejection. An empty valid list still reaches
			// DataStorer.
			resArray.addAll(DataStorer.setLottoApe(lottoApeValidi, apeIncongruenti));
		}
		
		return resArray;
	}
	
	/**
	 * Metodo per la restituzione della dimenzione massimo del lotto
	 */
	@Override
	public int recuperaDimensioneMassimaLottoAPE() throws SiapeException{
		return MAX_LOTTO_SIZE;
	}

}
