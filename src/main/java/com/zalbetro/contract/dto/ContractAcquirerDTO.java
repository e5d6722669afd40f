/*
 * Maps each row of the acquirer report native query to an entity whose every column arrives as
 * text. All lookup and formatting work happens in SQL: dates are turned into strings by to_char,
 * the affiliation and history values come from correlated scalar subqueries, and the result set
 * mapping pairs each column alias with a field. Some fields take a different name from their
 * column, so renaming a field or an alias means editing the matching FieldResult as well. Callers
 * run the named query with its six positional parameters and get back a list of these objects.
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
 * Row of the native query "ContractAcquirerDTO.acquirerReportDTO": the all-products report
 * restricted to acquirer contracts (product type 3), with the affiliation's acquirer columns.
 * Every parameter is off when bound to null: ?1 and ?2 bound the latest history modifydate, ?3
 * is the status name, ?4 and ?5 bound the creation date, and ?6 is the guarantee (HAVEDEPCO)
 * of the contract's affiliation. Each scalar subquery must find at most one row per contract.
 */
@NamedNativeQuery(name = "ContractAcquirerDTO.acquirerReportDTO",
    query = "select rownum as id,"
        + " to_char(c.creationdate,'MM') mes,"
        + " prod.name producto,"
        + " c.reference folio,"
        + " c.version version,"
        + " cte.merchantname nombreComercial,"
        + " cte.fiscalname razonSocial,"
        + " s.name estatusActual,"
        + " s.description estatusDescripcion,"
        + " to_char(h.modifydate,'dd/mm/yyyy hh24:mi:ss') fechaUltimaModificacion,"
        + " to_char(c.creationdate,'dd/mm/yyyy hh24:mi:ss') fechaCreacion,"
        + " (select att.value from contract.contractattribute att where att.contractid=c.contractid and att.attributeid=9) cr,"
        + " c.creationoffempnum numempleado,"
        + " c.creationoffname nombreempleado,"
        + " cte.sic sic,"
        + " (select aff.commplan from contract.affiliation aff where aff.contractid=c.contractid) esquema,"
        + " (select p.description from plan p, contract.affiliation a where to_char(p.id)=a.commplan and c.contractid=a.contractid) planEsquemaComercial,"
        + " (select aff.havedepco from contract.affiliation aff where aff.contractid=c.contractid) requiereFianza,"
        + " (select aff.exentdep from contract.affiliation aff where aff.contractid=c.contractid) excentarFianza,"
        + " (select aff.openkey from contract.affiliation aff where aff.contractid=c.contractid) tecladoAbierto,"
        + " (select aff.forceauth from contract.affiliation aff where aff.contractid=c.contractid) ventaForzada,"
        + " c.authoffempnum1 formalizo,"
        + " (select to_char(max(h1.modifydate),'dd/mm/yyyy hh24:mi:ss') from contract.contractstatushistory h1 where h1.contractid=c.contractid and h1.statusid=3) fechaFormalizacion,"
        + " c.authoffempnum2 coformalizo,"
        + " (select to_char(max(h2.modifydate),'dd/mm/yyyy hh24:mi:ss') from contract.contractstatushistory h2 where h2.contractid=c.contractid and h2.statusid=4) fechaCoformalizacion"
        + " from contract.contract c, contract.statuscontract s, contract.product prod,"
        + " (select contractid, max(statusid) statusid, max(modifydate) modifydate from contract.contractstatushistory group by contractid) h,"
        + " (select cl.* from contract.client cl where sic not in (1, 2, 3, 123, 222, 9897, 9898, 11111, 12345, 123123, 445343, 456783, 354534)) cte"
        + " where h.contractid = c.contractid and"
        + " s.statusid = c.statusid and"
        + " c.productid = prod.productid and"
        + " prod.producttypeid = 3 and"
        + " c.clientid = cte.clientid and"
        + " (?1 is null or (h.modifydate >= ?1)) and"
        + " (?2 is null or (h.modifydate <= ?2)) and"
        + " (?3 is null or (s.name = ?3)) and"
        + " (?4 is null or (c.creationdate >= ?4)) and"
        + " (?5 is null or (c.creationdate <= ?5)) and"
        + " (?6 is null or ((select aff6.havedepco from contract.affiliation aff6 where aff6.contractid=c.contractid) = ?6))"
        + " order by c.creationdate",
    resultSetMapping = "ContractAcquirerDTO.report")
