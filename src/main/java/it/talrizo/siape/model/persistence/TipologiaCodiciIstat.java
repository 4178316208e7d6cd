/*
 * Maps a directory group name to a two-character region code. Only the code has a getter, and the
 * ID is assigned, not generated.
 */
package it.talrizo.siape.model.persistence;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Codice ISTAT della regione associato a un gruppo LDAP.
 */
@Entity(name = "TipologiaCodiciIstat")
@Table(name = "TIPOLOGIA_CODICI_ISTAT")
public class TipologiaCodiciIstat {

	@Id
	@Column(name = "ID")
	private int id;

	@Column(name = "NOME_REGIONE_LDAP")
	private String nomeRegioneLDAP;

	@Column(name = "CODICE", length = 2)
	private String codice;

	public String getCodice() {
		return codice;
	}

}
