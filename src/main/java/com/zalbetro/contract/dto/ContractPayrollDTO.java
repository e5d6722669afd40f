/*
 * Defines the named native query ContractPayrollDTO.payrollReport and the mapping that loads each
 * returned contract into a ContractPayrollDTO entity. The query joins each contract to its status
 * name, to a per-contract summary of status history and to its client. It keeps a fixed product id
 * and the status named ACEPTADO, and orders rows by contract creation date. Its two positional
 * parameters bound the latest status change, and either may be null to leave that side open.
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
 * Report DTO for payroll list.
 */
@SqlResultSetMapping(name="ContractPayrollDTO.report", entities=@EntityResult(entityClass=ContractPayrollDTO.class, 
						fields={ 	@FieldResult(name="id", column="id"),
									@FieldResult(name="cr", column="cr"),
									@FieldResult(name="numEmpresa", column="numempresa"),
									@FieldResult(name="empresa", column="empresa"),
									@FieldResult(name="ctaCheques", column="ctacheques"),
									@FieldResult(name="fechaAlta", column="fechaalta"),
									@FieldResult(name="sic", column="sic"),
									@FieldResult(name="ejecutivoColoco", column="ejecutivoColoco"),
			}))
@NamedNativeQuery(
		name = "ContractPayrollDTO.payrollReport",
		query = 
		"select  /*+ IndeX(idx_contract_creationDate)*/ rownum as id,  "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att.value from CONTRACT.contractattribute att where att.contractid=c.contractid and att.attributeid=9) cr, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att12.value from CONTRACT.contractattribute att12 where att12.contractid=c.contractid and att12.attributeid=344) numempresa, "
				+ "cte.fiscalname as empresa,  (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att11.value from CONTRACT.contractattribute att11 where att11.contractid=c.contractid and att11.attributeid=150) ctacheques, "
				+ "to_char(h.modifydate,'yyyy-mm-dd') fechaalta,  cte.sic as sic, "
				+ "(select /*+ IndeX(IDX_CONT_ATTR_01)*/ att7.value from CONTRACT.contractattribute att7 where att7.contractid=c.contractid and att7.attributeid=15) ejecutivocoloco  from contract.contract c, "
				+ "contract.statuscontract s, (select contractid, max(statusid)statusid, max(modifydate)modifydate from contractstatushistory group by contractid) h , "
				+ "(select cl.* from contract.client cl where sic not in  (1, 2, 3, 123, 222, 9897, 9898, 11111, 12345, 123123, 445343, 456783, 354534)) cte "
				+ "where h.contractid = c.contractid and s.statusid=c.statusid and c.PRODUCTID=2 and (?1 is null or (h.modifydate >= ?1 )) and (?2 is null or (h.modifydate <= ?2 )) "
				+ "and ('ACEPTADO' is null or (s.name = 'ACEPTADO')) "
				+ "and c.clientid = cte.clientid "
				+ "order by c.creationdate",
		resultSetMapping = "ContractPayrollDTO.report"
		)
@Entity
public class ContractPayrollDTO implements Serializable {
	private static final long serialVersionUID = 5016670985342125811L;
	
	// Set from rownum, which is assigned before the order by, so ids are unique within one run but
	// do not follow creation-date order.
	@Id
	private String id;
	// cr, numEmpresa, ctaCheques and ejecutivoColoco each come from a scalar subquery on
	// CONTRACT.contractattribute, keyed by contract id and a fixed attributeid. Each is null when
	// the attribute is absent, and a duplicate row for the same key makes the query fail.
	private String cr;
	private String numEmpresa;
	private String empresa;
	private String ctaCheques;
	// Built with to_char(h.modifydate,'yyyy-mm-dd'), so it holds the latest status-change date as
	// text without a time. It is the same max(modifydate) per contract that the ?1 and ?2 bounds
	// are tested against.
	private String fechaAlta;
	// Read from the client row. Clients whose sic is null or in the query's fixed exclusion list
	// never reach this report, because NOT IN does not match a null.
	private String sic;
	private String ejecutivoColoco;
	
	// Field access applies here too, since @Id is on a field, so rows load without passing through
	// these setters.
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
	
	public String getNumEmpresa() {
		return numEmpresa;
	}
	
	public void setNumEmpresa(String numEmpresa) {
		this.numEmpresa = numEmpresa;
	}
	
	public String getEmpresa() {
		return empresa;
	}
	
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}
	
	public String getCtaCheques() {
		return ctaCheques;
	}
	
	public void setCtaCheques(String ctaCheques) {
		this.ctaCheques = ctaCheques;
	}
	
	public String getFechaAlta() {
		return fechaAlta;
	}
	
	public void setFechaAlta(String fechaAlta) {
		this.fechaAlta = fechaAlta;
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

}
