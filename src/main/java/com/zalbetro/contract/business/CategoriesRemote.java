/*
 * Remote contract for reading Categories by product or by family code and product.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Categories;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface CategoriesRemote {
	
    List<Categories> findAquirerAll();
    
    List<Categories> findPayrollAll();
    
    Categories findFamilyByCode(Integer code, String product);
}
