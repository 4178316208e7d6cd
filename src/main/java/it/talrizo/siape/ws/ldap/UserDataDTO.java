/*
 * Holds what ContactContextMapper reads from a directory person entry, including its distinguished
 * name. getContactDetails uses that name to find the group entry, then copies the other fields
 * into a ContactDTO.
 */
package it.talrizo.siape.ws.ldap;

import javax.naming.Name;

public class UserDataDTO {
	String userName;
	String fullName;
	Name distinguishedName;
	byte[] userPassword;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String cn) {
		this.fullName = cn;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String uid) {
		this.userName = uid;
	}

	public Name getDistinguishedName() {
		return distinguishedName;
	}

	public void setDistinguishedName(Name dn) {
		this.distinguishedName = dn;
	}

	public byte[] getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(byte[] userPassword) {
		this.userPassword = userPassword;
	}

	/**
	 * The printed form shows only the full name and uid; the distinguished name and the password
	 * bytes are left out.
	 */
	public String toString() {
		StringBuffer userDataDTO = new StringBuffer("Person=[");
		userDataDTO.append(" fullName = " + fullName);
		userDataDTO.append(" uid = " + userName);
		userDataDTO.append(" ]");
		return userDataDTO.toString();
	}
}
