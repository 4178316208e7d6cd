package it.talrizo.siape.ws.soap.types.load;

import it.talrizo.siape.ws.soap.WSAPEResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the batch reply; each list entry is written as one responseType element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"responseType"
})
@XmlRootElement(name = "caricaLottoAPEResponse")
public class CaricaLottoAPEResponse {

	// The list is null until assigned, so the getter can return null when no responses were set.
	@XmlElement(required = true)
	protected List<WSAPEResponse> responseType;

	/**
	 * Gets the value of the responseType property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link WSAPEResponse }
	 * 
	 * 
	 */
	public List<WSAPEResponse> getResponseType() {
		return this.responseType;
	}

	// The given list is kept as is, not copied, so the caller and this object share it.
	public void setResponseType(List<WSAPEResponse> responseType) {
		this.responseType = responseType;
	}

}
