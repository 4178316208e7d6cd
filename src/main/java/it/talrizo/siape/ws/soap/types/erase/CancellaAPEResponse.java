package it.talrizo.siape.ws.soap.types.erase;

import it.talrizo.siape.ws.soap.WSAPEResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the element name comes from the field name; a getter rename leaves the XML
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseType"
})
@XmlRootElement(name = "cancellaAPEResponse")
public class CancellaAPEResponse {

	// Marked required in the schema, but JAXB leaves this null if the element is absent, so
	// callers must check before use.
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
