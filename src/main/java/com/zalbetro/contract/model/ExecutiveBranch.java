/*
 * Maps rows of the ExecutiveBranch table keyed by the integer CR column and declares three named
 * JPQL queries: a bulk delete of every row, a lookup by cr and a fetch of all rows. The bulk
 * delete runs straight against the database, so entities already loaded in a persistence context
 * keep their old state until they are refreshed.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Sucursal ejecutivo
 */
@Entity
@Table(name = "ExecutiveBranch")
@NamedQueries(value = {
		@NamedQuery(name = "ExecutiveBranch.deleteAll", query = "delete  from ExecutiveBranch "),
		@NamedQuery(
				name = "ExecutiveBranch.findExecutiveBranchByCR", 
				query = "Select e From ExecutiveBranch e where e.cr = :cr"),
		@NamedQuery(
				name = "ExecutiveBranch.findAllExecutiveBranch", 
				query = "Select e From ExecutiveBranch e ") })
public class ExecutiveBranch implements Serializable {

	private static final long serialVersionUID = 1L;
	@Id
	@Column(name = "CR")
	private Integer cr;

	@Column(name = "NUMBEREXECUTIVEEMPLOYEE")
	private String numeroEmpleadoEjecutivo;

	@Column(name = "BRANCH")
	private String sucursal;

	@Column(name = "IDREGION")
	private Integer idRegion;

	@Column(name = "IDTERRITORY")
	private Integer idTerritorio;

	public Integer getCr() {
		return cr;
	}

	public void setCr(Integer cr) {
		this.cr = cr;
	}

	public String getNumeroEmpleadoEjecutivo() {
		return numeroEmpleadoEjecutivo;
	}

	public void setNumeroEmpleadoEjecutivo(String numeroEmpleadoEjecutivo) {
		this.numeroEmpleadoEjecutivo = numeroEmpleadoEjecutivo;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public Integer getIdRegion() {
		// A null region reads as 0, so callers cannot tell a missing region from region 0; the
		// field itself stays null and is persisted as null.
		if (idRegion == null) {
			return new Integer(0);
		}
		return idRegion;
	}

	public void setIdRegion(Integer idRegion) {
		this.idRegion = idRegion;
	}

	public Integer getIdTerritorio() {
		// Same null-to-0 rule as getIdRegion; the value comes from new Integer on each call, so
		// compare it with equals rather than ==.
		if (idTerritorio == null) {
			return new Integer(0);
		}
		return idTerritorio;
	}

	public void setIdTerritorio(Integer idTerritorio) {
		this.idTerritorio = idTerritorio;
	}

}
