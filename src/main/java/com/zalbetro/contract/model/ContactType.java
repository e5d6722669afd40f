/*
 * Maps a contact type catalogue row that carries only its key.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Contact type catalogue row, keyed by a caller-assigned CONTACTTYPEID.
 */
@Entity
@Table(name = "ContactType")
public class ContactType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "CONTACTTYPEID")
    private Integer contactTypeid;

    public ContactType() {
    }

    public Integer getContactTypeid() {
        return contactTypeid;
    }

    public void setContactTypeid(Integer contactTypeid) {
        this.contactTypeid = contactTypeid;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null key hashes to 0, and two such instances compare equal in equals below.
        return contactTypeid != null ? contactTypeid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ContactType)) {
            return false;
        }
        ContactType other = (ContactType) object;
        return contactTypeid == null ? other.contactTypeid == null : contactTypeid.equals(other.contactTypeid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.ContactType[contactTypeid=" + contactTypeid + "]";
    }
}
