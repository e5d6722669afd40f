/*
 * Maps a status catalogue row that carries only its idEstatus key.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Folio status catalogue of the nominaPymeEjbPU unit, joined from DMFiltroEmisoras on idEstatus.
 * No bean writes this table.
 */
@Entity
@Table(name = "CatEstatusFE")
public class CatEstatusFE implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The column name keeps its mixed case as written. On a database with case-sensitive
     * identifiers, it must match the table exactly.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "idEstatus")
    private Integer idEstatus;

    public CatEstatusFE() {
    }

    public Integer getIdEstatus() {
        return idEstatus;
    }

    public void setIdEstatus(Integer idEstatus) {
        this.idEstatus = idEstatus;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null idEstatus hashes to 0, and two such instances compare equal in equals below.
        return idEstatus != null ? idEstatus.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof CatEstatusFE)) {
            return false;
        }
        CatEstatusFE other = (CatEstatusFE) object;
        return idEstatus == null ? other.idEstatus == null : idEstatus.equals(other.idEstatus);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.CatEstatusFE[idEstatus=" + idEstatus + "]";
    }
}
