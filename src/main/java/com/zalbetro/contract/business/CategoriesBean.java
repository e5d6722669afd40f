/*
 * Stateless EJB reading Categories rows from the contractEjbPU unit: all categories of one of two
 * fixed products via native SQL, or one family by code and product via a named query.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Categories;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

@Stateless(mappedName = "Categories")
public class CategoriesBean implements CategoriesRemote {
	
	@PersistenceContext(unitName="contractEjbPU" )
	private EntityManager em;
	
	public CategoriesBean() {
		
	}
	
	@Override
	public List<Categories> findAquirerAll() {
	    try {
	    	// The product filter is a literal in the SQL, so no parameter is bound; the rows are
	    	// mapped to Categories entities.
	    	Query categoriesResult = em.createNativeQuery("SELECT * FROM Categories where Product='Adquirente'",Categories.class);
	    	final List<Categories> results = categoriesResult.getResultList();
	    	return results;
	    } catch (RuntimeException re) {
	    	throw re;
	    }
	}
	
	@Override
	public List<Categories> findPayrollAll() {
	    try {
	    	// Same query with the Nomina product literal.
	    	Query categoriesResult = em.createNativeQuery("SELECT * FROM Categories where Product='Nomina'",Categories.class);
	    	final List<Categories> results = categoriesResult.getResultList();
	    	return results;
	    } catch (RuntimeException re) {
	    	throw re;
	    }
	}
	
	@Override
	public Categories findFamilyByCode( final Integer code, final String product ) {
	    final Query query = em.createNamedQuery("Categories.findFamilyByCode");
	    query.setParameter("code", code);
	    query.setParameter("product", product);
	    
	    // getSingleResult throws NoResultException when no family matches and
	    // NonUniqueResultException when several do; neither is caught, so both reach the caller.
	    Categories categories = (Categories)query.getSingleResult();
	    
	    return categories;
	}
	
}
