/*
 * Stateless bean for ExecutiveBranch entities in contractEjbPU. It saves single rows, clears the
 * table with one bulk delete, lists every row, and looks up one row by its cr value.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ExecutiveBranch;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="ExecutiveBranch")
public class ExecutiveBranchBean implements ExecutiveBranchRemote {

		@PersistenceContext(unitName="contractEjbPU")
		private EntityManager em;

		@Override
		public void save(ExecutiveBranch executiveBranch) {
			try {
				em.persist(executiveBranch);
			} catch (RuntimeException re) {
				throw re;
			}			
		}

		public void deleteAll() {
			try {
				// A bulk named-query delete skips the persistence context, so branches loaded
				// earlier in the same transaction stay in memory after their rows are gone.
				em.createNamedQuery("ExecutiveBranch.deleteAll").executeUpdate();
			} catch (RuntimeException re) {
				throw re;
			}
		}
		
			
	@Override
	public ExecutiveBranch findExecutiveBranchByCR(Integer cr) {
		try {
            ExecutiveBranch result = null;
            List<ExecutiveBranch> lst = em.createNamedQuery("ExecutiveBranch.findExecutiveBranchByCR").setParameter("cr", cr).getResultList();
            // Returns a row only when exactly one matches cr; no match and duplicate matches both
            // give null.
            if (lst.size() == 1) {
                result = lst.get(0);
            }

            return result;
        } catch (RuntimeException re) {
            throw re;
        }
	}

	@Override
	public List<ExecutiveBranch> getAllExecutiveBranch() {
		try {
			List<ExecutiveBranch> lst = em.createNamedQuery("ExecutiveBranch.findAllExecutiveBranch").getResultList();
			
			return lst;
		} catch (RuntimeException re) {

			throw re;
		}
	}
}
