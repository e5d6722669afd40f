/*
 * Remote contract for Cities persistence, lookups by state and name, and clearing the table.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Cities;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface CitiesRemote {
	
    void save(Cities entity);
    
    void delete(Cities entity);
    
    Cities update(Cities entity);
    
    Cities findById( Integer id);
    
    List<Cities> findByState( String id_state);
    
    List<Cities> findByName(String name);
    
    /**
     * In CitiesBean this runs the Cities.deleteAll bulk query as one statement.
     */
    void deleteAll();

}
