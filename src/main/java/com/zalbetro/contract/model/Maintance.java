/*
 * JPA entity for one row of the MAINTANCE table. A row holds contract and merchant identifiers,
 * client contact data, fifteen account-number slots each paired with an int validity flag, a
 * required link to a StatusDirecta row, counters, and four timestamps. The named queries on the
 * class fetch rows by id, SIC, contract, merchant, creation or update date, and status, and most
 * of them sort by updateDate or id. Identity rests only on id, which the provider fills from a
 * sequence when the row is persisted. An unsaved instance therefore hashes to 0, and its hash code
 * changes once it is persisted.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Maintance entity mapped to the MAINTANCE table.
 */
@Entity
@Table(name = "MAINTANCE")
@SequenceGenerator(name = "MAINTANCE_SEQUENCE", sequenceName = "MAINTANCE_SEQ")

@NamedQueries({
    // Parameter names must be bound exactly as written in each query string. findByMerchantNumber
    // uses the lowercase name merchantnumber, while the other merchant queries use merchantNumber.
    // The two range queries include both bounds, so startDate and endDate rows both match. JPQL
    // refers to field names such as companyName, not column names such as CLIENTFISCALNAME.
    @NamedQuery(name = "Maintance.findById", query = "SELECT c FROM Maintance c WHERE c.id = :id"),
    @NamedQuery(name = "Maintance.findBySIC", query = "SELECT c FROM Maintance c WHERE c.sic = :sic ORDER BY c.updateDate"),
    @NamedQuery(name = "Maintance.findByContractId", query = "SELECT c FROM Maintance c WHERE c.contractId = :contractId ORDER BY c.updateDate"),
    @NamedQuery(name = "Maintance.findByMerchantNumber", query = "SELECT c FROM Maintance c WHERE c.merchantNumber = :merchantnumber ORDER BY c.updateDate"),
    @NamedQuery(name = "Maintance.findByMerchantNumberAndType", query = "SELECT c FROM Maintance c WHERE c.merchantNumber = :merchantNumber and c.maintanceType = : maintanceType ORDER BY c.updateDate"),
    @NamedQuery(name = "Maintance.findByMerchantNumberAndCreationDate", query = "SELECT c FROM Maintance c WHERE c.merchantNumber = :merchantNumber and c.creationDate = :creationDate"),
    @NamedQuery(name = "Maintance.findByCreationDate", query = "SELECT c FROM Maintance c WHERE c.creationDate = :creationDate ORDER BY c.id ASC"),
    @NamedQuery(name = "Maintance.findByDateAndStatus", query = "SELECT c FROM Maintance c JOIN c.status s  WHERE c.creationDate = :creationDate AND s.id = :statusId ORDER BY c.id ASC"),
    @NamedQuery(name = "Maintance.findByRangeCreationDate", query = "SELECT c FROM Maintance c WHERE c.creationDate >= :startDate AND c.creationDate <= :endDate ORDER BY c.id ASC" ),
    @NamedQuery(name = "Maintance.findByUpdateDate", query = "SELECT c FROM Maintance c WHERE c.updateDate = :updateDate ORDER BY c.id ASC"),
    @NamedQuery(name = "Maintance.findByRangeUpdateDate", query = "SELECT c FROM Maintance c WHERE c.updateDate >= :startDate AND c.updateDate <= :endDate ORDER BY c.id ASC" ),
    @NamedQuery(name = "Maintance.findByStatusIds", query = "SELECT c FROM Maintance c JOIN c.status s WHERE s.id = :statusIds  ORDER BY c.id ASC")
})

public class Maintance implements Serializable {

  // The class implements Serializable, and this fixed value keeps serialized instances readable
  // across recompiles as long as the fields stay compatible.
  private static final long serialVersionUID = 1L;
  // The primary key comes from MAINTANCE_SEQ through the generator declared on the class, and it
  // stays null until the entity is persisted. Placing @Id on a field makes the provider use field
  // access, so it reads and writes these fields directly and bypasses the setters.
  @Id
@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MAINTANCE_SEQUENCE")
  @Column(name = "ID")
  private Integer id;
  
