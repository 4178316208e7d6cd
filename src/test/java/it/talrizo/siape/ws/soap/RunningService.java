package it.talrizo.siape.ws.soap;

import it.talrizo.siape.model.ape.Ape2015;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXB;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * The web app of src/main/webapp on Jetty, signing in against the directory of stubs/, both started
 * once for all the tests, on free ports.
 */
public final class RunningService {

	private static String address;

	/** The clients' own bus, without the interceptors that the web app puts on the default one. */
	private static Bus clientBus;

	/**
	 * synchronized so that the directory and the server start only once, whichever test comes
	 * first.
	 */
	public static synchronized String address() throws Exception {
		if (address == null) {
			InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=siape,dc=talrizo,dc=it");
			// Port 0 lets the system pick a free port; getListenPort reads it back.
			config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", 0));
			InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
			directory.importFromLDIF(true, "stubs/directory.ldif");
			directory.startListening();
			// Set before the server starts, so the web app finds it from the first request.
			System.setProperty("ldap.url", "ldap://localhost:" + directory.getListenPort());

			// Port 0 again; the chosen port is read from the connector below.
			Server server = new Server(0);
			WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
			// Classes come from the test classpath first, so the tests and the web app share them,
			// static state included.
			webApp.setParentLoaderPriority(true);
			server.setHandler(webApp);
			server.start();
			// Created after start and kept apart from the default bus the web app sets up.
			clientBus = BusFactory.newInstance().createBus();
			address = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/services/";
		}
		return address;
	}

	/** A SOAP 1.2 client of the endpoint named after the interface, signing in as the given user. */
	public static <T> T client(Class<T> service, String username, String password) throws Exception {
		// factory calls address(), so the first client starts everything.
		JaxWsProxyFactoryBean factory = factory(service);
		factory.setBindingId(SOAPBinding.SOAP12HTTP_BINDING);
		Map<String, Object> properties = new HashMap<String, Object>();
		// The credentials go out as a WS-Security username token.
		properties.put("ws-security.username", username);
		properties.put("ws-security.password", password);
		factory.setProperties(properties);
		return factory.create(service);
	}

	/** A client factory for the endpoint named after the interface. */
	public static JaxWsProxyFactoryBean factory(Class<?> service) throws Exception {
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setAddress(address() + service.getSimpleName());
		factory.setBus(clientBus);
		return factory;
	}

	/** The sample APE of src/test/samples with the given region and identifier. */
	public static Ape2015 ape(String codiceIstatRegione, String codiceIdentificativo) throws Exception {
		// Read afresh on each call, so changes to one APE never reach another.
		Ape2015 ape = JAXB.unmarshal(new File("src/test/samples/ape2015.xml"), Ape2015.class);
		ape.getDatiAttestato().setCodiceISTATRegione(codiceIstatRegione);
		ape.getDatiAttestato().setCodiceIdentificativo(codiceIdentificativo);
		return ape;
	}

}
