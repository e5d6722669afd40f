/*
 * Remote business interface through which clients reach ContractAttributeBean. Entities and keys
 * cross it by value, so returned entities are detached and changes to them persist only when
 * passed back through update.
 */
package com.zalbetro.contract.business;

import com.zalbetro.contract.model.ContractAttribute;
import com.zalbetro.contract.model.ContractAttributePK;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface ContractAttributeRemote {

	public void save(ContractAttribute entity);
	public void delete(ContractAttribute entity);
	public ContractAttribute update(ContractAttribute entity);
	public ContractAttribute findById(ContractAttributePK id);
	public ContractAttribute findByContractidAndAttributeid(Integer contractid, Integer attributeid);
	public List<ContractAttribute> findByAttributeid(Integer attributeid);
	public List<ContractAttribute> findByContractid(Integer contractid);
	public List<ContractAttribute> findAccounts();
}
