/*
 * Stateless bean that persists, merges and removes DirectaLoad entities through the separate
 * directaEjbPU persistence unit; it has no finder, so callers must already hold the entity.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DirectaLoad;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="DirectaLoad")
public class DirectaLoadBean implements DirectaLoadRemote {
	@PersistenceContext(unitName="directaEjbPU")
	private EntityManager em;

	@Override
	public void delete(DirectaLoad entity) {
		try {
            // Only the id of the argument is used: a managed reference is loaded by it so that
            // remove also works on a detached copy.
            entity = em.getReference(DirectaLoad.class, entity.getId());
            em.remove(entity);
        } catch (RuntimeException re) {
            throw re;
        }		
	} //delete

	@Override
	public void save(DirectaLoad entity) {
		try {
            em.persist(entity);
        } catch (RuntimeException re) {
            throw re;
        }		
	} //save

	@Override
	public DirectaLoad update(DirectaLoad entity) {
       try {
    	   DirectaLoad result = em.merge(entity);
		return result;
        } catch (RuntimeException re) {
            throw re;
        }
	} //update

}
