/*
 * Remote contract for AttributeOption persistence, keyed by the composite AttributeOptionPK;
 * entities cross it as serialized copies.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.AttributeOption;
import com.zalbetro.contract.model.AttributeOptionPK;

import javax.ejb.Remote;

@Remote
public interface AttributeOptionRemote {
	
    void save(AttributeOption entity);
    
    void delete(AttributeOption entity);
    
    AttributeOption update(AttributeOption entity);
    
    /**
     * In AttributeOptionBean this returns null when nothing matches the key.
     */
    AttributeOption findById( AttributeOptionPK id);

}
