/*
 * Stores Ape2015 records and ApeAnnullati cancellations through JPA and returns a stored Ape2015
 * as XML. Records are matched by the pair of region ISTAT code and regional identifier, and the
 * LogDatabase row of the current request is kept up to date. Each method opens its own
 * EntityManager from PersistenceDao and ends through close, which rolls back any transaction still
 * active. The insert paths call findAPEByIdUnico before persisting, so an existing pair gets a
 * duplicate response instead of a second insert. Log updates find their row through the SESSION_ID
 * attribute of the servlet request in the CXF message on the current thread.
 */
package it.talrizo.siape.ws.persistence;

import it.talrizo.siape.exception.SiapeException;
import it.talrizo.siape.model.ape.Ape2015;
import it.talrizo.siape.model.ape.TypeDatiAttestato;
import it.talrizo.siape.model.persistence.ApeAnnullati;
import it.talrizo.siape.model.persistence.LogDatabase;
import it.talrizo.siape.model.persistence.TipologiaCodiciIstat;
import it.talrizo.siape.utils.CodeMessage;
import it.talrizo.siape.ws.soap.WSAPEResponse;

import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXB;

import org.apache.cxf.phase.PhaseInterceptorChain;

public class DataStorer {
		

	/**
	 * setto APE su database
	 * 
	 * @param Ape2015 ape
	 * @return WSAPEResponse 
	 */	
	public static WSAPEResponse setApe(Ape2015 ape) throws SiapeException{
		
			// Counts the records rejected in this call, either 0 or 1 here; the finally block
			// writes it to the log row whether the method returns or throws.
			int apeErrati = 0;	
			TypeDatiAttestato apeTypeDatiAttestato = ape.getDatiAttestato();
			
			WSAPEResponse wsapeResponse = new WSAPEResponse();
			// The message starts as, for example, "APE ricevuto [X - Y]. " for region code X and
			// identifier Y, and each outcome below appends its own text to it.
			wsapeResponse.setMessaggio("APE ricevuto ["+apeTypeDatiAttestato.getCodiceISTATRegione() + " - "+ apeTypeDatiAttestato.getCodiceIdentificativo() + "]. ");
			EntityManager entityManager = null;

			try { 
				// The lookup uses its own entity manager, and any PersistenceException it raises
				// reaches the catch below just like one raised by the insert.
				if(findAPEByIdUnico(apeTypeDatiAttestato.getCodiceISTATRegione(), apeTypeDatiAttestato.getCodiceIdentificativo()) == false){
							
			          //persistenza dell'ape  				
			    	  entityManager = PersistenceDao.get().createEntityManager();
			          entityManager.getTransaction().begin();
			          entityManager.persist(ape);
			          entityManager.getTransaction().commit();
			          // Reached only when commit succeeds; after a PersistenceException from begin,
			          // persist or commit the finally block rolls back and closes this manager.
			          entityManager.close();
			          
			          wsapeResponse.setCodice(CodeMessage.OK.getCodice());
			          wsapeResponse.setMessaggio(wsapeResponse.getMessaggio() + CodeMessage.OK.getMessaggio());
										
				}else{

					// An existing pair is not inserted again; it counts as one rejected record and
					// gets the DATO_DUPLICATO code.
					apeErrati ++;
			    	wsapeResponse.setCodice(CodeMessage.DATO_DUPLICATO.getCodice());
			        wsapeResponse.setMessaggio(wsapeResponse.getMessaggio() + CodeMessage.DATO_DUPLICATO.getMessaggio());
			    	
				}			  
			} catch (javax.persistence.PersistenceException e) {
				
				apeErrati ++;
				
		        Throwable throwable = e;
		        
		        // Walks the cause chain to the first SQLException so that the driver's message can
		        // be added to the error text. For example, if the chain is PersistenceException,
		        // then a provider exception, then an SQLException, the loop stops on the third.
		        // With no SQLException it ends at null and the generic message is used.
		        while (throwable != null && !(throwable instanceof SQLException) ) {
		        	throwable = throwable.getCause();
		        }

		        if (throwable instanceof SQLException) {
		        	SQLException eSQL = (SQLException)throwable;
		        	throw new SiapeException(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio() + " " + eSQL.getMessage(), eSQL);
		        }
		        else {
		        	throw new SiapeException(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio(), e);
		        } 
			} finally {

	        	// Runs before updateLog, so any open transaction is rolled back and this manager
	        	// is closed before updateLog opens its own. updateLog also runs while a
	        	// SiapeException is propagating, in which case it records 1.
	        	close(entityManager);
	        	//update del log
	        	updateLog(apeErrati);
			
			}

			return wsapeResponse;
			
	}
	
	
	/**
	 * setto APE annullato su database
	 * 
	 * @param ApeAnnullati ape
	 * @return WSAPEResponse 
	 */	
	public static WSAPEResponse setApeAnnullato(ApeAnnullati ape) throws SiapeException{
		
	        // The code starts as INVALIDAZIONE_OK, but every branch below sets it again.
	        WSAPEResponse wsapeResponse = new WSAPEResponse(CodeMessage.INVALIDAZIONE_OK.getCodice(),"APE ricevuto ["+ ape.getCompositeKey().getCodiceIstatRegione() +" - "+ape.getCompositeKey().getIdRegionaleApe() +"]. ");
			EntityManager entityManager = null;
			
			try { 
				
				// There are three outcomes. An already cancelled pair gives
				// INVALIDAZIONE_DUPLICATO. A pair whose APE exists is persisted as cancelled and
				// gives INVALIDAZIONE_OK. An unknown APE gives INVALIDAZIONE_KO. Unlike setApe, no
				// branch updates the log.
				if(findAPEAnnullatoByIdUnico(ape.getCompositeKey().getCodiceIstatRegione(), ape.getCompositeKey().getIdRegionaleApe()) == false){
						   if(findAPEByIdUnico(ape.getCompositeKey().getCodiceIstatRegione(), ape.getCompositeKey().getIdRegionaleApe())){

					           //persistenza dell'ape annullato				
					    	   entityManager = PersistenceDao.get().createEntityManager();
			                   entityManager.getTransaction().begin();
			                   entityManager.persist(ape);
			                   entityManager.getTransaction().commit();
			                   // Closed right after commit; the close call in finally then finds
			                   // the manager no longer open and skips it.
			                   entityManager.close();
			                   
			                   wsapeResponse.setCodice(CodeMessage.INVALIDAZIONE_OK.getCodice());
			                   wsapeResponse.setMessaggio(wsapeResponse.getMessaggio() + CodeMessage.INVALIDAZIONE_OK.getMessaggio());
			           
			      		}else{

			      			wsapeResponse.setCodice(CodeMessage.INVALIDAZIONE_KO.getCodice());
			      			// Replaces the message instead of appending to it, so the KO text
			      			// carries no region and identifier prefix.
			      			wsapeResponse.setMessaggio(CodeMessage.INVALIDAZIONE_KO.getMessaggio());
			        	}
			      
			      	}else{

			      		wsapeResponse.setCodice(CodeMessage.INVALIDAZIONE_DUPLICATO.getCodice());
			      		wsapeResponse.setMessaggio(wsapeResponse.getMessaggio() + CodeMessage.INVALIDAZIONE_DUPLICATO.getMessaggio());
					
				}			  
			} catch (javax.persistence.PersistenceException e) {
		        
				// Same cause-chain walk as in setApe, ending at the first SQLException or at null.
				Throwable throwable = e;
		        while (throwable != null && !(throwable instanceof SQLException) ) {
		        	throwable = throwable.getCause();
		        }
		        if (throwable instanceof SQLException) {
		        	SQLException eSQL = (SQLException)throwable;
		        	throw new SiapeException(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio() + " " + eSQL.getMessage(), eSQL);
		        }
		        else {
		        	throw new SiapeException(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio(), e);
		        } 
			} finally {

				close(entityManager);

			}
			
			return wsapeResponse;
			
	}
	

