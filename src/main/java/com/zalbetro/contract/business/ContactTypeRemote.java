/*
 * Remote contract for ContactType persistence; entities cross it as serialized copies.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ContactType;

import javax.ejb.Remote;

@Remote
public interface ContactTypeRemote {
	
    void save(ContactType entity);
    
    void delete(ContactType entity);
    
    ContactType update(ContactType entity);
    
    ContactType findById( Integer id);

}
