/*
 * Stateless EJB managing Cities through the contractEjbPU EntityManager: single-row save, delete,
 * update and id lookup, list lookups by state or name, and a bulk delete. Runtime exceptions are
 * rethrown as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Cities;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Cities")
public class CitiesBean implements CitiesRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    @Override
	public void save(Cities entity) {
	try {
	    em.persist(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public void delete(Cities entity) {
	try {
	    // Only the id of the argument is used to get the managed reference that remove needs.
	    entity = em.getReference(Cities.class, entity.getId());
	    em.remove(entity);
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public Cities update(Cities entity) {
	try {
	    Cities result = em.merge(entity);
	    return result;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
    @Override
    public Cities findById(Integer id) {
	try {
	    // Null when no city has this id.
	    Cities instance = em.find(Cities.class, id);
	    return instance;
	} catch (RuntimeException re) {
	    throw re;
	}
    }
	@Override
	 public List<Cities> findByState(String id_state){
	    try{
		// This empty list is what is returned when the state has no cities.
		List<Cities> instance = new ArrayList<Cities>();
			// The named query runs once to test for rows and, only if it finds any, runs a second
			// time to fetch them; with three matching cities, both runs happen and the second
			// run's list is returned.
			if(em.createNamedQuery("Cities.findByState").setParameter("id_state",id_state).getResultList().size() > 0)
				instance = em.createNamedQuery("Cities.findByState").setParameter("id_state",id_state).getResultList();
			return instance;
	    } catch (RuntimeException re){
	    	throw re;
	    }
	 }
	
	@Override
	 public List<Cities> findByName(String name){
	    try{
		List<Cities> instance = new ArrayList<Cities>();
			// Same two-step pattern as findByState, keyed by name.
			if(em.createNamedQuery("Cities.findByName").setParameter("name",name).getResultList().size() > 0)
				instance = em.createNamedQuery("Cities.findByName").setParameter("name",name).getResultList();
			return instance;
	    } catch (RuntimeException re){
	    	throw re;
	    }
	 }
	@Override
	public void  deleteAll() {
	    try {
	    	// A bulk executeUpdate bypasses the persistence context, so Cities instances already
	    	// loaded in it are not marked removed.
	    	em.createNamedQuery("Cities.deleteAll").executeUpdate();
	    } catch (RuntimeException re) {
	    	throw re;
	    }
	}

}