	/**
	 * update LOG Data col numero di ape errati
	 * 
	 */	
	
	public static void updateLog(int apeErrati){
		
		// The request is taken from the CXF message bound to the current thread, so this only
		// works while a service call is being handled.
		EntityManager entityManager = PersistenceDao.get().createEntityManager();
		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		// find returns an entity managed by this entity manager, so setting the count and
		// committing is enough to write it, with no merge.
		LogDatabase log =	entityManager.find(LogDatabase.class, httpRequest.getAttribute("SESSION_ID"));
	    entityManager.getTransaction().begin();
		log.setNumeroApeErrati(apeErrati);
		entityManager.getTransaction().commit();
		entityManager.close();
	
	}
	
	
	
	/**
	 * update LOG data col nome utente LDAP
	 * 
	 */	
	
	public static void updateUsernameInLog(String username, String gruppo){

		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		
		// Only requests whose URL contains "CaricamentoAPE" change the log row; any other request
		// leaves it untouched.
		if (httpRequest.getRequestURL().toString().contains("CaricamentoAPE")){
			
			EntityManager entityManager = PersistenceDao.get().createEntityManager();
			LogDatabase log = entityManager.find(LogDatabase.class, httpRequest.getAttribute("SESSION_ID"));
			// While this transaction is open, findCodiceISTATByGruppo runs its query through a
			// second, separate entity manager.
			entityManager.getTransaction().begin();
			log.setUtenzaLDAP(username);
			// Uses the first ISTAT code mapped to the LDAP group; a group with no mapping leaves
			// the region empty.
			List<TipologiaCodiciIstat> codiciIstat = findCodiceISTATByGruppo(gruppo);
			if (!codiciIstat.isEmpty()) {
				log.setCodiceISTATRegione(codiciIstat.get(0).getCodice());
			}
			entityManager.getTransaction().commit();
			entityManager.close();
			
		}
	}
	
	
	
