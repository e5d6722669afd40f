/*
 * Remote contract for listing, finding, saving and clearing CommisionPlan records.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.CommisionPlan;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface CommisionPlanRemote {
    
    public List<CommisionPlan> findAll();
    
    /**
     * In CommisionPlanBean this is null when nothing matches and the first row when several do.
     */
    public CommisionPlan findByPK(Integer planId, String categoryCode, Boolean nominaSelected);
	
    public void deleteAll();
    
    public void save(CommisionPlan entity);

}
