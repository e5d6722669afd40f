/*
 * Stateless EJB that looks up a Branch by its numeric cr through the separate sucursalesEjbPU
 * persistence unit.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Branch;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Branch")
public class BranchBean implements BranchRemote {
	
    @PersistenceContext( unitName="sucursalesEjbPU" )
    private EntityManager em;

    public BranchBean() {
    }
	@Override
	public Branch findByCR(int cr) {
	    try {
		Branch result =null;
		@SuppressWarnings("unchecked")
		List<Branch> lst = em.createNamedQuery("Branch.findByCr").setParameter("cr",cr).getResultList();
		// A result is returned only when exactly one branch matches; zero matches, or two rows
		// with the same cr, both give null instead of an exception.
		if (lst.size() == 1)
			result = lst.get(0);
		return result;
	    } catch (RuntimeException re) {
		throw re;
	    }
	}
}
