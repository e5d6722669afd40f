/*
 * Stateless bean for Executive entities in contractEjbPU. It offers a lookup by user id, a bulk
 * delete, single inserts, and finders by territory combined with a region or a coordinator flag.
 * Calling deleteAll and then save repeatedly replaces the table's contents, but the bean itself
 * does not enforce that order.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Executive;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.PersistenceContext;

@Stateless(mappedName="Executive")
public class ExecutiveBean implements ExecutiveRemote {
	
	@PersistenceContext(unitName="contractEjbPU")
	private EntityManager em;


	/**
	 * @return Executive, or null if it cannot be found
	 */
	public Executive findByUserid(String userid) {
		Executive result = null;
		try {
			// No match or several matches from getSingleResult leave null; any other failure is
			// thrown.
			result = (Executive)em.createNamedQuery("Executive.findByUserid")
			.setParameter("userid", userid)
			.getSingleResult();	
			
		} catch (NoResultException | NonUniqueResultException re) {

		}
		return result;
	}		

	@Override
	public void save(Executive entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
		
	}

	public void deleteAll() {
		try {
			// A bulk named-query delete bypasses the persistence context, so Executive instances
			// already managed in the same transaction are not updated to match.
			em.createNamedQuery("Executive.deleteAll").executeUpdate();
		} catch (RuntimeException re) {
			throw re;
		}
	}
	
	public List<Executive> findExecutiveByTerritorioAndRegion(String idTerritorio, String idRegion) {
		try {
			List<Executive> result = em.createNamedQuery("Executive.findExecutiveByTerritoryAndRegion").setParameter("idTerritorio", idTerritorio).setParameter("idRegion", idRegion).getResultList();
			
			// Replaces an empty result with a new ArrayList; non-empty results are returned as the
			// provider gives them.
			if(result.size()==0){
				result = new ArrayList<Executive>();				
			}
			return result;
		} catch (RuntimeException re) {
				throw re;
		}		
	}
	
	public List<Executive> findExecutiveCoordinatorByTerritory(String idTerritorio, Boolean coordinador) {
		try {
			List<Executive> result = em.createNamedQuery("Executive.findExecutiveCoordinatorByTerritory").setParameter("idTerritorio", idTerritorio).setParameter("coordinador", coordinador).getResultList();
			if(result.size()==0){
				result = new ArrayList<Executive>();				
			}
			return result;
		} catch (RuntimeException re) {
				throw re;
		}		
	}
	
	/**
	 * @return List of Executive
	 */
	public List<Executive> getAllExecutive() {
		try {
			// Unlike the territory finders, returns the provider's list directly, whether or not
			// it is empty.
			List<Executive> lst = em.createNamedQuery("Executive.findAllExecutive").getResultList();
			
			return lst;
		} catch (RuntimeException re) {

			throw re;
		}
	}
}
