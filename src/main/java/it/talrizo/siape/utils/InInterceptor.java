package it.talrizo.siape.utils;

import it.talrizo.siape.model.persistence.LogDatabase;
import it.talrizo.siape.ws.persistence.DataStorer;

import java.io.InputStream;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.io.IOUtils;
import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.phase.Phase;
import org.apache.log4j.Logger;

/**
 * <p>
 * Interceptor SOAP che, per le richieste di caricamento APE, crea la riga di log su database e ne salva l'id come
 * attributo della richiesta.
 * </p>
 * 
 */
public class InInterceptor extends AbstractSoapInterceptor {

	/** Logger log4j */
	private static Logger logger = Logger.getLogger(InInterceptor.class);
	
	/** Identificativo di sessione */
	private static String SESSION_ID = "SESSION_ID";
	
	/**
	 * Runs in the RECEIVE phase, before DumpMessageInterceptor, so the log row exists before its
	 * payload is updated.
	 */
	public InInterceptor() {
		super(Phase.RECEIVE);
	}

	/**
	 * Gestore del messaggio in entrata
	 */
	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		/** Controllo se devo salvare il messaggio SOAP su database */
		HttpServletRequest httpRequest = (HttpServletRequest) message.get("HTTP.REQUEST");
		logger.info("handleMessage(): richiesta da IP " + httpRequest.getRemoteAddr());
		logger.info("handleMessage(): URL della request " + (httpRequest.getRequestURL()).toString());
		// Must use the same URL filter as DumpMessageInterceptor, or a payload update may find no
		// row for its request.
		if ((httpRequest.getRequestURL()).toString().contains("CaricamentoAPE") == true) {
			/** Inizializzo il bean di log */
			LogDatabase log = new LogDatabase();
			/** Prendo l'id della sessione */
			String session = (httpRequest.getSession()).getId();
			logger.info("handleMessage(): id sessione " + session);
			/** Salvo il messaggio SOAP */
			InputStream is = null;
			CachedOutputStream cos = null;
			try {
				/** Cerco di estrarre la parte del messaggio */
				is = message.getContent(InputStream.class);
				// The stream can be read only once, so it is cached and a fresh stream is put back
				// on the message for the later interceptors.
				cos = new CachedOutputStream();
				IOUtils.copy(is, cos);
				cos.flush();
				message.setContent(InputStream.class, cos.getInputStream());
				is.close();
				cos.close();
				/** Scrivo il messaggio nella tabella di log generale */
				log.setTimeStamp(new Date());
				log.setIp(httpRequest.getRemoteAddr());
				log.setPayload(null);
				log.setUtenzaLDAP(null);
				log.setCodiceISTATRegione(null);
				// Counters start at zero and are updated after the body has been parsed.
				log.setNumeroApeInviati(0);
				log.setNumeroApeErrati(0);
				int id = DataStorer.setLog(log);
				logger.info("handleMessage(): Id riga salvataggio log " + id);
				/** Salvo l'id del messaggio */
				httpRequest.setAttribute(SESSION_ID, id);

			} catch (Exception e) {
				// Errors are swallowed, so the request still goes through even when no log row or
				// SESSION_ID attribute was created.
				logger.error("Errore nel salvataggio busta soap", e);
			} finally {
				// On an error the streams may still be open, the cache possibly in a temporary file
				IOUtils.closeQuietly(is);
				IOUtils.closeQuietly(cos);
			}

		}

	}
}
