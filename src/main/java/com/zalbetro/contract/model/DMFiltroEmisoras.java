/*
 * Maps one row of the DM_FiltroEmisoras table, keyed by the numeric idFolio and holding folio
 * text, dates, identifying and branch data, bureau values, flags and amounts. The idEstatus column
 * is mapped twice: the Integer field writes it, and the catEstatusFE association reads the same
 * column and is never written from here. The one named query finds rows by folio text through an
 * inner join on that status. No equals or hashCode is defined, so two instances compare equal only
 * when they are the same object.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "DM_FiltroEmisoras")
@NamedQueries({
	// Matches the Folio text column, not the idFolio key. The inner join drops any row whose
	// idEstatus has no CatEstatusFE, and the where clause restates the join condition that the
	// mapping already gives.
	@NamedQuery(name = "DMFiltroEmisoras.findByFolio", query = "select a from DMFiltroEmisoras a INNER JOIN a.catEstatusFE c where a.idEstatus = c.idEstatus and a.folio = :folio")   
})
public class DMFiltroEmisoras implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// No generated-value strategy is declared, so idFolio must be assigned before the entity is
	// persisted.
	@Id
	@Basic(optional = false)
	@Column(name ="idFolio")
	private Integer idFolio;	
	
	@Column(name = "Folio")
	private String folio;
	
	// Typed as java.sql.Date from the import, as are fechaAltaHCP and FechaVoVig, while the
	// mapping asks for a TIMESTAMP column.
	@Column(name = "Fecha_Folio")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaFolio;
	
	@Column(name ="idUsuario")
	private String idUsuario;
	
	// This field is what stores the status. Changing it does not touch a catEstatusFE that is
	// already loaded.
	@Column(name ="idEstatus")
	private Integer idEstatus;
	
	@Column(name ="SIC")
	private Integer sic;
	
	@Column(name ="RazonSocial")
	private String razonSocial;
	
	@Column(name ="Per_Jur")
	private String perJur;
	
	@Column(name ="RFC")
	private String rfc;
	
	@Column(name ="FechaAltaHCP")
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaAltaHCP;
	
	@Column(name ="Territorio")
	private String territorio;
	
	@Column(name ="Regional")
	private String regional;
	
	@Column(name ="CR")
	private Integer cr;
	
	@Column(name ="Sucursal")
	private String sucursal;
	
	@Column(name ="Buro_II")
	private String buroII;
	
	@Column(name ="Buro_ID")
	private String buroID;
	
	@Column(name ="Buro_ED")
	private String buroED;
	
	@Column(name ="idOficialVig")
	private String idOficialVig;
	
	@Column(name ="CompDom")
	private String compDom;
	
	// This and the other primitive booleans (vo, cartaExcepcion, cpg, nivel4 and outsourcing)
	// start as false on a new instance and cannot hold null.
	@Column(name ="Dictamen")
	private boolean dictamen;
	
	@Column(name ="VO")
	private boolean vo;
	
	@Column(name ="CartaExcepcion")
	private boolean cartaExcepcion;
	
	@Column(name ="Num_Empleados")
	private Integer numEmpleados;
	
	// BigDecimal holds these decimal amounts exactly, without binary floating-point rounding.
	@Column(name ="Disp_Total")
	private BigDecimal Disp_Total;
	
	@Column(name ="Disp_Prom")
	private BigDecimal dispProm;
	
	@Column(name ="VO_VIG")
	private Integer voVig;
	
	@Column(name ="Fecha_VO_VIG")
	@Temporal(TemporalType.TIMESTAMP)
	private Date FechaVoVig;
	
	@Column(name ="Usuario_VO")
	private String usuarioVo;
	
	@Column(name ="Email_VO")
	private String emailVo;
	
	@Column(name ="Comentarios")
	private String comantarios;
	
	@Column(name ="CPG")
	private boolean cpg;
	
	@Column(name ="NIVEL4")
	private boolean nivel4;
	
	@Column(name ="Outsourcing")
	private boolean outsourcing;
	
	// Read-only over idEstatus and declared without cascade, so the referenced CatEstatusFE must
	// already exist. optional=false lets the provider treat the status as required when loading.
	@JoinColumn(name = "idEstatus", referencedColumnName = "idEstatus", insertable = false, updatable = false)
	@OneToOne(optional = false)
	private CatEstatusFE catEstatusFE;

	// Required by JPA; every object field starts null and every boolean starts false.
	public DMFiltroEmisoras() {
		
	}
	
	public Integer getIdFolio() {
		return idFolio;
	}

	public void setIdFolio(Integer idFolio) {
		this.idFolio = idFolio;
	}

	public String getFolio() {
		return folio;
	}

	public void setFolio(String folio) {
		this.folio = folio;
	}

	public Date getFechaFolio() {
		return fechaFolio;
	}

	public void setFechaFolio(Date fechaFolio) {
		this.fechaFolio = fechaFolio;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Integer getIdEstatus() {
		return idEstatus;
	}

	// The stored status changes through this setter, not through setCatEstatusFE.
	public void setIdEstatus(Integer idEstatus) {
		this.idEstatus = idEstatus;
	}

	public Integer getSic() {
		return sic;
	}

	public void setSic(Integer sic) {
		this.sic = sic;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getPerJur() {
		return perJur;
	}

	public void setPerJur(String perJur) {
		this.perJur = perJur;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public Date getFechaAltaHCP() {
		return fechaAltaHCP;
	}

	public void setFechaAltaHCP(Date fechaAltaHCP) {
		this.fechaAltaHCP = fechaAltaHCP;
	}

	public String getTerritorio() {
		return territorio;
	}

	public void setTerritorio(String territorio) {
		this.territorio = territorio;
	}

	public String getRegional() {
		return regional;
	}

	public void setRegional(String regional) {
		this.regional = regional;
	}

	public Integer getCr() {
		return cr;
	}

	public void setCr(Integer cr) {
		this.cr = cr;
	}

	public String getSucursal() {
		return sucursal;
	}

	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	public String getBuroII() {
		return buroII;
	}

	public void setBuroII(String buroII) {
		this.buroII = buroII;
	}

	public String getBuroID() {
		return buroID;
	}

	public void setBuroID(String buroID) {
		this.buroID = buroID;
	}

	public String getBuroED() {
		return buroED;
	}

	public void setBuroED(String buroED) {
		this.buroED = buroED;
	}

	public String getIdOficialVig() {
		return idOficialVig;
	}

	public void setIdOficialVig(String idOficialVig) {
		this.idOficialVig = idOficialVig;
	}

	public String getCompDom() {
		return compDom;
	}

	public void setCompDom(String compDom) {
		this.compDom = compDom;
	}

	public boolean isDictamen() {
		return dictamen;
	}

	public void setDictamen(boolean dictamen) {
		this.dictamen = dictamen;
	}

	public boolean isVo() {
		return vo;
	}

	public void setVo(boolean vo) {
		this.vo = vo;
	}

	public boolean isCartaExcepcion() {
		return cartaExcepcion;
	}

	public void setCartaExcepcion(boolean cartaExcepcion) {
		this.cartaExcepcion = cartaExcepcion;
	}

	public Integer getNumEmpleados() {
		return numEmpleados;
	}

	public void setNumEmpleados(Integer numEmpleados) {
		this.numEmpleados = numEmpleados;
	}

	public BigDecimal getDisp_Total() {
		return Disp_Total;
	}

	// Assigns without this. because the parameter name differs from the field only by case.
	public void setDisp_Total(BigDecimal disp_Total) {
		Disp_Total = disp_Total;
	}

	public BigDecimal getDispProm() {
		return dispProm;
	}

	public void setDispProm(BigDecimal dispProm) {
		this.dispProm = dispProm;
	}

	public Integer getVoVig() {
		return voVig;
	}

	public void setVoVig(Integer voVig) {
		this.voVig = voVig;
	}

	public Date getFechaVoVig() {
		return FechaVoVig;
	}

	public void setFechaVoVig(Date fechaVoVig) {
		FechaVoVig = fechaVoVig;
	}

	public String getUsuarioVo() {
		return usuarioVo;
	}

	public void setUsuarioVo(String usuarioVo) {
		this.usuarioVo = usuarioVo;
	}

	public String getEmailVo() {
		return emailVo;
	}

	public void setEmailVo(String emailVo) {
		this.emailVo = emailVo;
	}

	public String getComantarios() {
		return comantarios;
	}

	public void setComantarios(String comantarios) {
		this.comantarios = comantarios;
	}

	public boolean isCpg() {
		return cpg;
	}

	public void setCpg(boolean cpg) {
		this.cpg = cpg;
	}

	public boolean isNivel4() {
		return nivel4;
	}

	public void setNivel4(boolean nivel4) {
		this.nivel4 = nivel4;
	}

	public boolean isOutsourcing() {
		return outsourcing;
	}

	public void setOutsourcing(boolean outsourcing) {
		this.outsourcing = outsourcing;
	}

	public CatEstatusFE getCatEstatusFE() {
		return catEstatusFE;
	}

	// Changes only the in-memory association; the idEstatus column keeps whatever setIdEstatus
	// last assigned.
	public void setCatEstatusFE(CatEstatusFE catEstatusFE) {
		this.catEstatusFE = catEstatusFE;
	}
	
}
