/*
 * Entity for ATTRIBUTETYPE rows: an integer id with an optional name and description. Its named
 * queries fetch all types or filter by one column using exact equality. equals and hashCode use
 * only the id, so two instances for the same row compare equal whatever their other fields hold.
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
@Table(name = "ATTRIBUTETYPE")
@NamedQueries({
        @NamedQuery(name = "AttributeType.findAll", query = "SELECT a FROM AttributeType a"),
        @NamedQuery(name = "AttributeType.findByAttributetypeid", query = "SELECT a FROM AttributeType a WHERE a.attributetypeid = :attributetypeid"),
        @NamedQuery(name = "AttributeType.findByName", query = "SELECT a FROM AttributeType a WHERE a.name = :name"),
        @NamedQuery(name = "AttributeType.findByDescription", query = "SELECT a FROM AttributeType a WHERE a.description = :description")})
public class AttributeType implements Serializable {
    private static final long serialVersionUID = 1L;
    // No @GeneratedValue is declared, so the caller must assign attributetypeid before persisting;
    // the provider does not create one.
    @Id
    @Basic(optional = false)
    @Column(name = "ATTRIBUTETYPEID")
    private Integer attributetypeid;
    @Column(name = "NAME")
    private String name;
    @Column(name = "DESCRIPTION")
    private String description;

    public AttributeType() {
    }

    // Sets only the id, enough to build an instance for find or equality checks.
    public AttributeType(Integer attributetypeid) {
        this.attributetypeid = attributetypeid;
    }

    public Integer getAttributetypeid() {
        return attributetypeid;
    }

    public void setAttributetypeid(Integer attributetypeid) {
        this.attributetypeid = attributetypeid;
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
        // The hash equals the id value, so id 5 hashes to 5; a null id gives 0.
        int hash = 0;
        hash += (attributetypeid != null ? attributetypeid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributeType)) {
            return false;
        }
        AttributeType other = (AttributeType) object;
        // A null id on both sides counts as equal, so two new instances without ids are equal to
        // each other.
        if ((this.attributetypeid == null && other.attributetypeid != null) || (this.attributetypeid != null && !this.attributetypeid.equals(other.attributetypeid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.AttributeType[attributetypeid=" + attributetypeid + "]";
    }
}
