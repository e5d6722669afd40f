/*
 * Composite key of three integer columns, CONTRACTID, VERSION and AFFILIATIONID, embedded in an
 * entity's identifier so that a row is found by all three values together. equals and hashCode
 * compare the three values field by field. Two keys built separately from the same numbers
 * therefore count as one identity, both in a persistence context and in hash-based collections.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AffiliationPK implements Serializable {
    /**
     * Marked non-optional, so the provider treats the column as required, but the Java field can
     * still hold null until it is set.
     */
    @Basic(optional = false)
    @Column(name = "CONTRACTID")
    private Integer contractid;
    @Basic(optional = false)
    @Column(name = "VERSION")
    private Integer version;
    @Basic(optional = false)
    @Column(name = "AFFILIATIONID")
    private Integer affiliationid;

    /**
     * JPA needs this no-argument constructor to build the key when it loads rows; the fields stay
     * null until the provider or the setters fill them.
     */
    public AffiliationPK() {
    }

    public AffiliationPK(Integer contractid, Integer version, Integer affiliationid) {
        this.contractid = contractid;
        this.version = version;
        this.affiliationid = affiliationid;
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

    public Integer getAffiliationid() {
        return affiliationid;
    }

    public void setAffiliationid(Integer affiliationid) {
        this.affiliationid = affiliationid;
    }

    @Override
    public int hashCode() {
        // Sums the three Integer hashes, and an Integer's hash is its value: (1, 2, 3) gives 6,
        // and a null field adds 0. Swapped numbers such as (3, 2, 1) get the same hash, and equals
        // tells them apart.
        int hash = 0;
        hash += (contractid != null ? contractid.hashCode() : 0);
        hash += (version != null ? version.hashCode() : 0);
        hash += (affiliationid != null ? affiliationid.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // This test also makes equals(null) return false.
        if (!(object instanceof AffiliationPK)) {
            return false;
        }
        AffiliationPK other = (AffiliationPK) object;
        // A field matches when both sides are null or both hold equal values; null on only one
        // side fails the check.
        if ((this.contractid == null && other.contractid != null) || (this.contractid != null && !this.contractid.equals(other.contractid))) {
            return false;
        }
        if ((this.version == null && other.version != null) || (this.version != null && !this.version.equals(other.version))) {
            return false;
        }
        if ((this.affiliationid == null && other.affiliationid != null) || (this.affiliationid != null && !this.affiliationid.equals(other.affiliationid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.AffiliationPK[contractid=" + contractid + ", version=" + version + ", affiliationid=" + affiliationid + "]";
    }
}
