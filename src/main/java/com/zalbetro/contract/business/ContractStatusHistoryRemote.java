/*
 * Remote contract for ContractStatusHistory records keyed by the composite
 * ContractStatusHistoryPK, with finders by status and date, by contract and status, and for a
 * contract's latest change.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ContractStatusHistory;
import com.zalbetro.contract.model.ContractStatusHistoryPK;

import java.sql.Date;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ContractStatusHistoryRemote {
	public void save(ContractStatusHistory entity);
	public void delete(ContractStatusHistory entity);
	public ContractStatusHistory update(ContractStatusHistory entity);
	public ContractStatusHistory findById(ContractStatusHistoryPK id);
	/**
	 * The date is java.sql.Date, not java.util.Date, so callers must convert before calling.
	 */
	public List<ContractStatusHistory> findByStatusAndDate(Integer statusid, Date date);
	public ContractStatusHistory findByContractAndStatusId(Integer contractid, Integer statusid);
	public ContractStatusHistory findLastModifyDate(Integer contractid);

}
