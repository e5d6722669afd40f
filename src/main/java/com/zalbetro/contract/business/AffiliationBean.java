/*
 * Stateless EJB that saves, removes, merges and reads Affiliation rows through a
 * container-injected EntityManager bound to the contractEjbPU unit, serving callers of
 * AffiliationRemote. Each method makes one EntityManager call and rethrows any runtime exception
 * as is, leaving the container to handle it.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Affiliation;
import com.zalbetro.contract.model.AffiliationPK;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless(mappedName = "Affiliation")
public class AffiliationBean implements AffiliationRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    public AffiliationBean() {
    }

    public void save(final Affiliation entity) {
        try {
            em.persist(entity);
        } catch (final RuntimeException re) {
            throw re;
        }
    }

    public void delete(final Affiliation entity) {
        try {
            // Only the composite key of the argument is used: getReference yields a managed
            // instance for that key, so a detached or partly filled object works as long as its
            // AffiliationPK is set.
            final Affiliation entityToBeRemoved = em.getReference(Affiliation.class, entity.getAffiliationPK());
            em.remove(entityToBeRemoved);
        } catch (final RuntimeException re) {
            throw re;
        }
    }

    public Affiliation update(final Affiliation entity) {
        try {
            // merge copies the argument's state onto a managed instance and returns that instance;
            // the argument stays unmanaged, so callers must keep using the returned object.
            final Affiliation result = em.merge(entity);
            return result;
        } catch (final RuntimeException re) {
            throw re;
        }
    }

    public Affiliation findById(final AffiliationPK id) {
        try {
            // find returns null, not an exception, when no row has this key.
            final Affiliation instance = em.find(Affiliation.class, id);
            return instance;
        } catch (final RuntimeException re) {
            throw re;
        }
    }
    
    public List<Affiliation> findAll() {
        try {
            // Native SQL mapped to the Affiliation entity returns every row of the table with no
            // filter or ordering; an empty table gives an empty list.
            final Query affiResult = em.createNativeQuery("SELECT * FROM Affiliation", Affiliation.class);
            final List<Affiliation> results = affiResult.getResultList();
            return results;
        } catch (final RuntimeException re) {
            throw re;
        }
    }
}
