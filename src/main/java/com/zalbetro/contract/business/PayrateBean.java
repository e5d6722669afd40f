/*
 * Stateless EJB that manages Payrate rows keyed by PayratePK with save, delete, merge and find. It
 * also offers named-query lookups by rate values and by the highest id, plus two commission
 * listings that bind fixed code strings as parameters. The lookups by correctb and by rate data
 * run their query once to test for rows and then again to fetch them.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Payrate;
import com.zalbetro.contract.model.PayratePK;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class PayrateBean
 */
@Stateless(mappedName = "Payrate")
public class PayrateBean implements PayrateRemote {
	
	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(Payrate payrate) {
		try {
			em.persist(payrate);
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public void delete(Payrate payrate) {
		try {
			// The detached argument is swapped for a managed reference by its composite PayratePK,
			// because remove rejects detached entities.
			payrate = em.getReference(Payrate.class, payrate.getPayratePK());
			em.remove(payrate);
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public Payrate update(Payrate payrate) {
		try {
			Payrate result = em.merge(payrate);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public Payrate findById(PayratePK id) {
		try {
			Payrate result = em.find(Payrate.class, id);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public List<Payrate> findByCorrectb(Double correctb) {
		try {
			List<Payrate> result = new ArrayList<Payrate>();
			// When the first run finds nothing, an empty ArrayList is returned rather than null.
			if (em.createNamedQuery("Payrate.findByCorrectb")
					.setParameter("correctb", correctb).getResultList().size() > 0) {
				return em.createNamedQuery("Payrate.findByCorrectb")
						.setParameter("correctb", correctb).getResultList();
			}
			return result;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public Payrate findByRateData(Double correctb, Double correctob) {
		try {
			Payrate result = null;
			// The second run uses getSingleResult, which throws NonUniqueResultException if more
			// than one Payrate has this correctb and correctob pair. With no match, null is
			// returned.
			if (em.createNamedQuery("Payrate.findByRateData")
					.setParameter("correctb", correctb).setParameter("correctob", correctob).getResultList().size() > 0) {
				return (Payrate) em.createNamedQuery("Payrate.findByRateData")
						.setParameter("correctb", correctb)
						.setParameter("correctob", correctob).getSingleResult();
			}

			return result;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	/**
	 * This method is not declared on PayrateRemote, so only callers holding this bean class can
	 * reach it. The result is cast to Integer, and a ClassCastException follows if the named query
	 * yields another type.
	 */
	public Integer findByMaxID() {
		try {
			Integer i = (Integer) em.createNamedQuery("Payrate.findByMaxID").getSingleResult();
			return i;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<Payrate> getComisionCDBatch(){
		try {
			// The five parameter values are fixed strings bound on every call, so the result
			// varies only with the table's contents.
			List<Payrate> result = em.createNamedQuery("Payrate.getComisionCDBatch").setParameter("cero", "0")
					.setParameter("l54", "L54").setParameter("l56", "L56")
					.setParameter("l53", "L53").setParameter("c01","C01")
					.getResultList();
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<Payrate> getComisionCDOnLine(){
		try {
			List<Payrate> result = em.createNamedQuery("Payrate.getComisionCDOnLine").setParameter("l54", "L54")
					.setParameter("l56", "L56").setParameter("l53", "L53")
					.getResultList();
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