	/**
	 * update LOG data col payload
	 * 
	 */	
	
	public static void updatePayloadInLog(String payload, int numeroApeInviati){
		
		HttpServletRequest httpRequest = (HttpServletRequest) PhaseInterceptorChain.getCurrentMessage().get("HTTP.REQUEST");
		
		// Same URL filter as updateUsernameInLog; the payload and the sent count are written
		// together in one commit.
		if (httpRequest.getRequestURL().toString().contains("CaricamentoAPE")){
			
			EntityManager entityManager = PersistenceDao.get().createEntityManager();
			LogDatabase log = entityManager.find(LogDatabase.class, httpRequest.getAttribute("SESSION_ID"));
			entityManager.getTransaction().begin();
			log.setPayload(payload);
			log.setNumeroApeInviati(numeroApeInviati);
			entityManager.getTransaction().commit();
			entityManager.close();
			
		}
		
	}


	/**
	 * setto lotto APE su database
	 * 
	 * @param List<Ape2015> LottoAPE, int apeIncongruenti
	 * @return List<WSAPEResponse>
	 */	
	public static List<WSAPEResponse> setLottoApe(List<Ape2015> lottoAPE, int apeIncongruenti) throws SiapeException{

		// Starts from the records the caller already rejected as incongruent and adds duplicates
		// on top. For example, 2 incongruent records plus 1 duplicate in a batch of 3 logs 3.
		int apeErrati = apeIncongruenti;
		
		EntityManager entityManager = null;
		EntityTransaction entityTransaction = null;
		TypeDatiAttestato typeDatiAttestato = null;
		WSAPEResponse wsapeResponse = null;
		List<WSAPEResponse> wsapeResponses = new ArrayList<WSAPEResponse>();
			   
			try { 

				// Each record is committed in its own transaction. If one fails, the records
				// before it stay stored, the rest are skipped, and the responses built so far are
				// lost when the exception is thrown.
				for (Ape2015 ape : lottoAPE) {

					typeDatiAttestato = ape.getDatiAttestato();
					wsapeResponse = new WSAPEResponse();	
					wsapeResponse.setMessaggio("APE ricevuto ["+ typeDatiAttestato.getCodiceISTATRegione() + " - "+ typeDatiAttestato.getCodiceIdentificativo() + "]. ");
					
					if(findAPEByIdUnico(typeDatiAttestato.getCodiceISTATRegione(),typeDatiAttestato.getCodiceIdentificativo()) == false){
								
						// A new manager is opened for each inserted record and closed at the end
						// of that iteration; finally only sees the manager current when a failure
						// happens.
						entityManager = PersistenceDao.get().createEntityManager();
				        entityTransaction = entityManager.getTransaction();
				        entityTransaction.begin();
				        
				        //persistenza degli ape del lotto
				        entityManager.persist(ape);
				        entityTransaction.commit();
				        
				        wsapeResponse.setCodice(CodeMessage.OK.getCodice());
				        wsapeResponse.setMessaggio(wsapeResponse.getMessaggio() + CodeMessage.OK.getMessaggio());
				        
				        entityManager.close();
														
					}else{

						apeErrati ++;
				    	wsapeResponse.setCodice(CodeMessage.DATO_DUPLICATO.getCodice());
				        wsapeResponse.setMessaggio(wsapeResponse.getMessaggio() + CodeMessage.DATO_DUPLICATO.getMessaggio());
				    					    	
					}	
						  
					wsapeResponses.add(wsapeResponse);
					
				}
				
			} catch (javax.persistence.PersistenceException e) {
				
				// The logged count includes the record whose insert failed. Unlike setApe, the
				// error text does not search the causes for an SQLException.
				apeErrati ++;
				
	        	throw new SiapeException(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio(), e);
	        	
			} finally {

	        	close(entityManager);
	        	//update del log
	        	updateLog(apeErrati);
			
			}

			return wsapeResponses;
			
	}
	
	
	
