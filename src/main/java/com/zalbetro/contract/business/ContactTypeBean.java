/*
 * Stateless EJB offering save, delete, update and lookup by integer id for ContactType through the
 * contractEjbPU EntityManager, rethrowing runtime exceptions as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ContactType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "ContactType")
public class ContactTypeBean implements ContactTypeRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    @Override
	public void save(ContactType entity) {
	try {
	    em.persist(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public void delete(ContactType entity) {
	try {
	    // Only contactTypeid of the argument is used to obtain the managed reference that remove
	    // needs.
	    entity = em.getReference(ContactType.class, entity.getContactTypeid());
	    em.remove(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public ContactType update(ContactType entity) {
	try {
	    // Keep the returned managed copy; the argument is not attached.
	    ContactType result = em.merge(entity);
	    return result;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public ContactType findById(Integer id) {
	try {
	    // Null when no row has this id.
	    ContactType instance = em.find(ContactType.class, id);
	    return instance;
	} catch (RuntimeException re) {
	    throw re;
	}
    }

}
