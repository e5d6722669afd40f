/*
 * Stateless EJB wrapping the contractEjbPU EntityManager for Attribute entities: save, delete by
 * key, merge, lookup by id, and two named-query reads. Each call rethrows its runtime exceptions
 * as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Attribute;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Attribute")
public class AttributeBean implements AttributeRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    @Override
	public void save(Attribute entity) {
	try {
	    em.persist(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public void delete(Attribute entity) {
	try {
	    // The parameter is reassigned to a managed instance for the same attributeid, since remove
	    // only accepts managed instances; the caller's own object is not touched.
	    entity = em.getReference(Attribute.class, entity.getAttributeid());
	    em.remove(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public Attribute update(Attribute entity) {
	try {
	    // The managed copy returned by merge, not the argument, reflects the stored state.
	    Attribute result = em.merge(entity);
	    return result;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public Attribute findById(Integer id) {
	try {
	    Attribute instance = em.find(Attribute.class, id);
	    return instance;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
	@Override
	public List findAll() {
	    try {
		// Raw List from the named query Attribute.findAll; that query's definition decides the
		// filter and order.
		List instance = em.createNamedQuery("Attribute.findAll").getResultList();
		return instance;
	    } catch (RuntimeException re) {
		throw re;
	    }
	}
	@Override
	public Attribute findByFieldname(String fieldname) {
	    try {
		// getSingleResult throws NoResultException when no attribute has this fieldname and
		// NonUniqueResultException when several do; neither is caught here.
		Attribute result = (Attribute)em.createNamedQuery("Attribute.findByFieldname").setParameter("fieldname", fieldname).getSingleResult();
		return result;
	    } catch (RuntimeException re) {
		throw re;
	    }
	}

}
