/*
 * Stateless EJB giving AttributeOption save, delete, update and lookup by composite
 * AttributeOptionPK over the contractEjbPU EntityManager, rethrowing runtime exceptions as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.AttributeOption;
import com.zalbetro.contract.model.AttributeOptionPK;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AttributeOptionBean implements AttributeOptionRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    @Override
	public void save(AttributeOption entity) {
	try {
	    em.persist(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public void delete(AttributeOption entity) {
	try {
	    // remove needs a managed instance, so a reference is fetched by the argument's composite
	    // key; only that key must be set.
	    entity = em.getReference(AttributeOption.class, entity.getAttributeOptionPK());
	    em.remove(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public AttributeOption update(AttributeOption entity) {
	try {
	    // Callers should keep the returned managed instance; the argument stays detached.
	    AttributeOption result = em.merge(entity);
	    return result;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public AttributeOption findById(AttributeOptionPK id) {
	try {
	    // Null when no row has this key.
	    AttributeOption instance = em.find(AttributeOption.class, id);
	    return instance;
	} catch (RuntimeException re) {
	    throw re;
	}
    }

}
