package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Legal representative of a client, keyed by client id and representative number. See Client.add
 * for how the key is filled.
 */
@Entity
@Table(name = "LegalRepresentative")
public class LegalRepresentative implements Serializable {

    private static final long serialVersionUID = 1L;

    @EmbeddedId
    protected LegalRepresentativePK legalRepresentativePK;

    // Read-only join: CLIENTID is written through the embedded key, so setClient copies the id.
    @JoinColumn(name = "CLIENTID", referencedColumnName = "CLIENTID", insertable = false, updatable = false)
    @ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH })
    private Client client;

    public LegalRepresentative() {
    }

    // Creates an empty key on first use, so Client.add can set its parts without a null check.
    public LegalRepresentativePK getLegalRepresentativePK() {
        if (legalRepresentativePK == null) {
            legalRepresentativePK = new LegalRepresentativePK();
        }
        return legalRepresentativePK;
    }

    public void setLegalRepresentativePK(LegalRepresentativePK legalRepresentativePK) {
        this.legalRepresentativePK = legalRepresentativePK;
    }

    public Client getClient() {
        return client;
    }

    // The client must not be null. If the client has no id yet, the key gets a null clientid.
    public void setClient(Client client) {
        this.getLegalRepresentativePK().setClientid(client.getClientid());
        this.client = client;
    }

    // Equality and hashing use the key alone.
    @Override
    public int hashCode() {
        return legalRepresentativePK != null ? legalRepresentativePK.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof LegalRepresentative)) {
            return false;
        }
        LegalRepresentative other = (LegalRepresentative) object;
        return legalRepresentativePK == null ? other.legalRepresentativePK == null : legalRepresentativePK.equals(other.legalRepresentativePK);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.LegalRepresentative[legalRepresentativePK=" + legalRepresentativePK + "]";
    }
}