  // findByContractId filters on this column and orders the results by updateDate.
  @Column(name = "CONTRACTID")
  private Integer contractId;
  
  // Three named queries filter on this value, either alone or together with maintanceType or an
  // exact creationDate.
  @Column(name = "MERCHANTNUMBER")
  private String merchantNumber;
  
  // findBySIC filters on this column and orders the results by updateDate.
  @Column(name = "SIC")
  private Integer sic;
  
  // This free-text string is matched with equality in findByMerchantNumberAndType, so case and
  // spacing must match the stored value.
  @Column(name = "MAINTANCETYPE")
  private String maintanceType;
  
  // The field name differs from the column CLIENTFISCALNAME, so queries must say companyName.
  @Column(name = "CLIENTFISCALNAME")
  private String companyName;
  
  @Column(name = "CLIENTLEGALREPRESENTATIVE")
  private String legalRepresentative;
  
  // manager1 to manager3 map to the CLIENTOFFICERREPNAME1 to CLIENTOFFICERREPNAME3 columns in
  // order.
  @Column(name = "CLIENTOFFICERREPNAME1")
  private String manager1;

  @Column(name = "CLIENTOFFICERREPNAME2")
  private String manager2;
  
  @Column(name = "CLIENTOFFICERREPNAME3")
  private String manager3;

  // email1 to email3 map to the CLIENTEMAIL1 to CLIENTEMAIL3 columns and are stored as plain
  // strings.
  @Column(name = "CLIENTEMAIL1")
  private String email1;
  
  @Column(name = "CLIENTEMAIL2")
  private String email2;
  
  @Column(name = "CLIENTEMAIL3")
  private String email3;
  
  @Column(name = "CLIENTPHONENUMBER1")
  private String phoneNumber1;
  
  @Column(name = "CLIENTPHONENUMBER2")
  private String phoneNumber2;

  @Column(name = "CR")
  private String cr;

  @Column(name = "BRANCHNAME")
  private String branchName;

  @Column(name = "TERRITORIAL")
  private String territorial;

  @Column(name = "MODULE")
  private String module;
  
  // This is the first of fifteen account-number slots, and each slot N pairs with
  // isValidAccountNumberN below.
  @Column(name = "ACCOUNTNUMBER_1")
  private String accountNumber1;
  
  @Column(name = "ACCOUNTNUMBER_2")
  private String accountNumber2;
  
  @Column(name = "ACCOUNTNUMBER_3")
  private String accountNumber3;

  @Column(name = "ACCOUNTNUMBER_4")
  private String accountNumber4;

  @Column(name = "ACCOUNTNUMBER_5")
  private String accountNumber5;

  @Column(name = "ACCOUNTNUMBER_6")
  private String accountNumber6;
  
  @Column(name = "ACCOUNTNUMBER_7")
  private String accountNumber7;
  
  @Column(name = "ACCOUNTNUMBER_8")
  private String accountNumber8;

  @Column(name = "ACCOUNTNUMBER_9")
  private String accountNumber9;

  @Column(name = "ACCOUNTNUMBER_10")
  private String accountNumber10;

  @Column(name = "ACCOUNTNUMBER_11")
  private String accountNumber11;
  
  @Column(name = "ACCOUNTNUMBER_12")
  private String accountNumber12;
  
  @Column(name = "ACCOUNTNUMBER_13")
  private String accountNumber13;

  @Column(name = "ACCOUNTNUMBER_14")
  private String accountNumber14;

  @Column(name = "ACCOUNTNUMBER_15")
  private String accountNumber15;

  // The validity flags are primitive ints, so a new instance starts each flag at 0 and no flag can
  // hold null in memory.
  @Column(name = "ISVALID_ACCNUM_1")
  private int isValidAccountNumber1;
  
  @Column(name = "ISVALID_ACCNUM_2")
  private int isValidAccountNumber2;
  
  @Column(name = "ISVALID_ACCNUM_3")
  private int isValidAccountNumber3;

