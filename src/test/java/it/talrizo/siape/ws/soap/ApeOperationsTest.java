/*
 * End-to-end tests that call the upload, batch, annul and download endpoints through SOAP clients
 * of the running service, signed in as the region-01 user, and check the returned codes. Each test
 * uses its own APE identifiers, so records left by one test do not change another test's outcome.
 * Two tests open an entity manager from PersistenceDao to read the stored rows directly.
 */
package it.talrizo.siape.ws.soap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.ape.Ape2015;
import it.talrizo.siape.model.persistence.ApeAnnullati;
import it.talrizo.siape.model.persistence.ApeAnnullatiCompositeKey;
import it.talrizo.siape.utils.CodeMessage;
import it.talrizo.siape.ws.persistence.PersistenceDao;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.persistence.EntityManager;
import javax.xml.bind.JAXB;

import org.junit.Test;
import org.jvnet.hyperjaxb3.lang.builder.ExtendedJAXBEqualsStrategy;

/**
 * Upload, batch, annul and download through the running web app, with the request log and the
 * database fault, signed in as mrossi of region 01.
 */
public class ApeOperationsTest {

	/**
	 * Keeps list order, so assertArrayEquals checks each outcome and its position in the batch.
	 */
	private static int[] codes(List<WSAPEResponse> responses) {
		int[] codes = new int[responses.size()];
		for (int i = 0; i < codes.length; i++) {
			codes[i] = responses.get(i).getCodice();
		}
		return codes;
	}

	private static CaricamentoAPE caricamento() throws Exception {
		return RunningService.client(CaricamentoAPE.class, "mrossi", "piemonte01");
	}

	private static ApeAnnullatiCompositeKey key(String codiceIstatRegione, String idRegionaleApe) {
		ApeAnnullatiCompositeKey key = new ApeAnnullatiCompositeKey();
		key.setCodiceIstatRegione(codiceIstatRegione);
		key.setIdRegionaleApe(idRegionaleApe);
		return key;
	}

	/**
	 * Sends only the key; the annul test later finds the operation date filled in by the service.
	 */
	private static WSAPEResponse annul(String codiceIstatRegione, String idRegionaleApe) throws Exception {
		ApeAnnullati apeAnnullati = new ApeAnnullati();
		apeAnnullati.setCompositeKey(key(codiceIstatRegione, idRegionaleApe));
		return RunningService.client(CancellaAPE.class, "mrossi", "piemonte01").cancellaAPE(apeAnnullati);
	}

	@Test
	public void uploadStoresOnceAndOnlyForTheUsersRegion() throws Exception {
		// Same region and identifier twice gives a duplicate; region 03 differs from the user's
		// 01.
		assertEquals(CodeMessage.OK.getCodice(), caricamento().caricaAPE(RunningService.ape("01", "UPLOAD-1")).getCodice());
		assertEquals(CodeMessage.DATO_DUPLICATO.getCodice(),
				caricamento().caricaAPE(RunningService.ape("01", "UPLOAD-1")).getCodice());
		assertEquals(CodeMessage.CODICI_ISTAT_INCONGRUENTI.getCodice(),
				caricamento().caricaAPE(RunningService.ape("03", "UPLOAD-2")).getCodice());
	}

	@Test
	public void batchAnswersEachApeAndRefusesMoreThanFifty() throws Exception {
		int ok = CodeMessage.OK.getCodice();
		assertArrayEquals(new int[] { ok, ok }, codes(caricamento().caricaLottoAPE(
				Arrays.asList(RunningService.ape("01", "BATCH-1"), RunningService.ape("01", "BATCH-2")))));
		// A wrong region on the first APE does not stop the second, because each APE gets its own
		// code.
		assertArrayEquals(new int[] { CodeMessage.CODICI_ISTAT_INCONGRUENTI.getCodice(), ok },
				codes(caricamento().caricaLottoAPE(
						Arrays.asList(RunningService.ape("03", "BATCH-3"), RunningService.ape("01", "BATCH-4")))));
		// 51 copies exceed the limit of 50, so the whole batch gets one response instead of one
		// per APE.
		assertArrayEquals(new int[] { CodeMessage.NUMERO_APE_ECCESSIVI.getCodice() },
				codes(caricamento().caricaLottoAPE(Collections.nCopies(51, RunningService.ape("01", "BATCH-5")))));
	}

