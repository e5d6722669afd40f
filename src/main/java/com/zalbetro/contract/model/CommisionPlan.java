/*
 * Maps one row of the CommisionPlan table: three nullable commission rates for a plan, keyed by
 * CommisionPlanPK and linked read-only to its Plan. findByPK selects by the key's planId and
 * categoryCode plus the nomina flag, while deleteAll and truncate empty the table through JPQL and
 * native SQL respectively. Equality and hashing use only the embedded key, which the getter
 * creates on first access.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedNativeQueries;
import javax.persistence.NamedNativeQuery;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "CommisionPlan")
@NamedQueries({
    // findByPK needs all three parameters bound; deleteAll is a bulk JPQL DELETE run through
    // executeUpdate, which leaves CommisionPlan objects already loaded in the persistence context
    // untouched, and the native truncate bypasses that context as well.
    @NamedQuery(name = "CommisionPlan.findAll", query = "SELECT cp FROM CommisionPlan cp"),
    @NamedQuery(name = "CommisionPlan.findByPK", query = "SELECT cp FROM CommisionPlan cp WHERE cp.commisionPlanPK.planId = :planId AND cp.commisionPlanPK.categoryCode = :categoryCode and cp.nominaSelected=:nominaSelected"),
    @NamedQuery(name = "CommisionPlan.deleteAll", query = "DELETE from CommisionPlan")})
        
@NamedNativeQueries({@NamedNativeQuery(name="CommisionPlan.truncate",query="truncate table commisionplan")})
public class CommisionPlan implements Serializable
{
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected CommisionPlanPK commisionPlanPK;
    // planId is neither inserted nor updated through this relation, so changing plan leaves the
    // stored plan id as it was; set the key's planId to change it.
    @JoinColumn(name = "planId", referencedColumnName = "id", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Plan plan;
    // The rates are Double objects, so a missing rate is null rather than 0, and unboxing a null
    // rate into a double throws NullPointerException.
    @Column(name = "AVCOMMISIONTC")
    private Double commisionTC;
    @Column(name = "AVCOMMISIONTD")
    private Double commisionTD;
    // This is a primitive boolean, so a new object starts as false. The column is written only
    // through the key's tpvNomina; this field reads it back.
    @Column(name = "NOMINASELECTED", insertable = false, updatable = false)
    private boolean nominaSelected;
    @Column(name = "AVCOMMISIONINTNL")
    private Double commisionINTNL;
    
    public CommisionPlan()
    {
    }

    public void setCommisionPlanPK(CommisionPlanPK commisionPlanPK)
    {
        this.commisionPlanPK = commisionPlanPK;
    }

    // Creates an empty key on first call and keeps it, so callers can set its parts in place.
    public CommisionPlanPK getCommisionPlanPK()
    {
        if(commisionPlanPK==null)
        {
            commisionPlanPK = new CommisionPlanPK();
        }
        return commisionPlanPK;
    }

    public void setPlan(Plan plan)
    {
        this.plan = plan;
    }

    public Plan getPlan()
    {
        return plan;
    }

    public void setCommisionTC(Double commisionTC)
    {
        this.commisionTC = commisionTC;
    }

    public Double getCommisionTC()
    {
        return commisionTC;
    }

    public void setCommisionTD(Double commisionTD)
    {
        this.commisionTD = commisionTD;
    }

    public Double getCommisionTD()
    {
        return commisionTD;
    }

    public boolean isNominaSelected()
    {
        return nominaSelected;
    }

    public void setNominaSelected(boolean nominaSelected)
    {
        this.nominaSelected = nominaSelected;
    }

    public void setCommisionINTNL(Double commisionINTNL)
    {
        this.commisionINTNL = commisionINTNL;
    }

    public Double getCommisionINTNL()
    {
        return commisionINTNL;
    }
    
 
    // The hash is the key's hash, or 0 while the field is null; calling getCommisionPlanPK first
    // creates a key and so changes the hash.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (commisionPlanPK != null ? commisionPlanPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CommisionPlan))
        {
            return false;
        }
        CommisionPlan other = (CommisionPlan) object;
        // Two plans are equal when both keys are null or the keys are equal; the rates, the plan
        // and the nomina flag take no part.
        if (this.commisionPlanPK == null && other.commisionPlanPK != null || this.commisionPlanPK != null && !this.commisionPlanPK.equals(other.commisionPlanPK))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "com.zalbetro.contract.model.CommisionPlan[commisionPlanPK=" + commisionPlanPK + "]";
    }
    
}