  @Column(name = "ISVALID_ACCNUM_4")
  private int isValidAccountNumber4;
  
  @Column(name = "ISVALID_ACCNUM_5")
  private int isValidAccountNumber5;

  @Column(name = "ISVALID_ACCNUM_6")
  private int isValidAccountNumber6;
  
  @Column(name = "ISVALID_ACCNUM_7")
  private int isValidAccountNumber7;
  
  @Column(name = "ISVALID_ACCNUM_8")
  private int isValidAccountNumber8;

  @Column(name = "ISVALID_ACCNUM_9")
  private int isValidAccountNumber9;
  
  @Column(name = "ISVALID_ACCNUM_10")
  private int isValidAccountNumber10;

  @Column(name = "ISVALID_ACCNUM_11")
  private int isValidAccountNumber11;
  
  @Column(name = "ISVALID_ACCNUM_12")
  private int isValidAccountNumber12;
  
  @Column(name = "ISVALID_ACCNUM_13")
  private int isValidAccountNumber13;

  @Column(name = "ISVALID_ACCNUM_14")
  private int isValidAccountNumber14;
  
  @Column(name = "ISVALID_ACCNUM_15")
  private int isValidAccountNumber15;

  // This string is stored exactly as given, with no conversion to a boolean.
  @Column(name = "ANSWEREDCALL")
  private String answeredCall;

  @Column(name = "OFFICERDIRECTANAME")
  private String officerDirectaName;
  
  // This relation is eager, so each loaded Maintance brings its StatusDirecta with it. STATUSID
  // joins to StatusDirecta.ID. The mapping is marked non-optional, and findByDateAndStatus and
  // findByStatusIds filter through this join on s.id.
  @JoinColumn(name = "STATUSID", referencedColumnName = "ID")
  @ManyToOne(optional = false, fetch = FetchType.EAGER)
  private StatusDirecta status;
  
  // The Integer type allows null, and the code applies no default here.
  @Column(name = "RETRIES")
  private Integer retries;
  
  @Column(name = "COMMENTS")
  private String comments;
  
  @Column(name = "OFFICERBEMNAME")
  private String officerBEMName;
  
  // findByCreationDate and findByMerchantNumberAndCreationDate compare this value with =, so a
  // bound Date matches only a stored value that is exactly equal.
  @Column(name = "CREATIONDATE")
  private Date creationDate;

  @Column(name = "SENTDIRECTADATE")
  private Date sentDirectaDate;
  
  @Column(name = "SENTTRALIXDATE")
  private Date sentTralixDate;
  
  // This is the sort key for the SIC, contract, and merchant queries, and the filter for the two
  // update-date queries.
  @Column(name = "UPDATEDATE")
  private Date updateDate;

  // The setter replaces null with 0. A NULL column still loads as null, because field access skips
  // the setter.
  @Column(name = "RESEND")
  private Integer resend;

  // The provider needs this no-argument constructor to build instances when it loads rows.
  public Maintance() {
  }

  // Changing id changes both hashCode and equals, so an instance already placed in a hash-based
  // collection would sit in the wrong bucket.
  public void setId(Integer id) {
    this.id=id;
  }

  public Integer getId() {
    return this.id;
  }

  public void setContractId(Integer contractId) {
    this.contractId=contractId;
  }

  public Integer getContractId() {
    return this.contractId;
  }

  public void setMerchantNumber(String merchantNumber) {
    this.merchantNumber=merchantNumber;
  }

  public String getMerchantNumber() {
    return this.merchantNumber;
  }
  
  public void setSic(Integer sic) {
    this.sic=sic;
  }

  public Integer getSic() {
    return this.sic;
  }
  
  public void setMaintanceType(String maintanceType) {
    this.maintanceType=maintanceType;
  }

  public String getMaintanceType() {
    return this.maintanceType;
  }

  public void setCompanyName(String companyName) {
    this.companyName=companyName;
  }

  public String getCompanyName() {
    return this.companyName;
  }

