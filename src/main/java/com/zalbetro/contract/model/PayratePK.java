/*
 * Embeddable composite key for Payrate, made of a required integer rateid and a required string
 * rate; equality and hashing compare both parts.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PayratePK implements Serializable {

    @Basic(optional = false)
    @Column(name = "RATEID")
    private Integer rateid;
    @Basic(optional = false)
    @Column(name = "RATE")
    private String rate;

    public PayratePK() {
    }

    public PayratePK(Integer rateid, String rate) {
        this.rateid = rateid;
        this.rate = rate;
    }

    public Integer getRateid() {
        return rateid;
    }

    public void setRateid(Integer rateid) {
        this.rateid = rateid;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two part hashes, so rateid 5 with rate "A" gives 5 + 65 = 70; keys with
        // different parts can share a sum, and equals then tells them apart.
        hash += (rateid != null ? rateid.hashCode() : 0);
        hash += (rate != null ? rate.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PayratePK)) {
            return false;
        }
        PayratePK other = (PayratePK) object;
        // Each part must match, with two nulls counting as equal; a null argument fails instanceof
        // and gives false.
        if ((this.rateid == null && other.rateid != null) || (this.rateid != null && !this.rateid.equals(other.rateid))) {
            return false;
        }
        if ((this.rate == null && other.rate != null) || (this.rate != null && !this.rate.equals(other.rate))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.PayratePK[rateid=" + rateid + ", rate=" + rate + "]";
    }

}
