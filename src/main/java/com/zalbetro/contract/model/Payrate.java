/*
 * Maps the PAYRATE table, keyed by the rateid and rate pair held in an embedded PayratePK, with
 * four Double amounts and a code column. Most named queries return only rows whose code is '0',
 * the two commission queries pick rows by code instead, and findByMaxID returns a single number.
 * Equality and hashing go through the key alone, while printInfo and printInfoOnline render the
 * amounts as pipe-separated fields padded by completeStr.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "PAYRATE")
@NamedQueries({
    // Apart from findAll, findByMaxID and the two commission queries, each finder here adds code =
    // '0'. findByMaxID returns the highest rateid over all rows regardless of code, or null on an
    // empty table. The batch query excludes the five bound codes and the online query keeps three
    // of them, so with the same values bound no row matches both, and a row with a null code
    // matches neither.
    @NamedQuery(name = "Payrate.findAll", query = "SELECT p FROM Payrate p")
    , @NamedQuery(name = "Payrate.findByRateid", query = "SELECT p FROM Payrate p WHERE p.payratePK.rateid = :rateid and p.code ='0' ")
    , @NamedQuery(name = "Payrate.findByRate", query = "SELECT p FROM Payrate p WHERE p.payratePK.rate = :rate and p.code ='0'")
    , @NamedQuery(name = "Payrate.findByCorrectb", query = "SELECT p FROM Payrate p WHERE p.correctb = :correctb and p.code ='0'")
    , @NamedQuery(name = "Payrate.findByErrorb", query = "SELECT p FROM Payrate p WHERE p.errorb = :errorb and p.code ='0'")
    , @NamedQuery(name = "Payrate.findByCorrectob", query = "SELECT p FROM Payrate p WHERE p.correctob = :correctob and p.code ='0'")
    , @NamedQuery(name = "Payrate.findByErrorob", query = "SELECT p FROM Payrate p WHERE p.errorob = :errorob and p.code ='0'")
    , @NamedQuery(name = "Payrate.findByRateData", query = "SELECT p FROM Payrate p WHERE p.correctb = :correctb AND p.correctob = :correctob and p.code ='0'")
    , @NamedQuery(name = "Payrate.findByMaxID", query = "SELECT MAX(p.payratePK.rateid) FROM Payrate p")
    ,@NamedQuery(name = "Payrate.getComisionCDBatch", query = "SELECT  p from Payrate p WHERE p.code <> :cero and p.code <> :l54 and p.code <> :l56 and p.code <> :l53 and  p.code <> :c01 ")
    ,@NamedQuery(name = "Payrate.getComisionCDOnLine", query = "SELECT  p from Payrate p WHERE p.code IN( :l54,:l56,:l53)  ")
})
public class Payrate implements Serializable {

    private static final long serialVersionUID = 1L;
    // Composite key; hashCode, equals and toString depend on it alone.
    @EmbeddedId
    protected PayratePK payratePK;
    @Column(name = "CORRECTB")
    private Double correctb;
    @Column(name = "ERRORB")
    private Double errorb;
    @Column(name = "CORRECTOB")
    private Double correctob;
    @Column(name = "ERROROB")
    private Double errorob;
    @Column(name = "CODE")    
    private String code;

    public Payrate() {
    }

    public Payrate(PayratePK payratePK) {
        this.payratePK = payratePK;
    }

    public Payrate(Integer rateid, String rate) {
        this.payratePK = new PayratePK(rateid, rate);
    }

    public PayratePK getPayratePK() {
        return payratePK;
    }

    public void setPayratePK(PayratePK payratePK) {
        this.payratePK = payratePK;
    }

    public Double getCorrectb() {
        return correctb;
    }

    public void setCorrectb(Double correctb) {
        this.correctb = correctb;
    }

    public Double getErrorb() {
        return errorb;
    }

    public void setErrorb(Double errorb) {
        this.errorb = errorb;
    }

    public Double getCorrectob() {
        return correctob;
    }

    public void setCorrectob(Double correctob) {
        this.correctob = correctob;
    }

    public Double getErrorob() {
        return errorob;
    }

    public void setErrorob(Double errorob) {
        this.errorob = errorob;
    }

    public String getCode() { return code; }

    public void setCode(String code) { this.code = code; }    
    
    
    @Override
    public int hashCode() {
        int hash = 0;
        // A Payrate without a key hashes to 0, and rows with equal keys but different amounts
        // share a hash.
        hash += (payratePK != null ? payratePK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Payrate)) {
            return false;
        }
        Payrate other = (Payrate) object;
        // Two null keys compare equal; a null argument has already failed the instanceof test and
        // given false.
        if ((this.payratePK == null && other.payratePK != null) || (this.payratePK != null && !this.payratePK.equals(other.payratePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Payrate[payratePK=" + payratePK + "]";
    }

    /**
     * Metodo que despliega el costo
     */
    public String printInfo() {
        String resultado = "";

        // Each amount must be non-null because toString is called on it directly; a null one
        // throws NullPointerException here.
        resultado += completeStr(getCorrectb().toString()) + "|";
        resultado += completeStr(getErrorb().toString()) + "|";
        resultado += completeStr(getCorrectob().toString()) + "|";
        // No separator follows the last field, so the result has four fields and three pipes and
        // is at least 39 characters long.
        resultado += completeStr(getErrorob().toString());

        return resultado;
    }
    public String printInfoOnline() {
        String resultado = "";

        // Only the first two amounts are used; for example 1.5 and 0.0 give '1.5      |0.0      ',
        // which is 19 characters.
        resultado += completeStr(getCorrectb().toString()) + "|";
        resultado += completeStr(getErrorb().toString());        

        return resultado;
    }    
    /**
     * Metodo que completa con espacios la cadena indicada en el parametro,
     * hasta 9 caracteres
     */
    private String completeStr(String cadena) {
        String cadena_temp = cadena;
        int tamanio = cadena_temp.length();
        // Pads on the right until the length is nine; '12.5' gains five spaces, and a string
        // already nine or longer comes back unchanged, not cut.
        while (tamanio < 9) {
            cadena_temp += " ";
            tamanio++;
        }
        return cadena_temp;
    }

}
