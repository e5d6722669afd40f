/*
 * Stateless bean giving basic persist, remove, merge and find operations for DataType entities in
 * the contractEjbPU unit, and it rethrows any runtime failure as is.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.DataType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DataTypeBean implements DataTypeRemote {
    @PersistenceContext(unitName="contractEjbPU")
	private EntityManager em;
	
	public void save(DataType entity) {
        try {
            em.persist(entity);
        } catch (RuntimeException re) {
            throw re;
        }
    }

	public void delete(DataType entity) {
        try {
            // The passed entity may be detached, so a managed reference is fetched by its id
            // before remove; only the id of the argument is read.
            entity = em.getReference(DataType.class, entity.getDataTypeid());
            em.remove(entity);
        } catch (RuntimeException re) {
            throw re;
        }
    }

	public DataType update(DataType entity) {
        try {
        	DataType result = em.merge(entity);
			return result;
        } catch (RuntimeException re) {
            throw re;
        }
    }

	public DataType findById(Integer id) {
        try {
        	// Returns null rather than throwing when no DataType has this id.
        	DataType result = em.find(DataType.class, id);
			return result;
        } catch (RuntimeException re) {
            throw re;
        }
    }
}
