/*
 * Maps the ATTRIBUTE catalogue, pairing an id with a field name, and offers lookups of every row
 * or of the rows with a given field name.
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
 * Attribute catalogue row. ATTRIBUTEID has no generator, so the caller assigns it. Contract values,
 * options and templates point at it through ATTRIBUTEID.
 */
@Entity
@Table(name = "ATTRIBUTE")
@NamedQueries({
    // findByFieldname returns a list. Nothing here makes FIELDNAME unique, so a caller using
    // getSingleResult gets an exception when two rows share a name or none matches.
    @NamedQuery(name = "Attribute.findAll", query = "SELECT a FROM Attribute a"),
    @NamedQuery(name = "Attribute.findByFieldname", query = "SELECT a FROM Attribute a WHERE a.fieldname = :fieldname")})
public class Attribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ATTRIBUTEID")
    private Integer attributeid;

    @Column(name = "FIELDNAME")
    private String fieldname;

    public Attribute() {
    }

    public Integer getAttributeid() {
        return attributeid;
    }

    public void setAttributeid(Integer attributeid) {
        this.attributeid = attributeid;
    }

    public String getFieldname() {
        return fieldname;
    }

    public void setFieldname(String fieldname) {
        this.fieldname = fieldname;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // An unsaved attribute with a null id hashes to 0. equals below then treats any two
        // null-id attributes as equal, so a HashSet keeps only one of them.
        return attributeid != null ? attributeid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Attribute)) {
            return false;
        }
        Attribute other = (Attribute) object;
        return attributeid == null ? other.attributeid == null : attributeid.equals(other.attributeid);
    }

    @Override
    public String toString() {
        // Shows only the id, so logs cannot tell apart two rows with the same id that hold
        // different field names.
        return "com.zalbetro.contract.model.Attribute[attributeid=" + attributeid + "]";
    }
}
