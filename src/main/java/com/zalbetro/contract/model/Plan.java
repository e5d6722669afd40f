/*
 * Maps the Plan table, keyed by planId in the ID column, holding a name, a description and twelve
 * Double amount and rate columns. Three named queries list all plans or match one exactly by name
 * or description. The class has only plain accessors, and equality, hashing and toString rely on
 * planId alone, so a Plan whose id is null equals any other Plan with a null id.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "Plan")
@NamedQueries({
    // findByName and findByDescription use plain equality, so there is no wildcard or partial
    // matching.
    @NamedQuery(name = "Plan.findAll", query = "SELECT s FROM Plan s")
    , @NamedQuery(name = "Plan.findByName", query = "SELECT s FROM Plan s WHERE s.name = :name")
    , @NamedQuery(name = "Plan.findByDescription", query = "SELECT s FROM Plan s WHERE s.description = :description")})
public class Plan implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so planId must be set, through the one-argument constructor or
    // setPlanId, before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Integer planId;
    @Column(name = "NAME")
    private String name;
    @Column(name = "DESCRIPTION")
    private String description;
    // All amount columns use Double wrappers, so a column with no value reads back as null and
    // must be checked before unboxing or arithmetic.
    @Column(name = "AFFILIATIONRATE")
    private Double affiliationRate;
    @Column(name = "TRANSCRIPTORRATE")
    private Double transcriptorRate;
    @Column(name = "MONTHLYINVOICINGMIN")
    private Double monthlyInvoicingMin;
    @Column(name = "FAILMONTHLYINVOICING")
    private Double failMonthlyInvoicing;
    // JPQL must use the field name minimunBalance, while native SQL needs the column
    // MINIMIUNBALANCE.
    @Column(name = "MINIMIUNBALANCE")
    private Double minimunBalance;
    @Column(name = "FAILMINIMIUNBALANCE")
    private Double failMinimunBalance;
    @Column(name = "PROMNOTE")
    private Double promNote;
    @Column(name = "FAILPROMNOTE")
    private Double failPromNote;
    @Column(name = "AVS")
    private Double avs;
    @Column(name = "ACTIVATION3D")
    private Double activation3D;
    // The field monthly3D maps to the column MONTHLYRATE3D, so the name differs between JPQL and
    // native SQL.
    @Column(name = "MONTHLYRATE3D")
    private Double monthly3D;
    // The field affiliationECommerceRate maps to the column ECOMMERCERATE.
    @Column(name = "ECOMMERCERATE")
    private Double affiliationECommerceRate;

    public Plan() {
    }

    // Sets only the id; every other field stays null until set or loaded.
    public Plan(Integer planId) {
        this.planId = planId;
    }

    public void setPlanId(Integer planId) {
        this.planId = planId;
    }

    public Integer getPlanId() {
        return planId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setAffiliationRate(Double affiliationRate) {
        this.affiliationRate = affiliationRate;
    }

    public Double getAffiliationRate() {
        return affiliationRate;
    }

    public void setTranscriptorRate(Double transcriptorRate) {
        this.transcriptorRate = transcriptorRate;
    }

    public Double getTranscriptorRate() {
        return transcriptorRate;
    }

    public void setMonthlyInvoicingMin(Double monthlyInvoicingMin) {
        this.monthlyInvoicingMin = monthlyInvoicingMin;
    }

    public Double getMonthlyInvoicingMin() {
        return monthlyInvoicingMin;
    }

    public void setFailMonthlyInvoicing(Double failMonthlyInvoicing) {
        this.failMonthlyInvoicing = failMonthlyInvoicing;
    }

    public Double getFailMonthlyInvoicing() {
        return failMonthlyInvoicing;
    }

    public void setMinimunBalance(Double minimunBalance) {
        this.minimunBalance = minimunBalance;
    }

    public Double getMinimunBalance() {
        return minimunBalance;
    }

    public void setFailMinimunBalance(Double failMinimunBalance) {
        this.failMinimunBalance = failMinimunBalance;
    }

    public Double getFailMinimunBalance() {
        return failMinimunBalance;
    }

    public void setPromNote(Double promNote) {
        this.promNote = promNote;
    }

    public Double getPromNote() {
        return promNote;
    }

    public void setFailPromNote(Double failPromNote) {
        this.failPromNote = failPromNote;
    }

    public Double getFailPromNote() {
        return failPromNote;
    }

    public void setAvs(Double avs) {
        this.avs = avs;
    }

    public Double getAvs() {
        return avs;
    }

    public void setActivation3D(Double activation3D) {
        this.activation3D = activation3D;
    }

    public Double getActivation3D() {
        return activation3D;
    }

    public void setMonthly3D(Double monthly3D) {
        this.monthly3D = monthly3D;
    }

    public Double getMonthly3D() {
        return monthly3D;
    }

    public void setAffiliationECommerceRate(Double affiliationECommerceRate) {
        this.affiliationECommerceRate = affiliationECommerceRate;
    }

    public Double getAffiliationECommerceRate() {
        return affiliationECommerceRate;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Depends on planId only, so a Plan without an id hashes to 0 and changes to other fields
        // leave the hash unchanged.
        hash += (planId != null ? planId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method will not work in the case the id fields are not set
        if (!(object instanceof Plan)) {
            return false;
        }
        Plan other = (Plan) object;
        // Plans match on planId alone; two plans with null ids compare equal, and a null argument
        // gives false through instanceof.
        if ((this.planId == null && other.planId != null) || (this.planId != null && !this.planId.equals(other.planId))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Plan[planId=" + planId + "]";
    }

}
