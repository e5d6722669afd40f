/*
 * Stateless EJB that saves, deletes, merges and queries Maintance entities. Each finder runs a
 * named query keyed by id, dates, status, merchant number, type, SIC code or contract id, then
 * either returns the list or takes its first element. The single-result finders differ on a miss:
 * findById and findByMerchantNumberAndType return null, while findByMerchantNumberAndCreationDate
 * returns a new empty Maintance. The list finders return the query's list when it has rows and
 * otherwise a fresh empty ArrayList, so none of them returns null.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Maintance;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless(mappedName = "Maintance")
public class MaintanceBean implements MaintanceRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(Maintance entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(Maintance entity) {
		try {
			// The entity is fetched again by id because the passed instance is usually detached,
			// and remove only accepts managed entities. An unknown id can surface as
			// EntityNotFoundException, which rolls back the container transaction.
			entity = em.getReference(Maintance.class, entity.getId());
			em.remove(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public Maintance findById(Integer id) {
		// This uses the Maintance.findById named query instead of em.find. If several rows match,
		// the first in query order wins; no match leaves the result null.
		Maintance result = null;
		try {

			List<Maintance> lst = em.createNamedQuery("Maintance.findById")
					.setParameter("id", id).getResultList();

			if (lst.size() > 0) {
				result = lst.get(0);
			}

			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<Maintance> findByDate(Date creationDate) {
		List<Maintance> result = new ArrayList<Maintance>();

		try {
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByCreationDate")
					.setParameter("creationDate", creationDate).getResultList();

			if (lst.size() > 0) {
				return lst;
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public List<Maintance> findByDateAndStatus(Date creationDate, Integer statusId) {
		// Both filters are bound as given. A null statusId is passed to the query unchanged.
		List<Maintance> result = new ArrayList<Maintance>();

		try {
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByDateAndStatus")
					.setParameter("creationDate", creationDate)
					.setParameter("statusId", statusId).getResultList();

			if (lst.size() > 0) {
				return lst;
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public Maintance findByMerchantNumberAndType(String merchantNumber,
			String type) {
		// The type argument binds to the query parameter maintanceType. The first match is
		// returned, or null when nothing matches.
		Maintance result = null;

		try {
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByMerchantNumberAndType")
					.setParameter("merchantNumber", merchantNumber)
					.setParameter("maintanceType", type).getResultList();

			if (lst.size() > 0) {
				return lst.get(0);
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public Maintance findByMerchantNumberAndCreationDate(String merchantNumber,
			Date creationDate) {
		// The method starts from a new, unsaved Maintance, so a miss returns an empty entity
		// rather than null. Callers therefore cannot test for absence with a null check.
		Maintance result = new Maintance();

		try {
			List<Maintance> lst = em
					.createNamedQuery(
							"Maintance.findByMerchantNumberAndCreationDate")
					.setParameter("merchantNumber", merchantNumber)
					.setParameter("creationDate", creationDate)
					.getResultList();

			if (lst.size() > 0) {
				return lst.get(0);
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public Maintance update(Maintance entity) {
		try {
			// merge copies the argument's state onto a managed instance and returns that instance;
			// the argument itself stays detached.
			Maintance result = em.merge(entity);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}

	}

	@Override
	public List<Maintance> findByMerchantNumber(String merchantNumber) {
		try {

			List<Maintance> result = new ArrayList<Maintance>();

			// The named query's parameter is spelled merchantnumber in lower case here, unlike
			// merchantNumber in the other merchant finders. Each binding name must match its query
			// exactly.
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByMerchantNumber")
					.setParameter("merchantnumber", merchantNumber)
					.getResultList();

			if (lst.size() > 0) {
				return lst;
			}

			return result;

		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<Maintance> findBySIC(Integer sic) {
		try {

			List<Maintance> result = new ArrayList<Maintance>();

			// The SIC code is bound as an Integer. An empty result falls through to the fresh
			// ArrayList below.
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findBySIC")
					.setParameter("sic", sic)
					.getResultList();

			if (lst.size() > 0) {
				return lst;
			}

			return result;

		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<Maintance> findByContractId(Integer contractId) {
		try {

			List<Maintance> result = new ArrayList<Maintance>();

			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByContractId")
					.setParameter("contractId", contractId)
					.getResultList();

			if (lst.size() > 0) {
				return lst;
			}

			return result;

		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public List<Maintance> findByRangeCreationDate(Date initialDate,
			Date lastDate) {
		List<Maintance> result = new ArrayList<Maintance>();

		try {
			// initialDate binds to startDate and lastDate binds to endDate. Whether each bound is
			// inclusive is decided by the named query.
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByRangeCreationDate")
					.setParameter("startDate", initialDate)
					.setParameter("endDate", lastDate).getResultList();

			if (lst.size() > 0) {
				return lst;
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public List<Maintance> findByUpdateDate(Date updateDate) {
		List<Maintance> result = new ArrayList<Maintance>();

		try {
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByUpdateDate")
					.setParameter("updateDate", updateDate).getResultList();

			if (lst.size() > 0) {
				return lst;
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public List<Maintance> findByRangeUpdateDate(Date startDate, Date endDate) {
		List<Maintance> result = new ArrayList<Maintance>();

		try {
			// This has the same startDate/endDate binding pattern as findByRangeCreationDate, but
			// it filters on the update date.
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByRangeUpdateDate")
					.setParameter("startDate", startDate)
					.setParameter("endDate", endDate).getResultList();

			if (lst.size() > 0) {
				return lst;
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}

	@Override
	public List<Maintance> findByStatusIds(Integer statusIds) {
		List<Maintance> result = new ArrayList<Maintance>();

		try {
			// A single Integer status value is bound to the parameter statusIds.
			List<Maintance> lst = em
					.createNamedQuery("Maintance.findByStatusIds")
					.setParameter("statusIds", statusIds).getResultList();

			if (lst.size() > 0) {
				return lst;
			}

		} catch (RuntimeException re) {
			throw re;
		}
		return result;
	}
}
