/*
 * Maps a PRODUCTATTRIBUTE row whose only mapped column is the key PRODUCTID. No generator is
 * declared, so the caller must set the id before saving. Equality, hashing and toString all read
 * that id, so it should not change while an instance sits in a hash set or map.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Attribute row of a product, keyed by the caller-assigned PRODUCTID.
 */
@Entity
@Table(name = "PRODUCTATTRIBUTE")
public class ProductAttribute implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCTID")
    private Integer productid;

    public ProductAttribute() {
    }

    public Integer getProductid() {
        return productid;
    }

    public void setProductid(Integer productid) {
        this.productid = productid;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        return productid != null ? productid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProductAttribute)) {
            return false;
        }
        ProductAttribute other = (ProductAttribute) object;
        // Two instances with null ids compare equal, so unsaved rows collapse into one entry in a
        // set.
        return productid == null ? other.productid == null : productid.equals(other.productid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.ProductAttribute[productid=" + productid + "]";
    }
}
