/*
 * Smoke tests of the running service. The test endpoint answers without a sign-in, a signed-in
 * user reads a batch limit of 50, and a wrong password or an unknown user is refused with a SOAP
 * fault.
 */
package it.talrizo.siape.ws.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class ServiceStartTest {

	@Test
	public void testEndpointAnswersWithoutSignIn() throws Exception {
		// The bare factory sets no username or password, so the call is unauthenticated.
		TestAPE testAPE = RunningService.factory(TestAPE.class).create(TestAPE.class);

		WSAPEResponse response = testAPE.caricaAPE(RunningService.ape("01", "X"));

		assertEquals(0, response.getCodice());
		// The test endpoint answers code 0 and echoes the region and identifier in brackets.
		assertEquals("[01 X]", response.getMessaggio());
	}

	@Test
	public void signedInUserGetsLargestBatch() throws Exception {
		assertEquals(50, RunningService.client(CaricamentoAPE.class, "mrossi", "piemonte01")
				.recuperaDimensioneMassimaLottoAPE());
	}

	@Test
	public void wrongPasswordAndUnknownUserAreRefused() throws Exception {
		for (String[] credentials : new String[][] { { "mrossi", "wrong" }, { "nobody", "piemonte01" } }) {
			try {
				RunningService.client(CaricamentoAPE.class, credentials[0], credentials[1])
						.recuperaDimensioneMassimaLottoAPE();
				fail("signed in as " + credentials[0] + " with a wrong password");
			} catch (SOAPFaultException expected) {
			}
		}
	}

}
