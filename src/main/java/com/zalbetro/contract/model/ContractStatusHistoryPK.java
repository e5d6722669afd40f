/*
 * Composite key of a contract status history row: contract id, version, status id and modification
 * timestamp, each mapped as a required column. Equality compares all four fields and treats two
 * nulls as equal. The hash is the sum of the four field hashes, so equal keys always hash alike.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class ContractStatusHistoryPK implements Serializable {
	@Basic(optional = false)
	@Column(name = "CONTRACTID")
	private Integer contractid;
	@Basic(optional = false)
	@Column(name = "VERSION")
	private Integer version;
	@Basic(optional = false)
	@Column(name = "STATUSID")
	private Integer statusid;
	/**
	 * Part of the key and the only mapping that writes MODIFYDATE. The owning entity reads this
	 * column through a separate read-only field.
	 */
	@Basic(optional = false)
	@Column(name = "MODIFYDATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date modifydate;

	/**
	 * Leaves every part null; the owning entity's getter relies on this constructor to create a
	 * key on demand.
	 */
	public ContractStatusHistoryPK() {
	}

	public ContractStatusHistoryPK(Integer contractid, Integer version,
			Integer statusid, Date modifyDate) {
		this.contractid = contractid;
		this.version = version;
		this.statusid = statusid;
		this.modifydate = modifyDate;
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

	public Integer getStatusid() {
		return statusid;
	}

	public void setStatusid(Integer statusid) {
		this.statusid = statusid;
	}

	public Date getModifydate() {
		return modifydate;
	}

	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}

	@Override
	public int hashCode() {
		// Sum of the four component hashes. For contractid 5, version 1, statusid 3 and a null
		// timestamp it is 5 + 1 + 3 + 0 = 9. Keys with swapped values, such as contractid 3 and
		// statusid 5, give the same sum but are not equal.
		int hash = 0;
		hash += (contractid != null ? contractid.hashCode() : 0);
		hash += (version != null ? version.hashCode() : 0);
		hash += (statusid != null ? statusid.hashCode() : 0);
		hash += (modifydate != null ? modifydate.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ContractStatusHistoryPK)) {
			return false;
		}
		ContractStatusHistoryPK other = (ContractStatusHistoryPK) object;
		if ((this.contractid == null && other.contractid != null)
				|| (this.contractid != null && !this.contractid
						.equals(other.contractid))) {
			return false;
		}
		if ((this.version == null && other.version != null)
				|| (this.version != null && !this.version
						.equals(other.version))) {
			return false;
		}
		if ((this.statusid == null && other.statusid != null)
				|| (this.statusid != null && !this.statusid
						.equals(other.statusid))) {
			return false;
		}
		if ((this.modifydate == null && other.modifydate != null)
				|| (this.modifydate != null && !this.modifydate
						.equals(other.modifydate))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Lists only three parts and omits modifydate, so keys that differ only by timestamp print
		// the same.
		return "com.zalbetro.contract.model.ContractStatusHistoryPK[contractid="
				+ contractid
				+ ", version="
				+ version
				+ ", statusid="
				+ statusid
				+ "]";
	}

}
