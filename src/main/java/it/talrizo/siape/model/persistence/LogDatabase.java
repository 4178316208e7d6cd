/*
 * JPA entity for one row of the request log. The database generates the ID on insert. The row
 * records when and from which IP a request came, its raw payload as a large text column, the
 * directory user and the region code, and how many APEs were sent and how many had errors. Apart
 * from getId there are only setters, so the row is filled and written, not read back through this
 * class.
 */
package it.talrizo.siape.model.persistence;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Riga di log di una richiesta di caricamento APE; l'id generato &egrave; il SESSION_ID con cui la
 * richiesta ritrova la riga.
 */
@Entity(name = "LogDatabase")
@Table(name = "LOG_DATABASE")
public class LogDatabase {

	/**
	 * With IDENTITY the value stays 0 until the entity is persisted, so call getId only after
	 * that.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "ID")
	private int mId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "TIME_STAMP")
	private Date mTimeStamp;

	@Column(name = "IP", length = 64)
	private String mIp;

	@Lob
	@Column(name = "PAYLOAD")
	private String mPayload;

	@Column(name = "UTENZA_LDAP")
	private String mUtenzaLDAP;

	@Column(name = "CODICE_ISTAT_REGIONE", length = 2)
	private String mCodiceISTATRegione;

	@Column(name = "NUMERO_APE_INVIATI")
	private int mNumeroApeInviati;

	@Column(name = "NUMERO_APE_ERRATI")
	private int mNumeroApeErrati;

	public int getId() {
		return mId;
	}

	public void setTimeStamp(Date timeStamp) {
		this.mTimeStamp = timeStamp;
	}

	public void setIp(String ip) {
		this.mIp = ip;
	}

	public void setPayload(String payload) {
		this.mPayload = payload;
	}

	public void setUtenzaLDAP(String utenzaLDAP) {
		this.mUtenzaLDAP = utenzaLDAP;
	}

	public void setCodiceISTATRegione(String codiceISTATRegione) {
		this.mCodiceISTATRegione = codiceISTATRegione;
	}

	public void setNumeroApeInviati(int numeroApeInviati) {
		this.mNumeroApeInviati = numeroApeInviati;
	}

	public void setNumeroApeErrati(int numeroApeErrati) {
		this.mNumeroApeErrati = numeroApeErrati;
	}

}
