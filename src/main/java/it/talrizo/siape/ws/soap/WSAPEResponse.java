/*
 * Carries the result of every SOAP operation as an integer code and a text message, which JAXB
 * serializes directly from the fields.
 */
package it.talrizo.siape.ws.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the XML element names come from the fields mCodice and mMessaggio, in that
 * order, not from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mCodice",
    "mMessaggio"
})
@XmlRootElement(name = "wsAPEResponse")
public class WSAPEResponse  {

	
	@XmlElement(required = true)
    private int mCodice;
	
	@XmlElement(required = true)
	private String mMessaggio;
	
	// JAXB needs a no-argument constructor; it leaves the code at 0 and the message null until the
	// setters fill them.
	public WSAPEResponse() {
		
	}
	
	public WSAPEResponse(int codice, String messaggio) {
		super();
		this.mCodice = codice;
		this.mMessaggio = messaggio;
	}

	/**
	 * @return the codice
	 */
	public int getCodice() {
		return mCodice;
	}

	/**
	 * @param codice the codice to set
	 */
	public void setCodice(int codice) {
		this.mCodice = codice;
	}

	/**
	 * @return the messaggio
	 */
	public String getMessaggio() {
		return mMessaggio;
	}

	/**
	 * @param messaggio the messaggio to set
	 */
	public void setMessaggio(String messaggio) {
		this.mMessaggio = messaggio;
	}
	
	
}
