/*
 * Maps a BRANCH row identified only by its CR, with a lookup by that CR.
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
 * Branch row of the sucursalesEjbPU unit, keyed by its CR. No bean writes this table.
 */
@Entity
@Table(name = "BRANCH")
@NamedQueries({
    // cr is the primary key, so findByCr matches at most one row. EntityManager.find with the same
    // value gives the same entity.
    @NamedQuery(name = "Branch.findByCr", query = "SELECT b FROM Branch b WHERE b.cr = :cr")})
public class Branch implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CR")
    private Integer cr;

    public Branch() {
    }

    public Integer getCr() {
        return cr;
    }

    public void setCr(Integer cr) {
        this.cr = cr;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null CR hashes to 0, and two branches with null CR compare equal in equals below.
        return cr != null ? cr.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Branch)) {
            return false;
        }
        Branch other = (Branch) object;
        return cr == null ? other.cr == null : cr.equals(other.cr);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Branch[cr=" + cr + "]";
    }
}
