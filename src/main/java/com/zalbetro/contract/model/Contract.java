/*
 * Maps one contract row, keyed by a sequence-generated id and carrying a version, reference,
 * creator and authoriser fields, links to client, product and status, and three child collections.
 * Children point back through their own contract field, so the collection setters and add methods
 * call setContract on each child before storing it, keeping both sides in step.
 * add(ContractStatusHistory) also fills the history key from this contract's id, version and
 * status, while add(Affiliation) numbers the affiliation. Projection queries build partial
 * Contract objects through the extra constructors, and every status change passes through
 * setStatus, which refuses one transition.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * Several rows can share one reference with different versions; findByLastVersionAndRef and
 * findLastVerionByRef pick the highest version of a reference through MAX(version).
 */
@Entity
@Table(name = "Contract")
@SequenceGenerator(name = "CONTRACT_SEQUENCE",sequenceName = "CONTRACT_SEQ")
@NamedQueries({
        // Queries using SELECT new call the constructors below, so their argument lists must keep
        // matching those constructors in order and type. In findByProductIdAndStatusIdSize the
        // date range includes startDate and excludes endDate. findByCreationDateRangeToReports
        // includes both ends, leaves out a fixed list of client ids, and keeps every version when
        // getOnlyMaxVersion is false but only each reference's highest version when it is true.
        // findByStatusIdSizes matches any status id at or above the given one.
        @NamedQuery(name = "Contract.findAll", query = "SELECT c FROM Contract c"),
        @NamedQuery(name = "Contract.findByContractid", query = "SELECT c FROM Contract c WHERE c.contractId = :contractId"),
        @NamedQuery(name = "Contract.findByVersion", query = "SELECT c FROM Contract c WHERE c.version = :version"),
        @NamedQuery(name = "Contract.findByCreationdate", query = "SELECT c FROM Contract c WHERE c.creationdate = :creationdate"),
        @NamedQuery(name = "Contract.findByCreationoffempnum", query = "SELECT new Contract(c.reference, c.creationdate, c.contractId, c.status) FROM Contract c WHERE c.creationoffempnum = :creationoffempnum"),
        @NamedQuery(name = "Contract.findByReference", query = "SELECT c FROM Contract c WHERE c.reference = :reference"),
        @NamedQuery(name = "Contract.findByReferenceandVersion", query = "SELECT c FROM Contract c WHERE c.reference = :reference and c.version = :version"),
        @NamedQuery(name = "Contract.findByLastVersionAndRef", query = "SELECT c FROM Contract c WHERE c.reference = :reference and c.version = (SELECT MAX(con.version) FROM Contract con WHERE con.reference = c.reference)"),
        @NamedQuery(name = "Contract.findLastVerionByRef", query = "SELECT MAX(c.version) FROM Contract c WHERE c.reference = :reference"),
        @NamedQuery(name = "Contract.findBySIC", query = "SELECT c FROM Contract c JOIN c.client l WHERE l.sic = :sic"),
        @NamedQuery(name = "Contract.findByREFShort", query = "SELECT new Contract(c.reference, c.creationdate, c.contractId, c.status, c.authoffempnum1, c.authoffempnum2, l.fiscalname, p.name) FROM Contract c JOIN c.client l JOIN c.product p WHERE c.reference = :reference"),
        @NamedQuery(name = "Contract.findBySICShort", query = "SELECT new Contract(c.reference, c.creationdate, c.contractId, c.status, c.authoffempnum1, c.authoffempnum2, l.fiscalname, p.name) FROM Contract c JOIN c.client l JOIN c.product p WHERE l.sic = :sic"),
        @NamedQuery(name = "Contract.findByUserAndReference", query = "SELECT c FROM Contract c WHERE c.reference = :reference and c.creationoffempnum= :creationoffempnum"),
        @NamedQuery(name = "Contract.findByStatusId", query = "SELECT c FROM Contract c JOIN c.status s WHERE s.statusid = :statusId"),
        @NamedQuery(name = "Contract.findByStatusIdSize", query = "SELECT new Contract(c.contractId, c.version) FROM Contract c JOIN c.status s WHERE s.statusid = :statusId"),
        @NamedQuery(name = "Contract.findByStatusIdSizes", query = "SELECT new Contract(c.contractId, c.version) FROM Contract c JOIN c.status s WHERE s.statusid >= :statusId"),
        @NamedQuery(name = "Contract.findByProductIdAndStatusIdSize", query = "SELECT new Contract(c.contractId, c.version) FROM Contract c JOIN c.product p JOIN c.status s JOIN c.ContractStatusHistoryCollection h WHERE p.productid =:productId AND s.statusid =:statusId AND h.ContractStatusHistoryPK.statusid = :statusId AND h.modifydate >= :startDate AND h.modifydate < :endDate"),
        @NamedQuery(name = "Contract.findByCreationDateRangeToReports", query = "SELECT c FROM Contract c JOIN c.client cl WHERE (c.creationdate >= :startDate AND c.creationdate <= :endDate) AND cl.clientid NOT IN (14588,3914,15794,7267,17209,17207,401,19907,10463,16342,20666,10658) AND (c.version = (SELECT MAX(con.version) FROM Contract con WHERE con.reference = c.reference) OR false=:getOnlyMaxVersion) ORDER BY c.creationdate"),
        @NamedQuery(name = "Contract.findByProductIdAndStatusAll", query = "SELECT c FROM Contract c JOIN c.product p JOIN c.status s WHERE c.product.ProductTypeid.ProductTypeid = :productTypeId AND s.statusid = :statusId") })
