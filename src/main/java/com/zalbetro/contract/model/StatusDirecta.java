/*
 * Maps a STATUSDIRECTA status row keyed by a caller-assigned integer ID, and declares two JPQL
 * named queries over it. Equality, hashing and toString all use that id, so a row fetched by
 * either query equals any instance carrying the same id.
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

/**
 * Status of a maintenance request, keyed by a caller-assigned ID.
 */
@Entity
@Table(name = "STATUSDIRECTA")
@NamedQueries({
    // Binds the :id parameter, and since ID is the primary key this yields at most one row;
    // findAll returns every row.
    @NamedQuery(name = "StatusDirecta.findByStatusId", query = "SELECT s FROM StatusDirecta s WHERE s.id = :id"),
    @NamedQuery(name = "StatusDirecta.findAll", query = "SELECT s FROM StatusDirecta s")})
public class StatusDirecta implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Integer id;

    public StatusDirecta() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof StatusDirecta)) {
            return false;
        }
        StatusDirecta other = (StatusDirecta) object;
        return id == null ? other.id == null : id.equals(other.id);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.StatusDirecta[id=" + id + "]";
    }
}
