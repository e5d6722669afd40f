/*
 * Records one loaded file: its type, product type, name, creation and load dates, and how many
 * entries succeeded and failed. The id comes from the LOADFILES_SEQ sequence when the row is
 * persisted. Getters for the two counters treat a missing value as zero and store it. The display
 * helpers build day-level date text and the total entry count from those getters. The named query
 * looks files up by a creation date range together with product type and file type.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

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
@Table(name = "LOADFILES")
@SequenceGenerator(name="LOADFILES_SEQUENCE", sequenceName="LOADFILES_SEQ")
@NamedQueries({
    // BETWEEN includes both bounds, so a file created exactly at firstDate or secondDate is
    // returned; all four parameters must be bound.
    @NamedQuery(name = "LoadFile.findLoadFile", query = "Select l From LoadFile l where l.creationDate between :firstDate and :secondDate and l.productType = :productType and l.fileType = :fileType")
})
public class LoadFile implements Serializable{
    private static final long serialVersionUID = 1L;
    
    @Id    
    @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="LOADFILES_SEQUENCE")
    @Column(name = "IDLOADFILES")
    private Integer idLoadFile;
        
    @Column(name = "FILETYPE")
    private String fileType;
    
    @Column(name = "PRODUCTTYPE")
    private Integer productType;
    
    @Column(name = "CREATIONDATE")
    private Date creationDate;
    
    @Column(name = "LOADEDDATE")
    private Date loadedDate;
    
    @Column(name = "NUMBERSUCCESS")
    private Integer numberSuccess;

    @Column(name = "NUMBERFAIL")
    private Integer numberFail;
    
    @Column(name = "FILENAME")
    private String fileName;

    /**
     * @return the idLoadFile
     */
    public Integer getIdLoadFile() {
        return idLoadFile;
    }

    /**
     * @param idLoadFile the idLoadFile to set
     */
    public void setIdLoadFile(Integer idLoadFile) {
        this.idLoadFile = idLoadFile;
    }

    /**
     * @return the fileType
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * @param fileType the fileType to set
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * @return the creationDate
     */
    public Date getCreationDate() {
        return creationDate;
    }

    /**
     * @param creationDate the creationDate to set
     */
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * @return the loadedDate
     */
    public Date getLoadedDate() {
        return loadedDate;
    }

    /**
     * @param loadedDate the loadedDate to set
     */
    public void setLoadedDate(Date loadedDate) {
        this.loadedDate = loadedDate;
    }

    /**
     * @return the numberSuccess
     */
    public Integer getNumberSuccess() {
        // Writes 0 back into the field rather than only returning it, so reading a managed entity
        // can turn a null column into 0 when the entity is next saved.
        if(this.numberSuccess == null){
            this.numberSuccess = 0;
        }
        return numberSuccess;
    }

    /**
     * @param numberSuccess the numberSuccess to set
     */
    public void setNumberSuccess(Integer numberSuccess) {
        this.numberSuccess = numberSuccess;
    }

    /**
     * @return the numberFail
     */
    public Integer getNumberFail() {
        // Same zero default as numberSuccess, which getTotal relies on so that adding the two
        // counters never unboxes a null.
        if(this.numberFail == null){
            this.numberFail = 0;
        }
        return numberFail;
    }

    /**
     * @param numberFail the numberFail to set
     */
    public void setNumberFail(Integer numberFail) {
        this.numberFail = numberFail;
    }

    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * @return the productType
     */
    public Integer getProductType() {
        return productType;
    }

    /**
     * @param productType the productType to set
     */
    public void setProductType(Integer productType) {
        this.productType = productType;
    }
    
    public String getCreationDateDay(){
        // A new formatter per call, since SimpleDateFormat keeps mutable state and is not
        // thread-safe; the day-month-year text drops the time of day. creationDate must be set, as
        // formatting a null date throws.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        return dateFormat.format(creationDate).toString();        
    }
    
    public String getLoadedDateDay(){
        // Same format for loadedDate, which stays null until set, so calling this on a file not
        // yet loaded throws.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        return dateFormat.format(loadedDate).toString();        
    }
    
    public String getTotal(){
        // Goes through the getters so null counters count as zero: 7 successes and no fail value
        // give "7".
        Integer total = getNumberSuccess() + getNumberFail();
        return total.toString();
    }
    
    
    
}