  public void setLegalRepresentative(String legalRepresentative) {
    this.legalRepresentative=legalRepresentative;
  }

  public String getLegalRepresentative() {
    return this.legalRepresentative;
  }

  public void setManager1(String manager) {
    this.manager1=manager;
  }

  public String getManager1() {
    return this.manager1;
  }

  public void setManager2(String manager) {
    this.manager2=manager;
  }

  public String getManager2() {
    return this.manager2;
  }

  public void setManager3(String manager) {
    this.manager3=manager;
  }

  public String getManager3() {
    return this.manager3;
  }

  public void setEmail1(String email) {
    this.email1=email;
  }

  public String getEmail1() {
    return this.email1;
  }

  public void setEmail2(String email) {
    this.email2=email;
  }

  public String getEmail2() {
    return this.email2;
  }

  public void setEmail3(String email) {
    this.email3=email;
  }

  public String getEmail3() {
    return this.email3;
  }

  public void setPhoneNumber1(String phoneNumber) {
    this.phoneNumber1=phoneNumber;
  }

  public String getPhoneNumber1() {
    return this.phoneNumber1;
  }

  public void setPhoneNumber2(String phoneNumber) {
    this.phoneNumber2=phoneNumber;
  }

  public String getPhoneNumber2() {
    return this.phoneNumber2;
  }

  // Bean introspection sees this pair as the property CR, because two leading capitals are kept as
  // written. JPQL still uses the field name cr.
  public void setCR(String cr) {
    this.cr=cr;
  }

  public String getCR() {
    return this.cr;
  }

  public void setBranchName(String branchName) {
    this.branchName=branchName;
  }

  public String getBranchName() {
    return this.branchName;
  }

  public void setModule(String module) {
    this.module=module;
  }

  public String getModule() {
    return this.module;
  }
  
  public void setTerritorial(String territorial) {
    this.territorial=territorial;
  }

  public String getTerritorial() {
    return this.territorial;
  }

  // The setter stores the number as given. It does not change isValidAccountNumber1, which must be
  // set separately.
  public void setAccountNumber1(String accountNumber1) {
    this.accountNumber1=accountNumber1;
  }

  public String getAccountNumber1() {
    return this.accountNumber1;
  }

  // Any int is accepted, and the code applies no range check to the flag.
  public void setIsValidAccountNumber1(int isValidAccountNumber1) {
    this.isValidAccountNumber1=isValidAccountNumber1;
  }

  public int getIsValidAccountNumber1() {
    return this.isValidAccountNumber1;
  }

  // Each numbered accessor pair from 2 to 15 reads or writes only its own slot, so no index is
  // shared across slots.
  public void setAccountNumber2(String accountNumber2) {
    this.accountNumber2=accountNumber2;
  }

  public String getAccountNumber2() {
    return this.accountNumber2;
  }
  
  public void setIsValidAccountNumber2(int isValidAccountNumber2) {
    this.isValidAccountNumber2=isValidAccountNumber2;
  }

  public int getIsValidAccountNumber2() {
    return this.isValidAccountNumber2;
  }
  
  public void setAccountNumber3(String accountNumber3) {
    this.accountNumber3=accountNumber3;
  }

  public String getAccountNumber3() {
    return this.accountNumber3;
  }
  
  public void setIsValidAccountNumber3(int isValidAccountNumber3) {
    this.isValidAccountNumber3=isValidAccountNumber3;
  }

  public int getIsValidAccountNumber3() {
    return this.isValidAccountNumber3;
  }
  
  public void setAccountNumber4(String accountNumber4) {
    this.accountNumber4=accountNumber4;
  }

  public String getAccountNumber4() {
    return this.accountNumber4;
  }
  
  public void setIsValidAccountNumber4(int isValidAccountNumber4) {
    this.isValidAccountNumber4=isValidAccountNumber4;
  }

  public int getIsValidAccountNumber4() {
    return this.isValidAccountNumber4;
  }
  
  public void setAccountNumber5(String accountNumber5) {
    this.accountNumber5=accountNumber5;
  }

