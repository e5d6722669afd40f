/*
 * Stateless EJB that saves, deletes and merges Reference rows. It also hands out a fresh Reference
 * through ReferenceGenerator, which works through this bean's EntityManager and methods.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Reference;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class ReferenceBean
 */
@Stateless(mappedName = "Reference")
public class ReferenceBean implements ReferenceRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	public void save(Reference entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	public void delete(Reference entity) {
		try {
			entity = em.getReference(Reference.class, entity.getReferenceid());
			em.remove(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	public Reference update(Reference entity) {
		try {
			Reference result = em.merge(entity);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
	
	/**
	 * Exposes the container-managed EntityManager so that ReferenceGenerator can run
	 * Reference.findAll and flush inside this bean's transaction.
	 */
	public EntityManager getEntityManager() {
		return this.em;
	}
	
	@Override
	public Reference getReference() {
		// ReferenceGenerator deletes every existing Reference, saves a new one and flushes, so the
		// new row is written before it is returned.
		return ReferenceGenerator.getReference(this);
	}
}
