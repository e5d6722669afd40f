/*
 * Remote contract for ClientContact persistence keyed by ClientContactPK; ClientBean receives an
 * injected instance of it.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ClientContact;
import com.zalbetro.contract.model.ClientContactPK;

import javax.ejb.Remote;

@Remote
public interface ClientContactRemote {
	
    public void save(ClientContact entity);
    
    public void delete(ClientContact entity);
    
    public ClientContact update(ClientContact entity);
    
    public ClientContact findById( ClientContactPK id);

	
}
