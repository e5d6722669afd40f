/*
 * Maps a client row of CONTRACT.CLIENT to an object whose id comes from a database sequence. It
 * owns two eagerly loaded child collections, legal representatives and contacts, which are saved
 * and removed along with it. The two add methods attach a child: each links the child back to this
 * client and fills the child's composite key from this client's id, a running count and, for
 * contacts, the last contract product. The collection getters create empty lists on demand, so add
 * works on a fresh object, and equality and hashing depend on clientid alone.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The sequence generator declared here under the name CLIENT_SEQUENCE is the one the id field's
 * generator attribute names; the two strings must stay identical.
 */
@Entity
@Table(name = "CLIENT",schema="CONTRACT")
@SequenceGenerator(name="CLIENT_SEQUENCE", sequenceName="CLIENT_SEQ")
@NamedQueries({
    // Each named query is looked up by its string name and binds one parameter whose name must
    // match the word after the colon; findByClientid yields at most one row because clientid is
    // the primary key.
    @NamedQuery(name = "Client.findAll", query = "SELECT c FROM Client c"),
    @NamedQuery(name = "Client.findByClientid", query = "SELECT c FROM Client c WHERE c.clientid = :clientid"),
    @NamedQuery(name = "Client.findByMerchantname", query = "SELECT c FROM Client c WHERE c.merchantname = :merchantname"),
    @NamedQuery(name = "Client.findBySic", query = "SELECT c FROM Client c WHERE c.sic = :sic"),
    @NamedQuery(name = "Client.findByCity", query = "SELECT c FROM Client c WHERE c.city = :city"),
    @NamedQuery(name = "Client.findByState", query = "SELECT c FROM Client c WHERE c.state = :state"),
    @NamedQuery(name = "Client.findByRfc", query = "SELECT c FROM Client c WHERE c.rfc = :rfc"),
    @NamedQuery(name = "Client.findByCategorycode", query = "SELECT c FROM Client c WHERE c.categorycode = :categorycode"),
    @NamedQuery(name = "Client.findBySite", query = "SELECT c FROM Client c WHERE c.site = :site")})
public class Client implements Serializable
{
   
    private static final long serialVersionUID = 1L;
    // Null after the no-argument constructor; the provider fills it from CLIENT_SEQ when the
    // object is persisted, so anything copied from it earlier, such as a child key or the hash
    // code, sees null.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CLIENT_SEQUENCE")
    @Basic(optional = false)
    @Column(name = "CLIENTID")
    private Integer clientid;
    @Column(name = "MERCHANTNAME")
    private String merchantname;
    @Column(name = "CONSTITUTIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date constitutiondate;
    @Column(name = "PHONE")
    private Integer phone;
    @Column(name = "PHONEEXT")
    private Integer phoneext;
    @Column(name = "FAX")
    private Integer fax;
    @Column(name = "FAXEXT")
    private Integer faxext;
    @Column(name = "SIC")
    private Long sic;
    @Column(name = "STREET")
    private String street;
    @Column(name = "NUMEXT")
    private String numext;
    @Column(name = "NUMINT")
    private String numint;
    @Column(name = "COLONY")
    private String colony;
    @Column(name = "COUNTY")
    private String county;
    @Column(name = "ZIPCODE")
    private Integer zipcode;
    @Column(name = "CITY")
    private String city;
    @Column(name = "STATE")
    private String state;
    @Column(name = "EMAIL")
    private String email;
    @Column(name = "FISCALNAME")
    private String fiscalname;
    @Column(name = "FISCALTYPE")
    private Integer fiscaltype;
    @Column(name = "RFC")
    private String rfc;
    @Column(name = "CATEGORYCODE")
    private String categorycode;
    @Column(name = "MESSAGESERVICE")
    private String messageservice;
    @Column(name = "FSNAME")
    private String fsname;
    @Column(name = "FSRFC")
    private String fsrfc;
    @Column(name = "FSSTREET")
    private String fsstreet;
    @Column(name = "FSNUM")
    private String fsnum;
    @Column(name = "FSCOLONY")
    private String fscolony;
    @Column(name = "FSCOUNTY")
    private String fscounty;
    @Column(name = "FSZIPCODE")
    private Integer fszipcode;
    @Column(name = "FSCITY")
    private String fscity;
    @Column(name = "FSSTATE")
    private String fsstate;
    @Column(name = "FSEMAIL")
    private String fsemail;
    @Column(name = "FSPHONE")
    private Integer fsphone;
    @Column(name = "FSPHONEEXT")
    private Integer fsphoneext;
    @Column(name = "FSFAX")
    private Integer fsfax;
    @Column(name = "FSFAXEXT")
    private Integer fsfaxext;
    @Column(name = "AREACODE")
    private Integer areacode;
    @Column(name = "IVA")
    private Integer iva;
    @Column(name = "SITE")
    private String site;
    @Column(name = "LASTCONTRACTPRODUCT")
    private Integer lastcontractproduct;
    // mappedBy leaves the link to each child's client field, so this list writes nothing about the
    // relation itself; cascade ALL makes persist, merge and remove of this client apply to every
    // element, and eager fetch loads both lists with the client.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "client", fetch = FetchType.EAGER)
    private Collection<LegalRepresentative> LegalRepresentativeCollection;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "client", fetch = FetchType.EAGER)
    private Collection<ClientContact> ClientContactCollection;

