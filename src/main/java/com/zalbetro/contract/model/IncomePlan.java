/*
 * Maps one pricing row that ties a Plan to an Equipment item, keyed by the embedded pair of plan
 * id and equipment id, and holds the monthly rate and the free equipment counts. The key object
 * carries the values written to the two key columns. The plan and equipment references read those
 * same columns but never write them, so a caller fills the key through getIncomePlanPK and links
 * the entities separately. Identity, hashing and the text form all rest on the key alone.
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
@Table(name = "IncomePlan")
@NamedQueries({
    // findByPlanId and findByPK both match on the embedded key's fields: the first returns every
    // row of one plan, the second at most one row for a plan and equipment pair.
    @NamedQuery(name = "IncomePlan.findAll", query = "SELECT ip FROM IncomePlan ip"),
    @NamedQuery(name = "IncomePlan.findByPlanId", query = "SELECT ip FROM IncomePlan ip WHERE ip.incomePlanPK.planId = :planId"),
   @NamedQuery(name = "IncomePlan.findByPK", query = "SELECT ip FROM IncomePlan ip WHERE ip.incomePlanPK.planId = :planId AND ip.incomePlanPK.equipmentId = :equipmentId")})
   
public class IncomePlan implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected IncomePlanPK incomePlanPK;
    
    
    
    // Insertable and updatable are off because the key column is written through incomePlanPK;
    // setting plan alone leaves the stored key unchanged.
    @JoinColumn(name = "planId", referencedColumnName = "id",insertable = false, updatable = false)
    @ManyToOne(optional=false, cascade= { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH } ) 
    private Plan plan;
    
    // Both joins carry persist, merge and refresh from this row to the referenced Plan and
    // Equipment; remove does not, since other rows share them.
    @JoinColumn(name = "equipmentId", referencedColumnName = "id",insertable = false, updatable = false)
    @ManyToOne(optional = false,cascade= { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH } ) 
    private Equipment equipment;
    
    
    
    
    

    @Column(name = "MONTHLYRATE")
    private Double monthlyRate;
    @Column(name = "FREEEQUIPMENT")
    private Integer freeEquipment;
    @Column(name = "FREEMOBILEEQUIPMENT")
    private Integer freeMobileEquipment;
    
   

    public void setIncomePlanPK(IncomePlanPK incomePlanPK) {
        this.incomePlanPK = incomePlanPK;
    }

    // Creates an empty key on first call, so callers can chain getIncomePlanPK().setPlanId(...) on
    // a new row without a null check.
    public IncomePlanPK getIncomePlanPK() {
        if(this.incomePlanPK == null)
    	  this.incomePlanPK =new IncomePlanPK();
    	return this.incomePlanPK;
    }

    public void setPlan (Plan planId ) {
        this.plan = planId;
    }

    // Returns the joined Plan entity itself, not its id.
    public Plan getPlanId() {
        return plan;
    }

    
    public void setEquipment(Equipment equipment) {
    	this.equipment =equipment;
    }

    public Equipment getEquipment() {
        return equipment;
    }

    public void setMonthlyRate(Double monthlyRate) {
        this.monthlyRate = monthlyRate;
    }

    public Double getMonthlyRate() {
        return monthlyRate;
    }

    public void setFreeEquipment(Integer freeEquipment) {
        this.freeEquipment = freeEquipment;
    }

    public Integer getFreeEquipment() {
        return freeEquipment;
    }

    public void setFreeMobileEquipment(Integer freeMobileEquipment) {
        this.freeMobileEquipment = freeMobileEquipment;
    }

    public Integer getFreeMobileEquipment() {
        return freeMobileEquipment;
    }

   

   

    // Hashes only the key, so a row's hash changes once its key is filled; a row without a key
    // hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (incomePlanPK != null ? incomePlanPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IncomePlan)) {
            return false;
        }
        IncomePlan other = (IncomePlan) object;
        // Reads the field directly rather than through the getter, so no key is created here; two
        // rows whose keys are both null compare equal.
        if ((this.incomePlanPK == null && other.incomePlanPK != null) || (this.incomePlanPK != null && !this.incomePlanPK.equals(other.incomePlanPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.IncomePlan[incomePlanPK=" + incomePlanPK + "]";
    }
}
