/*
 * Stateless EJB that lists every RecipentMail row through a named query and saves or deletes
 * single rows. It offers no update and no lookup by id.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.RecipentMail;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class RecipentMailBean
 */
@Stateless(mappedName = "RecipentMail")
public class RecipentMailBean implements RecipentMailRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public List<RecipentMail> getAllRecipentMail() {

		try {
			// The query's list is returned as is; an empty table gives an empty list, not null.
			List<RecipentMail> result = em.createNamedQuery("RecipentMail.getAllRecipentMail")
					.getResultList();
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void save(RecipentMail recipentMail) {
		try {
			em.persist(recipentMail);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(RecipentMail recipentMail) {
		try {
			// The argument's id is used to obtain a managed reference, because a detached copy
			// cannot be passed to remove.
			recipentMail = em.getReference(RecipentMail.class,
					recipentMail.getRecipentMailId());
			em.remove(recipentMail);
		} catch (RuntimeException re) {
			throw re;
		}
	}

}
