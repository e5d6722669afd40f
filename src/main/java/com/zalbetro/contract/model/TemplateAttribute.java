/*
 * Maps the TemplateAttribute table, keyed by TEMPLATEID, and links each row to one Attribute and
 * one Template. The TEMPLATEID column serves both as the id and as the join column to Template,
 * and only the templateid field writes it, so the caller must keep the id and the template
 * reference in step. Equality, hashing and toString use templateid only.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "TemplateAttribute")
@NamedQueries({
    @NamedQuery(name = "TemplateAttribute.findAll", query = "SELECT t FROM TemplateAttribute t")
    , @NamedQuery(name = "TemplateAttribute.findByTemplateid", query = "SELECT t FROM TemplateAttribute t WHERE t.templateid = :templateid")})
public class TemplateAttribute implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "TEMPLATEID")
    private Integer templateid;
    // optional = false makes the Attribute reference required, so every row must point at an
    // ATTRIBUTEID.
    @JoinColumn(name = "ATTRIBUTEID", referencedColumnName = "ATTRIBUTEID")
    @ManyToOne(optional = false)
    private Attribute attributeid;
    // Marked insertable and updatable false because the same column is already written through
    // templateid; changing template alone never changes the stored TEMPLATEID.
    @JoinColumn(name = "TEMPLATEID", referencedColumnName = "TEMPLATEID", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private Template template;

    public TemplateAttribute() {
    }

    // Sets only the id; the attribute and template references stay null until set or loaded.
    public TemplateAttribute(Integer templateid) {
        this.templateid = templateid;
    }

    public Integer getTemplateid() {
        return templateid;
    }

    public void setTemplateid(Integer templateid) {
        this.templateid = templateid;
    }

    public Attribute getAttributeid() {
        return attributeid;
    }

    public void setAttributeid(Attribute attributeid) {
        this.attributeid = attributeid;
    }

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (templateid != null ? templateid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TemplateAttribute)) {
            return false;
        }
        TemplateAttribute other = (TemplateAttribute) object;
        // Rows match on templateid alone; two null ids compare equal, and a null argument gives
        // false.
        if ((this.templateid == null && other.templateid != null) || (this.templateid != null && !this.templateid.equals(other.templateid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.TemplateAttribute[templateid=" + templateid + "]";
    }

}
