/*
 * Maps a city row with a caller-set id, its state reference kept as text and a name. Its queries
 * list a state's cities, find cities by name and delete every row.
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
 * City row, keyed by a caller-assigned ID. ID_STATE holds the id of its States row.
 */
@Entity
@Table(name = "CITIES")
@NamedQueries({
    // findByState binds :id_state as a String, because idState is a String. Results come sorted by
    // name. deleteAll is a bulk delete that skips the persistence context, so Cities already
    // loaded stay in memory until the context is cleared.
    @NamedQuery(name = "Cities.findByState", query = "SELECT c FROM Cities c WHERE c.idState = :id_state ORDER BY c.name"),
    @NamedQuery(name = "Cities.findByName", query = "SELECT c FROM Cities c WHERE c.name = :name"),
    @NamedQuery(name = "Cities.deleteAll", query = "DELETE FROM Cities c")})
public class Cities implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Integer id;

    // Kept as plain text rather than a relation, so JPA neither checks nor loads the referenced
    // state, and a value with no matching state is stored as is.
    @Column(name = "ID_STATE")
    private String idState;

    @Column(name = "NAME")
    private String name;

    public Cities() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getIdState() {
        return idState;
    }

    public void setIdState(String idState) {
        this.idState = idState;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null id hashes to 0, and null-id cities compare equal in equals below.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Cities)) {
            return false;
        }
        Cities other = (Cities) object;
        return id == null ? other.id == null : id.equals(other.id);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Cities[id=" + id + "]";
    }
}
