/*
 * Stateless EJB for ProductType persistence: save, delete by productTypeid, merge and find, all
 * through one injected EntityManager.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ProductType;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Session Bean implementation class ProductTypeBean
 */
@Stateless(mappedName = "ProductType")
public class ProductTypeBean implements ProductTypeRemote {
	
	@PersistenceContext(unitName="contractEjbPU")
	private EntityManager em;

	@Override
	public void save(ProductType entity) {
		try{
			em.persist(entity);
		} catch(RuntimeException re){
			throw re;
		}
	}

	@Override
	public void delete(ProductType entity) {
		try{ 
			// A managed reference is fetched by productTypeid before remove. A missing id can
			// raise EntityNotFoundException, which, as a runtime exception, rolls back the
			// container transaction.
			entity = em.getReference(ProductType.class, entity.getProductTypeid());
			em.remove(entity);
		} catch(RuntimeException re){
			throw re;
		}
		
	}

	@Override
	public ProductType update(ProductType entity) {
		try{ 
			ProductType result = em.merge(entity);
			return result;
		} catch(RuntimeException re){
			throw re;
		}
		
	}

	@Override
	public ProductType findById(Integer id) {
		try{ 
			// Returns null when not found.
			ProductType result = em.find(ProductType.class, id);
			return result;
		} catch(RuntimeException re){
			throw re;
		}
		
	}

}
