/*
 * Remote CRUD contract for Product keyed by an Integer id, passing entities by value.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Product;

import javax.ejb.Remote;

@Remote
public interface ProductRemote {
     
	public void save(Product entity);
	public void delete(Product entity);
	public Product update(Product entity);
	public Product findById(Integer id);
}
