/*
 * Remote, read-only contract for listing Plan rows or loading one by id.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.Plan;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface PlanRemote {
	public List<Plan> findAll();
	public Plan findById(Integer planId);
}
