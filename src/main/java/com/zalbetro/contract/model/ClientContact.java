/*
 * Maps one row of the ClientContact table, keyed by a client id, a contact number and a product id
 * held in ClientContactPK. The CLIENTID and ContactTypeID join columns are read-only, so the
 * stored values come from the key and from contacttypeid, and setClient and setContacttype copy
 * the ids across when the related object is set. Text getters turn null into an empty string, and
 * the key is created on first access so Client.add can fill it in place.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ClientContact")
@NamedQueries({
    @NamedQuery(name = "ClientContact.findAll", query = "SELECT c FROM ClientContact c")})
public class ClientContact implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected ClientContactPK clientContactPK;
    @Column(name = "CONTACTTYPEID")
    private Integer contacttypeid;
    @Column(name = "NAME")
    private String name;
    @Column(name = "LASTNAME")
    private String lastname;
    @Column(name = "MOTHERSLN")
    private String mothersln;
    @Column(name = "PHONE")
    private Integer phone;
    @Column(name = "PHONEEXT")
    private Integer phoneext;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "POSITION")
    private String position;
    // Neither insertable nor updatable: assigning client alone writes nothing, and the column
    // value comes from the key's clientid.
    @JoinColumn(name = "CLIENTID", referencedColumnName = "CLIENTID", insertable = false, updatable = false)
    @ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH })
    private Client client;
    // Also read-only, so the stored type comes from contacttypeid; cascading PERSIST and MERGE
    // from a contact also saves or merges the referenced type.
    @JoinColumn(name = "ContactTypeID", referencedColumnName = "ContactTypeID", insertable = false, updatable = false)
    @ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH }, fetch = FetchType.EAGER)
    private ContactType contacttype;

    
    public ClientContact()
    {
    }

    public ClientContact(ClientContactPK ClientContactPK)
    {
        this.clientContactPK = ClientContactPK;
    }

    // Builds the key straight from the three ids instead of going through Client.add.
    public ClientContact(Integer clientid,Integer contactid, Integer productid)
    {
        this.clientContactPK = new ClientContactPK(clientid,contactid,productid);
    }

    // Creates an empty key on first call and keeps it in the field, so callers can set its parts
    // one at a time and later reads see them.
    public ClientContactPK getClientContactPK()
    {
        if(clientContactPK==null)
        {
            clientContactPK = new ClientContactPK();
        }
        return clientContactPK;
    }

    public void setClientContactPK(ClientContactPK ClientContactPK)
    {
        this.clientContactPK = ClientContactPK;
    }

    public Integer getContacttypeid()
    {
        return contacttypeid;
    }

    public void setContacttypeid(Integer contacttypeid)
    {
        this.contacttypeid = contacttypeid;
    }

    // Returns "" for a null name, as do the other text getters below, so stored null and stored ""
    // read back the same.
    public String getName()
    {
        return name!=null?name:"";
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getLastname()
    {
        return lastname!=null?lastname:"";
    }

    public void setLastname(String lastname)
    {
        this.lastname = lastname;
    }

    public String getMothersln()
    {
        return mothersln!=null?mothersln:"";
    }

    public void setMothersln(String mothersln)
    {
        this.mothersln = mothersln;
    }

    public Integer getPhone()
    {
        return phone;
    }

    public void setPhone(Integer phone)
    {
        this.phone = phone;
    }

    public Integer getPhoneext()
    {
        return phoneext;
    }

    public void setPhoneext(Integer phoneext)
    {
        this.phoneext = phoneext;
    }

    public String getEmail()
    {
        return email!=null?email:"";
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getPosition()
    {
        return position!=null?position:"";
    }

    public void setPosition(String position)
    {
        this.position = position;
    }

    public Client getClient()
    {
        return client;
    }

    // Copies the client's current id into the key before keeping the reference; a null client
    // throws NullPointerException before anything changes, and a client whose id is still null
    // leaves null in the key.
    public void setClient(Client client)
    {
        this.getClientContactPK().setClientid(client.getClientid());
        this.client = client;
    }

    public ContactType getContacttype()
    {
        return contacttype;
    }

    public void setContacttype(ContactType contacttype)
    {
        // Keeps the written contacttypeid in step with the related object, since its join column
        // is not written; a null argument throws before either field changes.
        this.setContacttypeid(contacttype.getContactTypeid());
        this.contacttype = contacttype;
    }

    // Hashing and equality use only the key, so two contacts with the same client, number and
    // product are equal whatever their names; the field is read directly, so a contact whose key
    // was never created hashes to 0.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (clientContactPK != null ? clientContactPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ClientContact))
        {
            return false;
        }
        ClientContact other = (ClientContact) object;
        if (this.clientContactPK == null && other.clientContactPK != null || this.clientContactPK != null && !this.clientContactPK.equals(other.clientContactPK))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "com.zalbetro.contract.model.ClientContact[clientcontactid=" + clientContactPK + "]";
    }
    
}
