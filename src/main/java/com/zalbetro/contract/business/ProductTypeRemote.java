/*
 * Remote contract for saving, deleting, updating and looking up ProductType by Integer id.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ProductType;

import javax.ejb.Remote;

@Remote
public interface ProductTypeRemote {
	
	public void save(ProductType entity);
	public void delete(ProductType entity);
	public ProductType update(ProductType entity);
	public ProductType findById(Integer id);
}
