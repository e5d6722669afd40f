/*
 * Stateless bean that reads IncomePlan entities from contractEjbPU: all plans, the rows for one
 * plan id, or the single row for a plan and equipment pair.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.IncomePlan;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="IncomePlan")
public class IncomePlanBean implements IncomePlanRemote {

	@PersistenceContext(unitName="contractEjbPU")
	private EntityManager em;

	@Override
	@SuppressWarnings("unchecked")
	public List<IncomePlan> findAll() {
		try {
			List<IncomePlan> result = em.createNamedQuery("IncomePlan.findAll")
					.getResultList();
			return result;
        } catch (RuntimeException re) {
            throw re;
        }
	}

	@Override
	public IncomePlan findByPK(Integer planId, Integer equipmentId) {
       IncomePlan result = null;
	   try {
		   	// getSingleResult throws NoResultException when no row matches the pair and
		   	// NonUniqueResultException when several do. Both propagate to the caller instead of
		   	// becoming a null result.
		   	result = (IncomePlan) em.createNamedQuery("IncomePlan.findByPK")
			.setParameter("planId", planId)
			.setParameter("equipmentId", equipmentId)
			.getSingleResult();
		return result;
       } catch (RuntimeException re) {
            throw re;
       }

	}

	@Override
	@SuppressWarnings("unchecked")
	public List<IncomePlan> findByPlanId(Integer planId) {
       try {
			// Returns every row for the plan id, or an empty list if there are none.
			List<IncomePlan> result = em.createNamedQuery("IncomePlan.findByPlanId")
					.setParameter("planId", planId)
					.getResultList();
		return result;
       } catch (RuntimeException re) {
         throw re;
       }
	}

}
