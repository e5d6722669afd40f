/*
 * Composite key of a contract attribute row: contract id, contract version and attribute id, each
 * a non-optional column. ContractAttribute embeds it, fills its fields through the setters and
 * bases its own equals and hashCode on it. Two keys match only when all three fields match, with
 * null matching only null.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContractAttributePK implements Serializable {

	@Basic(optional = false)
	@Column(name = "CONTRACTID")
	private Integer contractid;
	@Basic(optional = false)
	@Column(name = "VERSION")
	private Integer version;
	@Basic(optional = false)
	@Column(name = "ATTRIBUTEID")
	private Integer attributeid;
	
	/**
	 * JPA uses this constructor when loading a key; the fields stay null until they are set.
	 */
	public ContractAttributePK() {
	}
	
	public ContractAttributePK(Integer contractid, Integer version, Integer attributeid) {
		this.contractid = contractid;
		this.version = version;
		this.attributeid = attributeid;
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
	
	public Integer getAttributeid() {
		return attributeid;
	}
	
	public void setAttributeid(Integer attributeid) {
		this.attributeid = attributeid;
	}
	
	@Override
	public int hashCode() {
		// Sums the three field hashes, so keys (1, 2, 3) and (3, 2, 1) share the hash 6 but are
		// unequal, since equals compares field by field.
		int hash = 0;
		hash += (contractid != null ? contractid.hashCode() : 0);
		hash += (version != null ? version.hashCode() : 0);
		hash += (attributeid != null ? attributeid.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ContractAttributePK)) {
			return false;
		}
		ContractAttributePK other = (ContractAttributePK) object;
		// A null field equals only a null field; otherwise Integer.equals compares values.
		if ((this.contractid == null && other.contractid != null)
				|| (this.contractid != null && !this.contractid.equals(other.contractid))) {
			return false;
		}
		if ((this.version == null && other.version != null)
				|| (this.version != null && !this.version.equals(other.version))) {
			return false;
		}
		if ((this.attributeid == null && other.attributeid != null)
				|| (this.attributeid != null && !this.attributeid.equals(other.attributeid))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows all three fields, nulls included.
		return "com.zalbetro.contract.model.ContractAttributePK[contractid=" + contractid + ", version=" + version + ", attributeid=" + attributeid + "]";
	}

}
