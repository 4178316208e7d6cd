package it.talrizo.siape.utils;

import it.talrizo.siape.ws.persistence.DataStorer;

import java.io.IOException;
import java.io.StringReader;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.cxf.interceptor.Interceptor;
import org.apache.cxf.interceptor.InterceptorChain;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.wsdl.interceptors.DocLiteralInInterceptor;
import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * <p>
 * Interceptor CXF che, per le richieste di caricamento APE, salva il messaggio SOAP ricevuto e il numero di APE
 * inviati nel log su database.
 * </p>
 * 
 */
public class DumpMessageInterceptor extends AbstractPhaseInterceptor<Message> {

	/** Logger log4j */
	private static Logger logger = Logger.getLogger(DumpMessageInterceptor.class);

	/**
	 * Registers in the unmarshal phase and before DocLiteralInInterceptor, so the body is still
	 * raw when this runs, before it is bound to the service parameters.
	 */
	public DumpMessageInterceptor() {
		super(Phase.UNMARSHAL);
		this.addBefore(DocLiteralInInterceptor.class.getName());
	}

	/**
	 * Gestore del messaggio in entrata
	 */
	public void handleMessage(Message message) {
		/** Controllo se devo salvare il messaggio SOAP su database */
		HttpServletRequest httpRequest = (HttpServletRequest) message.get("HTTP.REQUEST");
		logger.info("handleMessage(): richiesta da IP " + httpRequest.getRemoteAddr());
		logger.info("handleMessage(): URL della request " + (httpRequest.getRequestURL()).toString());
		// Only URLs containing "CaricamentoAPE" are counted and written to the payload log; every
		// other request goes through untouched.
		if ((httpRequest.getRequestURL()).toString().contains("CaricamentoAPE") == true) {
			/** Prendo l'id della sessione */
			String session = (httpRequest.getSession()).getId();
			logger.info("handleMessage(): id sessione " + session);
			/** Salvo il messaggio SOAP */
			try {
				/**
				 * XMLStreamReader: An XMLStreamReader is a cursor based API which supports event state transitions (i.e.
				 * .. next() and getEventType) and state based data method (i.e. getLocalName, getName..). Data methods
				 * will only return valid information for the event state the reader is currently in.
				 */
				XMLStreamReader xmlStreamReader = message.getContent(XMLStreamReader.class);
				// The whole envelope is taken from the reader's toString(), so the count and the
				// payload depend on what that implementation returns.
				String currentEnvelopeMessage = xmlStreamReader.toString();
				logger.info("handleMessage(): Lunghezza messaggio " + currentEnvelopeMessage.length());
				logger.info("handleMessage(): Richiesta HTTP decifrata\n\n " + currentEnvelopeMessage);

				// An empty text leaves the log row unchanged, with no payload and no APE count.
				if (currentEnvelopeMessage.length() > 0) {
					/** Calcolo il numero di ape nella richiesta */
					int numeroApeInviati = numberOfApeSent(currentEnvelopeMessage);
					logger.info("handleMessage(): Numero di APE inviati: " + numeroApeInviati);
					/** Aggiorno la sezione payload di log */
					DataStorer.updatePayloadInLog(currentEnvelopeMessage, numeroApeInviati);
				}
			} catch (Exception e) {
				// Every failure is logged and swallowed, so the request continues even when the
				// payload is not saved.
				logger.error("Errore nel salvataggio busta soap", e);
			}
		}
	}

	/**
	 * This methods is only for debug.
	 * 
	 * @param message
	 *            the message whose interceptor chain is logged
	 */
	protected void logInterceptorChain(Message message) {
		// Debug aid that is not called from handleMessage; it lists the interceptor classes in
		// chain order.
		InterceptorChain interceptorChain = message.getInterceptorChain();
		logger.debug("Interceptor chain for message includes:");
		Iterator iterator = interceptorChain.iterator();
		while (iterator.hasNext()) {
			Interceptor<Message> interceptor = (Interceptor<Message>) iterator.next();
			logger.debug("interceptor: " + interceptor.getClass().getName());
		}
	}

	/**
	 * Funzione per conteggiare gli ape di una richiesta.
	 */
	private int numberOfApeSent(String soapMessage) {
		// Stays 0 when parsing or evaluation fails, so a bad envelope is logged as zero APE sent.
		int numberOfApeSent = 0;
		try {
			/** Inizializzo il documento, senza DTD per evitare entit&agrave; esterne */
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// Rejecting any DOCTYPE stops external entities from being resolved; an envelope that
			// declares one fails to parse and counts as 0.
			documentBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			Document doc = documentBuilderFactory.newDocumentBuilder()
					.parse(new InputSource(new StringReader(soapMessage)));
			/** Creo il Xpath */
			XPath xPath = XPathFactory.newInstance().newXPath();
			// Counts lottoAPE and ape elements at any depth together; for example 1 lottoAPE
			// holding 3 ape elements gives 4.
			String expression = "count(//lottoAPE | //ape)";
			/** Leggo il numero degli ape */
			numberOfApeSent = Integer.parseInt(xPath.compile(expression).evaluate(doc));
		} catch (ParserConfigurationException e) {
			logger.error("Errore durante l'inserimento del numero degli APE", e);
		} catch (IOException e) {
			logger.error("Errore durante l'inserimento del numero degli APE", e);
		} catch (SAXException e) {
			logger.error("Errore durante l'inserimento del numero degli APE", e);
		} catch (XPathExpressionException e) {
			logger.error("Errore durante l'inserimento del numero degli APE", e);
		}
		return numberOfApeSent;
	}

}
