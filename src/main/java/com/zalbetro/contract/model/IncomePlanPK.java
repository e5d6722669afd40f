/*
 * Holds the two-part key of IncomePlan, the plan id and the equipment id. Both columns are
 * declared non-optional, and equality and hashing compare both parts with null-safe checks.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class IncomePlanPK implements Serializable    {
   
    @Basic(optional = false)
    @Column(name = "PLANID")
    private Integer planId;

    @Basic(optional = false)
    @Column(name = "EQUIPMENTID")
    private Integer equipmentId;

    public void setPlanId(Integer planid) {
        this.planId = planid;
    }

    public Integer getPlanId() {
        return planId;
    }

    /**
     * Setter for equipmentId despite its name; the mapping annotations sit on the fields, so the
     * field is what gets persisted.
     */
    public void setEquipmentIdCode(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

   
    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of both ids, so plan 3 with equipment 5 and plan 5 with
        // equipment 3 both give 8; equals still tells them apart.
        hash += (planId != null ? planId.hashCode() : 0);
        hash += (equipmentId != null ? equipmentId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IncomePlanPK)) {
            return false;
        }
        IncomePlanPK other = (IncomePlanPK) object;
        if ((this.planId == null && other.planId != null) || (this.planId != null && !this.planId.equals(other.planId))) {
            return false;
        }
        if ((this.equipmentId == null && other.equipmentId != null) || (this.equipmentId != null && !this.equipmentId.equals(other.equipmentId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.IncomePlanPK[planId=" + planId + ", equipmentId=" + equipmentId + "]";
    }
}
