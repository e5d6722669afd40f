/*
 * Holds one row of a contracts report that spans all products, as a plain JPA entity whose fields
 * are filled through the result-set mapping named ContractAllProductsDTO.report. A native SQL
 * query that names that mapping returns rows, and each column label is copied into the field
 * paired with it. The class has no logic beyond getters and setters. Every field is a String, so
 * callers receive text for dates and numbers alike and nothing here parses them.
 */
package com.zalbetro.contract.dto;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.Id;
import javax.persistence.SqlResultSetMapping;

@SqlResultSetMapping(name="ContractAllProductsDTO.report", entities=@EntityResult(entityClass=ContractAllProductsDTO.class, 
							fields={ 	@FieldResult(name="id", column="id"),
										@FieldResult(name="mes", column="mes"),
										@FieldResult(name="producto", column="producto"),
										@FieldResult(name="folio", column="folio"),
										@FieldResult(name="version", column="version"),
										@FieldResult(name="nombreComercial", column="nombreComercial"),
										@FieldResult(name="razonSocial", column="razonSocial"),
										@FieldResult(name="estatusActual", column="estatusActual"),
										@FieldResult(name="estatusDesc", column="estatusDescripcion"),
										@FieldResult(name="fechaUltimaMod", column="fechaUltimaModificacion"),
										@FieldResult(name="fechaCreacion", column="fechaCreacion"),
										@FieldResult(name="cr", column="cr"),
										@FieldResult(name="numEmpleado", column="numempleado"),
										@FieldResult(name="nomEmpleado", column="nombreEmpleado"),
										@FieldResult(name="sic", column="sic"),
										@FieldResult(name="planEsquemaComercial", column="plan_EsquemaComercial"),
										@FieldResult(name="detalleOtro", column="detalle_Otro"),
										@FieldResult(name="paqTpvNomina", column="paqueteTpvNomina"),
										@FieldResult(name="tipoPaquete", column="tipoPaquete"),
										@FieldResult(name="planSeleccionado", column="planSeleccionado"),
										@FieldResult(name="payworksClabe", column="payworksClabe"),
										@FieldResult(name="numEmpColocacion", column="numEmpleadoColocacion"),
										@FieldResult(name="nomEmpColocacion", column="nomEmpleadoColocacion"),
										@FieldResult(name="numEmpEbanking", column="numEmpleadoEbanking"),
										@FieldResult(name="nomEmpEbanking", column="nomEmpleadoEbanking"),
										@FieldResult(name="numFormalizo", column="formalizo"),
										@FieldResult(name="fechaFormalizacion", column="fechaFormalizacion"),
										@FieldResult(name="numCoformalizo", column="coformalizo"),
										@FieldResult(name="fechaCoformalizo", column="fechaCoformalizacion")
  										}))
@Entity
public class ContractAllProductsDTO implements Serializable {
	// Fixed so that a serialized instance stays readable after recompiling; changing it makes
	// previously serialized forms incompatible.
	private static final long serialVersionUID = -668534215917565024L;
	
	// The id is the entity identity. Rows that share an id within one persistence context resolve
	// to the same instance, so any query using this mapping must give each row a distinct id or
	// rows will collapse into one.
	@Id
	private String id;
	private String mes;
	private String producto;
	private String folio;
	private String version;
	private String nombreComercial;
	private String razonSocial;
	private String estatusActual;
	private String estatusDesc;
	private String fechaUltimaMod;
	private String fechaCreacion;
	private String cr;
	private String numEmpleado;
	private String nomEmpleado;
	private String sic;
	private String planEsquemaComercial;
	private String detalleOtro;
	private String paqTpvNomina;
	private String tipoPaquete;
	private String planSeleccionado;
	private String payworksClabe;
	private String numEmpColocacion;
	private String nomEmpColocacion;
	private String numEmpEbanking;
	private String nomEmpEbanking;
	private String numFormalizo;
	private String fechaFormalizacion;
	private String numCoformalizo;
	private String fechaCoformalizo;
	
