/*
 * Maps a category row with an id, a numeric code and a product text, and offers a lookup by code
 * and product together.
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
 * Business category (family) row, read by native SQL on the PRODUCT column, for example
 * 'Adquirente' or 'Nomina'. No bean writes this table.
 */
@Entity
@Table(name = "Categories")
@NamedQueries({
    // Both parameters are required: a null bound to :code or :product matches no row, because SQL
    // equality with null is never true. Nothing here makes the pair unique, so the result is a
    // list.
    @NamedQuery(name = "Categories.findFamilyByCode", query = "SELECT c FROM Categories c WHERE c.code = :code AND c.product = :product")})
public class Categories implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Basic(optional = false)
    @Column(name = "ID")
    private Integer id;

    // The code is a plain column, not part of the key. The same code can repeat under different
    // PRODUCT values.
    @Column(name = "CODE")
    private Integer code;

    @Column(name = "PRODUCT")
    private String product;

    public Categories() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    // Equality and hashing use the id alone.
    @Override
    public int hashCode() {
        // A null id hashes to 0, and null-id categories compare equal in equals below.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Categories)) {
            return false;
        }
        Categories other = (Categories) object;
        return id == null ? other.id == null : id.equals(other.id);
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Categories[id=" + id + "]";
    }
}