public class Contract implements Serializable {

    private static final long serialVersionUID = 1L;

    // Ids come from the database sequence CONTRACT_SEQ through the CONTRACT_SEQUENCE generator,
    // and the id is the only field that equals and hashCode look at.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTRACT_SEQUENCE")
    @Column(name = "CONTRACTID")
    private Integer contractId;
    
    // Versions of one reference differ here; the value is copied into the keys of status history
    // and attribute rows when they are linked to this contract.
    @Column(name = "VERSION")
    private Integer version;

    @Column(name = "CREATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationdate;
    
    @Column(name = "CREATIONOFFEMPNUM")
    private String creationoffempnum;

    @Column(name = "CREATIONOFFNAME")
    private String creationoffname;

    @Column(name = "REFERENCE")
    private String reference;
    
    @Column(name = "AUTHOFFEMPNUM1")
    private String authoffempnum1;
    
    @Column(name = "AUTHOFFEMPNUM2")
    private String authoffempnum2;

    @Column(name = "MERCHANTNUMBER")
    private String merchantNumber;
    
    // Loaded together with the contract, and every operation cascades, so persisting or removing
    // the contract does the same to its affiliations.
    @OneToMany(cascade=CascadeType.ALL, mappedBy="contract", fetch=FetchType.EAGER)
    private Collection<Affiliation> affiliationCollection;
    
    // mappedBy puts the foreign key on the history side's contract field, which is why the setter
    // and add method set that field on each entry.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, mappedBy = "contract")
    private Collection<ContractStatusHistory> ContractStatusHistoryCollection;
    
    // Client, product and status are required links loaded eagerly; the eight-argument constructor
    // fills client and product with new objects holding one field each.
    @JoinColumn(name = "CLIENTID", referencedColumnName = "CLIENTID")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    private Client client;
    
    @JoinColumn(name = "PRODUCTID", referencedColumnName = "PRODUCTID")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    private Product product;
    
    @JoinColumn(name = "STATUSID", referencedColumnName = "STATUSID")
    @ManyToOne(fetch = FetchType.EAGER, optional = false)
    private StatusContract status;
    
    // Loaded lazily, unlike the other two collections, and its getter has no empty-list fallback.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "contract")
    private Collection<ContractAttribute> ContractAttributeCollection;
    
    // Not persisted; the list lives only on the object in memory.
    @Transient
    private List<String> listUsersToken;

    @Column(name = "CONTRACTTYPEID")
    private Integer contractTypeId;
    
    public Contract() {
    }
    // Used by the findByStatusIdSize, findByStatusIdSizes and findByProductIdAndStatusIdSize
    // projections; every other field stays null.
    public Contract(Integer contractid, Integer version) {
        this.setContractId(contractid);
        this.setVersion(version);
    }

    // Used by findByCreationoffempnum. On a new object setStatus always assigns, because no status
    // is set yet.
    public Contract(String reference, Date creationdate, Integer contractId, StatusContract status) {
        this.setReference(reference);
        this.setCreationdate(creationdate);
        this.setContractId(contractId);
        this.setStatus(status);
    }
    
    // Used by findByREFShort and findBySICShort. The client and product are new objects holding
    // only the fiscal name and product name, so getClient().getFiscalname() and
    // getProduct().getName() work, but their ids and other fields are unset.
    public Contract(String reference, Date creationdate, Integer contractId, StatusContract status, String authoffempnum1, String authoffempnum2, String fiscalName, String productname) {
        this.setReference(reference);
        this.setCreationdate(creationdate);
        this.setContractId(contractId);
        this.setStatus(status);
        this.setAuthoffempnum1(authoffempnum1);
        this.setAuthoffempnum2(authoffempnum2);
        Client c = new Client();
        c.setFiscalname(fiscalName);
        this.setClient(c);
        Product p =  new Product();
        p.setName(productname);
        this.setProduct(p);
    }


    public Integer getContractId() {
        return contractId;
    }
  
    public void setContractId(Integer contractId) {
        this.contractId = contractId;
    }
  
    public Integer getVersion() {
        return version;
    }
  
    public void setVersion(Integer version) {
        this.version = version;
    }
  
    public Date getCreationdate() {
        return creationdate;
    }
  
    public void setCreationdate(Date creationdate) {
        this.creationdate = creationdate;
    }
  
    public String getCreationoffempnum() {
        return creationoffempnum;
    }
  
    public void setCreationoffempnum(String creationoffempnum) {
        this.creationoffempnum = creationoffempnum;
    }
    
    public String getCreationoffname() {
        return creationoffname;
    }
  
    public void setCreationoffname(String creationoffname) {
        this.creationoffname = creationoffname;
    }
  
    public String getReference() {
        return reference;
    }
  
    public void setReference(String reference) {
        this.reference = reference;
    }
    public String getAuthoffempnum1() {
        return authoffempnum1;
    }

    public void setAuthoffempnum1(String authoffempnum1) {
        this.authoffempnum1 = authoffempnum1;
    }

    public String getAuthoffempnum2() {
        return authoffempnum2;
    }

    public void setAuthoffempnum2(String authoffempnum2) {
        this.authoffempnum2 = authoffempnum2;
    }

    public void setMerchantNumber(String merchantNumber) {
        this.merchantNumber = merchantNumber;
    }

    public String getMerchantNumber() {
        return merchantNumber;
    }

    // Creates an empty list on first use, so add(Affiliation) can count and append before any
    // collection has been set.
    public Collection<Affiliation> getAffiliationCollection() {
        if (affiliationCollection == null) {
            affiliationCollection = new ArrayList<Affiliation>();
        }
        return affiliationCollection;
    }
  
    public void setAffiliationCollection(Collection<Affiliation> affiliationCollection) {
        // Points each affiliation back to this contract before storing the collection; a null
        // argument throws NullPointerException in the loop.
        for (Affiliation a : affiliationCollection) {
            a.setContract(this);
        }
        this.affiliationCollection = affiliationCollection;
    }
  
    // Creates an empty list on first use, so add(ContractStatusHistory) works before any collection
    // has been set.
    public Collection<ContractStatusHistory> getContractStatusHistoryCollection() {
        if (ContractStatusHistoryCollection == null) {
            ContractStatusHistoryCollection = new ArrayList<ContractStatusHistory>();
        }
        return ContractStatusHistoryCollection;
    }
  
    public void setContractStatusHistoryCollection(Collection<ContractStatusHistory> ContractStatusHistoryCollection) {
        // Points each history entry back to this contract; the argument must not be null.
        for (ContractStatusHistory c : ContractStatusHistoryCollection) {
            c.setContract(this);
        }
        this.ContractStatusHistoryCollection = ContractStatusHistoryCollection;
    }
  
    public Client getClient() {
        return client;
    }
  
    public void setClient(Client client) {
        this.client = client;
    }
    
    public Product getProduct() {
        return product;
    }
  
    public void setProduct(Product product) {
      this.product = product;
    }
  
    public StatusContract getStatus() {
        return status;
    }
  
    public void setStatus(StatusContract status) {
      
        // A move from status id 4 to status id 3 is refused: the current status stays, a message
        // with the reference goes to standard output, and no exception is thrown. Any other
        // change, or any value when no status is set yet, is assigned. When a status is already
        // set, the new one must be non-null with a status id, since both ids are compared.
        if(this.status != null) {
            if (this.status.getStatusid().equals(4) && status.getStatusid().equals(3)) {
                System.out.println(this.getReference()+" No Puede Pasar del Estatus de Coformalizado a Formalizado, Por Logica del Negocio");
            } else {
                this.status = status;
            }
        } else {
            this.status = status;
        }
    }
  
    public Collection<ContractAttribute> getContractAttributeCollection() {
        // Returns the field as it is, so on a new Contract it stays null until
        // setContractAttributeCollection is called.
        return ContractAttributeCollection;
    }
  
    public void setContractAttributeCollection(Collection<ContractAttribute> ContractAttributeCollection) {
        // Each attribute's setContract also copies this contract's id and version into its key, so
        // set the id and version first.
        for (ContractAttribute c : ContractAttributeCollection) {
            c.setContract(this);
        }
        this.ContractAttributeCollection = ContractAttributeCollection;
    }

    public List<String> getListUsersToken() {
        return listUsersToken;
    }

    public void setListUsersToken(List<String> listUsersToken) {
        this.listUsersToken = listUsersToken;
    }

    public void add(Affiliation affiliation) {
        // Affiliations are numbered from the current list size: with two already held, the new one
        // gets affiliation id 3. The affiliation must already have a key object to write into.
        affiliation.setContract(this);
        affiliation.getAffiliationPK().setAffiliationid(this.getAffiliationCollection().size()+1);
        this.getAffiliationCollection().add(affiliation);
    }

    // Copies the contract id, version and current status id into the history key. Set the status
    // and the history's modify date before calling this.
    public void add(ContractStatusHistory contractHistory) {
        contractHistory.setContract(this);
        contractHistory.getContractStatusHistoryPK().setContractid(this.getContractId());
        contractHistory.getContractStatusHistoryPK().setVersion(this.getVersion());

        contractHistory.getContractStatusHistoryPK().setStatusid(this.getStatus().getStatusid());
        contractHistory.getContractStatusHistoryPK().setModifydate(contractHistory.getModifydate());
        
        this.getContractStatusHistoryCollection().add(contractHistory);
    }

    @Override
    public int hashCode() {
        // Hashes only the id, in line with equals; a Contract with no id hashes to 0.
        int hash = 0;
        hash += (contractId != null ? contractId.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Contract)) {
            return false;
        }
        Contract other = (Contract) object;
        // Contracts without an id are equal to each other, as their hashCode is. Contracts with
        // the same id are equal whatever their version.
        if ((this.getContractId() == null && other.getContractId() != null) || (this.getContractId() != null && !this.getContractId().equals(other.getContractId()))) {
            return false;
        }
        return true;
    }

    public Integer getContractTypeId() {
        return contractTypeId;
    }

    public void setContractTypeId(Integer contractTypeId) {
        this.contractTypeId = contractTypeId;
    }

    @Override
    public String toString() {
        // Prints only the id, under the label contractPK.
        return "com.zalbetro.contract.model.Contract[contractPK=" + contractId + "]";
    }

}
