/*
 * Composite key of a legal representative row, made of a client id and a representative id. It
 * offers an empty constructor for the persistence provider and a two-argument one for building a
 * key directly. Equality and hashing compare both ids with null-safe checks.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class LegalRepresentativePK implements Serializable {
    @Basic(optional = false)
    @Column(name = "CLIENTID")
    private Integer clientid;
     @Basic(optional = false)
    @Column(name = "LEGALREPID")
    private Integer legalrepid;

    public LegalRepresentativePK() {
    }

    /**
     * Arguments go in client-then-representative order; swapping them builds a different key that
     * equals will not match.
     */
    public LegalRepresentativePK(Integer clientid, Integer legalrepid) {
        this.clientid = clientid;
        this.legalrepid = legalrepid;
    }

    public Integer getClientid() {
        return clientid;
    }

    public void setClientid(Integer clientid) {
        this.clientid = clientid;
    }

    public Integer getLegalrepid() {
        return legalrepid;
    }

    public void setLegalrepid(Integer legalrepid) {
        this.legalrepid = legalrepid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (clientid != null ? clientid.hashCode() : 0);
        // Sum of the two ids: client 1 with representative 2 hashes to 3, the same as the reverse
        // pair, which equals still separates.
        hash += (legalrepid != null ? legalrepid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LegalRepresentativePK)) {
            return false;
        }
        LegalRepresentativePK other = (LegalRepresentativePK) object;
        // A pair of null ids counts as equal, so two keys with neither id set compare equal.
        if ((this.clientid == null && other.clientid != null) || (this.clientid != null && !this.clientid.equals(other.clientid))) {
            return false;
        }
        if ((this.legalrepid == null && other.legalrepid != null) || (this.legalrepid != null && !this.legalrepid.equals(other.legalrepid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.LegalRepresentativePK[clientid=" + clientid + ", legalrepid=" + legalrepid + "]";
    }

}
