package it.talrizo.siape.model.persistence;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * APE annullato da una regione, identificato dal codice ISTAT della regione e dall'identificativo
 * regionale dell'APE, con la data dell'operazione.
 */
@Entity(name = "ApeAnnullati")
@Table(name = "APE_ANNULLATI")
public class ApeAnnullati {

	/**
	 * One row per region and regional identifier, so the same pair can be stored only once.
	 */
	@EmbeddedId
	private ApeAnnullatiCompositeKey mCompositeKey;

	/**
	 * TIMESTAMP keeps the time of day as well as the date of the operation.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATA_OPERAZIONE")
	private Date mDataOperazione;

	public ApeAnnullatiCompositeKey getCompositeKey() {
		return mCompositeKey;
	}

	public void setCompositeKey(ApeAnnullatiCompositeKey compositeKey) {
		this.mCompositeKey = compositeKey;
	}

	public Date getDataOperazione() {
		return mDataOperazione;
	}

	public void setDataOperazione(Date dataOperazione) {
		this.mDataOperazione = dataOperazione;
	}

}
