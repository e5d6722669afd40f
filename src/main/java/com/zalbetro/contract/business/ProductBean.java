/*
 * Stateless EJB that saves, deletes, merges and finds Product entities by Integer id over the
 * contractEjbPU persistence context. Any RuntimeException is rethrown unchanged.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Product;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class ProductBean
 */
@Stateless(mappedName = "Product")
public class ProductBean implements ProductRemote {
	
	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(Product entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(Product entity) {
		try {
			// remove needs a managed instance, so the detached argument is swapped for a reference
			// loaded by its productid.
			entity = em.getReference(Product.class, entity.getProductid());
			em.remove(entity); 
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public Product update(Product entity) {
		try {
			// Callers must use the returned managed copy, not the argument.
			Product result = em.merge(entity);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public Product findById(Integer id) {
		try {
			Product result = em.find(Product.class, id);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
