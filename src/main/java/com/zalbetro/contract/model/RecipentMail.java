/*
 * Maps the RECIPENTMAIL table, where each row pairs a product type id with a recipient string
 * under a sequence-generated id, and one named query loads every row. getProductTypeStr turns the
 * product type id into a fixed label by comparing it with constants from EjbConstants.
 */
package com.zalbetro.contract.model;

import com.zalbetro.contract.util.EjbConstants;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name="RECIPENTMAIL")
@NamedQueries({ @NamedQuery(name="RecipentMail.getAllRecipentMail", query = "Select r From RecipentMail r")})
@SequenceGenerator(name = "RECIPENTMAIL_SEQUENCE", sequenceName = "RECIPENTMAIL_SEQ")
public class RecipentMail implements Serializable {
        private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "RECIPENTMAIL_SEQUENCE")
    @Column(name="RECIPENTMAILID")
		private Integer recipentMailId;
		
		@Column(name="PRODUCTTYPEID")
		private Integer productTypeId;
		
		@Column(name="RECIPENT")
		private String recipent;

    public Integer getRecipentMailId() {
        return recipentMailId;
    }

    public void setRecipentMailId(Integer recipentMailId) {
        this.recipentMailId = recipentMailId;
    }

    public Integer getProductTypeId() {
        return productTypeId;
    }

    public void setProductTypeId(Integer productTypeId) {
        this.productTypeId = productTypeId;
    }

    public String getRecipent() {
        return recipent;
    }

    public void setRecipent(String recipent) {
        this.recipent = recipent;
    }
    
    public String getProductTypeStr(){
       String productTypeStr = "";
       
       // productTypeId must be non-null because equals is called on it; the first matching
       // constant decides the label, and an id that matches none yields an empty string.
       if (productTypeId.equals(EjbConstants.PT_BEM))
            productTypeStr = "BEM";
       else if (productTypeId.equals(EjbConstants.PT_NOMINA))
           productTypeStr = "NOMINA";
       else if (productTypeId.equals(EjbConstants.PT_ADQ))
           productTypeStr = "TPV";
       else if (productTypeId.equals(EjbConstants.PT_CD))
           productTypeStr = "COBRANZA DOMICILIADA";
       else if (productTypeId.equals(EjbConstants.PT_MB))
           productTypeStr = "MANTENIMIENTOS";
       else if (productTypeId.equals(EjbConstants.PT_ALL))
           productTypeStr = "GENERAL";
       
       return productTypeStr;
    }
		
}
