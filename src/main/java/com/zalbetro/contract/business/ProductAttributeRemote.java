/*
 * Remote CRUD contract for ProductAttribute keyed by an Integer id; returned entities are detached
 * copies.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ProductAttribute;

import javax.ejb.Remote;

@Remote
public interface ProductAttributeRemote {
	
	public void save(ProductAttribute entity);

	public void delete(ProductAttribute entity);

	public ProductAttribute update(ProductAttribute entity);

	public ProductAttribute findById(Integer id);
}
