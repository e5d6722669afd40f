/*
 * Maps rows of the "Resultado_SDN" table as a JPA entity carrying company, branch and contact data
 * together with fifteen account numbers, each paired with a result column. Its named query
 * findByRangeDate returns the rows whose creationDate lies in the half-open range from startDate
 * inclusive to endDate exclusive, oldest first. With a start at midnight and an end at the next
 * midnight it returns exactly one day, and consecutive windows sharing a boundary never return the
 * same row twice. As in the other entities, identity is the String id alone and every accessor
 * only stores or returns its field.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entidad Directa SDN
 * 
 */
@Entity
@Table(name = "Resultado_SDN")
@NamedQueries(value = {
	@NamedQuery(
			name = "DirectaResult.findByRangeDate", 
			query = "SELECT p FROM DirectaResult p WHERE p.creationDate >= :startDate AND p.creationDate < :endDate ORDER BY p.creationDate") })
public class DirectaResult implements Serializable {

	// Assigned by the caller, since no generator is declared; equals, hashCode and toString depend
	// only on this value, so it must be set before instances are compared or placed in hashed
	// collections.
	@Id
	@Column(name = "Id")
	private String id;

	// The only field findByRangeDate filters and sorts on; a row whose creationDate is null fails
	// both comparisons and never appears in that query's result.
	@Column(name = "Fecha")
	private Date creationDate;
	
	@Column(name = "Id_Empresa")
	private String merchantNumber;

	@Column(name = "Nombre_Empresa")
	private String companyName;

	@Column(name = "Alta_Mantenimiento")
	private String maintanceType;

	// This column and the next are named Apoderado_Emp and Administrador_Emp, unlike Apoderado and
	// Administrador in DirectaLoad, so copying between the two entities by column name does not
	// line up here while it does for most other fields.
	@Column(name = "Apoderado_Emp")
	private String legalRepresentative;

	@Column(name = "Administrador_Emp")
	private String managers;

	@Column(name = "CR")
	private String cr;

	@Column(name = "Sucursal")
	private String branchName;

	@Column(name = "Modulo")
	private String module;

	@Column(name = "Territorio")
	private String territorial;

	// Integer rather than String, unlike DirectaLoad's sic; moving a value across takes a parse
	// such as Integer.valueOf("123") giving 123, and text that is not a number makes that call
	// throw NumberFormatException. A null column reads back as null, not 0.
	@Column(name = "SIC")
	private Integer sic;

	@Column(name = "Tel1")
	private String phoneNumber1;

	@Column(name = "Tel2")
	private String phoneNumber2;

	// Account columns here are spelled Cta1 to Cta15, each a separate String, so any loop over
	// accounts must call the fifteen numbered accessors one by one.
	@Column(name = "Cta1")
	private String accountNumber1;

	@Column(name = "Cta2")
	private String accountNumber2;

	@Column(name = "Cta3")
	private String accountNumber3;

	@Column(name = "Cta4")
	private String accountNumber4;

	@Column(name = "Cta5")
	private String accountNumber5;

	@Column(name = "Cta6")
	private String accountNumber6;

	@Column(name = "Cta7")
	private String accountNumber7;

	@Column(name = "Cta8")
	private String accountNumber8;

	@Column(name = "Cta9")
	private String accountNumber9;

	@Column(name = "Cta10")
	private String accountNumber10;

	@Column(name = "Cta11")
	private String accountNumber11;

	@Column(name = "Cta12")
	private String accountNumber12;

	@Column(name = "Cta13")
	private String accountNumber13;

	@Column(name = "Cta14")
	private String accountNumber14;

	@Column(name = "Cta15")
	private String accountNumber15;

	// Each rctaN column belongs to the CtaN column only through the shared number; nothing in the
	// class links the pair, so a caller that replaces accountNumber3 must update
	// isValidAccountNumber3 itself. Despite the is prefix, the value is a String, not a boolean.
	@Column(name = "rcta1")
	private String isValidAccountNumber1;

