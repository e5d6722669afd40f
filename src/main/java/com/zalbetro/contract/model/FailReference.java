package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.Table;

/**
 * Stores a reference string with its error text, tied to a load through idLoadFiles.
 */
@Entity
@Table(name = "FAILREFERENCE")
@NamedQueries({

})
public class FailReference implements Serializable{
    private static final long serialVersionUID = 1L;
    
        
    @Column(name = "IDFAILREFERENCE")
    private Integer idFailReference;
    
    // IDLOADFILES is the same column name LoadFile uses for its sequence-generated id, so this
    // value points at that load.
    @Column(name = "IDLOADFILES")
    private Integer idLoadFiles;
    
    @Column(name = "REFERENCE")
    private String reference;
    
    @Column(name = "ERROR")
    private String error;

    /**
     * @return the idFailReference
     */
    public Integer getIdFailReference() {
        return idFailReference;
    }

    /**
     * @param idFailReference the idFailReference to set
     */
    public void setIdFailReference(Integer idFailReference) {
        this.idFailReference = idFailReference;
    }

    /**
     * @return the idLoadFiles
     */
    public Integer getIdLoadFiles() {
        return idLoadFiles;
    }

    /**
     * @param idLoadFiles the idLoadFiles to set
     */
    public void setIdLoadFiles(Integer idLoadFiles) {
        this.idLoadFiles = idLoadFiles;
    }

    /**
     * @return the reference
     */
    public String getReference() {
        return reference;
    }

    /**
     * @param reference the reference to set
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * @return the error
     */
    public String getError() {
        return error;
    }

    /**
     * @param error the error to set
     */
    public void setError(String error) {
        this.error = error;
    }

    
    
    
    
}
