/*
 * Maps a PRODUCTTYPE catalogue row by its key column PRODUCTTYPEID, held in the field
 * ProductTypeid. No generator is declared, so the caller assigns the id. Equality, hashing and
 * toString use that id alone, so it should stay fixed while an instance is in a hash-based
 * collection.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Product type catalogue row, keyed by a caller-assigned PRODUCTTYPEID. The reports read
 * producttype 3 as the acquirer (TPV) type.
 */
@Entity
@Table(name = "PRODUCTTYPE")
public class ProductType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCTTYPEID")
    private Integer ProductTypeid;

    public ProductType() {
    }

    public Integer getProductTypeid() {
        return ProductTypeid;
    }

    public void setProductTypeid(Integer ProductTypeid) {
        this.ProductTypeid = ProductTypeid;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return ProductTypeid != null ? ProductTypeid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductType)) {
            return false;
        }
        ProductType other = (ProductType) object;
        return ProductTypeid == null ? other.ProductTypeid == null : ProductTypeid.equals(other.ProductTypeid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.ProductType[ProductTypeid=" + ProductTypeid + "]";
    }
}
