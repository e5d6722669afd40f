/*
 * Maps a STATES row keyed by the string column ID, which the caller assigns before saving.
 * Equality, hashing and toString rely on that id alone, so instances with equal id strings count
 * as the same row in sets and lists.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * State row, read and cleared by native SQL on table STATES.
 */
@Entity
@Table(name = "STATES")
public class States implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private String id;

    public States() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof States)) {
            return false;
        }
        States other = (States) object;
        // Comparison uses String.equals, so leading zeros matter: "09" and "9" are different
        // states.
        return id == null ? other.id == null : id.equals(other.id);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.States[id=" + id + "]";
    }
}
