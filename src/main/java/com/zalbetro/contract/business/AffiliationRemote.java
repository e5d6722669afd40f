/*
 * Remote business contract for Affiliation persistence; remote callers pass and receive serialized
 * copies, so changes to a returned entity need another update call.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Affiliation;
import com.zalbetro.contract.model.AffiliationPK;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface AffiliationRemote {
	
    void save(Affiliation entity);
    
    void delete(Affiliation entity);
    
    Affiliation update(Affiliation entity);
    
    Affiliation findById(AffiliationPK id);

    List<Affiliation> findAll();
    
}
