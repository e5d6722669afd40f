/*
 * Builds a report row for contracts whose product belongs to product type 3, filled by one Oracle
 * native query that joins each contract to its status-history entries modified within a
 * caller-given window. The named query selects one row per history entry and uses scalar
 * subqueries to bring in product, status, affiliation, client and numbered contract-attribute
 * values under column aliases. The result-set mapping copies each alias into the field named
 * beside it, so the query, the mapping and the fields must change together when a column is added
 * or renamed. Callers pass the two window bounds as positional strings and receive these objects
 * sorted by modification time; the getters and setters only expose the fields.
 */
package com.zalbetro.contract.dto;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EntityResult;
import javax.persistence.FieldResult;
import javax.persistence.Id;
import javax.persistence.NamedNativeQuery;
import javax.persistence.SqlResultSetMapping;

@NamedNativeQuery(name = "ContractAcquirerReportStatusDTO.acquirerReportStatusDTO",
query = "select /*+ IndeX(idx_contract_creationDate)*/ rownum as id, c.reference folio, a.contractid, (select p.name "
		+ " from contract.product p "
		+ " where p.productid=c.productid) producto, (select aff4.proddesc from contract.affiliation aff4 where aff4.contractid=c.contractid) productoDescripcion,"
		+ " a.version, a.statusid, (select s.name from contract.statuscontract s where s.statusid=a.statusid) estatusNombre,"
		+ " (select s.description from contract.statuscontract s where s.statusid=a.statusid) estatusDescripcion,"
		+ " (select s.name from contract.statuscontract s where s.statusid=c.statusid) estatusActual,"
		+ " (select s2.description from contract.statuscontract s2 where s2.statusid=c.statusid) estatusActualDescripcion,"
		+ " to_char(a.modifydate,'dd/mm/yyyy hh24:mi:ss') fechaUltimaModificacion, to_char(c.creationdate,'dd/mm/yyyy hh24:mi:ss') fechaCreacion, a.commentary comentarios,"
		+ " c.creationoffempnum numempleado, c.creationoffname nombreempleado, (select /*+ IndeX(IDX_CONT_ATTR_01)*/ att2.value from contract.contractattribute att2"
		+ " where att2.contractid=c.contractid and att2.attributeid=15) numempleadocolocacion,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_02)*/ att3.value from contract.contractattribute att3"
		+ " where att3.contractid=c.contractid and att3.attributeid=160) nomempleadocolocacion,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_03)*/ att4.value from contract.contractattribute att4"
		+ " where att4.contractid=c.contractid and att4.attributeid=18) officerposition,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_04)*/ att5.value from contract.contractattribute att5"
		+ " where att5.contractid=c.contractid and att5.attributeid=345) numempleadoebanking,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_05)*/ att6.value from contract.contractattribute att6"
		+ " where att6.contractid=c.contractid and att6.attributeid=349) nomempleadoebanking,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_06)*/ att7.value from contract.contractattribute att7"
		+ " where att7.contractid=c.contractid and att7.attributeid=301) observaciones, (select aff5.commplan from contract.affiliation aff5 where"
		+ " aff5.contractid=c.contractid) esquema,"
		+ " (select p.description from plan p, contract.affiliation a where to_char(p.id)=a.commplan and c.contractid=a.contractid) planEsquemacomercial,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_07)*/ att8.value from contract.contractattribute att8"
		+ " where att8.contractid=c.contractid and att8.attributeid=455) detalleOtro,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_08)*/ att9.value from contract.contractattribute att9"
		+ " where att9.contractid=c.contractid and att9.attributeid=297) comentariosOperaciones,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_09)*/ att10.value from contract.contractattribute att10"
		+ " where att10.contractid=c.contractid and att10.attributeid=457) paquete,"
		+ " (select aff5.havedepco from contract.affiliation aff5 where aff5.contractid=c.contractid) requiereFianza,"
		+ " (select aff5.exentdep from contract.affiliation aff5 where aff5.contractid=c.contractid) excentarFianza,"
		+ " (select aff5.OPENKEY from contract.affiliation aff5 where aff5.contractid=c.contractid) tecladoAbierto,"
		+ " (select aff6.forceauth from contract.affiliation aff6 where aff6.contractid=c.contractid) ventaForzada,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_10)*/ att11.value from contract.contractattribute att11"
		+ " where att11.contractid=c.contractid and att11.attributeid=765) dualidadAmex,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_11)*/ att12.value from contract.contractattribute att12"
		+ " where att12.contractid=c.contractid and att12.attributeid=764) tpvDesantendidas,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_12)*/ att13.value from contract.contractattribute att13"
		+ " where att13.contractid=c.contractid and att13.attributeid=766) modConciliacionTrans,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_13)*/ att14.value from contract.contractattribute att14"
		+ " where att14.contractid=c.contractid and att14.attributeid=350) pagareMinimoMN,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_14)*/ att15.value from contract.contractattribute att15"
		+ " where att15.contractid=c.contractid and att15.attributeid=351) incumpPagareMinimoMN,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_15)*/ att16.value from contract.contractattribute att16"
		+ " where att16.contractid=c.contractid and att16.attributeid=352) pagareMinimoDLLS,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_16)*/ att17.value from contract.contractattribute att17"
		+ " where att17.contractid=c.contractid and att17.attributeid=353) incumpPagareMinimoDLLS,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_17)*/ att18.value from contract.contractattribute att18"
		+ " where att18.contractid=c.contractid and att18.attributeid=810) impulsoCaptacion,"
		+ " (select att.value from contract.contractattribute att"
		+ " where att.contractid=c.contractid and att.attributeid=9) cr,"
		+ " (select cte1.merchantname from contract.client cte1 where cte1.clientid=c.clientid) nombreComercial,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_18)*/ att30.value from contract.contractattribute att30"
		+ " where att30.contractid=c.contractid and att30.attributeid=180) rfc,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_19)*/ att19.value from contract.contractattribute att19"
		+ " where att19.contractid=c.contractid and att19.attributeid=260) tramite,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_20)*/ att21.value from contract.contractattribute att21"
		+ " where att21.contractid=c.contractid and att21.attributeid=867) numGiro, (select /*+ IndeX(IDX_CONT_ATTR_21)*/ att31.value from contract.contractattribute att31"
		+ " where att31.contractid=c.contractid and att31.attributeid=868) descripGiro,"
		+ " (select /*+ IndeX(IDX_CONT_ATTR_22)*/ att20.value from CONTRACT.contractattribute att20"
		+ " where att20.contractid=c.contractid and att20.attributeid=168) clientSic"
		+ " FROM producttype proty, contract.product prod, contract.contract c"
		+ " JOIN contract.contractstatushistory a ON c.contractid=a.contractid"
		+ " where a.modifydate BETWEEN to_date( ?1 ,'DD/MM/YYYY HH24:MI:SS') and to_date( ?2 ,'dd/mm/yyyy HH24:MI:SS') and proty.producttypeid =3"
		+ " and c.productid = prod.productid and prod.producttypeid = proty.producttypeid order by a.modifydate",
    resultSetMapping = "ContractAcquirerReportStatusDTO.report"
)

