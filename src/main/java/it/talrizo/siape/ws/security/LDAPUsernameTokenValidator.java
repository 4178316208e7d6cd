/*
 * Checks a WS-Security username token against an LDAP directory and, on success, ties the request
 * to the caller's region code. validate reads the name and password, builds a Spring context from
 * springldap.xml and asks its ldapContact bean to log in. A failed login raises
 * FAILED_AUTHENTICATION, and a CommunicationException from the directory becomes FAILURE. On
 * success it records user and group in the log through DataStorer, looks up the group's region
 * codes, and stores the first one as the GROUP_LDAP attribute of the current HTTP request, which
 * the SOAP endpoints later compare with the region in each payload.
 */
package it.talrizo.siape.ws.security;

import it.talrizo.siape.model.persistence.TipologiaCodiciIstat;
import it.talrizo.siape.ws.ldap.ContactDAO;
import it.talrizo.siape.ws.ldap.ContactDTO;
import it.talrizo.siape.ws.ldap.LDAPContactDAO;
import it.talrizo.siape.ws.persistence.DataStorer;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.cxf.phase.PhaseInterceptorChain;
import org.apache.log4j.Logger;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.apache.wss4j.dom.handler.RequestData;
import org.apache.wss4j.dom.validate.Credential;
import org.apache.wss4j.dom.validate.Validator;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.ldap.CommunicationException;
import org.springframework.stereotype.Service;

@Service
public class LDAPUsernameTokenValidator implements Validator {
	
	private static Logger logger = Logger.getLogger(LDAPUsernameTokenValidator.class);
	/**
	 * Request attribute key; the endpoint implementations read the same literal name, so both must
	 * change together.
	 */
	private static String GROUP_LDAP = "GROUP_LDAP";

	public Credential validate(Credential credential, RequestData data) throws WSSecurityException {
		String username = credential.getUsernametoken().getName();
	    String password = credential.getUsernametoken().getPassword();
	 
	    ConfigurableApplicationContext context = null;
	    try {
		    // A new context is built and closed on every validation, so the directory settings are
		    // read again for each request.
		    context = new ClassPathXmlApplicationContext("springldap.xml");
	 
		    ContactDAO ldapContact = (LDAPContactDAO) context.getBean("ldapContact");
		     
		    // A failed login becomes a SOAP security fault; that exception is not a
		    // CommunicationException, so it skips the catch below and only the finally block runs.
		    if (!ldapContact.login(username, password)) {
		    	logger.warn(WSSecurityException.ErrorCode.FAILED_AUTHENTICATION);
		    	context.close();
		    	
		    	throw new WSSecurityException(WSSecurityException.ErrorCode.FAILED_AUTHENTICATION
		    			, "Le credenziali utilizzate sono errate");	
	    	}
		    else {
		    	ContactDTO contactDTO = ldapContact.getContactDetails(username);
		    	DataStorer.updateUsernameInLog(contactDTO.getUserName(),contactDTO.getGroupName());
		    	// The HTTP request comes from the message the CXF interceptor chain is processing
		    	// on this thread, which is the same request the endpoint methods read later.
		    	HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		    	List<TipologiaCodiciIstat> codiciIstat = DataStorer.findCodiceISTATByGruppo(contactDTO.getGroupName());
		    	// A group with no region code signs in without one, so no region is the user's
		    	if (!codiciIstat.isEmpty()) {
		    		// Only the first code is kept; if the group maps to two codes, only payloads
		    		// carrying the first pass the endpoints' region check.
		    		httpRequest.setAttribute(GROUP_LDAP, codiciIstat.get(0).getCodice());
		    	}
		    	
		    }
	    }
	    catch(CommunicationException e) {
	    	// Directory connection errors become a generic FAILURE fault with the cause logged,
	    	// not a failed-authentication fault.
	    	logger.error(WSSecurityException.ErrorCode.FAILURE, e);
	    	throw new WSSecurityException(WSSecurityException.ErrorCode.FAILURE
	    			, "Comunicazione con il server di autenticazione non riuscita, contattare il gestore.");
	    }
	    finally
	    {
	    	context.close();
	    }
		
		// The credential is returned unchanged; reaching this line means the login succeeded.
		return credential;
	}
}
