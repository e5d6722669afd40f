/*
 * Carries one row of a merchant report on accepted contracts that a native SQL query builds and a
 * result-set mapping copies into string fields. The query keeps contracts whose product belongs to
 * product type 3, whose status name is ACEPTADO and whose id and version are both the maxima of
 * their reference, and joins clients through an inline view that leaves out clients whose sic is
 * in a fixed list. Only two positional parameters are bound, ?1 and ?2, and each may be null to
 * drop its bound on the latest status-history modify date. Results are ordered by creation date.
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
 * Field names and query aliases are paired here, so an alias change in the query needs the
 * matching change in this list. The clause ('ACEPTADO' is null or ...) tests a literal that is
 * never null, so it always reduces to s.name = 'ACEPTADO' and the status takes no parameter.
 */
@Entity
@SqlResultSetMapping(
	    name="ContractTpvDTO.report", 
	    entities = {
	           @EntityResult(
	        	  entityClass=ContractTpvDTO.class,
	  	          fields = { @FieldResult(name="id", column="id"),
	  	        		     @FieldResult(name = "cr", column = "cr"),
	  	        		     @FieldResult(name = "afiliacion", column = "afiliacion"),
	  	        		  	 @FieldResult(name = "afiliacionDlls", column = "afiliaciondlls"),
	  	        		  	 @FieldResult(name = "ctaCheques", column = "ctacheques"),
	  	        		  	 @FieldResult(name = "ctaChequesDlls", column = "ctachequesdlls"),
	  	        		  	 @FieldResult(name = "razonSocial", column = "razonsocial"),
	  	        		  	 @FieldResult(name = "nombreComercio", column = "nombrecomercio"),
	  	        		  	 @FieldResult(name = "fechaAlta", column = "fechaalta"),
	  	        		  	 @FieldResult(name = "tipoProducto", column = "tipoproducto"),
	  	        		  	 @FieldResult(name = "sic", column = "sic"),
	  	        		  	 @FieldResult(name = "ejecutivoColoco", column = "ejecutivocoloco")
	  	        		  	}
	    )
				}
	)

@NamedNativeQuery(name = "ContractTpvDTO.tpvReport",
	query = "select " 
	                +" rownum as id,"
            		+" (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att.value from CONTRACT.contractattribute att where att.contractid=c.contractid and att.attributeid=9) cr,"
            		+" (select aff2.numaffilmn from CONTRACT.affiliation aff2 where aff2.contractid=c.contractid) afiliacion,"
            		+" (select aff3.numaffildlls from CONTRACT.affiliation aff3 where aff3.contractid=c.contractid) afiliaciondlls,"
            		+" (select aff4.ACCNUMMN from contract.affiliation aff4 where aff4.contractid=c.contractid) ctacheques,"
					+" (select aff4.ACCNUMDLLS from contract.affiliation aff4 where aff4.contractid=c.contractid) ctachequesdlls,"
            		+" cte.fiscalname as razonsocial,"
            		+" cte.merchantname as nombrecomercio,"
            		+" to_char(h.modifydate, 'yyyy-mm-dd') fechaalta,"
            		+" (select aff5.PRODDESC from contract.affiliation aff5 where aff5.contractid=c.contractid) tipoproducto,"
            		+" cte.sic as sic,"
            		+" (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from CONTRACT.contractattribute att2 where att2.contractid=c.contractid and att2.attributeid=15) ejecutivocoloco"
					+" from contract.statuscontract s, "
					+" contract.contract c,"
					+" product prod,"	
					+" producttype proty,"
					+" (select max(cMax.contractId) as contractId, "
					+" max(cMax.version) as version,  "
					+" cMax.reference as reference"
					+" from Contract.contract cMax group by cMax.reference ) cMax,"
					+" (select contractid, max(statusid)statusid, max(modifydate)modifydate from contractstatushistory group by contractid) h, "
					+" (select cl.* from contract.client cl where sic not in  (1, 2, 3, 123, 222, 9897, 9898, 11111, 12345, 123123, 445343, 456783, 354534)) cte"
					+" where s.statusid=c.statusid and "
					+" proty.producttypeid =3 and "
					+" h.contractid = c.contractid and "
					+" c.productid = prod.productid and "
					+" prod.producttypeid = proty.producttypeid and "
					+" cMax.contractId=c.contractId and "
					+" cMax.version=c.version and "
					+" cMax.reference=c.reference and "
					+" c.clientid = cte.clientid and "
					+" (?1 is null or (h.modifydate >= ?1 )) and "
					+" (?2 is null or (h.modifydate <= ?2 )) and "
					+" ('ACEPTADO' is null or (s.name = 'ACEPTADO')) " 
					+" order by c.creationdate ",
				resultSetMapping = "ContractTpvDTO.report"
	)

public class ContractTpvDTO implements Serializable{
	
	private static final long serialVersionUID = 2892597229962993305L;
	@Id
	private String id;
	// Value of contract attribute 9; null when absent.
	private String cr;
	// This and the next three fields each come from their own scalar subquery on the affiliation
	// table, so a contract with no affiliation gives nulls and one with more than one affiliation
	// row makes the query fail.
	private String afiliacion;
	private String afiliacionDlls;
	private String ctaCheques;
	private String ctaChequesDlls;
	private String razonSocial;
	private String nombreComercio;
	// Latest modify date of the contract's status history as text in year-month-day form with
	// dashes, so string order matches date order.
	private String fechaAlta;
	// Product description from the affiliation row, not from the product table joined in the
	// query.
	private String tipoProducto;
	// Client sic; never one of the values the inline client view excludes, and a contract whose
	// client is excluded drops out because the join to that view finds no row.
	private String sic;
	// Value of contract attribute 15; null when absent.
	private String ejecutivoColoco;

	// The provider fills fields directly because @Id is on a field; these accessors serve callers
	// of the report.
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCr() {
		return cr;
	}

	public void setCr(String cr) {
		this.cr = cr;
	}

	public String getAfiliacion() {
		return afiliacion;
	}

	public void setAfiliacion(String afiliacion) {
		this.afiliacion = afiliacion;
	}

	public String getCtaCheques() {
		return ctaCheques;
	}

	public void setCtaCheques(String ctaCheques) {
		this.ctaCheques = ctaCheques;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getNombreComercio() {
		return nombreComercio;
	}

	public void setNombreComercio(String nombreComercio) {
		this.nombreComercio = nombreComercio;
	}

	public String getFechaAlta() {
		return fechaAlta;
	}

	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getSic() {
		return sic;
	}

	public void setSic(String sic) {
		this.sic = sic;
	}

	public String getEjecutivoColoco() {
		return ejecutivoColoco;
	}

	public void setEjecutivoColoco(String ejecutivoColoco) {
		this.ejecutivoColoco = ejecutivoColoco;
	}

	public String getAfiliacionDlls() {
		return afiliacionDlls;
	}

	public void setAfiliacionDlls(String afiliacionDlls) {
		this.afiliacionDlls = afiliacionDlls;
	}

	public String getCtaChequesDlls() {
		return ctaChequesDlls;
	}

	public void setCtaChequesDlls(String ctaChequesDlls) {
		this.ctaChequesDlls = ctaChequesDlls;
	}
	
	
	
	

}
