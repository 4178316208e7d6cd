package it.talrizo.siape.ws.soap.types.load;

import it.talrizo.siape.model.ape.Ape2015;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list maps to repeated requestType elements in document order, one per batch item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"requestType"
})
@XmlRootElement(name = "caricaLottoAPE")
public class CaricaLottoAPE {

	// The field stays null until set or unmarshalled, so the getter can return null rather than an
	// empty list.
	@XmlElement(required = true)
	protected List<Ape2015> requestType;

	/**
	 * Gets the value of the requestType property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Ape2015 }
	 * 
	 * 
	 */
	public List<Ape2015> getRequestType() {
		return this.requestType;
	}

	// The list is stored by reference, so later changes the caller makes to it show in this
	// object.
	public void setRequestType(List<Ape2015> list) {
		this.requestType = list;
	}

}
