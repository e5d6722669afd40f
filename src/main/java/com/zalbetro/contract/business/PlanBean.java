/*
 * Read-only stateless EJB for Plan: findAll runs the Plan.findAll named query, and findById loads
 * one row by its Integer key.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Plan;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class PlanBean
 */
@Stateless(mappedName = "Plan")
public class PlanBean implements PlanRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public List<Plan> findAll() {
		try {
			List<Plan> result = em.createNamedQuery("Plan.findAll")
					.getResultList();
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public Plan findById(Integer planId) {
		try {
			// em.find returns null when no Plan has this id and throws IllegalArgumentException
			// for a null id.
			Plan result = em.find(Plan.class, planId);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
