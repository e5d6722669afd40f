/*
 * Maps a product row with a caller-set id and a name, and links it to its product type through a
 * many-to-one join on PRODUCTTYPEID.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Product row, keyed by a caller-assigned PRODUCTID, with its product type through
 * PRODUCTTYPEID.
 */
@Entity
@Table(name = "PRODUCT")
public class Product implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "PRODUCTID")
    private Integer productid;

    @Column(name = "NAME")
    private String name;

    /**
     * JPA's default fetch for ManyToOne is eager, so loading a product also loads its type. A null
     * PRODUCTTYPEID leaves the field null.
     */
    @JoinColumn(name = "PRODUCTTYPEID", referencedColumnName = "PRODUCTTYPEID")
    @ManyToOne
    private ProductType ProductTypeid;

    public Product() {
    }

    public Integer getProductid() {
        return productid;
    }

    public void setProductid(Integer productid) {
        this.productid = productid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ProductType getProductTypeid() {
        return ProductTypeid;
    }

    public void setProductTypeid(ProductType ProductTypeid) {
        this.ProductTypeid = ProductTypeid;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null productid hashes to 0, and two such products compare equal in equals below.
        return productid != null ? productid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Product)) {
            return false;
        }
        Product other = (Product) object;
        return productid == null ? other.productid == null : productid.equals(other.productid);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Product[productid=" + productid + "]";
    }
}
