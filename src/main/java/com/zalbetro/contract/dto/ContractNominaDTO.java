/*
 * Defines a named native query together with the mapping that turns its rows into
 * ContractNominaDTO entities. A caller runs ContractNominaDTO.nominaReportDTO with three
 * positional parameters: a value echoed back as mes, then a start bound and an end bound written
 * as dd/mm/yyyy strings. The query joins each contract to its client and to a per-contract summary
 * of status history, keeps fixed status and product ids, reads many values from attribute rows by
 * fixed attribute id, and orders rows by the latest status change. ContractNominaDTO.report then
 * copies each column into the field of the same name.
 */
package com.zalbetro.contract.dto;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.Id;
import javax.persistence.NamedNativeQuery;
import javax.persistence.SqlResultSetMapping;

/**
 * Result DTO for the native payroll (nomina) report query.
 */
@SqlResultSetMapping(name="ContractNominaDTO.report", entities=@EntityResult(entityClass=ContractNominaDTO.class, 
						fields={ 	@FieldResult(name="id", column="id"),
									@FieldResult(name="mes", column="mes"),
									@FieldResult(name="folio", column="folio"),
									@FieldResult(name="razonSocial", column="razonSocial"),
									@FieldResult(name="version", column="version"),
									@FieldResult(name="statusId", column="statusId"),
									@FieldResult(name="statusDescripcion", column="statusDescripcion"),
									@FieldResult(name="fechaCreacion", column="fechaCreacion"),
									@FieldResult(name="fechaModificacion", column="fechaModificacion"),
									@FieldResult(name="emisora", column="emisora"),
									@FieldResult(name="cr", column="cr"),
									@FieldResult(name="sucursal", column="sucursal"),
									@FieldResult(name="noEmpleado", column="noEmpleado"),
									@FieldResult(name="repLegal", column="repLegal"),
									@FieldResult(name="numColoco", column="numColoco"),
									@FieldResult(name="coloco", column="coloco"),
									@FieldResult(name="numEbanking", column="numEbanking"),
									@FieldResult(name="ebanking", column="ebanking"),
									@FieldResult(name="email", column="email"),
									@FieldResult(name="areaCode", column="areaCode"),
									@FieldResult(name="phone", column="phone"),
									@FieldResult(name="phoneExt", column="phoneExt"),
									@FieldResult(name="direccion", column="direccion"),
									@FieldResult(name="state", column="state"),
									@FieldResult(name="zipCode", column="zipCode"),
			}))
@NamedNativeQuery(
		name = "ContractNominaDTO.nominaReportDTO",
		query = "select /*+ IndeX(idx_contract_creationDate)*/ rownum as id, ?1 as mes, "
				+ "c.REFERENCE as folio, cte.fiscalname as razonSocial, c.VERSION as version, c.statusid as statusId, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ description from CONTRACT.STATUSCONTRACT att where att.STATUSID=c.statusid) as statusDescripcion, "
				+ "c.creationdate as fechaCreacion, (h.modifydate) as fechaModificacion, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att.value from CONTRACT.contractattribute att where att.contractid=c.contractid and att.attributeid=344) as emisora, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att.value from CONTRACT.contractattribute att where att.contractid=c.contractid and att.attributeid=9) as cr, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=8) as sucursal, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=23) as noEmpleado, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=158) as repLegal, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=15) as numColoco, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=160) as coloco, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=345) as numEbanking, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=349) as ebanking, "
				+ "cte.email as email, cte.areacode as areaCode, cte.phone as phone, cte.phoneext as phoneExt, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=263) as direccion, "
				+ "cte.state as state, cte.zipcode as zipCode "
				+ "from contract.contract c, "
				+ "(select contractid, max(statusid)statusid, max(modifydate)modifydate from contractstatushistory group by contractid) h, "
				+ "(select cl.* from contract.client cl where sic not in (1, 2, 3, 123, 222, 9897, 9898, 11111, 12345, 123123, 445343, 456783, 354534)) cte "
				+ "where h.contractid = c.contractid and c.clientid = cte.clientid and c.statusid=6 "
				+ "and c.productid=2 "
				+ "and h.modifydate >= to_date(?2, 'dd/mm/yyyy') "
				+ "and h.modifydate <= to_date(?3, 'dd/mm/yyyy') "
				+ "order by h.modifydate",
		resultSetMapping = "ContractNominaDTO.report"
		)
@Entity
public class ContractNominaDTO implements Serializable {
	private static final long serialVersionUID = -5629770959162123341L;
	
