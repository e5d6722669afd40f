/*
 * Composite key embedded in ClientContact, holding the client id, contact number and product id
 * that together identify a contact row. All three columns are declared non-optional, while the
 * no-argument constructor leaves them null for Client.add or ClientContact.setClient to fill.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClientContactPK implements Serializable
{
    @Basic(optional = false)
    @Column(name = "CLIENTID")
    private Integer clientid;
    @Basic(optional = false)
    @Column(name = "CLIENTCONTACTID")
    private Integer contactid;
    @Basic(optional = false)
    @Column(name = "PRODUCTID")
    private Integer productid;

    public ClientContactPK()
    {
    }

    public ClientContactPK(Integer clientid, Integer contactid, Integer productid)
    {
        this.clientid = clientid;
        this.contactid = contactid;
        this.productid = productid;
    }

    public Integer getClientid()
    {
        return clientid;
    }

    public void setClientid(Integer clientid)
    {
        this.clientid = clientid;
    }

    public Integer getContactid()
    {
        return contactid;
    }

    public void setContactid(Integer contactid)
    {
        this.contactid = contactid;
    }

    public Integer getProductid()
    {
        return productid;
    }

    public void setProductid(Integer productid)
    {
        this.productid = productid;
    }

    /**
     * Adds the three Integer hashes, which are their values, so ids 7, 2 and 3 give 12, as do 3, 7
     * and 2; equals tells such keys apart, and a large sum wraps around as int arithmetic does.
     */
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (clientid != null ? clientid.hashCode() : 0);
        hash += (contactid != null ? contactid.hashCode() : 0);
        hash += (productid != null ? productid.hashCode() : 0);
        return hash;
    }

    /**
     * Two keys are equal only when client id, contact id and product id each match, with null
     * matching only null; the first condition checks client and product ids, the second contact
     * id.
     */
    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ClientContactPK))
        {
            return false;
        }
        ClientContactPK other = (ClientContactPK) object;
        if (this.clientid == null && other.clientid != null || this.clientid != null && !this.clientid.equals(other.clientid) || this.productid == null && other.productid != null || this.productid != null && !this.productid.equals(other.productid))
        {
            return false;
        }
        if (this.contactid == null && other.contactid != null || this.contactid != null && !this.contactid.equals(other.contactid) || this.productid != null && !this.productid.equals(other.productid))
        {
            return false;
        }
        
        return true;
    }

    @Override
    public String toString()
    {
        return "com.zalbetro.contract.model.ClientContactPK[clientid=" + clientid + ", contactid=" + contactid + ", productid=" + productid + "]";
    }
    
}
