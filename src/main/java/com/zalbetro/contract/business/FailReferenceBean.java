/*
 * Stateless bean whose only operation persists a FailReference through contractEjbPU; failures
 * from persist reach the caller with no catch in between.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.FailReference;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="FailReference")
public class FailReferenceBean implements FailReferenceRemote {

	@PersistenceContext(unitName="contractEjbPU")
	private EntityManager em;
	@Override
	public void save(FailReference entity) {
		em.persist(entity);
	}
}
