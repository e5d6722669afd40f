/*
 * Maps a TEMPLATE row keyed by a caller-assigned TEMPLATEID, with one named query that loads every
 * row. Because equality and hashing read only the id, a fresh instance holding the same id is
 * enough to check membership in the findAll result.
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
 * Contract template row, keyed by a caller-assigned TEMPLATEID.
 */
@Entity
@Table(name = "TEMPLATE")
@NamedQueries({
    // Selects every template with no ORDER BY, so callers must not rely on row order.
    @NamedQuery(name = "Template.findAll", query = "SELECT t FROM Template t")})
public class Template implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "TEMPLATEID")
    private Integer templateid;

    public Template() {
    }

    public Integer getTemplateid() {
        return templateid;
    }

    public void setTemplateid(Integer templateid) {
        this.templateid = templateid;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        return templateid != null ? templateid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Template)) {
            return false;
        }
        Template other = (Template) object;
        // A null id compares equal only to another null id.
        return templateid == null ? other.templateid == null : templateid.equals(other.templateid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Template[templateid=" + templateid + "]";
    }
}
