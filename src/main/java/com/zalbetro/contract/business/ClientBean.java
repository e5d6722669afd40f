/*
 * Stateless EJB saving, removing, merging and reading Client entities through the contractEjbPU
 * EntityManager, with lookup by id or by sic. The container also injects the ClientContact and
 * LegalRepresentative remote beans into it.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Client;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Client")
public class ClientBean implements ClientRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@EJB
	private ClientContactRemote clientContactBean;

	@EJB
	private LegalRepresentativeRemote legalRepresentativeBean;

	@Override
	public void save(Client entity) {
		try {
			em.persist(entity);
		} catch (final RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(Client entity) {
		try {
			// The clientid of the argument gives a managed reference, which is what remove acts
			// on.
			entity = em.getReference(Client.class, entity.getClientid());
			em.remove(entity);
		} catch (final RuntimeException re) {
			throw re;
		}
	}

	@Override
	public Client update(Client entity) {
		try {
			final Client result = em.merge(entity);
			return result;
		} catch (final RuntimeException re) {
			throw re;
		}
	}

	@Override
	public Client findById(Integer id) {
		try {
			// Null when no client has this id.
			final Client instance = em.find(Client.class, id);
			return instance;
		} catch (final RuntimeException re) {
			throw re;
		}
	}

	public Client findBySic(Long id){
	    	try{
			// Any exception, including no match or several matches for the sic, makes this method
			// return null, so callers cannot tell a missing client from a failed query.
			Client instance = (Client) em.createNamedQuery("Client.findBySic").setParameter("sic",id).getSingleResult();
			return instance;
	    	} 
	    	catch (Exception e)
		{
			return null;
		}
	}
	
}
