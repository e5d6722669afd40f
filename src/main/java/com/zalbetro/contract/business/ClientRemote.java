/*
 * Remote contract for Client persistence and lookups by integer id or by Long sic.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Client;

import javax.ejb.Remote;

@Remote
public interface ClientRemote {
	
    public void save(Client entity);
    
    public void delete(Client entity);
    
    public Client update(Client entity);
    
    public Client findById( Integer id);

    /**
     * In ClientBean any failure, including no match, yields null.
     */
    public Client findBySic(Long id);
}
