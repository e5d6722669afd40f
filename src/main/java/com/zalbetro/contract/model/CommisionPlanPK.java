/*
 * Holds the three-column composite key of a commission plan row: plan id, category code and a
 * Boolean stored in NOMINASELECTED, all marked non-optional. It is an embeddable key, so JPA
 * compares keys through equals and hashCode, and two instances name the same row only when all
 * three fields match.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CommisionPlanPK implements Serializable {

    private static final long serialVersionUID = 1L;

    @Basic(optional = false)
    @Column(name = "PLANID")
    private Integer planId;

    @Basic(optional = false)
    @Column(name = "CATEGORYCODE")
    private String categoryCode;
    
    @Basic(optional = false)
    @Column(name = "NOMINASELECTED")
    private Boolean tpvNomina;

    public void setPlanId(Integer planid) {
        this.planId = planid;
    }

    public Integer getPlanId() {
        return planId;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public Boolean getTpvNomina() {
        return tpvNomina;
    }

    public void setTpvNomina(Boolean nominaSelected) {
        this.tpvNomina = nominaSelected;
    }

    @Override
    public int hashCode() {
        // Sums the field hashes, using 0 for null. Boolean hashes are 1231 for true and 1237 for
        // false, so plan 5 with true and plan 5 with false give different sums for the same
        // category.
        int hash = 0;
        hash += (planId != null ? planId.hashCode() : 0);
        hash += (categoryCode != null ? categoryCode.hashCode() : 0);
        hash += (tpvNomina != null ? tpvNomina.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Fields are compared pairwise with equals, and a null field matches only null, so a
        // partly filled key equals another only when the same fields are null.
        if (!(object instanceof CommisionPlanPK)) {
            return false;
        }
        CommisionPlanPK other = (CommisionPlanPK) object;
        if ((this.planId == null && other.planId != null) || (this.planId != null && !this.planId.equals(other.planId))) {
            return false;
        }
        if ((this.categoryCode == null && other.categoryCode != null) || (this.categoryCode != null && !this.categoryCode.equals(other.categoryCode))) {
            return false;
        }
        if ((this.tpvNomina == null && other.tpvNomina != null) || (this.tpvNomina != null && !this.tpvNomina.equals(other.tpvNomina))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints tpvNomina under the label nominaSelected, after its column name.
        return "com.zalbetro.contract.model.CommisionPlanPK[planId=" + planId + ", categoryCode=" + categoryCode + ", nominaSelected=" + tpvNomina+ "]";
    }

}