	// Filled from Oracle rownum, which numbers rows 1, 2, 3 and so on within one execution. That
	// keeps the @Id distinct inside a result, but the same number names different contracts in
	// another run. Because rownum is assigned before order by is applied, the ids do not follow
	// the date order of the rows.
	@Id
	private String id;
	// Not read from any table: the query selects parameter ?1 as the mes column, so every row of
	// one run carries the value the caller passed.
	private String mes;
	private String folio;
	private String razonSocial;
	private String version;
	// Comes from c.statusid, which the where clause restricts to 6, so every row of this report
	// carries that same value.
	private String statusId;
	// Looked up by a scalar subquery on CONTRACT.STATUSCONTRACT keyed by the contract's statusid.
	// It is null when no row matches, and more than one matching row makes Oracle fail the whole
	// query.
	private String statusDescripcion;
	private String fechaCreacion;
	// Taken from h, which collapses contractstatushistory to one row per contract, computing
	// max(statusid) and max(modifydate) separately. This value is both filtered by the ?2 and ?3
	// bounds and used to order the rows. Both bounds go through to_date with a dd/mm/yyyy mask,
	// which yields midnight. So if ?3 names day D, a change made at 10:00 on D is past the bound
	// and is left out.
	private String fechaModificacion;
	// This field and cr, sucursal, noEmpleado, repLegal, numColoco, coloco, numEbanking, ebanking
	// and direccion each come from one scalar subquery on CONTRACT.contractattribute. Each matches
	// the contract id and a fixed attributeid. A missing attribute gives null, and two rows for
	// the same contract and attribute id stop the query with an error.
	private String emisora;
	private String cr;
	private String sucursal;
	private String noEmpleado;
	private String repLegal;
	private String numColoco;
	private String coloco;
	private String numEbanking;
	private String ebanking;
	// email, areaCode, phone, phoneExt, state and zipCode come straight from the client row.
	// Clients are filtered first with sic not in a fixed list. Because NOT IN yields unknown for a
	// null sic, clients without a sic drop out along with those in the list.
	private String email;
	private String areaCode;
	private String phone;
	private String phoneExt;
	private String direccion;
	private String state;
	private String zipCode;
	
	// With @Id on a field, JPA sets these fields directly when loading rows, so checks added to
	// the setters are skipped for query results.
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getMes() {
		return mes;
	}
	
	public void setMes(String mes) {
		this.mes = mes;
	}
	
	public String getFolio() {
		return folio;
	}
	
	public void setFolio(String folio) {
		this.folio = folio;
	}
	
	public String getRazonSocial() {
		return razonSocial;
	}
	
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	
	public String getVersion() {
		return version;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getStatusId() {
		return statusId;
	}
	
	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}
	
	public String getStatusDescripcion() {
		return statusDescripcion;
	}
	
	public void setStatusDescripcion(String statusDescripcion) {
		this.statusDescripcion = statusDescripcion;
	}
	
	public String getFechaCreacion() {
		return fechaCreacion;
	}
	
	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	
	public String getFechaModificacion() {
		return fechaModificacion;
	}
	
	public void setFechaModificacion(String fechaModificacion) {
		this.fechaModificacion = fechaModificacion;
	}
	
	public String getEmisora() {
		return emisora;
	}
	
	public void setEmisora(String emisora) {
		this.emisora = emisora;
	}
	
	public String getCr() {
		return cr;
	}
	
	public void setCr(String cr) {
		this.cr = cr;
	}
	
	public String getSucursal() {
		return sucursal;
	}
	
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}
	
	public String getNoEmpleado() {
		return noEmpleado;
	}
	
	public void setNoEmpleado(String noEmpleado) {
		this.noEmpleado = noEmpleado;
	}
	
	public String getRepLegal() {
		return repLegal;
	}
	
	public void setRepLegal(String repLegal) {
		this.repLegal = repLegal;
	}
	
	public String getNumColoco() {
		return numColoco;
	}
	
	public void setNumColoco(String numColoco) {
		this.numColoco = numColoco;
	}
	
	public String getColoco() {
		return coloco;
	}
	
	public void setColoco(String coloco) {
		this.coloco = coloco;
	}
	
	public String getNumEbanking() {
		return numEbanking;
	}
	
	public void setNumEbanking(String numEbanking) {
		this.numEbanking = numEbanking;
	}
	
	public String getEbanking() {
		return ebanking;
	}
	
	public void setEbanking(String ebanking) {
		this.ebanking = ebanking;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getAreaCode() {
		return areaCode;
	}
	
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	public String getPhone() {
		return phone;
	}
	
	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	public String getPhoneExt() {
		return phoneExt;
	}
	
	public void setPhoneExt(String phoneExt) {
		this.phoneExt = phoneExt;
	}
	
	public String getDireccion() {
		return direccion;
	}
	
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
	
	public String getState() {
		return state;
	}
	
	public void setState(String state) {
		this.state = state;
	}
	
	public String getZipCode() {
		return zipCode;
	}
	
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
}
