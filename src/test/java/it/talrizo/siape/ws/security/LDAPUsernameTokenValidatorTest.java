/*
 * Checks that the directory-backed username validator reports an unreachable LDAP server as a
 * FAILURE security error rather than letting the user sign in. It points the ldap.url system
 * property at a closed local port for one call, then restores the property.
 */
package it.talrizo.siape.ws.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.dom.WSConstants;
import org.apache.wss4j.dom.message.token.UsernameToken;
import org.apache.wss4j.dom.validate.Credential;
import org.junit.Test;

public class LDAPUsernameTokenValidatorTest {

	@Test
	public void unreachableDirectoryIsAFailure() throws Exception {
		UsernameToken usernameToken = new UsernameToken(false,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument(), WSConstants.PASSWORD_TEXT);
		usernameToken.setName("mrossi");
		usernameToken.setPassword("piemonte01");
		Credential credential = new Credential();
		credential.setUsernametoken(usernameToken);
		String url = System.getProperty("ldap.url");
		// Port 1 on localhost normally refuses connections, so no directory can be reached.
		System.setProperty("ldap.url", "ldap://localhost:1");
		try {
			new LDAPUsernameTokenValidator().validate(credential, null);
			fail("signed in with no directory");
		} catch (WSSecurityException e) {
			assertEquals(WSSecurityException.ErrorCode.FAILURE, e.getErrorCode());
		} finally {
			// Clearing restores the absence of a property that was unset before.
			if (url == null) {
				System.clearProperty("ldap.url");
			} else {
				System.setProperty("ldap.url", url);
			}
		}
	}

}
