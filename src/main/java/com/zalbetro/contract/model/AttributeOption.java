/*
 * Entity for an ATTRIBUTEOPTION row, holding a description and a value string for one option of an
 * attribute, identified by the attribute/option id pair in AttributeOptionPK. The ATTRIBUTEID
 * column is mapped twice: once as part of the embedded key, which is the mapping that writes it,
 * and once as the join column of a read-only many-to-one link to Attribute. Named queries select
 * options by either key part, or by exact description or value. equals and hashCode depend only on
 * the embedded key.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ATTRIBUTEOPTION")
@NamedQueries({
        @NamedQuery(name = "AttributeOption.findAll", query = "SELECT a FROM AttributeOption a"),
        @NamedQuery(name = "AttributeOption.findByAttributeid", query = "SELECT a FROM AttributeOption a WHERE a.attributeOptionPK.attributeid = :attributeid"),
        @NamedQuery(name = "AttributeOption.findByOptionid", query = "SELECT a FROM AttributeOption a WHERE a.attributeOptionPK.optionid = :optionid"),
        @NamedQuery(name = "AttributeOption.findByDescription", query = "SELECT a FROM AttributeOption a WHERE a.description = :description"),
        @NamedQuery(name = "AttributeOption.findByValue", query = "SELECT a FROM AttributeOption a WHERE a.value = :value")})
public class AttributeOption implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected AttributeOptionPK attributeOptionPK;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "VALUE")
    private String value;
    // insertable and updatable are false because the embedded key already writes ATTRIBUTEID.
    // Setting a different attribute here does not change the stored id, so callers must set
    // attributeid in the key to match it.
    @JoinColumn(name = "ATTRIBUTEID", referencedColumnName = "ATTRIBUTEID", insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private Attribute attribute;

    public AttributeOption() {
    }

    public AttributeOption(AttributeOptionPK attributeOptionPK) {
        this.attributeOptionPK = attributeOptionPK;
    }

    // Builds the key from its two parts, which suits lookups by primary key.
    public AttributeOption(Integer attributeid, Integer optionid) {
        this.attributeOptionPK = new AttributeOptionPK(attributeid, optionid);
    }

    public AttributeOptionPK getAttributeOptionPK() {
        return attributeOptionPK;
    }

    public void setAttributeOptionPK(AttributeOptionPK attributeOptionPK) {
        this.attributeOptionPK = attributeOptionPK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public void setAttribute(Attribute attribute) {
        this.attribute = attribute;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's hash, or 0 when there is no key; description, value and attribute
        // never affect it.
        hash += (attributeOptionPK != null ? attributeOptionPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AttributeOption)) {
            return false;
        }
        AttributeOption other = (AttributeOption) object;
        // Two instances that both have a null key count as equal, so unsaved options without keys
        // collapse into one entry in a set.
        if ((this.attributeOptionPK == null && other.attributeOptionPK != null) || (this.attributeOptionPK != null && !this.attributeOptionPK.equals(other.attributeOptionPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.AttributeOption[attributeOptionPK=" + attributeOptionPK + "]";
    }
}