	@Column(name = "rcta2")
	private String isValidAccountNumber2;

	@Column(name = "rcta3")
	private String isValidAccountNumber3;

	@Column(name = "rcta4")
	private String isValidAccountNumber4;

	@Column(name = "rcta5")
	private String isValidAccountNumber5;

	@Column(name = "rcta6")
	private String isValidAccountNumber6;

	@Column(name = "rcta7")
	private String isValidAccountNumber7;

	@Column(name = "rcta8")
	private String isValidAccountNumber8;

	@Column(name = "rcta9")
	private String isValidAccountNumber9;

	@Column(name = "rcta10")
	private String isValidAccountNumber10;

	@Column(name = "rcta11")
	private String isValidAccountNumber11;

	@Column(name = "rcta12")
	private String isValidAccountNumber12;

	@Column(name = "rcta13")
	private String isValidAccountNumber13;

	@Column(name = "rcta14")
	private String isValidAccountNumber14;

	@Column(name = "rcta15")
	private String isValidAccountNumber15;

	// Contact, status and attempt columns are all free Strings; no method restricts or interprets
	// their values.
	@Column(name = "contacto")
	private String contact;

	@Column(name = "otro_contacto")
	private String otherContact;

	@Column(name = "estatus")
	private String status;

	// Stored as a String, so counting attempts means parsing the text to a number and writing it
	// back as text.
	@Column(name = "intento")
	private String retries;

	@Column(name = "Comentarios")
	private String comments;

