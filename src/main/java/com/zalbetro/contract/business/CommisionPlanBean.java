/*
 * Stateless EJB that lists, looks up, saves and bulk-deletes CommisionPlan rows through the
 * contractEjbPU EntityManager, logging how many rows each bulk delete removed.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.CommisionPlan;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "CommisionPlan")
public class CommisionPlanBean implements CommisionPlanRemote {
	
    @PersistenceContext( unitName="contractEjbPU" )
    private EntityManager em;
    
    /**
     * Logger named after this class's canonical name, used by deleteAll.
     */
    private static final Logger LOG = Logger.getLogger(CommisionPlanBean.class.getCanonicalName());
    
    @SuppressWarnings("unchecked")
    @Override
	public List<CommisionPlan> findAll() {
	    try {
		List<CommisionPlan> result = em.createNamedQuery("CommisionPlan.findAll").getResultList();
		return result;
	    } catch (RuntimeException re) {
		throw re;
	    }
	} 
    
    @SuppressWarnings("unchecked")
    @Override
	public CommisionPlan findByPK(Integer planId, String categoryCode, Boolean nominaSelected) {
	    try {
		CommisionPlan result = null;
		// The three values bind to the named query's parameters; the query may return several
		// rows, and only the first in result order is kept.
		List<CommisionPlan> lst = em.createNamedQuery("CommisionPlan.findByPK").setParameter("planId", planId).setParameter("categoryCode", categoryCode).setParameter("nominaSelected", nominaSelected).getResultList();
		// An empty result gives null; with two matching plans, whichever the query lists first is
		// returned.
		if (lst.size() > 0)
		    result = lst.get(0);
		return result;
	    } catch (RuntimeException re) {
		throw re;
	    }
	}

    @Override
    public void deleteAll() {
	    try {
			// executeUpdate returns how many rows the bulk delete removed; it bypasses the
			// persistence context, so plans already loaded are not marked removed.
			int numRegistrosEliminados = em.createNamedQuery("CommisionPlan.deleteAll").executeUpdate();
			LOG.log(Level.INFO, "Se han eliminado:" + numRegistrosEliminados + " registros de CommisionPlan");
	    } catch (RuntimeException re) {
			throw re;
	    }
    }  
    
    @Override
	public void save(CommisionPlan entity) {
	    try {
		// persist attaches the new plan; the insert may be deferred until flush or commit, so
		// constraint errors can surface after this call returns.
		em.persist(entity);
	    } catch (RuntimeException re) {
		throw re;
	    }
    }
    
}
