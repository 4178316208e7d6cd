/*
 * Echoes back the region code and identifier of a received Ape2015 without checking the caller or
 * storing anything.
 */
package it.talrizo.siape.ws.soap;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.ape.Ape2015;
import it.talrizo.siape.model.ape.TypeDatiAttestato;

import javax.jws.WebService;

@WebService(
		  serviceName = "TestAPEService",
		  portName = "TestAPEPort",
		  targetNamespace = "http://www.talrizo.it/siape",
		  endpointInterface = "it.talrizo.siape.ws.soap.TestAPE"
)
public class TestAPE_Impl implements TestAPE {
	
	
	@Override
	public WSAPEResponse caricaAPE(Ape2015 ape) throws SiapeException {
		TypeDatiAttestato typeDatiAttestato = ape.getDatiAttestato();
		// Every call returns code 0, with the two values in brackets as the message, e.g. "[R
		// 123]".
		return new WSAPEResponse(0,"[" + typeDatiAttestato.getCodiceISTATRegione() + " "+ typeDatiAttestato.getCodiceIdentificativo()+ "]");
	}

}
