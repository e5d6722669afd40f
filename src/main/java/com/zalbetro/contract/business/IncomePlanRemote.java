/*
 * Remote read access to IncomePlan: list all, list by plan id, or fetch one by plan and equipment
 * id.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.IncomePlan;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface IncomePlanRemote {
	public List<IncomePlan> findAll();
	public List<IncomePlan> findByPlanId(Integer planId);
	public IncomePlan findByPK(Integer planId, Integer equipmentId);

}
