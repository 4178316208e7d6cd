package it.talrizo.siape.exception;

import javax.xml.ws.WebFault;

/**
 * Eccezione applicativa del servizio: viaggia come SOAP fault e porta con s&eacute; il codice e il
 * messaggio in un {@link SiapeFault}.
 */
@WebFault(name = "SiapeFault", targetNamespace = "http://www.talrizo.it/siape")
public class SiapeException extends Exception {

	/**
	 * Kept as is, so it needs bumping only if the serialized form changes.
	 */
	private static final long serialVersionUID = 1L;

	private SiapeFault mFaultInfo;

	/**
	 * Keeps the given fault as it is, null included.
	 */
	public SiapeException(String message, SiapeFault faultInfo) {
		super(message);
		this.mFaultInfo = faultInfo;
	}

	/**
	 * Builds the fault itself, so its fault string always equals the exception message.
	 */
	public SiapeException(int codice, String messaggio, Throwable cause) {
		super(messaggio, cause);
		mFaultInfo = new SiapeFault();
		mFaultInfo.setFaultCode(codice);
		mFaultInfo.setFaultString(messaggio);
	}

	public SiapeFault getFaultInfo() {
		return mFaultInfo;
	}

}
