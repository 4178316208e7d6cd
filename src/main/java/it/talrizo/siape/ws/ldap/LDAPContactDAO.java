/*
 * Reads person entries from an LDAP directory through a Spring LdapTemplate, which must be
 * injected by setLdapTemplate before any call. getContactDetails searches for the inetOrgPerson
 * whose uid matches and maps it through ContactContextMapper into a UserDataDTO. It then strips
 * the uid component from that entry's distinguished name and looks up the remaining entry through
 * GroupContextMapper to fill in the group name. login builds the same filter and hands the
 * credential check to the template.
 */
package it.talrizo.siape.ws.ldap;

import java.util.Enumeration;
import java.util.List;

import javax.naming.InvalidNameException;
import javax.naming.Name;

import org.springframework.ldap.core.ContextMapper;
import org.springframework.ldap.core.DirContextOperations;
import org.springframework.ldap.core.DistinguishedName;
import org.springframework.ldap.core.LdapTemplate;
import org.springframework.ldap.core.support.AbstractContextMapper;
import org.springframework.ldap.filter.AndFilter;
import org.springframework.ldap.filter.EqualsFilter;
import org.springframework.ldap.filter.Filter;

public class LDAPContactDAO implements ContactDAO {
	
	/**
	 * Set from the Spring configuration; until it is injected, every method fails on a null
	 * template.
	 */
	private LdapTemplate ldapTemplate;

	// Method accessed by spring context provide ldap template with
	// configuration data
	public void setLdapTemplate(LdapTemplate ldapTemplate) {
		this.ldapTemplate = ldapTemplate;
	}

	public ContactDTO getContactDetails(String username) {
		ContactDTO contactDTO = new ContactDTO();
		AndFilter filter = new AndFilter();
		Filter userClassFilter = new EqualsFilter("objectclass", "inetOrgPerson");
		Filter uidFilter = new EqualsFilter("uid", username);
		// The combined filter renders as (&(objectclass=inetOrgPerson)(uid=username)), and the
		// empty path searches from the template's own base.
		filter.and(userClassFilter).and(uidFilter);
		List userDataList = ldapTemplate.search(DistinguishedName.EMPTY_PATH, filter.toString(),
				getContactContextMapper());
		// The DTO is filled only when exactly one entry matches; with zero or several matches the
		// returned ContactDTO keeps all its fields null.
		if (userDataList.size() == 1) {
			UserDataDTO userDataDTO = (UserDataDTO) userDataList.get(0);
			contactDTO.setFullName(userDataDTO.getFullName());
			contactDTO.setUserName(userDataDTO.getUserName());
			contactDTO.setUserPassword(userDataDTO.getUserPassword());
			// Trasform distinguished name to distinguished group
			Name distinguishedName = userDataDTO.getDistinguishedName();
			// Rebuilds the entry's name without its uid= component, so the lookup below targets
			// the containing entry: uid=u1,ou=g1 becomes ou=g1.
			DistinguishedName dn = new DistinguishedName();
			Enumeration<String> enumerationName = distinguishedName.getAll();
			while (enumerationName.hasMoreElements()){
				String  partName = enumerationName.nextElement();
				// Every component beginning with uid= is dropped and the rest are kept in
				// enumeration order; a component that cannot be added is printed and skipped.
				if (partName.startsWith("uid=") == false) {
					try {
						dn.add(partName);
					} catch (InvalidNameException e) {
						e.printStackTrace();
					}
				}
			}
			// Search a group with distinguished name
			GroupDTO groupDTO = (GroupDTO) ldapTemplate.lookup(dn, getGroupContextMapper());
			// The group name is the ou attribute of that containing entry.
			contactDTO.setGroupName(groupDTO.getGroupName());
		} else {
			// No unique user found for the given uid
			System.out.println("Verificare LDAP, multipli utenti per utente " + username);
		}
		return contactDTO;
	}

	public boolean login(String username, String password) {
		AndFilter filter = new AndFilter();
		Filter classFilter = new EqualsFilter("objectclass", "inetOrgPerson");
		Filter uidFilter = new EqualsFilter("uid", username);
		// Same filter as getContactDetails; authenticate searches with it and then binds as the
		// entry it finds.
		filter.and(classFilter).and(uidFilter);
		// True only when exactly one entry matches the filter and binding as that entry with the
		// password succeeds. An empty password is refused first: a directory may take the bind as
		// anonymous and let it through.
		if (password == null || password.isEmpty()) {
			return false;
		}
		return ldapTemplate.authenticate(DistinguishedName.EMPTY_PATH, filter.toString(), password);
	}

	protected ContextMapper getContactContextMapper() {
		return new ContactContextMapper();
	}

	protected ContextMapper getGroupContextMapper() {
		return new GroupContextMapper();
	}

	/**
	 * Reads cn, uid and the entry's distinguished name; the password field of the UserDataDTO is
	 * not set here.
	 */
	private static class ContactContextMapper extends AbstractContextMapper {
		protected Object doMapFromContext(DirContextOperations context) {
			UserDataDTO userDataDTO = new UserDataDTO();
			userDataDTO.setFullName(context.getStringAttribute("cn"));
			userDataDTO.setUserName(context.getStringAttribute("uid"));
			userDataDTO.setDistinguishedName(context.getDn());
			return userDataDTO;
		}
	}

	/**
	 * Maps the looked-up containing entry to its ou value and its name.
	 */
	private static class GroupContextMapper extends AbstractContextMapper {
		protected Object doMapFromContext(DirContextOperations context) {
			GroupDTO groupDTO = new GroupDTO();
			groupDTO.setGroupName(context.getStringAttribute("ou"));
			groupDTO.setDistinguishedGroup(context.getDn());
			return groupDTO;
		}
	}	
}
