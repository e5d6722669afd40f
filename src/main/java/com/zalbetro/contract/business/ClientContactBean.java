/*
 * Stateless EJB for ClientContact save, delete, update and lookup by composite ClientContactPK
 * over the contractEjbPU EntityManager, rethrowing runtime exceptions as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ClientContact;
import com.zalbetro.contract.model.ClientContactPK;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "ClientContact")
public class ClientContactBean implements ClientContactRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;

    @Override
	public void save(ClientContact entity) {
	try {
	    em.persist(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public void delete(ClientContact entity){
	try {
	    // Only the composite key of the argument is needed; getReference returns the managed
	    // instance that remove requires.
	    entity = em.getReference(ClientContact.class, entity.getClientContactPK());
	    em.remove(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public ClientContact update(ClientContact entity){
	try {
	    // Use the returned managed instance; the argument remains detached.
	    ClientContact result = em.merge(entity);
	    return result;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public ClientContact findById(ClientContactPK id){
	try {
	    // Null when no contact has this key.
	    ClientContact instance = em.find(ClientContact.class, id);
	    return instance;
	} catch (RuntimeException re) {
	    throw re;
	}
    }

	
}
