/*
 * Holds one row of the "carga" table as a JPA entity whose persistent state is the annotated
 * fields, which the provider reads and writes directly because @Id sits on a field. Callers fill
 * an instance through the setters and read it back through the getters. No method validates, trims
 * or converts a value, so each column receives exactly the String or Date it was given. Identity
 * rests on the id alone: equals, hashCode and toString look only at that field.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entidad Directa SDN
 * 
 */
@Entity
@Table(name = "carga")
public class DirectaLoad implements Serializable {

	/**
	 * Primary key with no generator annotation, so the id value always comes from the caller and
	 * must be set before the instance is persisted; nothing in this class produces one.
	 */
	@Id
	@Column(name = "Id")
	private String id;

	@Column(name = "Fecha")
	private Date creationDate;

	@Column(name = "Carga")
	private String load;

	/**
	 * Field names differ from their column names throughout (this one maps to Id_Empresa), so JPQL
	 * must name the Java field while native SQL must name the column.
	 */
	@Column(name = "Id_Empresa")
	private String merchantNumber;

	@Column(name = "Nombre_Empresa")
	private String companyName;

	@Column(name = "Alta_Mantenimiento")
	private String maintanceType;

	@Column(name = "Apoderado")
	private String legalRepresentative;

	@Column(name = "Administrador")
	private String managers;

	/**
	 * Because access is by field, the accessor names setCR and getCR play no part in the mapping;
	 * renaming them changes only the Java API, not the column used.
	 */
	@Column(name = "CR")
	private String cr;

	@Column(name = "Sucursal")
	private String branchName;

	@Column(name = "Modulo")
	private String module;

	@Column(name = "Territorio")
	private String territorial;

	/**
	 * Kept as a String here, while DirectaResult maps its SIC column to an Integer, so copying a
	 * value between the two entities needs an explicit conversion.
	 */
	@Column(name = "SIC")
	private String sic;

	@Column(name = "Tel1")
	private String phoneNumber1;

	@Column(name = "Tel2")
	private String phoneNumber2;

	/**
	 * Fifteen numbered account columns, cta1 to cta15, each a separate nullable String rather than
	 * a collection, so code that walks all accounts must call each numbered accessor in turn.
	 */
	@Column(name = "cta1")
	private String accountNumber1;

	@Column(name = "cta2")
	private String accountNumber2;

	@Column(name = "cta3")
	private String accountNumber3;

	@Column(name = "cta4")
	private String accountNumber4;

	@Column(name = "cta5")
	private String accountNumber5;

	@Column(name = "cta6")
	private String accountNumber6;

	@Column(name = "cta7")
	private String accountNumber7;

	@Column(name = "cta8")
	private String accountNumber8;

	@Column(name = "cta9")
	private String accountNumber9;

	@Column(name = "cta10")
	private String accountNumber10;

	@Column(name = "cta11")
	private String accountNumber11;

	@Column(name = "cta12")
	private String accountNumber12;

	@Column(name = "cta13")
	private String accountNumber13;

	@Column(name = "cta14")
	private String accountNumber14;

	@Column(name = "cta15")
	private String accountNumber15;

	/**
	 * This and the next flags are free Strings; no method here restricts them to a fixed set of
	 * values, so any text the caller sets is written to the column as is.
	 */
	@Column(name = "Activo")
	private String active;

	@Column(name = "Horario")
	private String schedule;

	@Column(name = "Programado")
	private String programmed;

	@Column(name = "Suspendido")
	private String suspended;

	/**
	 * Nothing in this class fills updateDate automatically, with no callback or version
	 * annotation; it changes only when setUpdateDate is called.
	 */
	@Column(name = "Actualizado")
	private Date updateDate;

	@Column(name = "Comentarios")
	private String comments;

	/**
	 * Changing the id of an instance already held in a HashSet or used as a HashMap key changes
	 * its hashCode, so the collection can no longer find it under the new hash.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getCreationDate() {
		return this.creationDate;
	}

	public void setLoad(String load) {
		this.load = load;
	}

	public String getLoad() {
		return this.load;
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

	public void setSic(String sic) {
		this.sic = sic;
	}

	public String getSic() {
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

	public void setActive(String active) {
		this.active = active;
	}

	public String getActive() {
		return this.active;
	}

	public void setSchedule(String schedule) {
		this.schedule = schedule;
	}

	public String getSchedule() {
		return this.schedule;
	}

	public void setProgrammed(String programmed) {
		this.programmed = programmed;
	}

	public String getProgrammed() {
		return this.programmed;
	}

	public void setSuspended(String suspended) {
		this.suspended = suspended;
	}

	public String getSuspended() {
		return this.suspended;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	public Date getUpdateDate() {
		return this.updateDate;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getComments() {
		return this.comments;
	}

	@Override
	public int hashCode() {
		// Starts at 0 and adds the id's hash, so a null id gives 0 and any other id gives exactly
		// id.hashCode(); for example id "A" yields 65. It uses the same single field as equals,
		// which keeps equal objects on equal hashes.
		int hash = 0;
		hash += (this.getId() != null ? this.getId().hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are
		// not set
		if (!(object instanceof DirectaLoad)) {
			// Also reached when object is null, because instanceof is false for a null reference.
			return false;
		}
		DirectaLoad other = (DirectaLoad) object;
		// False when exactly one id is null or when both are set and String.equals says they
		// differ; ids "7" and "7" pass, "7" and null do not, and two null ids fall through to
		// true.
		if ((this.getId() == null && other.getId() != null) || (this.getId() != null && !this.getId().equals(other.getId()))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Prints the fully qualified class name plus only the id, e.g. id "A1" gives
		// com.zalbetro.contract.model.DirectaLoad[id=A1], and a null id gives [id=null] because
		// StringBuilder appends a null String as the text null.
		return new StringBuilder("com.zalbetro.contract.model.DirectaLoad[id=").append(getId()).append("]").toString();
	}
}
