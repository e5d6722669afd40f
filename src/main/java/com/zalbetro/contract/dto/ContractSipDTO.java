/*
 * Carries one row of a contract report that a native SQL query builds and a result-set mapping
 * copies into the fields, all of which are strings. The named query joins each contract to
 * per-contract status-history figures and to a per-reference maximum, keeps product id 6, drops
 * clients whose sic is in a fixed list, and fills most columns through scalar subqueries. Callers
 * bind five positional parameters, and each may be null to switch its filter off: ?1 and ?2 bound
 * the latest history modify date, ?3 must equal the status name exactly, and ?4 and ?5 bound the
 * creation date. Rows come back sorted by creation date.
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
 * Each FieldResult ties a field to a column alias of the query below, so renaming an alias or a
 * field means changing both together; the query's alias fechaUltimaModificacion appears here as
 * the column fechaultimamodificacion, which fills the field fechaUltimaMod.
 */
@Entity
@SqlResultSetMapping(
	    name="ContractSipDTO.report", 
	    entities = {
	           @EntityResult(
	        	  entityClass=ContractSipDTO.class,
	  	          fields = { @FieldResult(name="id", column="id"),
	  	        		     @FieldResult(name = "mes", column = "mes"),
	  	        		     @FieldResult(name = "producto", column = "producto"),
	  	        		  	 @FieldResult(name = "folio", column = "folio"),
	  	        		  	 @FieldResult(name = "version", column = "version"),
	  	        		  	 @FieldResult(name = "nombreComercial", column = "nombrecomercial"),
	  	        		  	 @FieldResult(name = "razonSocial", column = "razonsocial"),
	  	        		  	 @FieldResult(name = "estatusActual", column = "estatusactual"),
	  	        		  	 @FieldResult(name = "estatusDescripcion", column = "estatusdescripcion"),
	  	        		  	 @FieldResult(name = "fechaUltimaMod", column = "fechaultimamodificacion"),
	  	        		  	 @FieldResult(name = "fechaCreacion", column = "fechacreacion"),
	  	        		  	 @FieldResult(name = "cr", column = "cr"),
	  	        		  	 @FieldResult(name = "numeroEmp", column = "numempleado"),
	  	        		  	 @FieldResult(name = "nombreEmp", column = "nombreempleado"),
	  	        		  	 @FieldResult(name = "affPesos", column = "affpesos"),
	  	        		  	 @FieldResult(name = "comentarioOperaciones", column = "comoperaciones"),
	  	        		  	 @FieldResult(name = "fechaInstalacion", column = "fechainstalacion"),
	  	        		  	 @FieldResult(name = "fechaCoFormalizacion", column = "fechacoformalizacion"),
	  	        		  	 @FieldResult(name = "fechaAceptado", column = "fechaaceptado")
	  	        		  	}
	    )
				}
	)

@NamedNativeQuery(name = "ContractSipDTO.sipReportDTO",
	query = "select /*+ IndeX(idx_contract_creationDate)*/"
	                +"rownum as id,\r\n" 
            		+ "to_char(c.creationdate,'MM') mes,\r\n"
            		+ "(select p.name " 
            		+ " from contract.product p "
            		+ " where p.productid=c.productid) producto,\r\n"
            		+ "c.REFERENCE folio,\r\n"
            		+ "c.VERSION version,\r\n"
            		+ "(select cte1.merchantname "
            		+ "from CONTRACT.client cte1 "
            		+ "where cte1.clientid=c.clientid) nombreComercial,\r\n"
            		+ "(select cte2.fiscalname "
            		+ "from CONTRACT.client cte2 "
            		+ "where cte2.clientid=c.clientid) razonSocial,\r\n"
            		+ "(select s.name "
            		+ "from contract.statuscontract s "
            		+ "where s.STATUSID=c.statusid) estatusActual,\r\n"
            		+ "(select s2.description "
            		+ "from contract.statuscontract s2 "
            		+ "where s2.STATUSID=c.statusid) estatusDescripcion,\r\n"
            		+ "to_char(h.modifydate) fechaUltimaModificacion,\r\n"
            		+ "to_char(c.creationdate,'dd/mm/yyyy hh24:mi:ss') fechaCreacion,\r\n"
            		+"(select att.value from CONTRACT.contractattribute att where att.contractid=c.contractid and att.attributeid=9) cr,\r\n"
            		+"c.creationoffempnum numempleado,\r\n"
            		+"c.creationoffname nombreempleado,\r\n"
            		+"(select aff2.numaffilmn from CONTRACT.affiliation aff2 where aff2.contractid=c.contractid) affpesos,\r\n"
            		+"(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att5.value from CONTRACT.contractattribute att5 where att5.contractid=c.contractid and att5.attributeid=297) comoperaciones,\r\n"
            		+"(select /*+ IndeX(IDX_CONT_ATTR_01)*/ (to_char(att6.value)) from CONTRACT.contractattribute att6 where att6.contractid=c.contractid and att6.attributeid=417) fechainstalacion,"
            		+"(select (to_char(max(h3.modifydate),'dd/mm/yyyy hh24:mi:ss')) from CONTRACT.contractstatushistory h3 where h3.contractid=c.contractid and h3.statusid = 4) fechacoformalizacion,"
		            +"(select (to_char(max(h4.modifydate),'dd/mm/yyyy hh24:mi:ss')) from CONTRACT.contractstatushistory h4 where h4.contractid=c.contractid and h4.statusid = 6) fechaaceptado "
					+"from contract.statuscontract s, "
					+"contract.contract c,"
					+"product prod,"	
					+" (select max(cMax.contractId) as contractId, "
					+" max(cMax.version) as version, "
					+" cMax.reference as reference"
					+" from Contract.contract cMax group by cMax.reference )cMax,"
					+" (select contractid, max(statusid)statusid, max(modifydate)modifydate from contractstatushistory group by contractid)h"
					+" where "
					+"c.clientid not in (select clientid from contract.client where sic in  (1, 2, 3, 123, 222, 9897, 9898, 11111, 12345, 123123, 445343, 456783, 354534))"
					+" and s.statusid=c.statusid and "
					+" prod.productid =6 and "
					+" h.contractid = c.contractid and "
					+" c.productid = prod.productid and "
					+" cMax.contractId=c.contractId and "
					+" cMax.version=c.version and "
					+" cMax.reference=c.reference and "
					+" (?1 is null or (h.modifydate >= ?1)) and "
					+" (?2 is null or (h.modifydate <= ?2)) and "
					+" (?3 is null or (s.name = ?3)) "
					+" and (?4 is null or (c.creationdate >= ?4)) "
					+" and (?5 is null or (c.creationdate <= ?5)) "
					+" order by c.creationdate ",
				resultSetMapping = "ContractSipDTO.report"
	)

