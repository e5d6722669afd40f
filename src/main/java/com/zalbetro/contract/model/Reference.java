/*
 * Maps the REFERENCE table, whose only column is referenceid; each new instance draws its id from
 * REFERENCE_SEQ when persisted.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "REFERENCE")
@NamedQueries({
    @NamedQuery(name = "Reference.findAll", query = "SELECT a FROM Reference a")
})
@SequenceGenerator(name="REFERENCE_SEQUENCE", sequenceName="REFERENCE_SEQ")
public class Reference implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REFERENCE_SEQUENCE")
    private Integer referenceid;

    public Integer getReferenceid() {
        return referenceid;
    }

    public void setReferenceid(Integer referenceid) {
        this.referenceid = referenceid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Before persist the id is null, so the hash is 0 and every unsaved Reference equals every
        // other unsaved one.
        hash += (referenceid != null ? referenceid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Reference)) {
            return false;
        }
        Reference other = (Reference) object;
        // References match on referenceid alone; a null argument fails instanceof and gives false.
        if ((this.referenceid == null && other.referenceid != null) || (this.referenceid != null && !this.referenceid.equals(other.referenceid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Reference[referenceid=" + referenceid + "]";
    }

}