	@Test
	public void annulTakesAnUploadedApeOfTheUsersRegionOnce() throws Exception {
		caricamento().caricaAPE(RunningService.ape("01", "ANNUL-1"));

		assertEquals(CodeMessage.INVALIDAZIONE_OK.getCodice(), annul("01", "ANNUL-1").getCodice());
		assertEquals(CodeMessage.INVALIDAZIONE_DUPLICATO.getCodice(), annul("01", "ANNUL-1").getCodice());
		assertEquals(CodeMessage.INVALIDAZIONE_KO.getCodice(), annul("01", "ANNUL-NEVER").getCodice());
		// Region 03 is not the user's region, so this call gets the mismatch code.
		assertEquals(CodeMessage.INVALIDAZIONE_CODICI_ISTAT_INCONGRUENTI.getCodice(), annul("03", "ANNUL-1").getCodice());

		EntityManager entityManager = PersistenceDao.get().createEntityManager();
		assertNotNull(entityManager.find(ApeAnnullati.class, key("01", "ANNUL-1")).getDataOperazione());
		entityManager.close();
	}

	@Test
	public void downloadAnswersTheStoredApeAsXml() throws Exception {
		Ape2015 ape = RunningService.ape("01", "DOWNLOAD-1");
		caricamento().caricaAPE(ape);
		DownloadAPE download = RunningService.client(DownloadAPE.class, "mrossi", "piemonte01");

		WSAPEResponse found = download.downloadSingoloApe("01", "DOWNLOAD-1");

		assertEquals(CodeMessage.APE.getCodice(), found.getCodice());
		// Unmarshals the message XML and compares it field by field with the sent APE.
		assertTrue(ape.equals(null, null, JAXB.unmarshal(new StringReader(found.getMessaggio()), Ape2015.class),
				new ExtendedJAXBEqualsStrategy()));
		assertEquals(CodeMessage.DATI_INCONGRUENTI.getCodice(), download.downloadSingoloApe("01", "DOWNLOAD-2").getCodice());
		// A region-03 user asking for a region-01 APE gets the mismatch code.
		assertEquals(CodeMessage.CODICI_ISTAT_INCONGRUENTI.getCodice(), RunningService.client(DownloadAPE.class, "lbianchi",
				"lombardia03").downloadSingoloApe("01", "DOWNLOAD-1").getCodice());
	}

	@Test
	public void uploadLeavesItsRequestLog() throws Exception {
		caricamento().caricaLottoAPE(Arrays.asList(RunningService.ape("01", "LOG-1"), RunningService.ape("03", "LOG-2")));

		EntityManager entityManager = PersistenceDao.get().createEntityManager();
		// The highest ID is taken as this test's row. The CAST returns the large payload as a
		// String for the contains check.
		Object[] log = (Object[]) entityManager.createNativeQuery("SELECT TIME_STAMP, IP, UTENZA_LDAP, CODICE_ISTAT_REGIONE,"
				+ " CAST(PAYLOAD AS VARCHAR), NUMERO_APE_INVIATI, NUMERO_APE_ERRATI FROM LOG_DATABASE ORDER BY ID DESC").setMaxResults(1)
				.getSingleResult();
		entityManager.close();
		assertNotNull(log[0]);
		assertEquals("127.0.0.1", log[1]);
		assertEquals("mrossi", log[2]);
		assertEquals("01", log[3]);
		assertTrue(((String) log[4]).contains("LOG-1") && ((String) log[4]).contains("LOG-2"));
		// Two APEs were sent, and the region-03 one is the one counted as an error.
		assertEquals(2, ((Number) log[5]).intValue());
		assertEquals(1, ((Number) log[6]).intValue());
	}

	@Test
	public void databaseFailureIsAFaultCarryingSiapeFault() throws Exception {
		try {
			// The 37-character identifier is longer than its column, so storing fails and the
			// service answers with a fault.
			caricamento().caricaAPE(RunningService.ape("01", "IDENTIFIER-LONGER-THAN-ITS-COLUMN-037"));
			fail("an identifier longer than its column was stored");
		} catch (SiapeException e) {
			assertEquals(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), e.getFaultInfo().getFaultCode());
			// Only the prefix is fixed; the fault string may carry detail after the message.
			assertTrue(e.getFaultInfo().getFaultString().startsWith(CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio()));
		}
	}

}
