package it.talrizo.siape.ws.soap.types.load;

import it.talrizo.siape.model.ape.Ape2015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, defined only through the caricaAPE root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"requestType"
})
@XmlRootElement(name = "caricaAPE")
public class CaricaAPE {

	// required appears only in the schema; a request without this element unmarshals with a null
	// field.
	@XmlElement(required = true)
	protected Ape2015 requestType;

	/**
	 * Recupera il valore della proprietà requestType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Ape2015 }
	 *     
	 */
	public Ape2015 getRequestType() {
		return requestType;
	}

	/**
	 * Imposta il valore della proprietà requestType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Ape2015 }
	 *     
	 */
	public void setRequestType(Ape2015 value) {
		this.requestType = value;
	}

}