public class ContractSipDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Filled from rownum, which numbers rows as they are produced, before the ORDER BY sorts them,
	// so the value is unique only within one execution and need not follow the creation-date
	// order.
	@Id
	private String id;
	// Two-digit month of the creation date, for example '03' for a contract created in March.
	private String mes;
	private String producto;
	// Contract reference; a contract appears only when its id and version equal the maximum id and
	// the maximum version of its reference, each taken separately. With rows (id 10, version 1)
	// and (id 11, version 2) for one reference, only id 11 is kept; if the highest id and the
	// highest version sat on different rows, that reference would yield no row.
	private String folio;
	private String version;
	// Merchant name and fiscal name come from two separate subqueries on the client table by
	// client id.
	private String nombreComercial;
	private String razonSocial;
	private String estatusActual;
	private String estatusDescripcion;
	// Latest modify date among all history rows of the contract, turned to text by to_char without
	// a format, so its layout follows the session's date format, unlike fechaCreacion, which is
	// always dd/mm/yyyy hh24:mi:ss.
	private String fechaUltimaMod;
	private String fechaCreacion;
	// Value of the contract attribute whose id is 9; null when the contract has no such attribute.
	private String cr;
	private String numeroEmp;
	private String nombreEmp;
	// Money affiliation number from a scalar subquery, so a contract with no affiliation row gives
	// null and one with two or more makes the whole query fail.
	private String affPesos;
	// Value of contract attribute 297, read with an index hint; null when absent.
	private String comentarioOperaciones;
	private String fechaInstalacion;
	private String fechaCoFormalizacion;
	private String fechaAceptado;
	
	// The @Id sits on a field, so the persistence provider reads and writes the fields directly;
	// these accessors serve callers of the report.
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
	public String getProducto() {
		return producto;
	}
	public void setProducto(String producto) {
		this.producto = producto;
	}
	public String getFolio() {
		return folio;
	}
	public void setFolio(String folio) {
		this.folio = folio;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getNombreComercial() {
		return nombreComercial;
	}
	public void setNombreComercial(String nombreComercial) {
		this.nombreComercial = nombreComercial;
	}
	public String getRazonSocial() {
		return razonSocial;
	}
	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}
	public String getEstatusActual() {
		return estatusActual;
	}
	public void setEstatusActual(String estatusActual) {
		this.estatusActual = estatusActual;
	}
	public String getEstatusDescripcion() {
		return estatusDescripcion;
	}
	public void setEstatusDescripcion(String estatusDescripcion) {
		this.estatusDescripcion = estatusDescripcion;
	}
	public String getFechaUltimaMod() {
		return fechaUltimaMod;
	}
	public void setFechaUltimaMod(String fechaUltimaMod) {
		this.fechaUltimaMod = fechaUltimaMod;
	}
	public String getFechaCreacion() {
		return fechaCreacion;
	}
	public void setFechaCreacion(String fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}
	public String getCr() {
		return cr;
	}
	public void setCr(String cr) {
		this.cr = cr;
	}
	public String getNumeroEmp() {
		return numeroEmp;
	}
	public void setNumeroEmp(String numeroEmp) {
		this.numeroEmp = numeroEmp;
	}
	public String getNombreEmp() {
		return nombreEmp;
	}
	public void setNombreEmp(String nombreEmp) {
		this.nombreEmp = nombreEmp;
	}
	public String getAffPesos() {
		return affPesos;
	}
	public void setAffPesos(String affPesos) {
		this.affPesos = affPesos;
	}
	public String getComentarioOperaciones() {
		return comentarioOperaciones;
	}
	public void setComentarioOperaciones(String comentarioOperaciones) {
		this.comentarioOperaciones = comentarioOperaciones;
	}

	// Holds the text of contract attribute 417, null when the contract lacks it.
	public String getFechaInstalacion() {
		return fechaInstalacion;
	}

	public void setFechaInstalacion(String fechaInstalacion) {
		this.fechaInstalacion = fechaInstalacion;
	}

	// Formatted as dd/mm/yyyy hh24:mi:ss from the latest history row with status id 4; null when
	// the contract never had that status, since max over no rows is null.
	public String getFechaCoFormalizacion() {
		return fechaCoFormalizacion;
	}

	public void setFechaCoFormalizacion(String fechaCoFormalizacion) {
		this.fechaCoFormalizacion = fechaCoFormalizacion;
	}

	// Same rule as fechaCoFormalizacion, taken from history rows with status id 6.
	public String getFechaAceptado() {
		return fechaAceptado;
	}

	public void setFechaAceptado(String fechaAceptado) {
		this.fechaAceptado = fechaAceptado;
	}
	
	

}
