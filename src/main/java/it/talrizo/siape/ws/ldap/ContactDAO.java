/*
 * Contract for looking up a directory contact and checking its credentials.
 */
package it.talrizo.siape.ws.ldap;

public interface ContactDAO {
	public ContactDTO getContactDetails(String username);

	public boolean login(String uid, String password);
}
