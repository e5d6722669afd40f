/*
 * Maps the StatusContract table of statuses identified by statusid, each with a name and a
 * description, and offers named queries that list all rows or match one column exactly. Equality,
 * hashing and toString use statusid only.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "StatusContract")
@NamedQueries({
    @NamedQuery(name = "StatusContract.findAll", query = "SELECT s FROM StatusContract s")
    , @NamedQuery(name = "StatusContract.findByStatusid", query = "SELECT s FROM StatusContract s WHERE s.statusid = :statusid")
    , @NamedQuery(name = "StatusContract.findByName", query = "SELECT s FROM StatusContract s WHERE s.name = :name")
    , @NamedQuery(name = "StatusContract.findByDescription", query = "SELECT s FROM StatusContract s WHERE s.description = :description")})
public class StatusContract implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator is declared, so statusid must be assigned before persisting, for example
    // through the one-argument constructor.
    @Id
    @Basic(optional = false)
    private Integer statusid;
    // Without @Column, name and description map to columns named after the fields.
    private String name;
    private String description;

    public StatusContract() {
    }

    public StatusContract(Integer statusid) {
        this.statusid = statusid;
    }

    public Integer getStatusid() {
        return statusid;
    }

    public void setStatusid(Integer statusid) {
        this.statusid = statusid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A status without an id hashes to 0; otherwise the hash is the id's own Integer hash.
        hash += (statusid != null ? statusid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StatusContract)) {
            return false;
        }
        StatusContract other = (StatusContract) object;
        // Two null ids compare equal; a null argument fails instanceof and gives false.
        if ((this.statusid == null && other.statusid != null) || (this.statusid != null && !this.statusid.equals(other.statusid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.StatusContract[statusid=" + statusid + "]";
    }

}
