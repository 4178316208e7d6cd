package it.talrizo.siape.ws.soap.types.load;

import it.talrizo.siape.ws.soap.WSAPEResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the single-load reply; the element name must match what the service contract
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseType"
})
@XmlRootElement(name = "caricaAPEResponse")
public class CaricaAPEResponse {

	// Not enforced on unmarshal, so a reply missing this element yields a null field.
	@XmlElement(required = true)
	protected WSAPEResponse responseType;

	/**
	 * Recupera il valore della proprietà responseType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WSAPEResponse }
	 *     
	 */
	public WSAPEResponse getResponseType() {
		return responseType;
	}

	/**
	 * Imposta il valore della proprietà responseType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WSAPEResponse }
	 *     
	 */
	public void setResponseType(WSAPEResponse value) {
		this.responseType = value;
	}

}
