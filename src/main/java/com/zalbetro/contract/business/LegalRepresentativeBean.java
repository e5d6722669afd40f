/*
 * Stateless EJB that persists, removes, merges and looks up LegalRepresentative entities by their
 * composite LegalRepresentativePK. It uses one container-injected EntityManager and is exposed to
 * other JVMs through LegalRepresentativeRemote.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.LegalRepresentative;
import com.zalbetro.contract.model.LegalRepresentativePK;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class LegalRepresentativeBean
 */
@Stateless
public class LegalRepresentativeBean implements LegalRepresentativeRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(LegalRepresentative entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(LegalRepresentative entity) {
		try {
			// Delete reloads the row by its composite key instead of removing the passed object,
			// because a remote caller's copy is detached and remove only accepts managed
			// instances.
			entity = em.getReference(LegalRepresentative.class,
					entity.getLegalRepresentativePK());
			em.remove(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public LegalRepresentative update(LegalRepresentative entity) {
		try {
			// merge returns the managed copy and leaves the argument detached, so callers must
			// keep using the returned value.
			LegalRepresentative result = em.merge(entity);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public LegalRepresentative findById(LegalRepresentativePK id) {
		try {
			// em.find returns null when no row has this key.
			LegalRepresentative result = em.find(LegalRepresentative.class, id);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
