/*
 * Embeddable two-column key of an annulled APE, made of the region code and the regional APE
 * identifier. The key is compared by value, so the persistence provider and hash-based collections
 * treat two keys with equal fields as the same row.
 */
package it.talrizo.siape.model.persistence;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Chiave di un APE annullato: codice ISTAT della regione e identificativo regionale dell'APE.
 */
@Embeddable
public class ApeAnnullatiCompositeKey implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Two characters hold a region code such as "01"; 36 are allowed for the identifier below.
	 */
	@Column(name = "CODICE_ISTAT_REGIONE", length = 2)
	private String mCodiceIstatRegione;

	@Column(name = "ID_REGIONALE_APE", length = 36)
	private String mIdRegionaleApe;

	public String getCodiceIstatRegione() {
		return mCodiceIstatRegione;
	}

	public void setCodiceIstatRegione(String codiceIstatRegione) {
		this.mCodiceIstatRegione = codiceIstatRegione;
	}

	public String getIdRegionaleApe() {
		return mIdRegionaleApe;
	}

	public void setIdRegionaleApe(String idRegionaleApe) {
		this.mIdRegionaleApe = idRegionaleApe;
	}

	@Override
	public boolean equals(Object object) {
		// instanceof also rejects null, and Objects.equals lets two null fields compare equal.
		if (!(object instanceof ApeAnnullatiCompositeKey)) {
			return false;
		}
		ApeAnnullatiCompositeKey that = (ApeAnnullatiCompositeKey) object;
		return Objects.equals(mCodiceIstatRegione, that.mCodiceIstatRegione)
				&& Objects.equals(mIdRegionaleApe, that.mIdRegionaleApe);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal keys share a hash, as a lookup by a freshly
		// built key needs.
		return Objects.hash(mCodiceIstatRegione, mIdRegionaleApe);
	}

}
