/*
 * Remote contract for AttributeType persistence; entities cross it as serialized copies, so
 * callers should use the object returned by update.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.AttributeType;

import javax.ejb.Remote;

@Remote
public interface AttributeTypeRemote {
	
    void save(AttributeType entity);
    
    void delete(AttributeType entity);
    
    AttributeType update(AttributeType entity);
    
    AttributeType findById( Integer id);

}
