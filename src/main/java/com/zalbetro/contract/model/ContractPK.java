/*
 * Composite key of contract id and version, both non-optional columns. equals compares them field
 * by field, with null matching only null, and hashCode sums their hashes.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContractPK implements Serializable {

	@Basic(optional = false)
	@Column(name = "CONTRACTID")
	private Integer contractid;
	@Basic(optional = false)
	@Column(name = "VERSION")
	private Integer version;

	public ContractPK() {
	}
	
	public ContractPK(Integer contractid, Integer version) {
		this.contractid = contractid;
		this.version = version;
	}
	
	public Integer getContractid() {
		return contractid;
	}
	
	public void setContractid(Integer contractid) {
		this.contractid = contractid;
	}
	
	public Integer getVersion() {
		return version;
	}
	
	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
	public int hashCode() {
		// Contract 10 version 2 and contract 11 version 1 both hash to 12; equals still tells them
		// apart.
		int hash = 0;
		hash += (contractid != null ? contractid.hashCode() : 0);
		hash += (version != null ? version.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ContractPK)) {
			return false;
		}
		ContractPK other = (ContractPK) object;
		// Checks the contract id first, then the version; either mismatch returns false.
		if ((this.contractid == null && other.contractid != null)
				|| (this.contractid != null && !this.contractid.equals(other.contractid))) {
			return false;
		}
		if ((this.version == null && other.version != null)
				|| (this.version != null && !this.version.equals(other.version))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return "com.zalbetro.contract.model.ContractPK[contractid=" + contractid + ", version=" + version + "]";
	}

}
