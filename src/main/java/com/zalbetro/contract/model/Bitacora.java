/*
 * Entity for BITACORA rows. Each row records a creation timestamp and an end timestamp, a
 * description, a user number, a folio with its version, and several business and product strings.
 * Named queries fetch rows by a creation-date range, by user number within such a range, or by
 * folio alone. The class declares neither equals nor hashCode, so instances compare by object
 * identity. The employee-name field is held only in memory.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

@Entity
@Table(name = "BITACORA")
@SequenceGenerator(name = "BITACORA_SEQUENCE", sequenceName = "BITACORA_SEQ")
@NamedQueries({
        // BETWEEN includes both ends, and creationDate is a full timestamp, so a secondDate set to
        // midnight leaves out rows created later that same day.
        @NamedQuery(name = "Bitacora.findBitacora", query = "Select b From Bitacora b where b.creationDate between :firstDate and :secondDate"),
        @NamedQuery(name = "Bitacora.findUserBitacora", query = "Select b From Bitacora b where upper(b.userNumber) " +
                "=upper(:userNumber) and b.creationDate between :firstDate and :secondDate"),
        @NamedQuery(name = "Bitacora.findReferenceBitacora", query = "Select b From Bitacora b where upper(b.folio)=upper(:folio)")})
public class Bitacora implements Serializable {
    private static final long serialVersionUID = 1L;
    // The provider draws this id from BITACORA_SEQ through the generator named on the class, so
    // callers leave it null before persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BITACORA_SEQUENCE")
    @Basic(optional = false)
    @Column(name = "ID")
    private Integer id;
    @Column(name = "CREATIONDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date creationDate;
    @Column(name = "DESCRIPTION")
    private String description;
    @Column(name = "USERNUMBER")
    private String userNumber;
    @Column(name = "FOLIO")
    private String folio;
    @Column(name = "FOLIOVERSION")
    private String folioVersion;
    @Column(name = "SIC")
    private String sic;
    @Column(name = "NUMBERBUSSINESS")
    private String numberBussines;
    // Stored as a full timestamp like creationDate; nothing here requires it to be later than
    // creationDate.
    @Column(name = "ENDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date endDate;
    @Column(name = "PRODUCTTYPE")
    private String producttype;
    @Column(name = "PRODUCT")
    private String product;
    // @Transient leaves this field out of every insert, update and select, so rows returned by the
    // named queries carry null here until code sets it.
    @Transient
    private String nombreEmpleado;

    // No constructor is declared, so JPA creates instances through the implicit public no-argument
    // constructor.
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getFolioVersion() {
        return folioVersion;
    }

    public void setFolioVersion(String folioVersion) {
        this.folioVersion = folioVersion;
    }

    public String getSic() {
        return sic;
    }

    public void setSic(String sic) {
        this.sic = sic;
    }

    public String getNumberBussines() {
        return numberBussines;
    }

    public void setNumberBussines(String numberBussines) {
        this.numberBussines = numberBussines;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getProducttype() {
        return producttype;
    }

    public void setProducttype(String producttype) {
        this.producttype = producttype;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }
}
