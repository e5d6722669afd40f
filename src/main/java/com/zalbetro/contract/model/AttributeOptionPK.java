/*
 * Two-part composite key, ATTRIBUTEID plus OPTIONID, embedded as the identifier of
 * AttributeOption. Its value-based equals and hashCode let keys built separately from the same
 * pair match each other in lookups and collections.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class AttributeOptionPK implements Serializable {
    @Basic(optional = false)
    @Column(name = "ATTRIBUTEID")
    private Integer attributeid;
    @Basic(optional = false)
    @Column(name = "OPTIONID")
    private Integer optionid;

    public AttributeOptionPK() {
    }

    public AttributeOptionPK(Integer attributeid, Integer optionid) {
        this.attributeid = attributeid;
        this.optionid = optionid;
    }

    public Integer getAttributeid() {
        return attributeid;
    }

    public void setAttributeid(Integer attributeid) {
        this.attributeid = attributeid;
    }

    public Integer getOptionid() {
        return optionid;
    }

    public void setOptionid(Integer optionid) {
        this.optionid = optionid;
    }

    @Override
    public int hashCode() {
        // Adds the two Integer hashes, each equal to its value: (4, 7) hashes to 11, and a null
        // part adds 0. The pair (7, 4) also gives 11, and equals keeps the two keys apart.
        int hash = 0;
        hash += (attributeid != null ? attributeid.hashCode() : 0);
        hash += (optionid != null ? optionid.hashCode() : 0);

        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributeOptionPK)) {
            return false;
        }
        AttributeOptionPK other = (AttributeOptionPK) object;
        // Each part must be null on both sides or equal on both sides; a mismatch in either part
        // returns false.
        if ((this.attributeid == null && other.attributeid != null) || (this.attributeid != null && !this.attributeid.equals(other.attributeid))) {
            return false;
        }
        if ((this.optionid == null && other.optionid != null) || (this.optionid != null && !this.optionid.equals(other.optionid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.AttributeOptionPK[attributeid=" + attributeid + ", optionid=" + optionid + "]";
    }
}
