/*
 * Maps one row of the ContractStatusHistory table, identified by an embedded four-part key of
 * contract id, version, status id and modification timestamp, so one contract can have many rows.
 * The key's columns are the ones written to the database. The modifydate field and the Contract
 * and StatusContract associations read those same columns back and are never written from this
 * class. The named queries select rows by key parts or by plain columns, and equality and hashing
 * go only through the key.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ContractStatusHistory")
@NamedQueries({
		// findLastModifyDate does not limit its result: it returns every row of the contract,
		// newest first, so the latest entry is the first element. findByStatusAndDate uses >=, so
		// it includes rows whose timestamp equals the bound.
		@NamedQuery(name = "ContractStatusHistory.findAll", query = "SELECT c FROM ContractStatusHistory c"),
		@NamedQuery(name = "ContractStatusHistory.findByContractid", query = "SELECT c FROM ContractStatusHistory c WHERE c.ContractStatusHistoryPK.contractid = :contractid"),
		@NamedQuery(name = "ContractStatusHistory.findByVersion", query = "SELECT c FROM ContractStatusHistory c WHERE c.ContractStatusHistoryPK.version = :version"),
		@NamedQuery(name = "ContractStatusHistory.findByStatusid", query = "SELECT c FROM ContractStatusHistory c WHERE c.ContractStatusHistoryPK.statusid = :statusid"),
		@NamedQuery(name = "ContractStatusHistory.findByContractAndStatusId", query = "SELECT c FROM ContractStatusHistory c WHERE c.ContractStatusHistoryPK.contractid = :contractid AND c.ContractStatusHistoryPK.statusid = :statusid"),
		@NamedQuery(name = "ContractStatusHistory.findLastModifyDate", query = "SELECT c FROM ContractStatusHistory c WHERE c.ContractStatusHistoryPK.contractid = :contractid ORDER BY c.modifydate DESC"),		
		@NamedQuery(name = "ContractStatusHistory.findByModifydate", query = "SELECT c FROM ContractStatusHistory c WHERE c.modifydate = :modifydate"),
		@NamedQuery(name = "ContractStatusHistory.findByOffempnum", query = "SELECT c FROM ContractStatusHistory c WHERE c.offempnum = :offempnum"),
		@NamedQuery(name = "ContractStatusHistory.findByCommentary", query = "SELECT c FROM ContractStatusHistory c WHERE c.commentary = :commentary"),
		@NamedQuery(name = "ContractStatusHistory.findByStatusAndDate", query = "SELECT c FROM ContractStatusHistory c WHERE c.ContractStatusHistoryPK.statusid = :statusid and c.modifydate >= :modifydate")})								
public class ContractStatusHistory implements Serializable {
	
	private static final long serialVersionUID = -6094739892198951754L;
	@EmbeddedId
	protected ContractStatusHistoryPK ContractStatusHistoryPK;
	// The embedded key also maps MODIFYDATE and alone writes it; this field reads it back. The
	// queries that filter or sort by modifydate go through this field, not the key's copy.
	@Column(name = "MODIFYDATE", insertable = false, updatable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date modifydate;
	@Column(name = "OFFEMPNUM")
	private String offempnum;
	@Column(name = "COMMENTARY")
	private String commentary;
	// Read-only over CONTRACTID: the key's contractid decides which contract a row belongs to, and
	// setContract only changes the object in memory. Persist, merge and refresh on this row are
	// passed on to the Contract.
	@JoinColumn(name = "CONTRACTID", referencedColumnName = "CONTRACTID", insertable = false, updatable = false)
	@ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH })
	private Contract contract;
	// The same pattern applies to STATUSID: the key's statusid is what gets stored, and this
	// association only reflects it.
	@JoinColumn(name = "STATUSID", referencedColumnName = "STATUSID", insertable = false, updatable = false)
	@ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH })
	private StatusContract StatusContract;

	public ContractStatusHistory() {
	}

	public ContractStatusHistory(ContractStatusHistoryPK ContractStatusHistoryPK) {
		this.ContractStatusHistoryPK = ContractStatusHistoryPK;
	}
	
	// The timestamp goes into the key, which writes MODIFYDATE. The entity's own modifydate stays
	// null until the row is loaded or setModifydate is called.
	public ContractStatusHistory(Integer contractid,Integer version,Integer statusid,Date moDate ){
		this.ContractStatusHistoryPK = new ContractStatusHistoryPK(contractid,version,statusid,moDate);
	}

	// Creates an empty key on first access when none was set, so callers can fill the key through
	// its setters without building one. That empty key has all four parts null.
	public ContractStatusHistoryPK getContractStatusHistoryPK() {
		if( ContractStatusHistoryPK == null )
			ContractStatusHistoryPK = new ContractStatusHistoryPK();
		return ContractStatusHistoryPK;
	}

	public void setContractStatusHistoryPK(
			ContractStatusHistoryPK ContractStatusHistoryPK) {
		this.ContractStatusHistoryPK = ContractStatusHistoryPK;
	}

	public Date getModifydate() {
		return modifydate;
	}

	// Changes only the in-memory value, because this MODIFYDATE mapping is neither insertable nor
	// updatable. A new timestamp has to go through the key.
	public void setModifydate(Date modifydate) {
		this.modifydate = modifydate;
	}

	public String getOffempnum() {
		return offempnum;
	}

	public void setOffempnum(String offempnum) {
		this.offempnum = offempnum;
	}

	public String getCommentary() {
		return commentary;
	}

	public void setCommentary(String commentary) {
		this.commentary = commentary;
	}

	public Contract getContract() {
		return contract;
	}

	public void setContract(Contract contract) {
		this.contract = contract;
	}

	public StatusContract getStatusContract() {
		return StatusContract;
	}

	public void setStatusContract(StatusContract StatusContract) {
		this.StatusContract = StatusContract;
	}

	// Derived only from the key, with 0 for a missing key. Changing the key after the entity is
	// placed in a hash-based set or map changes its hash there.
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (ContractStatusHistoryPK != null ? ContractStatusHistoryPK
				.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof ContractStatusHistory)) {
			return false;
		}
		ContractStatusHistory other = (ContractStatusHistory) object;
		// Returns false when exactly one key is null or when the keys differ; two entities with no
		// key at all compare equal. For example, keys (7, 1, 3, t) and (7, 2, 3, t) differ by
		// version, so the rows are not equal.
		if ((this.ContractStatusHistoryPK == null && other.ContractStatusHistoryPK != null)
				|| (this.ContractStatusHistoryPK != null && !this.ContractStatusHistoryPK
						.equals(other.ContractStatusHistoryPK))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows the key's own string, which leaves out the timestamp.
		return "com.zalbetro.contract.model.ContractStatusHistory[ContractStatusHistoryPK="
				+ ContractStatusHistoryPK + "]";
	}

}