	// The @Id sits on a field, so JPA uses field access and sets these fields directly when
	// loading rows. Any logic added to the setters below will not run for query results. A null
	// column is stored and returned unchanged.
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
	
	public String getEstatusDesc() {
		return estatusDesc;
	}
	
	public void setEstatusDesc(String estatusDesc) {
		this.estatusDesc = estatusDesc;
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
	
	public String getNumEmpleado() {
		return numEmpleado;
	}
	
	public void setNumEmpleado(String numEmpleado) {
		this.numEmpleado = numEmpleado;
	}
	
	public String getNomEmpleado() {
		return nomEmpleado;
	}
	
	public void setNomEmpleado(String nomEmpleado) {
		this.nomEmpleado = nomEmpleado;
	}
	
	public String getSic() {
		return sic;
	}
	
	public void setSic(String sic) {
		this.sic = sic;
	}
	
	public String getPlanEsquemaComercial() {
		return planEsquemaComercial;
	}
	
	public void setPlanEsquemaComercial(String planEsquemaComercial) {
		this.planEsquemaComercial = planEsquemaComercial;
	}
	
	public String getDetalleOtro() {
		return detalleOtro;
	}
	
	public void setDetalleOtro(String detalleOtro) {
		this.detalleOtro = detalleOtro;
	}
	
	public String getPaqTpvNomina() {
		return paqTpvNomina;
	}
	
	public void setPaqTpvNomina(String paqTpvNomina) {
		this.paqTpvNomina = paqTpvNomina;
	}
	
	public String getTipoPaquete() {
		return tipoPaquete;
	}
	
	public void setTipoPaquete(String tipoPaquete) {
		this.tipoPaquete = tipoPaquete;
	}
	
	public String getPlanSeleccionado() {
		return planSeleccionado;
	}
	
	public void setPlanSeleccionado(String planSeleccionado) {
		this.planSeleccionado = planSeleccionado;
	}
	
	public String getPayworksClabe() {
		return payworksClabe;
	}
	
	public void setPayworksClabe(String payworksClabe) {
		this.payworksClabe = payworksClabe;
	}
	
	public String getNumEmpColocacion() {
		return numEmpColocacion;
	}
	
	public void setNumEmpColocacion(String numEmpColocacion) {
		this.numEmpColocacion = numEmpColocacion;
	}
	
	public String getNomEmpColocacion() {
		return nomEmpColocacion;
	}
	
	public void setNomEmpColocacion(String nomEmpColocacion) {
		this.nomEmpColocacion = nomEmpColocacion;
	}
	
	public String getNumEmpEbanking() {
		return numEmpEbanking;
	}
	
	public void setNumEmpEbanking(String numEmpEbanking) {
		this.numEmpEbanking = numEmpEbanking;
	}
	
	public String getNomEmpEbanking() {
		return nomEmpEbanking;
	}
	
	public void setNomEmpEbanking(String nomEmpEbanking) {
		this.nomEmpEbanking = nomEmpEbanking;
	}
	
	public String getNumFormalizo() {
		return numFormalizo;
	}
	
	public void setNumFormalizo(String numFormalizo) {
		this.numFormalizo = numFormalizo;
	}
	
	public String getFechaFormalizacion() {
		return fechaFormalizacion;
	}
	
	public void setFechaFormalizacion(String fechaFormalizacion) {
		this.fechaFormalizacion = fechaFormalizacion;
	}
	
	public String getNumCoformalizo() {
		return numCoformalizo;
	}
	
	public void setNumCoformalizo(String numCoformalizo) {
		this.numCoformalizo = numCoformalizo;
	}
	
	public String getFechaCoformalizo() {
		return fechaCoformalizo;
	}
	
	public void setFechaCoformalizo(String fechaCoformalizo) {
		this.fechaCoformalizo = fechaCoformalizo;
	}
	
}