@SqlResultSetMapping(name = "ContractAcquirerDTO.report", entities = @EntityResult(entityClass = ContractAcquirerDTO.class,
    fields = {
        @FieldResult(name = "id", column = "id"),
        @FieldResult(name = "mes", column = "mes"),
        @FieldResult(name = "producto", column = "producto"),
        @FieldResult(name = "folio", column = "folio"),
        @FieldResult(name = "version", column = "version"),
        @FieldResult(name = "nombreComercial", column = "nombreComercial"),
        @FieldResult(name = "razonSocial", column = "razonSocial"),
        @FieldResult(name = "estatusActual", column = "estatusActual"),
        @FieldResult(name = "estatusDescripcion", column = "estatusDescripcion"),
        @FieldResult(name = "fechaUltimaMod", column = "fechaUltimaModificacion"),
        @FieldResult(name = "fechaCreacion", column = "fechaCreacion"),
        @FieldResult(name = "cr", column = "cr"),
        @FieldResult(name = "numeroEmpleado", column = "numempleado"),
        @FieldResult(name = "nombreEmpleado", column = "nombreempleado"),
        @FieldResult(name = "sic", column = "sic"),
        @FieldResult(name = "esquema", column = "esquema"),
        @FieldResult(name = "planEsquemaComercial", column = "planEsquemaComercial"),
        @FieldResult(name = "requiereFianza", column = "requiereFianza"),
        @FieldResult(name = "excentarFianza", column = "excentarFianza"),
        @FieldResult(name = "tecladoAbierto", column = "tecladoAbierto"),
        @FieldResult(name = "ventaForzada", column = "ventaForzada"),
        @FieldResult(name = "numFormalizo", column = "formalizo"),
        @FieldResult(name = "fechaFormalizacion", column = "fechaFormalizacion"),
        @FieldResult(name = "numCoformalizo", column = "coformalizo"),
        @FieldResult(name = "fechaCoformalizacion", column = "fechaCoformalizacion")
    }))
@Entity
public class ContractAcquirerDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Oracle's rownum of this run; unique within one result only.
    @Id
    private String id;
    // Two-digit month of the creation date from to_char 'MM', for example '03' for a contract
    // created in March, kept as text so it sorts and compares as a string.
    private String mes;
    private String producto;
    private String folio;
    private String version;
    private String nombreComercial;
    private String razonSocial;
    // Comes from the contract's own STATUSID joined to STATUSCONTRACT, not from the history
    // subquery's max(statusid). The two can differ when the history holds a higher status id than
    // the contract row.
    private String estatusActual;
    private String estatusDescripcion;
    // Filled from the column fechaUltimaModificacion, in dd/mm/yyyy hh24:mi:ss form. The history
    // subquery takes max(statusid) and max(modifydate) separately per contract, so this date need
    // not belong to the row holding the highest status. Contracts with no history row at all drop
    // out of the inner join and never appear in the report.
    private String fechaUltimaMod;
    private String fechaCreacion;
    // Value of the contract attribute with ATTRIBUTEID 9, as text. It is null when the contract
    // has no such attribute row.
    private String cr;
    // Filled from CREATIONOFFEMPNUM through the lower-case alias numempleado. The mapping pairs
    // alias and field by name, so both sides must change together.
    private String numeroEmpleado;
    private String nombreEmpleado;
    // The client's SIC. Clients whose SIC is in the query's fixed exclusion list are filtered out
    // before the join, so their contracts never reach the report.
    private String sic;
    // Raw COMMPLAN text of the contract's affiliation. It is null when no affiliation row exists.
    private String esquema;
    // Description of the PLAN row whose id, converted with to_char, equals the affiliation's
    // COMMPLAN text. It is null when COMMPLAN holds no matching id or the contract has no
    // affiliation.
    private String planEsquemaComercial;
    // HAVEDEPCO of the affiliation. The sixth query parameter is compared against this same
    // column, so a filter value must match its stored text exactly.
    private String requiereFianza;
    private String excentarFianza;
    private String tecladoAbierto;
    private String ventaForzada;
    // Filled from AUTHOFFEMPNUM1 through the alias formalizo.
    private String numFormalizo;
    // Latest modifydate among the contract's history rows with status 3, formatted like the other
    // dates. max over no rows yields null, so a contract never in that status gets null here
    // rather than being dropped.
    private String fechaFormalizacion;
    // Filled from AUTHOFFEMPNUM2 through the alias coformalizo.
    private String numCoformalizo;
    // Same rule as fechaFormalizacion, but over history rows with status 4.
    private String fechaCoformalizacion;

    // Because @Id sits on a field, JPA uses field access: the provider fills the fields directly,
    // and these accessors serve callers only.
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

    public String getNumeroEmpleado() {
        return numeroEmpleado;
    }

    public void setNumeroEmpleado(String numeroEmpleado) {
        this.numeroEmpleado = numeroEmpleado;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }

    public String getSic() {
        return sic;
    }

    public void setSic(String sic) {
        this.sic = sic;
    }

    public String getEsquema() {
        return esquema;
    }

    public void setEsquema(String esquema) {
        this.esquema = esquema;
    }

    public String getPlanEsquemaComercial() {
        return planEsquemaComercial;
    }

    public void setPlanEsquemaComercial(String planEsquemaComercial) {
        this.planEsquemaComercial = planEsquemaComercial;
    }

    public String getRequiereFianza() {
        return requiereFianza;
    }

    public void setRequiereFianza(String requiereFianza) {
        this.requiereFianza = requiereFianza;
    }

    public String getExcentarFianza() {
        return excentarFianza;
    }

    public void setExcentarFianza(String excentarFianza) {
        this.excentarFianza = excentarFianza;
    }

    public String getTecladoAbierto() {
        return tecladoAbierto;
    }

    public void setTecladoAbierto(String tecladoAbierto) {
        this.tecladoAbierto = tecladoAbierto;
    }

    public String getVentaForzada() {
        return ventaForzada;
    }

    public void setVentaForzada(String ventaForzada) {
        this.ventaForzada = ventaForzada;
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

    public String getFechaCoformalizacion() {
        return fechaCoformalizacion;
    }

    public void setFechaCoformalizacion(String fechaCoformalizacion) {
        this.fechaCoformalizacion = fechaCoformalizacion;
    }
}
