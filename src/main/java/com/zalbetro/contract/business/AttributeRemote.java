/*
 * Remote contract for Attribute persistence and lookups by numeric id or by field name.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Attribute;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface AttributeRemote {
	
    void save(Attribute entity);
    
    void delete(Attribute entity);
    
    Attribute update(Attribute entity);
    
    Attribute findById( Integer id);
    
    /**
     * Expects exactly one match; none or several raise an exception in AttributeBean.
     */
    Attribute findByFieldname(String fieldname);

    List findAll();

}