	// Mapped to bem_central and exposed only through the plain getter and setter below.
	@Column(name = "bem_central")
	private String bemCentral;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCreationDate(Date creationDate) {
		// Changing creationDate moves the row into a different findByRangeDate window once the
		// change is written to the database.
		this.creationDate = creationDate;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setMerchantNumber(String merchantNumber) {
		this.merchantNumber = merchantNumber;
	}

	public String getMerchantNumber() {
		return this.merchantNumber;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setMaintanceType(String maintanceType) {
		this.maintanceType = maintanceType;
	}

	public String getMaintanceType() {
		return this.maintanceType;
	}

	public void setLegalRepresentative(String legalRepresentative) {
		this.legalRepresentative = legalRepresentative;
	}

	public String getLegalRepresentative() {
		return this.legalRepresentative;
	}

	public void setManagers(String managers) {
		this.managers = managers;
	}

	public String getManagers() {
		return this.managers;
	}

	public void setCR(String cr) {
		this.cr = cr;
	}

	public String getCR() {
		return this.cr;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getModule() {
		return this.module;
	}

	public void setTerritorial(String territorial) {
		this.territorial = territorial;
	}

	public String getTerritorial() {
		return this.territorial;
	}

	public void setSic(Integer sic) {
		// Accepts null, which is stored as a null column; no default is substituted as in
		// ExecutiveBranch.
		this.sic = sic;
	}

	public Integer getSic() {
		return this.sic;
	}

	public void setPhoneNumber1(String phoneNumber1) {
		this.phoneNumber1 = phoneNumber1;
	}

	public String getPhoneNumber1() {
		return this.phoneNumber1;
	}

	public void setPhoneNumber2(String phoneNumber2) {
		this.phoneNumber2 = phoneNumber2;
	}

	public String getPhoneNumber2() {
		return this.phoneNumber2;
	}

	public void setAccountNumber1(String accountNumber1) {
		this.accountNumber1 = accountNumber1;
	}

	public String getAccountNumber1() {
		return this.accountNumber1;
	}

	public void setAccountNumber2(String accountNumber2) {
		this.accountNumber2 = accountNumber2;
	}

	public String getAccountNumber2() {
		return this.accountNumber2;
	}

	public void setAccountNumber3(String accountNumber3) {
		this.accountNumber3 = accountNumber3;
	}

	public String getAccountNumber3() {
		return this.accountNumber3;
	}

	public void setAccountNumber4(String accountNumber4) {
		this.accountNumber4 = accountNumber4;
	}

	public String getAccountNumber4() {
		return this.accountNumber4;
	}

	public void setAccountNumber5(String accountNumber5) {
		this.accountNumber5 = accountNumber5;
	}

	public String getAccountNumber5() {
		return this.accountNumber5;
	}

	public void setAccountNumber6(String accountNumber6) {
		this.accountNumber6 = accountNumber6;
	}

	public String getAccountNumber6() {
		return this.accountNumber6;
	}

	public void setAccountNumber7(String accountNumber7) {
		this.accountNumber7 = accountNumber7;
	}

	public String getAccountNumber7() {
		return this.accountNumber7;
	}

	public void setAccountNumber8(String accountNumber8) {
		this.accountNumber8 = accountNumber8;
	}

	public String getAccountNumber8() {
		return this.accountNumber8;
	}

	public void setAccountNumber9(String accountNumber9) {
		this.accountNumber9 = accountNumber9;
	}

	public String getAccountNumber9() {
		return this.accountNumber9;
	}

	public void setAccountNumber10(String accountNumber10) {
		this.accountNumber10 = accountNumber10;
	}

	public String getAccountNumber10() {
		return this.accountNumber10;
	}
	
	public void setAccountNumber11(String accountNumber11) {
		this.accountNumber11 = accountNumber11;
	}

	public String getAccountNumber11() {
		return this.accountNumber11;
	}

	public void setAccountNumber12(String accountNumber12) {
		this.accountNumber12 = accountNumber12;
	}

	public String getAccountNumber12() {
		return this.accountNumber12;
	}
	
	public void setAccountNumber13(String accountNumber13) {
		this.accountNumber13 = accountNumber13;
	}

	public String getAccountNumber13() {
		return this.accountNumber13;
	}
	
	public void setAccountNumber14(String accountNumber14) {
		this.accountNumber14 = accountNumber14;
	}

	public String getAccountNumber14() {
		return this.accountNumber14;
	}
	
	public void setAccountNumber15(String accountNumber15) {
		this.accountNumber15 = accountNumber15;
	}

	public String getAccountNumber15() {
		return this.accountNumber15;
	}

	public void setIsValidAccountNumber1(String isValidAccountNumber1) {
		// Sets only the result text for account 1; accountNumber1 is left untouched, so the caller
		// keeps the pair consistent.
		this.isValidAccountNumber1 = isValidAccountNumber1;
	}

	public String getIsValidAccountNumber1() {
		return this.isValidAccountNumber1;
	}

	public void setIsValidAccountNumber2(String isValidAccountNumber2) {
		this.isValidAccountNumber2 = isValidAccountNumber2;
	}

	public String getIsValidAccountNumber2() {
		return this.isValidAccountNumber2;
	}

	public void setIsValidAccountNumber3(String isValidAccountNumber3) {
		this.isValidAccountNumber3 = isValidAccountNumber3;
	}

	public String getIsValidAccountNumber3() {
		return this.isValidAccountNumber3;
	}

	public void setIsValidAccountNumber4(String isValidAccountNumber4) {
		this.isValidAccountNumber4 = isValidAccountNumber4;
	}

	public String getIsValidAccountNumber4() {
		return this.isValidAccountNumber4;
	}

	public void setIsValidAccountNumber5(String isValidAccountNumber5) {
		this.isValidAccountNumber5 = isValidAccountNumber5;
	}

	public String getIsValidAccountNumber5() {
		return this.isValidAccountNumber5;
	}

	public void setIsValidAccountNumber6(String isValidAccountNumber6) {
		this.isValidAccountNumber6 = isValidAccountNumber6;
	}

	public String getIsValidAccountNumber6() {
		return this.isValidAccountNumber6;
	}

	public void setIsValidAccountNumber7(String isValidAccountNumber7) {
		this.isValidAccountNumber7 = isValidAccountNumber7;
	}

	public String getIsValidAccountNumber7() {
		return this.isValidAccountNumber7;
	}

	public void setIsValidAccountNumber8(String isValidAccountNumber8) {
		this.isValidAccountNumber8 = isValidAccountNumber8;
	}

	public String getIsValidAccountNumber8() {
		return this.isValidAccountNumber8;
	}

	public void setIsValidAccountNumber9(String isValidAccountNumber9) {
		this.isValidAccountNumber9 = isValidAccountNumber9;
	}

	public String getIsValidAccountNumber9() {
		return this.isValidAccountNumber9;
	}

	public void setIsValidAccountNumber10(String isValidAccountNumber10) {
		this.isValidAccountNumber10 = isValidAccountNumber10;
	}

	public String getIsValidAccountNumber10() {
		return this.isValidAccountNumber10;
	}
	
	public void setIsValidAccountNumber11(String isValidAccountNumber11) {
		this.isValidAccountNumber11 = isValidAccountNumber11;
	}

	public String getIsValidAccountNumber11() {
		return this.isValidAccountNumber11;
	}
	
	public void setIsValidAccountNumber12(String isValidAccountNumber12) {
		this.isValidAccountNumber12 = isValidAccountNumber12;
	}

	public String getIsValidAccountNumber12() {
		return this.isValidAccountNumber12;
	}
	
	public void setIsValidAccountNumber13(String isValidAccountNumber13) {
		this.isValidAccountNumber13 = isValidAccountNumber13;
	}

	public String getIsValidAccountNumber13() {
		return this.isValidAccountNumber13;
	}
	
	public void setIsValidAccountNumber14(String isValidAccountNumber14) {
		this.isValidAccountNumber14 = isValidAccountNumber14;
	}

	public String getIsValidAccountNumber14() {
		return this.isValidAccountNumber14;
	}

	
	public void setIsValidAccountNumber15(String isValidAccountNumber15) {
		this.isValidAccountNumber15 = isValidAccountNumber15;
	}

	public String getIsValidAccountNumber15() {
		return this.isValidAccountNumber15;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getContact() {
		return this.contact;
	}

	public void setOtherContact(String otherContact) {
		this.otherContact = otherContact;
	}

	public String getOtherContact() {
		return this.otherContact;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	// The setter is spelled setRretries while the getter is getRetries; with field access the
	// mapping still uses the retries field, but code that calls the setter must use this exact
	// name.
	public void setRretries(String retries) {
		this.retries = retries;
	}

	public String getRetries() {
		return this.retries;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getComments() {
		return this.comments;
	}

	public void setBemCentral(String bemCentral) {
		this.bemCentral = bemCentral;
	}

	public String getBemCentral() {
		return this.bemCentral;
	}

	@Override
	public int hashCode() {
		// Adds id.hashCode() to 0, so a null id hashes to 0 and id "A" to 65, in step with equals,
		// which compares the same field.
		int hash = 0;
		hash += (this.getId() != null ? this.getId().hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof DirectaResult)) {
			// Taken for null and for any object that is not a DirectaResult, since instanceof is
			// false for both.
			return false;
		}
		DirectaResult other = (DirectaResult) object;
		// Fails only when exactly one id is null or when both are set and String.equals finds them
		// different; with ids "9" and "9" the method returns true, and with two null ids it also
		// returns true.
		if ((this.getId() == null && other.getId() != null) || (this.getId() != null && !this.getId().equals(other.getId()))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Shows only the id after the class name, e.g. id "R5" gives
		// com.zalbetro.contract.model.DirectaResult[id=R5], and a null id prints as the text null.
		return new StringBuilder("com.zalbetro.contract.model.DirectaResult[id=").append(getId()).append("]").toString();
	}
}