@SqlResultSetMapping(
    name = "ContractAcquirerReportStatusDTO.report",
    entities = @EntityResult(
    entityClass = ContractAcquirerReportStatusDTO.class,
    fields = {
        @FieldResult(name = "id", column = "id"),
        @FieldResult(name = "folio", column = "folio"),
        @FieldResult(name = "contractId", column = "contractid"),
        @FieldResult(name = "producto", column = "producto"),
        @FieldResult(name = "productoDescripcion", column = "productoDescripcion"),
        @FieldResult(name = "version", column = "version"),
        @FieldResult(name = "statusId", column = "statusid"),
        @FieldResult(name = "estatusNombre", column = "estatusNombre"),
        @FieldResult(name = "estatusDescripcion", column = "estatusDescripcion"),
        @FieldResult(name = "estatusActual", column = "estatusActual"),
        @FieldResult(name = "estatusActualDescripcion", column = "estatusActualDescripcion"),
        @FieldResult(name = "fechaUltimaModificacion", column = "fechaUltimaModificacion"),
        @FieldResult(name = "fechaCreacion", column = "fechaCreacion"),
        @FieldResult(name = "comentarios", column = "comentarios"),
        @FieldResult(name = "numeroEmpleado", column = "numempleado"),
        @FieldResult(name = "nombreEmpleado", column = "nombreempleado"),
        @FieldResult(name = "numeroEmpColocacion", column = "numempleadocolocacion"),
        @FieldResult(name = "nombreEmpcolocacion", column = "nomempleadocolocacion"),
        @FieldResult(name = "officerposition", column = "officerposition"),
        @FieldResult(name = "numeroEmpEbanking", column = "numempleadoebanking"),
        @FieldResult(name = "nombreEmpEbanking", column = "nomempleadoebanking"),
        @FieldResult(name = "observaciones", column = "observaciones"),
        @FieldResult(name = "esquema", column = "esquema"),
        @FieldResult(name = "planEsquemacomercial", column = "planEsquemacomercial"),
        @FieldResult(name = "detalleOtro", column = "detalleOtro"),
        @FieldResult(name = "comentariosOperaciones", column = "comentariosOperaciones"),
        @FieldResult(name = "paquete", column = "paquete"),
        @FieldResult(name = "requiereFianza", column = "requiereFianza"),
        @FieldResult(name = "excentarFianza", column = "excentarFianza"),
        @FieldResult(name = "tecladoAbierto", column = "tecladoAbierto"),
        @FieldResult(name = "ventaForzada", column = "ventaForzada"),
        @FieldResult(name = "dualidadAmex", column = "dualidadAmex"),
        @FieldResult(name = "tpvDesantendidas", column = "tpvDesantendidas"),
        @FieldResult(name = "modConciliacionTrans", column = "modConciliacionTrans"),
        @FieldResult(name = "pagareMinimoMN", column = "pagareMinimoMN"),
        @FieldResult(name = "incumpPagareMinimoMN", column = "incumpPagareMinimoMN"),
        @FieldResult(name = "pagareMinimoDLLS", column = "pagareMinimoDLLS"),
        @FieldResult(name = "incumpPagareMinimoDLLS", column = "incumpPagareMinimoDLLS"),
        @FieldResult(name = "impulsoCaptacion", column = "impulsoCaptacion"),
        @FieldResult(name = "cr", column = "cr"),
        @FieldResult(name = "nombreComercial", column = "nombreComercial"),
        @FieldResult(name = "rfc", column = "rfc"),
        @FieldResult(name = "tramite", column = "tramite"),
        @FieldResult(name = "numGiro", column = "numGiro"),
        @FieldResult(name = "descripGiro", column = "descripGiro"),
        @FieldResult(name = "clientSic", column = "clientSic")
        
        }
    )
)