  public String getAccountNumber5() {
    return this.accountNumber5;
  }
  
  public void setIsValidAccountNumber5(int isValidAccountNumber5) {
    this.isValidAccountNumber5=isValidAccountNumber5;
  }

  public int getIsValidAccountNumber5() {
    return this.isValidAccountNumber5;
  }
  
  public void setAccountNumber6(String accountNumber6) {
    this.accountNumber6=accountNumber6;
  }

  public String getAccountNumber6() {
    return this.accountNumber6;
  }

  public void setIsValidAccountNumber6(int isValidAccountNumber6) {
    this.isValidAccountNumber6=isValidAccountNumber6;
  }

  public int getIsValidAccountNumber6() {
    return this.isValidAccountNumber6;
  }
  
  public void setAccountNumber7(String accountNumber7) {
    this.accountNumber7=accountNumber7;
  }

  public String getAccountNumber7() {
    return this.accountNumber7;
  }

  public void setIsValidAccountNumber7(int isValidAccountNumber7) {
    this.isValidAccountNumber7=isValidAccountNumber7;
  }

  public int getIsValidAccountNumber7() {
    return this.isValidAccountNumber7;
  }
  
  public void setAccountNumber8(String accountNumber8) {
    this.accountNumber8=accountNumber8;
  }

  public String getAccountNumber8() {
    return this.accountNumber8;
  }

  public void setIsValidAccountNumber8(int isValidAccountNumber8) {
    this.isValidAccountNumber8=isValidAccountNumber8;
  }

  public int getIsValidAccountNumber8() {
    return this.isValidAccountNumber8;
  }
  
  public void setAccountNumber9(String accountNumber9) {
    this.accountNumber9=accountNumber9;
  }

  public String getAccountNumber9() {
    return this.accountNumber9;
  }

  public void setIsValidAccountNumber9(int isValidAccountNumber9) {
    this.isValidAccountNumber9=isValidAccountNumber9;
  }

  public int getIsValidAccountNumber9() {
    return this.isValidAccountNumber9;
  }
  
  public void setAccountNumber10(String accountNumber10) {
    this.accountNumber10=accountNumber10;
  }

  public String getAccountNumber10() {
    return this.accountNumber10;
  }

  public void setIsValidAccountNumber10(int isValidAccountNumber10) {
    this.isValidAccountNumber10=isValidAccountNumber10;
  }

  public int getIsValidAccountNumber10() {
    return this.isValidAccountNumber10;
  }
  
  public void setAccountNumber11(String accountNumber11) {
    this.accountNumber11=accountNumber11;
  }

  public String getAccountNumber11() {
    return this.accountNumber11;
  }

  public void setIsValidAccountNumber11(int isValidAccountNumber11) {
    this.isValidAccountNumber11=isValidAccountNumber11;
  }

  public int getIsValidAccountNumber11() {
    return this.isValidAccountNumber11;
  }
  
  public void setAccountNumber12(String accountNumber12) {
    this.accountNumber12=accountNumber12;
  }

  public String getAccountNumber12() {
    return this.accountNumber12;
  }

  public void setIsValidAccountNumber12(int isValidAccountNumber12) {
    this.isValidAccountNumber12=isValidAccountNumber12;
  }

  public int getIsValidAccountNumber12() {
    return this.isValidAccountNumber12;
  }
  
  public void setAccountNumber13(String accountNumber13) {
    this.accountNumber13=accountNumber13;
  }

  public String getAccountNumber13() {
    return this.accountNumber13;
  }
  
  public void setIsValidAccountNumber13(int isValidAccountNumber13) {
    this.isValidAccountNumber13=isValidAccountNumber13;
  }

  public int getIsValidAccountNumber13() {
    return this.isValidAccountNumber13;
  }
  
  public void setAccountNumber14(String accountNumber14) {
    this.accountNumber14=accountNumber14;
  }
  
  public String getAccountNumber14() {
    return this.accountNumber14;
  }
  
