package it.talrizo.siape.ws.soap.types.erase;

import it.talrizo.siape.model.persistence.ApeAnnullati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, not the getter and setter, so renaming the field changes the XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"requestType"
})
@XmlRootElement(name = "cancellaAPE")
public class CancellaAPE {

	// required only affects the generated schema; unmarshalling does not reject a missing element,
	// so the field can still be null.
	@XmlElement(required = true)
	protected ApeAnnullati requestType;

	/**
	 * Recupera il valore della proprietà requestType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ApeAnnullati }
	 *     
	 */
	public ApeAnnullati getRequestType() {
		return requestType;
	}

	/**
	 * Imposta il valore della proprietà requestType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ApeAnnullati }
	 *     
	 */
	public void setRequestType(ApeAnnullati value) {
		this.requestType = value;
	}

}