	/**
	 * find APE by codiceIstatRegione e idRegionaleApe
	 * 
	 * @param String codiceIstatRegione, String idRegionaleApe
	 * @return boolean 
	 */	
	public static boolean findAPEByIdUnico(String codiceIstatRegione, String idRegionaleApe){
		
		boolean exists = false;
		EntityManager entityManager = null;
		String sql;
		Query query;
				
			try {
				
				entityManager =  PersistenceDao.get().createEntityManager();
				// JPQL query on the TypeDatiAttestato entity; any result count above zero means
				// the pair is already stored.
				sql = "FROM TypeDatiAttestato WHERE codiceISTATRegione = :codiceIstatRegione AND codiceIdentificativo = :codiceIdentificativo";
			    query = entityManager.createQuery(sql);
			    query.setParameter("codiceIstatRegione", codiceIstatRegione);
				query.setParameter("codiceIdentificativo", idRegionaleApe);
				
				if(query.getResultList().size() > 0){
	
					exists = true;
				
				}
			
			} catch (javax.persistence.PersistenceException e) {
				
				// The original exception is wrapped as the cause of a new PersistenceException, so
				// callers' PersistenceException catch blocks still apply and their cause walk
				// still reaches an SQLException.
				throw new PersistenceException(e);
				
			} finally {

				// Runs even when createEntityManager throws, in which case entityManager is still
				// null and close leaves it alone.
				close(entityManager);
			
			}
			
		return exists;
				        
	}
	
	
	/**
	 * find APE Annullato by codiceIstatRegione e idRegionaleApe
	 * 
	 * @param String codiceIstatRegione, String idRegionaleApe
	 * @return boolean 
	 */	
	public static boolean findAPEAnnullatoByIdUnico(String codiceIstatRegione, String idRegionaleApe){
		
		boolean exists = false;
		EntityManager entityManager = null;
		String sql;
		Query query;
		
			try {
				
				entityManager =  PersistenceDao.get().createEntityManager();
				// The pair is read through the entity's composite key, using the attribute names
				// mCompositeKey, mCodiceIstatRegione and mIdRegionaleApe.
				sql = "FROM ApeAnnullati ape WHERE ape.mCompositeKey.mCodiceIstatRegione = :codiceIstatRegione AND ape.mCompositeKey.mIdRegionaleApe = :idRegionaleApe";
	            query = entityManager.createQuery(sql);
	            query.setParameter("codiceIstatRegione", codiceIstatRegione);
				query.setParameter("idRegionaleApe", idRegionaleApe);
				
				if(query.getResultList().size() > 0){
	
					exists = true;
				
				}
			
			} catch (javax.persistence.PersistenceException e) {
				
				throw new PersistenceException(e);
				
			} finally {

				close(entityManager);
			}
			
		return exists;
					        
	}

	
	
