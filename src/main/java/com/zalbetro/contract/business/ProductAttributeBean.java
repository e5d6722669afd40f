/*
 * Stateless EJB that saves, deletes, merges and looks up ProductAttribute entities by Integer id
 * through the contractEjbPU persistence context.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ProductAttribute;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class ProductAttributeBean
 */
@Stateless
public class ProductAttributeBean implements ProductAttributeRemote {

	@PersistenceContext(unitName = "contractEjbPU")
	private EntityManager em;

	@Override
	public void save(ProductAttribute entity) {
		try {
			em.persist(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public void delete(ProductAttribute entity) {
		try {
			// The key comes from getProductid. The passed copy is replaced by a managed reference
			// before remove, since remove rejects detached instances.
			entity = em.getReference(ProductAttribute.class,
					entity.getProductid());
			em.remove(entity);
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public ProductAttribute update(ProductAttribute entity) {
		try {
			ProductAttribute result = em.merge(entity);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}

	@Override
	public ProductAttribute findById(Integer id) {
		try {
			// Returns null when no row has this id.
			ProductAttribute result = em.find(ProductAttribute.class, id);
			return result;
		} catch (RuntimeException re) {
			throw re;
		}
	}
}
