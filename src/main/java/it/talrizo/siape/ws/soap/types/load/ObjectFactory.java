package it.talrizo.siape.ws.soap.types.load;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Any new root element class in this package needs a matching create method here for JAXB to bind
 * it.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talrizo.siape.ws.soap.types.load
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CaricaLottoAPE }
	 * 
	 */
	public CaricaLottoAPE createCaricaLottoAPE() {
		return new CaricaLottoAPE();
	}

	/**
	 * Create an instance of {@link CaricaAPE }
	 * 
	 */
	public CaricaAPE createCaricaAPE() {
		return new CaricaAPE();
	}

	/**
	 * Create an instance of {@link CaricaLottoAPEResponse }
	 * 
	 */
	public CaricaLottoAPEResponse createCaricaLottoAPEResponse() {
		return new CaricaLottoAPEResponse();
	}

	/**
	 * Create an instance of {@link CaricaAPEResponse }
	 * 
	 */
	public CaricaAPEResponse createCaricaAPEResponse() {
		return new CaricaAPEResponse();
	}

}