	/**
	 * find Codice ISTAT by gruppo LDAP
	 * 
	 * @param String gruppoLDAP
	 * @return List<TipologiaCodiciIstat> 
	 */	
	public static List<TipologiaCodiciIstat> findCodiceISTATByGruppo(String gruppoLDAP){
				
		EntityManager entityManager = null;
		String sql;
		Query query;
		List<TipologiaCodiciIstat> codiciIstatList = new ArrayList<TipologiaCodiciIstat>();
	
			try {
				
				entityManager =  PersistenceDao.get().createEntityManager();
				
				sql = "FROM TipologiaCodiciIstat WHERE nomeRegioneLDAP = :nomeRegioneLDAP";
				
	            query = entityManager.createQuery(sql);
	            
	            query.setParameter("nomeRegioneLDAP", gruppoLDAP);

				// The result list is untyped, so each element is cast with Class.cast; an element
				// of another type would throw ClassCastException.
				for(Object codiceIstat : query.getResultList()){
					
					codiciIstatList.add(TipologiaCodiciIstat.class.cast(codiceIstat));
					
				}
				
			} catch (javax.persistence.PersistenceException e) {
				
				throw new PersistenceException(e);
									
			} finally {
				
				close(entityManager);
				
			}
							        
	        // Returns an empty list when no row matches; callers check for one before get(0).
	        return codiciIstatList;	
		
	}
	
	
	
	
	/**
	 * Download APE
	 * 
	 * @param codiceIstat
	 * @param codiceIdentificativo
	 * @return WSApeResponse
	 * @throws SiapeException
	 */
	public static WSAPEResponse getApeByIstatAndIdRegionale(String codiceIstat, String codiceIdentificativo) throws SiapeException {
				
		EntityManager entityManager = PersistenceDao.get().createEntityManager();
		try {
		    // Joins each Ape2015 to its own datiAttestato so that the match is made on that
		    // record's region code and identifier.
		    Query query = entityManager.createQuery("SELECT a FROM Ape2015 a, TypeDatiAttestato t WHERE a.datiAttestato = t AND t.codiceISTATRegione = :codiceIstat AND t.codiceIdentificativo = :codiceIdentificativo");
			query.setParameter("codiceIstat", codiceIstat);
		    query.setParameter("codiceIdentificativo", codiceIdentificativo);
			List<?> listApe = query.getResultList();
	    
			if(listApe.size() > 0) {
			
				StringWriter xml = new StringWriter();
				// Only the first match is marshalled with JAXB, and the XML text is returned as
				// the message under the APE code.
				JAXB.marshal(listApe.get(0), xml);
				return new WSAPEResponse(CodeMessage.APE.getCodice(), xml.toString());
		
			} else {
			
				// No match gives DATI_INCONGRUENTI. A PersistenceException is not caught here and
				// reaches the caller after close.
				return new WSAPEResponse(CodeMessage.DATI_INCONGRUENTI.getCodice(),"Problemi nel download dell'APE dal database");
		
			}
		
		} finally {
			close(entityManager);
		}
	
	}
	
	
    /**
     *
     * Registra il log
     *
     * @param log
     * @return id del log inserito  
     * @throws SiapeException
     */
	public static int setLog(LogDatabase log) throws SiapeException{
		
	    EntityManager entityManager = null;
	    try {  
	    	
	        entityManager = PersistenceDao.get().createEntityManager();
	        
	        entityManager.getTransaction().begin();
	        entityManager.persist(log);
	        entityManager.getTransaction().commit();
	        entityManager.close();
	        
	        // The id is read after commit, when the insert has already been flushed to the
	        // database.
	        return log.getId();
	        
        } catch (javax.persistence.PersistenceException e) {
        	
        	throw new SiapeException(CodeMessage.DATABASE_NON_DISPONIBILE.getCodice(), CodeMessage.DATABASE_NON_DISPONIBILE.getMessaggio(), e);
        
        } finally {
        	
        	// Also reached after the explicit close above; close skips a manager that is no longer
        	// open.
        	close(entityManager);
        	
        }
        
	}


	/**
	 * chiude l'entity manager, se aperto, annullando la transazione che un errore ha lasciato attiva
	 * 
	 * @param EntityManager entityManager, anche null
	 */
	private static void close(EntityManager entityManager) {
		
		// Accepts null, when createEntityManager never returned, and already closed managers, so
		// every finally block can call it without checks.
		if (entityManager != null && entityManager.isOpen()) {
			// Rolls back a transaction left active by a failed begin, persist or commit before the
			// manager is closed.
			if (entityManager.getTransaction().isActive()) {
				entityManager.getTransaction().rollback();
			}
			entityManager.close();
		}
		
	}

	
}
