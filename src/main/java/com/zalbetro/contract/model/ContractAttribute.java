/*
 * Maps one attribute value of a contract, keyed by contract id, version and attribute id held in
 * an embedded ContractAttributePK. The contract and attribute join columns are mapped read-only,
 * so the stored foreign keys come from the key fields. For that reason setContract and
 * setAttribute copy the linked objects' ids into the key when they are called.
 * Contract.setContractAttributeCollection calls setContract on each attribute, keeping key and
 * link in step. Equality and hashing go through the key alone.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ContractAttribute")
@NamedQueries({ @NamedQuery(name = "ContractAttribute.findAll", query = "SELECT c FROM ContractAttribute c"),
        @NamedQuery(name = "ContractAttribute.findByContractid", query = "SELECT c FROM ContractAttribute c WHERE c.ContractAttributePK.contractid = :contractid"),
        @NamedQuery(name = "ContractAttribute.findByContractidAndAttributeid", query = "SELECT c FROM ContractAttribute c where c.ContractAttributePK.contractid = :contractid AND c.ContractAttributePK.attributeid = :attributeid"),
        @NamedQuery(name = "ContractAttribute.findByVersion", query = "SELECT c FROM ContractAttribute c WHERE c.ContractAttributePK.version = :version"),
        @NamedQuery(name = "ContractAttribute.findByAttributeid", query = "SELECT c FROM ContractAttribute c WHERE c.ContractAttributePK.attributeid = :attributeid"),
        @NamedQuery(name = "ContractAttribute.findByValue", query = "SELECT c FROM ContractAttribute c WHERE c.value = :value") })
public class ContractAttribute implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Named queries reach its parts as c.ContractAttributePK.contractid and so on, so renaming
    // this field breaks them.
    @EmbeddedId
    protected ContractAttributePK ContractAttributePK;
    
    @Column(name = "VALUE")
    private String value;
    
    // insertable and updatable are false, so this link never writes ATTRIBUTEID; the column is
    // written from the key.
    @JoinColumn(name = "ATTRIBUTEID", referencedColumnName = "ATTRIBUTEID", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Attribute attribute;
    
    // Persist, merge and refresh cascade to the contract, but remove does not.
    @JoinColumn(name = "CONTRACTID", referencedColumnName = "CONTRACTID", insertable = false, updatable = false)
    @ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH })
    private Contract contract;
  
    public ContractAttribute() {
        // Starts with an empty key so setContract and setAttribute can write into it right away.
        ContractAttributePK = new ContractAttributePK();
    }

    public ContractAttribute(ContractAttributePK ContractAttributePK) {
        this.ContractAttributePK = ContractAttributePK;
    }

    public ContractAttribute(Integer contractid, Integer version, Integer attributeid) {
        this.ContractAttributePK = new ContractAttributePK(contractid, version, attributeid);
    }

    public ContractAttributePK getContractAttributePK() {
        return ContractAttributePK;
    }

    public void setContractAttributePK(ContractAttributePK ContractAttributePK) {
        this.ContractAttributePK = ContractAttributePK;
    }

    public String getValue() {
        return value;
    }
  
    public void setValue(String value) {
        this.value = value;
    }
  
    public Attribute getAttribute() {
        return attribute;
    }
  
    public void setAttribute(Attribute attribute) {
        // A null attribute clears the link but leaves the key's attribute id as it was.
        if(attribute !=null) {
            this.ContractAttributePK.setAttributeid(attribute.getAttributeid());
        }
        this.attribute = attribute;
    }
  
    public Contract getContract() {
        return contract;
    }
  
    public void setContract(Contract contract) {
        // The contract's id and version are read at call time, so a contract with no id yet leaves
        // a null id in the key. A null contract keeps the old key values.
        if(contract !=null) {
          this.ContractAttributePK.setContractid(contract.getContractId());
          this.ContractAttributePK.setVersion(contract.getVersion());
        }
      this.contract = contract;
    }
  
    @Override
    public int hashCode() {
        int hash = 0;
        // Hash of the key, or 0 when the key is null.
        hash += (ContractAttributePK != null ? ContractAttributePK.hashCode() : 0);
        return hash;
    }
  
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContractAttribute)) {
            return false;
        }
        ContractAttribute other = (ContractAttribute) object;
        // Two attributes with null keys count as equal.
        if ((this.ContractAttributePK == null && other.ContractAttributePK != null)
                || (this.ContractAttributePK != null && !this.ContractAttributePK.equals(other.ContractAttributePK))) {
            return false;
        }
        return true;
    }
  
    @Override
    public String toString() {
        return "com.zalbetro.contract.model.ContractAttribute[ContractAttributePK=" + ContractAttributePK + "]";
    }
}
