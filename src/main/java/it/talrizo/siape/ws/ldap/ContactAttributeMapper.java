/*
 * Turns the uid, cn, ou and userPassword attributes of a directory entry into a ContactDTO for
 * Spring LDAP searches. Each absent attribute leaves its field null, and a present one gives a
 * single value, cast to String or, for the password, to byte[].
 */
package it.talrizo.siape.ws.ldap;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import org.springframework.ldap.core.AttributesMapper;

public class ContactAttributeMapper implements AttributesMapper {

	public Object mapFromAttributes(Attributes attributes) throws NamingException {
		ContactDTO contactDTO = new ContactDTO();
		// Retrieve attributes and set values in contact bean
		Attribute uid = attributes.get("uid");
		Attribute cn = attributes.get("cn");
		Attribute ou = attributes.get("ou");
		Attribute userPassword = attributes.get("userPassword");
		if (uid != null)
			contactDTO.setUserName((String) uid.get());
		if (cn != null)
			contactDTO.setFullName((String) cn.get());
		if (ou != null)
			contactDTO.setGroupName((String) ou.get());
		if (userPassword != null)
			contactDTO.setUserPassword((byte[]) userPassword.get());
		return contactDTO;
	}
}