    // JPA uses this constructor to build instances when loading rows; every field, including both
    // collections, starts null.
    public Client()
    {
    }

    // Sets only the key, for pointing at an existing row; all other fields stay null.
    public Client(Integer clientid)
    {
        this.clientid = clientid;
    }

    public Integer getClientid()
    {
        return clientid;
    }

    public void setClientid(Integer clientid)
    {
        this.clientid = clientid;
    }

    public String getSite()
    {
        return site;
    }

    public void setSite(String site)
    {
        this.site = site;
    }

    // Read by add(ClientContact) as the product id of each new contact's key, so set it before
    // adding contacts; a null here gives that key a null product id.
    public Integer getLastcontractproduct()
    {
        return lastcontractproduct;
    }

    public void setLastcontractproduct(Integer lastcontractproduct)
    {
        this.lastcontractproduct = lastcontractproduct;
    }

    public String getMerchantname()
    {
        return merchantname;
    }

    public void setMerchantname(String merchantname)
    {
        this.merchantname = merchantname;
    }

    public Date getConstitutiondate()
    {
        return constitutiondate;
    }

    public void setConstitutiondate(Date constitutiondate)
    {
        this.constitutiondate = constitutiondate;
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

    public Integer getFax()
    {
        return fax;
    }

    public void setFax(Integer fax)
    {
        this.fax = fax;
    }

    public Integer getFaxext()
    {
        return faxext;
    }

    public void setFaxext(Integer faxext)
    {
        this.faxext = faxext;
    }

    public Long getSic()
    {
        return sic;
    }

    public void setSic(Long sic)
    {
        this.sic = sic;
    }

    public String getStreet()
    {
        return street;
    }

    public void setStreet(String street)
    {
        this.street = street;
    }

    public String getNumext()
    {
        return numext;
    }

    public void setNumext(String numext)
    {
        this.numext = numext;
    }

    public String getNumint()
    {
        return numint;
    }

    public void setNumint(String numint)
    {
        this.numint = numint;
    }

    public String getColony()
    {
        return colony;
    }

    public void setColony(String colony)
    {
        this.colony = colony;
    }

    public String getCounty()
    {
        return county;
    }

    public void setCounty(String county)
    {
        this.county = county;
    }

    public Integer getZipcode()
    {
        return zipcode;
    }

    public void setZipcode(Integer zipcode)
    {
        this.zipcode = zipcode;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(String email)
    {
        this.email = email;
    }

    public String getFiscalname()
    {
        return fiscalname;
    }

    public void setFiscalname(String fiscalname)
    {
        this.fiscalname = fiscalname;
    }

    public Integer getFiscaltype()
    {
        return fiscaltype;
    }

    public void setFiscaltype(Integer fiscaltype)
    {
        this.fiscaltype = fiscaltype;
    }

    public String getRfc()
    {
        return rfc;
    }

    public void setRfc(String rfc)
    {
        this.rfc = rfc;
    }

    public String getCategorycode()
    {
        return categorycode;
    }

    public void setCategorycode(String categorycode)
    {
        this.categorycode = categorycode;
    }

    public String getMessageservice()
    {
        return messageservice;
    }

    public void setMessageservice(String messageservice)
    {
        this.messageservice = messageservice;
    }


    public String getFsname()
    {
        return fsname;
    }

    public void setFsname(String fsname)
    {
        this.fsname = fsname;
    }

    public String getFsrfc()
    {
        return fsrfc;
    }

    public void setFsrfc(String fsrfc)
    {
        this.fsrfc = fsrfc;
    }

    public String getFsstreet()
    {
        return fsstreet;
    }

    public void setFsstreet(String fsstreet)
    {
        this.fsstreet = fsstreet;
    }

    public String getFsnum()
    {
        return fsnum;
    }

    public void setFsnum(String fsnum)
    {
        this.fsnum = fsnum;
    }

    public String getFscolony()
    {
        return fscolony;
    }

    public void setFscolony(String fscolony)
    {
        this.fscolony = fscolony;
    }

    public String getFscounty()
    {
        return fscounty;
    }

    public void setFscounty(String fscounty)
    {
        this.fscounty = fscounty;
    }

    public Integer getFszipcode()
    {
        return fszipcode;
    }

    public void setFszipcode(Integer fszipcode)
    {
        this.fszipcode = fszipcode;
    }

    public String getFscity()
    {
        return fscity;
    }

    public void setFscity(String fscity)
    {
        this.fscity = fscity;
    }

    public String getFsstate()
    {
        return fsstate;
    }

    public void setFsstate(String fsstate)
    {
        this.fsstate = fsstate;
    }

    public String getFsemail()
    {
        return fsemail;
    }

    public void setFsemail(String fsemail)
    {
        this.fsemail = fsemail;
    }

    public Integer getFsphone()
    {
        return fsphone;
    }

    public void setFsphone(Integer fsphone)
    {
        this.fsphone = fsphone;
    }

    public Integer getFsphoneext()
    {
        return fsphoneext;
    }

    public void setFsphoneext(Integer fsphoneext)
    {
        this.fsphoneext = fsphoneext;
    }

    public Integer getFsfax()
    {
        return fsfax;
    }

    public void setFsfax(Integer fsfax)
    {
        this.fsfax = fsfax;
    }

    public Integer getFsfaxext()
    {
        return fsfaxext;
    }

    public void setFsfaxext(Integer fsfaxext)
    {
        this.fsfaxext = fsfaxext;
    }

    public Integer getAreacode()
    {
        return areacode;
    }

    public void setAreacode(Integer areacode)
    {
        this.areacode = areacode;
    }

    public Integer getIva()
    {
        return iva;
    }

    public void setIva(Integer iva)
    {
        this.iva = iva;
    }


    // Stores a new empty ArrayList in the field the first time it finds none, so callers and add
    // never get null and what they add lands in the field itself.
    public Collection<LegalRepresentative> getLegalRepresentativeCollection()
    {
        if (LegalRepresentativeCollection == null)
        {
            LegalRepresentativeCollection = new ArrayList<LegalRepresentative>();
        }
        return LegalRepresentativeCollection;
    }
    
    // Points every element at this client before storing the collection, since the link is mapped
    // from the child side; a null argument throws NullPointerException in the loop before the
    // field changes, and the collection is stored as given.
    public void setLegalRepresentativeCollection(Collection<LegalRepresentative> LegalRepresentativeCollection)
    {
        for(LegalRepresentative c:LegalRepresentativeCollection)
        {
            c.setClient(this);
        }
        this.LegalRepresentativeCollection = LegalRepresentativeCollection;
    }
  
    // Call after clientid and lastcontractproduct are set: both are copied into the contact's key
    // by value at this moment, and later changes to the client do not reach it.
    public void add(ClientContact contact)
    {
        contact.setClient(this);
        // setClient on the line above already copied the same client id into the key.
        contact.getClientContactPK().setClientid(this.getClientid());
        // The contact number is the size before adding plus one: with two contacts present the new
        // one gets 3. The size is read before the add on the last line, so numbering starts at 1;
        // it follows the count of entries, not the highest existing number.
        contact.getClientContactPK().setContactid(getClientContactCollection().size()+1);
        contact.getClientContactPK().setProductid(this.getLastcontractproduct());
        // Goes through the getter so a list exists even when none was loaded.
        this.getClientContactCollection().add(contact);
    }
    
    // Same steps as the contact version but with no product id: the representative's key gets this
    // client's id and a number one above the current count, so the first representative gets 1.
    public void add(LegalRepresentative legal)
    {
        legal.setClient(this);
        legal.getLegalRepresentativePK().setClientid(this.getClientid());
        legal.getLegalRepresentativePK().setLegalrepid(this.getLegalRepresentativeCollection().size()+1);
        this.getLegalRepresentativeCollection().add(legal);
    }

    // Lazily creates the list like the representative getter; add(ClientContact) reads its size to
    // number the next contact.
    public Collection<ClientContact> getClientContactCollection()
    {        
        if(ClientContactCollection==null)
        {
            ClientContactCollection = new ArrayList<ClientContact>();
        }
        return ClientContactCollection;
    }

    // As with representatives, each contact's setClient also overwrites its key's client id with
    // this client's id, and a null collection throws before the field is set.
    public void setClientContactCollection(Collection<ClientContact> ClientContactCollection)
    {
         for(ClientContact c:ClientContactCollection)
        {
            c.setClient(this);
        }
        this.ClientContactCollection = ClientContactCollection;
    }

    // For an Integer id the hash is the value itself, so id 42 hashes to 42, and a null id hashes
    // to 0; keep clientid fixed while the object sits in a hash-based collection, or it will be
    // looked up under the wrong hash.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (clientid != null ? clientid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Client))
        {
            return false;
        }
        Client other = (Client) object;
        // False when exactly one id is null or both are set and differ; two clients with null ids
        // fall through to true, and the instanceof test lets subclasses compare by id too.
        if (this.clientid == null && other.clientid != null || this.clientid != null && !this.clientid.equals(other.clientid))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the class name and the id; no other field appears.
        return "com.zalbetro.contract.model.Client[clientid=" + clientid + "]";
    }
    
}