@Entity
public class ContractAcquirerReportStatusDTO implements Serializable {
    
    // Java serialization refuses to read an instance written by a class whose declared value
    // differs, so keep this constant unless old serialized rows are meant to become unreadable.
    private static final long serialVersionUID = 1L;
    
    // Filled from Oracle rownum, a counter numbered over the rows of one execution, so the value
    // is unique within one result but carries no contract identity and is reused by every run; JPA
    // needs some identifier on an entity, and this synthetic one supplies it.
    @Id
    private String id;
    // Copied from the contract's reference column through the folio alias.
    private String folio;
    // The contract key read from the history row, which the join keeps equal to the contract's own
    // contractid.
    private String contractId;
    // Product name found through the contract's productid; null when no product row matches.
    private String producto;
    // Read from the affiliation table by contractid, so the query depends on each contract having
    // at most one affiliation row.
    private String productoDescripcion;
    // Version stored on the history entry, not on the contract.
    private String version;
    // Status key of the history entry, so it records the status set by that change, which may
    // differ from the contract's present status.
    private String statusId;
    private String estatusNombre;
    private String estatusDescripcion;
    // Name of the contract's present status, looked up from contract.statusid, so every history
    // row of one contract carries the same value here.
    private String estatusActual;
    private String estatusActualDescripcion;
    // History modifydate rendered as text 'dd/mm/yyyy hh24:mi:ss'; the query sorts on the
    // underlying date, but comparing these strings orders by day of month first, so any re-sort in
    // Java must parse them first.
    private String fechaUltimaModificacion;
    // Contract creation date rendered in the same text format as the modification date.
    private String fechaCreacion;
    // Commentary saved with the history entry, so it differs from row to row for one contract.
    private String comentarios;
    // Taken from the contract's creationoffempnum column, not from the attribute table.
    private String numeroEmpleado;
    private String nombreEmpleado;
    // Value of the contract attribute row with attributeid 15; null when the contract has no such
    // row.
    private String numeroEmpColocacion;
    // Value of the contract attribute row with attributeid 160.
    private String nombreEmpcolocacion;
    // Value of the contract attribute row with attributeid 18.
    private String officerposition;
    // Value of the contract attribute row with attributeid 345.
    private String numeroEmpEbanking;
    // Value of the contract attribute row with attributeid 349.
    private String nombreEmpEbanking;
    // Value of the contract attribute row with attributeid 301.
    private String observaciones;
    // The affiliation's commplan column, which the query also matches against plan ids to derive
    // the next field.
    private String esquema;
    // Plan description whose id, converted with to_char, equals the affiliation's commplan; inside
    // that subquery the alias a names the affiliation table, not the history row, and the match to
    // the outer contract goes through c.contractid.
    private String planEsquemacomercial;
    // Value of the contract attribute row with attributeid 455.
    private String detalleOtro;
    // Value of the contract attribute row with attributeid 297.
    private String comentariosOperaciones;
    // Value of the contract attribute row with attributeid 457.
    private String paquete;
    // Affiliation havedepco column; the same one-affiliation-per-contract rule applies to this and
    // the next three fields.
    private String requiereFianza;
    // Affiliation exentdep column.
    private String excentarFianza;
    // Affiliation OPENKEY column.
    private String tecladoAbierto;
    // Affiliation forceauth column.
    private String ventaForzada;
    // Value of the contract attribute row with attributeid 765.
    private String dualidadAmex;
    // Value of the contract attribute row with attributeid 764.
    private String tpvDesantendidas;
    // Value of the contract attribute row with attributeid 766.
    private String modConciliacionTrans;
    // Value of the contract attribute row with attributeid 350; the next three fields use 351, 352
    // and 353 in turn.
    private String pagareMinimoMN;
    private String incumpPagareMinimoMN;
    private String pagareMinimoDLLS;
    private String incumpPagareMinimoDLLS;
    // Value of the contract attribute row with attributeid 810.
    private String impulsoCaptacion;
    // Value of the contract attribute row with attributeid 9, the only attribute subquery in the
    // query without an index hint.
    private String cr;
    // Merchant name of the client found through the contract's clientid.
    private String nombreComercial;
    // Value of the contract attribute row with attributeid 180.
    private String rfc;
    // Value of the contract attribute row with attributeid 260.
    private String tramite;
    // Value of the contract attribute row with attributeid 867; the next field reads 868.
    private String numGiro;
    private String descripGiro;
    // Value of the contract attribute row with attributeid 168, read through the upper-case
    // CONTRACT schema name, which Oracle resolves the same way as the lower-case name used
    // elsewhere.
    private String clientSic;

    
    // Returns the per-execution row counter, so it should not be stored or compared across two
    // runs of the query.
    public String getId() {
        return id;
    }

    
    public void setId(final String id) {
        this.id = id;
    }
    
    
    public String getFolio() {
        return folio;
    }

    
    public void setFolio(final String folio) {
        this.folio = folio;
    }

    
    public String getContractId() {
        return contractId;
    }

    
    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    
    public String getProducto() {
        return producto;
    }

    
    public void setProducto(final String producto) {
        this.producto = producto;
    }
    
    
    public String getProductoDescripcion() {
        return productoDescripcion;
    }

    
    public void setProductoDescripcion(final String productoDescripcion) {
        this.productoDescripcion = productoDescripcion;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(final String version) {
        this.version = version;
    }

    
    // Returns the status set by this history entry; compare with getEstatusActual to see whether
    // the contract has moved on since.
    public String getStatusId() {
        return statusId;
    }

    
    public void setStatusId(final String statusId) {
        this.statusId = statusId;
    }

    
    public String getEstatusNombre() {
        return estatusNombre;
    }

    
    public void setEstatusNombre(final String estatusNombre) {
        this.estatusNombre = estatusNombre;
    }
    
    
    public String getEstatusDescripcion() {
        return estatusDescripcion;
    }

    
    public void setEstatusDescripcion(final String estatusDescripcion) {
        this.estatusDescripcion = estatusDescripcion;
    }

    
    // Returns the same value for every row of one contract, because it comes from the contract and
    // not from the history entry.
    public String getEstatusActual() {
        return estatusActual;
    }

    
    public void setEstatusActual(final String estatusActual) {
        this.estatusActual = estatusActual;
    }

    
    public String getEstatusActualDescripcion() {
        return estatusActualDescripcion;
    }

    
    public void setEstatusActualDescripcion(final String estatusActualDescripcion) {
        this.estatusActualDescripcion = estatusActualDescripcion;
    }

    
    // Returns the formatted text of the change time, whose underlying date is the report's sort
    // key.
    public String getFechaUltimaModificacion() {
        return fechaUltimaModificacion;
    }

    
    public void setFechaUltimaModificacion(final String fechaUltimaModificacion) {
        this.fechaUltimaModificacion = fechaUltimaModificacion;
    }

    
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    
    public void setFechaCreacion(final String fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    
    public String getComentarios() {
        return comentarios;
    }

    
    public void setComentarios(final String comentarios) {
        this.comentarios = comentarios;
    }

    
    public String getNumeroEmpleado() {
        return numeroEmpleado;
    }

    
    public void setNumeroEmpleado(final String numeroEmpleado) {
        this.numeroEmpleado = numeroEmpleado;
    }
    
    
    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    
    public void setNombreEmpleado(final String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }

    
    public String getNumeroEmpColocacion() {
        return numeroEmpColocacion;
    }

    
    public void setNumeroEmpColocacion(final String numeroEmpColocacion) {
        this.numeroEmpColocacion = numeroEmpColocacion;
    }

    
    public String getNombreEmpcolocacion() {
        return nombreEmpcolocacion;
    }

    
    public void setNombreEmpcolocacion(final String nombreEmpcolocacion) {
        this.nombreEmpcolocacion = nombreEmpcolocacion;
    }

    
    public String getOfficerposition() {
        return officerposition;
    }

    
    public void setOfficerposition(final String officerposition) {
        this.officerposition = officerposition;
    }
    
    
    public String getNumeroEmpEbanking() {
        return numeroEmpEbanking;
    }

    
    public void setNumeroEmpEbanking(final String numeroEmpEbanking) {
        this.numeroEmpEbanking = numeroEmpEbanking;
    }

    
    public String getNombreEmpEbanking() {
        return nombreEmpEbanking;
    }

    
    public void setNombreEmpEbanking(final String nombreEmpEbanking) {
        this.nombreEmpEbanking = nombreEmpEbanking;
    }

    
    public String getObservaciones() {
        return observaciones;
    }

    
    public void setObservaciones(final String observaciones) {
        this.observaciones = observaciones;
    }

    
    public String getEsquema() {
        return esquema;
    }

    
    public void setEsquema(final String esquema) {
        this.esquema = esquema;
    }
    
    
    // Returns null when no plan id matches the affiliation's commplan.
    public String getPlanEsquemacomercial() {
        return planEsquemacomercial;
    }

    
    public void setPlanEsquemacomercial(final String planEsquemacomercial) {
        this.planEsquemacomercial = planEsquemacomercial;
    }

    
    public String getDetalleOtro() {
        return detalleOtro;
    }

    
    public void setDetalleOtro(final String detalleOtro) {
        this.detalleOtro = detalleOtro;
    }

    
    public String getComentariosOperaciones() {
        return comentariosOperaciones;
    }

    
    public void setComentariosOperaciones(final String comentariosOperaciones) {
        this.comentariosOperaciones = comentariosOperaciones;
    }

    
    public String getPaquete() {
        return paquete;
    }

    
    public void setPaquete(final String paquete) {
        this.paquete = paquete;
    }

    
    // Returns the affiliation column exactly as stored, with no conversion to a boolean.
    public String getRequiereFianza() {
        return requiereFianza;
    }

    
    public void setRequiereFianza(final String requiereFianza) {
        this.requiereFianza = requiereFianza;
    }
    
    
    public String getExcentarFianza() {
        return excentarFianza;
    }

    
    public void setExcentarFianza(final String excentarFianza) {
        this.excentarFianza = excentarFianza;
    }

    
    public String getTecladoAbierto() {
        return tecladoAbierto;
    }

    
    public void setTecladoAbierto(final String tecladoAbierto) {
        this.tecladoAbierto = tecladoAbierto;
    }

    
    public String getVentaForzada() {
        return ventaForzada;
    }

    
    public void setVentaForzada(final String ventaForzada) {
        this.ventaForzada = ventaForzada;
    }
    
    
    public String getDualidadAmex() {
        return dualidadAmex;
    }

    
    public void setDualidadAmex(final String dualidadAmex) {
        this.dualidadAmex = dualidadAmex;
    }
    
    
    public String getTpvDesantendidas() {
        return tpvDesantendidas;
    }

    
    public void setTpvDesantendidas(final String tpvDesantendidas) {
        this.tpvDesantendidas = tpvDesantendidas;
    }

    
    public String getModConciliacionTrans() {
        return modConciliacionTrans;
    }

    
    public void setModConciliacionTrans(final String modConciliacionTrans) {
        this.modConciliacionTrans = modConciliacionTrans;
    }

    
    public String getPagareMinimoMN() {
        return pagareMinimoMN;
    }

    
    public void setPagareMinimoMN(final String pagareMinimoMN) {
        this.pagareMinimoMN = pagareMinimoMN;
    }
    
    
    public String getIncumpPagareMinimoMN() {
        return incumpPagareMinimoMN;
    }

    
    public void setIncumpPagareMinimoMN(final String incumpPagareMinimoMN) {
        this.incumpPagareMinimoMN = incumpPagareMinimoMN;
    }

    
    public String getPagareMinimoDLLS() {
        return pagareMinimoDLLS;
    }

    
    public void setPagareMinimoDLLS(final String pagareMinimoDLLS) {
        this.pagareMinimoDLLS = pagareMinimoDLLS;
    }
    
    
    public String getIncumpPagareMinimoDLLS() {
        return incumpPagareMinimoDLLS;
    }

    
    public void setIncumpPagareMinimoDLLS(final String incumpPagareMinimoDLLS) {
        this.incumpPagareMinimoDLLS = incumpPagareMinimoDLLS;
    }

    
    public String getImpulsoCaptacion() {
        return impulsoCaptacion;
    }

    
    public void setImpulsoCaptacion(final String impulsoCaptacion) {
        this.impulsoCaptacion = impulsoCaptacion;
    }

    
    public String getCr() {
        return cr;
    }

    
    public void setCr(final String cr) {
        this.cr = cr;
    }

    
    // Returns null when the contract's clientid matches no client row.
    public String getNombreComercial() {
        return nombreComercial;
    }

    
    public void setNombreComercial(final String nombreComercial) {
        this.nombreComercial = nombreComercial;
    }
    
    
    public String getRfc() {
        return rfc;
    }

    
    public void setRfc(final String rfc) {
        this.rfc = rfc;
    }

    
    public String getTramite() {
        return tramite;
    }

    
    public void setTramite(final String tramite) {
        this.tramite = tramite;
    }

    
    public String getNumGiro() {
        return numGiro;
    }
    
    
    public void setNumGiro(final String numGiro) {
        this.numGiro = numGiro;
    }
    
    
    public String getDescripGiro() {
        return descripGiro;
    }
    
    
    public void setDescripGiro(final String descripGiro) {
        this.descripGiro = descripGiro;
    }
    
    
    // Returns null when the contract has no attribute row with attributeid 168.
    public String getClientSic() {
        return clientSic;
    }
    
    
    public void setClientSic(final String clientSic) {
        this.clientSic = clientSic;
    }
}
