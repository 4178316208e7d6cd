/*
 * Builds one JPA EntityManagerFactory for the unit "it.talrizo.siape.model.ape" when the class
 * loads; callers create their own managers from it.
 */
package it.talrizo.siape.ws.persistence;

import it.talrizo.siape.utils.PropertiesLoader;

import java.io.IOException;
import java.util.Properties;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public final class PersistenceDao {
	
  private static final EntityManagerFactory entityManagerFactory = Persistence.
		  createEntityManagerFactory("it.talrizo.siape.model.ape", loadProps());
  
  private PersistenceDao() {

  }
  
  private static Properties loadProps() {

	  try {
	        	
	      return PropertiesLoader.loadProperties();
	        
	  } catch (IOException e) {
	        	
	      // On failure the stack trace is printed and null is returned, so the factory uses only
	      // the unit's own settings.
	      e.printStackTrace();
	      return null;
	  }
  }
  
  public static EntityManagerFactory get() {
    return entityManagerFactory;
  }

}