  public void setIsValidAccountNumber14(int isValidAccountNumber14) {
    this.isValidAccountNumber14=isValidAccountNumber14;
  }

  public int getIsValidAccountNumber14() {
    return this.isValidAccountNumber14;
  }
  
  public void setAccountNumber15(String accountNumber15) {
    this.accountNumber15=accountNumber15;
  }
  
  public String getAccountNumber15() {
    return this.accountNumber15;
  }
  
  public void setIsValidAccountNumber15(int isValidAccountNumber15) {
    this.isValidAccountNumber15=isValidAccountNumber15;
  }

  public int getIsValidAccountNumber15() {
    return this.isValidAccountNumber15;
  }
  
  public void setAnsweredCall(String answeredCall) {
    this.answeredCall=answeredCall;
  }

  public String getAnsweredCall() {
    return this.answeredCall;
  }
  
  public void setOfficerDirectaName(String officerDirectaName) {
    this.officerDirectaName=officerDirectaName;
  }

  public String getOfficerDirectaName() {
    return this.officerDirectaName;
  }

  // The mapping marks this relation non-optional, and the instance is stored as given, without a
  // copy.
  public void setStatus(StatusDirecta status) {
    this.status=status;
  }

  // Returns the eagerly loaded StatusDirecta, which is the same object the join queries filter on.
  public StatusDirecta getStatus() {
    return this.status;
  }

  public void setRetries(Integer retries) {
    this.retries=retries;
  }

  public Integer getRetries() {
    return this.retries;
  }
  
  public void setComments(String comments) {
    this.comments=comments;
  }

  public String getComments() {
    return this.comments;
  }
  
  public void setOfficerBEMName(String officerBEMName) {
    this.officerBEMName=officerBEMName;
  }

  public String getOfficerBEMName() {
    return this.officerBEMName;
  }
  
  // The Date reference is stored directly, so a later change to the caller's Date object also
  // changes this field.
  public void setCreationDate(Date creationDate) {
    this.creationDate=creationDate;
  }

  public Date getCreationDate() {
    return this.creationDate;
  }

  public void setUpdateDate(Date updateDate) {
    this.updateDate=updateDate;
  }

  public Date getUpdateDate() {
    return this.updateDate;
  }
  
  public void setSentDirectaDate(Date sentDirectaDate) {
    this.sentDirectaDate=sentDirectaDate;
  }

  public Date getSentDirectaDate() {
    return this.sentDirectaDate;
  }
  
  public void setSentTralixDate(Date sentTralixDate) {
    this.sentTralixDate=sentTralixDate;
  }

  public Date getSentTralixDate() {
    return this.sentTralixDate;
  }
  
  // For example, setResend(null) stores 0 and setResend(3) stores 3.
  public void setResend(Integer resend) {
    this.resend=resend != null ? resend : 0;
  }
  
  // Returns null if the column held NULL or the field was never set, because only the setter
  // applies the 0 default.
  public Integer getResend() {
    return this.resend;
  }

  // The hash depends only on id. For example, an unsaved instance gives 0, and an instance with id
  // 42 gives Integer.valueOf(42).hashCode(), which is 42.
  @Override
  public int hashCode() {
    int hash = 0;
    hash+=(id!=null?id.hashCode():0);
    return hash;
  }

  // The instanceof test returns false for null and for objects of other types. Subclass instances
  // pass this test.
  @Override
  public boolean equals(Object object) {
    if(!(object instanceof Maintance))
      return false;
    
    Maintance other=(Maintance)object;
    
    // Trace of the comparison: when both ids are null, neither clause holds, so two distinct
    // unsaved instances compare equal. When this.id is 5 and other.id is null, 5.equals(null) is
    // false, so the result is false. When both ids are 7, the result is true.
    if((this.id==null&&other.id!=null)||(this.id!=null&&!this.id.equals(other.id)))
      return false;

    return true;
  }

  @Override
  public String toString() {
    // Only the id appears in the output, so an unsaved instance prints as id=null.
    return "com.zalbetro.contract.model.Maintance[id=" + id + "]";
  }
}
