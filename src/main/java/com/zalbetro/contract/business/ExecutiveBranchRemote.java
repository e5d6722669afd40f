/*
 * Remote interface over ExecutiveBranch records: insert one, clear all, list all, or find the
 * single row for a cr value.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ExecutiveBranch;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ExecutiveBranchRemote {

	public void save(ExecutiveBranch executiveBranch);
	public ExecutiveBranch findExecutiveBranchByCR(Integer cr);
	public void deleteAll();
	public List<ExecutiveBranch> getAllExecutiveBranch();
}
