package it.talrizo.siape.ws.soap.types.erase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when building a context for the package, so every root element class
 * here needs a factory method.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.talrizo.siape.ws.soap.types.erase
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CancellaAPE }
	 * 
	 */
	public CancellaAPE createCancellaAPE() {
		return new CancellaAPE();
	}

	/**
	 * Create an instance of {@link CancellaAPEResponse }
	 * 
	 */
	public CancellaAPEResponse createCancellaAPEResponse() {
		return new CancellaAPEResponse();
	}

}
