/*
 * Stateless session bean that lists, bulk-deletes and persists States rows through the
 * contractEjbPU persistence unit. Reading and deleting use native SQL against the States table,
 * and saving uses the entity manager's persist. Each method rethrows any runtime exception
 * unchanged to the caller.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.States;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless(mappedName = "States")
@SuppressWarnings("unchecked")
public class StatesBean implements StatesRemote {

    /**
     * The container injects this entity manager. The constructor sets nothing, so every method
     * relies on that injection having happened.
     */
    @PersistenceContext(unitName = "contractEjbPU")
    private EntityManager em;

    public StatesBean() {
    }

    public List<States> findAll() {
        try {
            // Passing the States class maps each native row to a States entity instead of an
            // Object array.
            Query statesResult
                    = em.createNativeQuery("SELECT * FROM States",
                                           com.zalbetro.contract.model.States.class);
            return statesResult.getResultList();
        }
        catch (RuntimeException e) {
            throw e;
        }

    }

    public void deleteAll() {
        try {
            // A bulk native delete bypasses the persistence context, so States entities already
            // loaded in it are not removed or refreshed.
            em.createNativeQuery("delete FROM States").executeUpdate();
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

    public void save(com.zalbetro.contract.model.States entity) {
        try {
            em.persist(entity);
        }
        catch (RuntimeException e) {
            throw e;
        }
    }

}
