package it.talrizo.siape.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Caricamento delle impostazioni di persistenza dal classpath.
 */
public class PropertiesLoader {

	/**
	 * Questo metodo recupera dal classpath il file persistence.properties.
	 * <p>
	 * Esso contiene i parametri di accesso al database necessari per l'applicazione Web.
	 * 
	 * @return le propriet&agrave; di persistenza caricate
	 * @throws IOException
	 *             se il file non pu&ograve; essere letto
	 */
	public static Properties loadProperties() throws IOException {
		String property = "persistence.properties";
		Properties persistenceProperties = new Properties();
		// The context class loader finds the file on the web application classpath, not only on
		// this class's loader.
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		InputStream persistenceStream = classLoader.getResourceAsStream(property);
		// A missing resource is reported as IOException instead of returning empty properties.
		if (persistenceStream == null) {
			throw new IOException(
					"Impostazioni del database non caricate, controllare la presenza del file persistence.properties nel classpath");
		}
		try {
			persistenceProperties.load(persistenceStream);
		} catch (IOException e) {
			// The original read error is replaced by the same generic message, so its cause is not
			// kept.
			throw new IOException(
					"Impostazioni del database non caricate, controllare la presenza del file persistence.properties nel classpath");
		} finally {
			persistenceStream.close();
		}
		return persistenceProperties;

	}

}
