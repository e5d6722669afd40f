/*
 * Maps a data type catalogue row that carries only its key.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Data type catalogue row, keyed by a caller-assigned DATATYPEID.
 */
@Entity
@Table(name = "DATATYPE")
public class DataType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * With no generator, the value set before persist is written as is, and a duplicate fails at
     * the database.
     */
    @Id
    @Basic(optional = false)
    @Column(name = "DATATYPEID")
    private Integer dataTypeid;

    public DataType() {
    }

    public Integer getDataTypeid() {
        return dataTypeid;
    }

    public void setDataTypeid(Integer dataTypeid) {
        this.dataTypeid = dataTypeid;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null key hashes to 0, and two null-key instances compare equal in equals below.
        return dataTypeid != null ? dataTypeid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DataType)) {
            return false;
        }
        DataType other = (DataType) object;
        return dataTypeid == null ? other.dataTypeid == null : dataTypeid.equals(other.dataTypeid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.DataType[dataTypeid=" + dataTypeid + "]";
    }
}
