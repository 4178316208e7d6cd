/*
 * Fixed set of outcomes, each pairing the number returned in a response's code with an Italian
 * message. Upload, batch, annul and download results share this single numbering, and tests
 * compare against getCodice.
 */
package it.talrizo.siape.utils;

/**
 * Codici e messaggi delle risposte del servizio.
 */
public enum CodeMessage {

	OK(1, "APE caricato correttamente."),
	DATO_DUPLICATO(2, "APE gi\u00e0 presente nel sistema."),
	CODICI_ISTAT_INCONGRUENTI(3, "Il codice ISTAT della regione non corrisponde a quello dell'utente."),
	NUMERO_APE_ECCESSIVI(4, "Il lotto supera il numero massimo di APE ammessi."),
	DATABASE_NON_DISPONIBILE(5, "Database non disponibile."),
	INVALIDAZIONE_OK(6, "APE invalidato correttamente."),
	INVALIDAZIONE_KO(7, "APE da invalidare non presente nel sistema."),
	INVALIDAZIONE_DUPLICATO(8, "APE gi\u00e0 invalidato."),
	INVALIDAZIONE_CODICI_ISTAT_INCONGRUENTI(9, "Il codice ISTAT della regione dell'APE da invalidare non corrisponde a quello dell'utente."),
	/**
	 * Marks a successful download; the response message then carries the APE as XML instead of
	 * this text.
	 */
	APE(10, "APE trovato."),
	DATI_INCONGRUENTI(11, "APE non presente nel sistema.");

	private final int mCodice;
	private final String mMessaggio;

	private CodeMessage(int codice, String messaggio) {
		this.mCodice = codice;
		this.mMessaggio = messaggio;
	}

	public int getCodice() {
		return mCodice;
	}

	public String getMessaggio() {
		return mMessaggio;
	}

}
