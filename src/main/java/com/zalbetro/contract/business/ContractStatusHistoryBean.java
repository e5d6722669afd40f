/*
 * Stateless session bean that stores and queries ContractStatusHistory rows through the
 * contractEjbPU persistence unit. Writes go straight to the EntityManager. The finders run named
 * queries and turn an empty result into an empty list or null. Every method catches
 * RuntimeException only to throw it again, so failures reach the caller unchanged.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ContractStatusHistory;
import com.zalbetro.contract.model.ContractStatusHistoryPK;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "ContractStatusHistory")
public class ContractStatusHistoryBean implements ContractStatusHistoryRemote {
	/**
	 * Injected by the container; the bean never creates or closes it.
	 */
	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(ContractStatusHistory entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(ContractStatusHistory entity) {
		try {
			// remove accepts only managed instances, and the passed entity may be detached, for
			// example after a remote call. So a managed reference is fetched by the composite key
			// and only that key is read from the argument.
			entity = em.getReference(ContractStatusHistory.class,
					entity.getContractStatusHistoryPK());
			em.remove(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public ContractStatusHistory update(ContractStatusHistory entity) {
		try {
			// merge copies the detached state onto a managed instance and returns that instance,
			// and the argument itself stays detached.
			ContractStatusHistory result = em.merge(entity);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public ContractStatusHistory findById(ContractStatusHistoryPK id) {
		try {
			ContractStatusHistory result = em.find(
					ContractStatusHistory.class, id);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<ContractStatusHistory> findByStatusAndDate(Integer statusid,
			Date date) {
		try {
			List<ContractStatusHistory> result = new ArrayList<ContractStatusHistory>();
			List<ContractStatusHistory> lst = em
					.createNamedQuery("ContractStatusHistory.findByStatusAndDate")
					.setParameter("statusid", statusid)
					.setParameter("modifydate", date).getResultList();
			// When the query finds nothing, the fresh empty ArrayList is returned, so callers
			// never get null; otherwise they get the provider's list itself.
			if (lst.size() > 0) {
				result = lst;
			}
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public ContractStatusHistory findByContractAndStatusId(Integer contractid,
			Integer statusid) {
		ContractStatusHistory result = null;
		try {
			List<ContractStatusHistory> lst = em
					.createNamedQuery(
							"ContractStatusHistory.findByContractAndStatusId")
					.setParameter("contractid", contractid)
					.setParameter("statusid", statusid).getResultList();
			// Only the first row is returned when several match, in the order the named query
			// defines. Null means there is no history row for that contract and status.
			if (lst.size() > 0) {
				result = lst.get(0);
			}
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public ContractStatusHistory findLastModifyDate(Integer contractid) {
		ContractStatusHistory contractHistory = null;
		try {
			List<ContractStatusHistory> lst = em
					.createNamedQuery(
							"ContractStatusHistory.findLastModifyDate")
					.setParameter("contractid", contractid).getResultList();
			// Takes the first row of the named query, or null for a contract with no history;
			// which row counts as last depends on the ordering inside that query.
			if (lst.size() > 0) {
				contractHistory = lst.get(0);
			}
			return contractHistory;
		} catch (RuntimeException re) {
			throw re;
		}
	}

}
