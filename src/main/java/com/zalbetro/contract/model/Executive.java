/*
 * Maps an executive row keyed by user id, with territory, region and a coordinator flag. Its
 * queries select by territory with region or with the flag, list every row, and delete all rows in
 * bulk.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Executive row keyed by its user id. deleteAll is a bulk JPQL delete that bypasses the
 * persistence context.
 */
@Entity
@Table(name = "EXECUTIVE")
@NamedQueries({
    // JPQL names the fields, idTerritorio and coordinador, not the columns IDTERRITORY and
    // COORDINATOR, so renaming a field means editing these strings too.
    // findExecutiveCoordinatorByTerritory binds :coordinador as a Boolean.
    @NamedQuery(name = "Executive.findByUserid", query = "SELECT e FROM Executive e WHERE e.userid = :userid"),
    @NamedQuery(name = "Executive.deleteAll", query = "DELETE FROM Executive e"),
    @NamedQuery(name = "Executive.findExecutiveByTerritoryAndRegion", query = "SELECT e FROM Executive e WHERE e.idTerritorio = :idTerritorio AND e.idRegion = :idRegion"),
    @NamedQuery(name = "Executive.findExecutiveCoordinatorByTerritory", query = "SELECT e FROM Executive e WHERE e.idTerritorio = :idTerritorio AND e.coordinador = :coordinador"),
    @NamedQuery(name = "Executive.findAllExecutive", query = "SELECT e FROM Executive e")})
public class Executive implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "USERID")
    private String userid;

    // Territory and region are free text, not relations, so the queries compare them as exact
    // strings.
    @Column(name = "IDTERRITORY")
    private String idTerritorio;

    @Column(name = "IDREGION")
    private String idRegion;

    // A Boolean wrapper, so a null COORDINATOR column stays null. Such rows match neither true nor
    // false in findExecutiveCoordinatorByTerritory, because SQL equality with null is never true.
    @Column(name = "COORDINATOR")
    private Boolean coordinador;

    public Executive() {
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getIdTerritorio() {
        return idTerritorio;
    }

    public void setIdTerritorio(String idTerritorio) {
        this.idTerritorio = idTerritorio;
    }

    public String getIdRegion() {
        return idRegion;
    }

    public void setIdRegion(String idRegion) {
        this.idRegion = idRegion;
    }

    public Boolean getCoordinador() {
        return coordinador;
    }

    public void setCoordinador(Boolean coordinador) {
        this.coordinador = coordinador;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null userid hashes to 0, and null-id executives compare equal in equals below.
        return userid != null ? userid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Executive)) {
            return false;
        }
        Executive other = (Executive) object;
        return userid == null ? other.userid == null : userid.equals(other.userid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Executive[userid=" + userid + "]";
    }
}
