/*
 * Stateless bean for DirectaResult entities in the directaEjbPU unit that pairs basic persist,
 * merge and remove with one date-range query. Runtime failures are rethrown untouched.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DirectaResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="DirectaResult")
public class DirectaResultBean implements DirectaResultRemote {
	@PersistenceContext(unitName="directaEjbPU")
	private EntityManager em;

	@Override
	public void delete(DirectaResult entity) {
		try {
            // Loads a managed reference by id because remove rejects detached instances; a missing
            // id surfaces as an EntityNotFoundException here or at remove.
            entity = em.getReference(DirectaResult.class, entity.getId());
            em.remove(entity);
        } catch (RuntimeException re) {
            throw re;
        }
	}

	@Override
	public void save(DirectaResult entity) {
		try {
            em.persist(entity);
        } catch (RuntimeException re) {
            throw re;
        }
	}

	@Override
	public DirectaResult update(DirectaResult entity) {
		try {
			DirectaResult result = em.merge(entity);
			return result;
        } catch (RuntimeException re) {
            throw re;
        }
	}

	@Override
	public List<DirectaResult> findByRangeDate(Date startDate, Date endDate) {
       // Starts as an empty list so that an empty query result still returns a non-null list, and
       // a non-empty result replaces it with the provider's list. Whether startDate and endDate
       // are inclusive is set by the named query.
       List<DirectaResult> result = new ArrayList<DirectaResult>();
       try {
    	   List<DirectaResult> lst = em.createNamedQuery("DirectaResult.findByRangeDate")
    				.setParameter("startDate", startDate)
    				.setParameter("endDate", endDate)
    				.getResultList();
    	   if (lst.size() > 0) {
    		   result = lst;
    	   }
    	   return result;
        } catch (RuntimeException re) {
            throw re;
        }
	}

}
