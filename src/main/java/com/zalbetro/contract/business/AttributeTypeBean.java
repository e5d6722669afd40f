/*
 * Stateless EJB offering save, delete, update and lookup by integer id for AttributeType through
 * the contractEjbPU EntityManager, rethrowing runtime exceptions as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.AttributeType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AttributeTypeBean implements AttributeTypeRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    @Override
	public void save(AttributeType entity) {
	try {
	    em.persist(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public void delete(AttributeType entity) {
	try {
	    // Only attributetypeid of the argument is used; the managed reference it yields is what
	    // remove acts on.
	    entity = em.getReference(AttributeType.class, entity.getAttributetypeid());
	    em.remove(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public AttributeType update(AttributeType entity) {
	try {
	    // The returned instance is the managed one; the argument is not attached.
	    AttributeType result = em.merge(entity);
	    return result;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public AttributeType findById(Integer id) {
	try {
	    // Null when no row has this id.
	    AttributeType instance = em.find(AttributeType.class, id);
	    return instance;
	} catch (RuntimeException re) {
	    throw re;
	}
    }

}
