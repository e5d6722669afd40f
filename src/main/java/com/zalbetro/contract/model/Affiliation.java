/*
 * Maps one row of the AFFILIATION table to a JPA entity identified by an embedded composite key
 * made of contract id, version and affiliation id. Every persistent field is a single column, read
 * and written through a getter and setter pair, with text held as String, fractional figures as
 * Double and the remaining numbers as Integer. The only relation is a many-to-one link to
 * Contract, and it shares the CONTRACTID column with the key; setContract keeps the two in step by
 * copying the contract's id and version into the key. Equality, hashing and the text form all
 * depend on the key alone.
 */
package com.zalbetro.contract.model;

import java.io.Serializable;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "AFFILIATION")
public class Affiliation implements Serializable {

    /**
     * Fixed at 1 so that streams written before a compatible change still load; fields are then
     * matched by name and type, and any field missing from the stream keeps its default value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The composite key receives contract id, version and affiliation id in the order the
     * three-argument constructor passes them. It stays null on an instance made with the
     * no-argument constructor until getAffiliationPK, setAffiliationPK or setContract fills it.
     * The field is protected, so code in this package and in subclasses can reach it directly and
     * skip the lazy creation done in the getter.
     */
    @EmbeddedId
    protected AffiliationPK affiliationPK;

    @Column(name = "PRODDESC")
    private String productdesc;

    @Column(name = "SOLTYPE")
    private String soluciontype;

    @Column(name = "MODALITY")
    private String modality;

    @Column(name = "CURRENCY")
    private String currency;

    /**
     * The account and affiliation number fields come in pairs, one ending in mn and one in dlls,
     * each with its own column. They are held as text, so leading zeros survive and no numeric
     * range applies.
     */
    @Column(name = "ACCNUMMN")
    private String accountnumbermn;

    @Column(name = "ACCNUMDLLS")
    private String accountnumberdlls;

    @Column(name = "NUMAFFILMN")
    private String numaffilmn;

    @Column(name = "NUMAFFILDLLS")
    private String numaffildlls;

    /**
     * The fields from here through checkingaccountdlls are free text. The entity applies no format
     * check or list of allowed values, so whatever the caller sets is written unchanged.
     */
    @Column(name = "INTCREDHIST")
    private String internalcredithistory;

    @Column(name = "EXTCREDHIST")
    private String externalcredithistory;

    @Column(name = "CURRENTBANK")
    private String currentbank;

    @Column(name = "DEPCO")
    private String depositcompany;

    @Column(name = "VALIDID")
    private String validid;

    @Column(name = "FISCALDOC")
    private String fiscaldoc;

    @Column(name = "FISCALENROL")
    private String fiscalenrolment;

    @Column(name = "LEGALOPINION")
    private String legalopinion;

    @Column(name = "CHECKACCMN")
    private String checkingaccountmn;

    @Column(name = "CHECKACCDLLS")
    private String checkingaccountdlls;

    /**
     * From here the fractional figures are Double, mostly in pairs of an mn column and a dlls
     * column. Because a wrapper type is used, a NULL column loads as null rather than 0.0, and
     * unboxing one into a double without a check throws NullPointerException.
     */
    @Column(name = "AVCOMMTCMN")
    private Double avcommisiontcmn;

    @Column(name = "AVCOMMTCDLLS")
    private Double avcommisiontcdlls;

    @Column(name = "AVCOMMTDMN")
    private Double avcommisiontdmn;

    @Column(name = "AVCOMMTDDLLS")
    private Double avcommisiontddlls;

    @Column(name = "AVCOMMINTNLMN")
    private Double avcommisionintnlmn;

    @Column(name = "AVCOMMINTNLDLLS")
    private Double avcommisionintnldlls;

    @Column(name = "COMMTCMN")
    private Double commisiontcmn;

    @Column(name = "COMMTCDLLS")
    private Double commisiontcdlls;

    @Column(name = "COMMTDMN")
    private Double commisiontdmn;

    @Column(name = "COMMTDDLLS")
    private Double commisiontddlls;

    @Column(name = "COMMINTNLMN")
    private Double commisionintnlmn;

    @Column(name = "COMMINTNLDLLS")
    private Double commisionintnldlls;

    @Column(name = "AFRATEMN")
    private Double affiliationratemn;

    @Column(name = "AFRATEDLLS")
    private Double affiliationratedlls;

    @Column(name = "TRANSRATEMN")
    private Double transcriptorratemn;

    @Column(name = "TRANSRATEDLLS")
    private Double transcriptorratedlls;

    @Column(name = "RATEMPOSMN")
    private Double rateMposmn;

    @Column(name = "RATEMPOSDLLS")
    private Double rateMposdlls;

    @Column(name = "MONRATEMN")
    private Double monthlyratemn;

    @Column(name = "MONRATEDLLS")
    private Double monthlyratedlls;

    @Column(name = "YEARRATEMN")
    private Double yearlyratemn;

    @Column(name = "YEARRATEDLLS")
    private Double yearlyratedlls;

    @Column(name = "MONINVMINMN")
    private Double monthlyinvoicingminmn;

    @Column(name = "MONINVMINDLLS")
    private Double monthlyinvoicingmindlls;

    /**
     * Each fail field sits beside the figure with the same stem; for example,
     * failmonthlyinvoicingmn sits beside monthlyinvoicingmn. The class stores both as separate
     * columns and computes nothing from either.
     */
    @Column(name = "FAILMONINVMN")
    private Double failmonthlyinvoicingmn;

    @Column(name = "FAILMONINVDLLS")
    private Double failmonthlyinvoicingdlls;

    @Column(name = "MINBALANCEMN")
    private Double minimiunbalancemn;

    @Column(name = "MINBALANCEDLLS")
    private Double minimiunbalancedlls;

    @Column(name = "FAILMINBALMN")
    private Double failminimiunbalancemn;

    @Column(name = "FAILMINBALDLLS")
    private Double failminimiunbalancedlls;

    @Column(name = "AVDIFMINBALREALMN")
    private Double avdifminbalanceandrealmn;

    @Column(name = "AVDIFMINBALREALDLLS")
    private Double avdifminbalanceandrealdlls;

    @Column(name = "PROMNOTEMN")
    private Double promnotemn;

    @Column(name = "PROMNOTEDLLS")
    private Double promnotedlls;

    @Column(name = "FAILPROMNOTEMN")
    private Double failpromnotemn;

    /**
     * The Java name failpormnotedlls is spelled differently from its mn partner failpromnotemn and
     * from the FAILPROMNOTEDLLS column. JPQL must therefore use failpormnotedlls, while native SQL
     * uses the column name, and the accessors follow the field's spelling.
     */
    @Column(name = "FAILPROMNOTEDLLS")
    private Double failpormnotedlls;

    @Column(name = "AVSMN")
    private Double avsmn;

    @Column(name = "AVSDLLS")
    private Double avsdlls;

    @Column(name = "ACT3DSMN")
    private Double activation3dsmn;

    @Column(name = "ACT3DSDLLS")
    private Double activation3dsdlls;

    @Column(name = "MONRATE3DSMN")
    private Double monthlyrate3dsmn;

    @Column(name = "MONRATE3DSDLLS")
    private Double monthlyrate3dsdlls;

    /**
     * This group is a free-text description plus one mn value and one dlls value. They are three
     * separate columns, and nothing here requires a value when a description is present, or the
     * reverse.
     */
    @Column(name = "CONCEPT1DES")
    private String otherconcept1des;

    @Column(name = "CONCEPT1MN")
    private Double otherconcept1mn;

    @Column(name = "CONCEPT1DLLS")
    private Double otherconcept1dlls;

    @Column(name = "COMMENTS")
    private String comments;

    /**
     * The numeric fields from here on are mostly Integer, so they hold only whole numbers between
     * -2147483648 and 2147483647. As with the Double fields, a NULL column loads as null.
     */
    @Column(name = "YEARSWITHBANK")
    private Integer yearswithbank;

    @Column(name = "OTHERPRODUCTS")
    private Integer otherproducts;

    @Column(name = "CREDLN")
    private Integer creditline;

    @Column(name = "CREDLNTYPE")
    private String creditlinetype;

    @Column(name = "CREDLNAMOUNT")
    private Integer creditlineamount;

    @Column(name = "QPREVBANKS")
    private Integer quantprevbanks;

    @Column(name = "QMERCHANTS")
    private Integer quantmerchants;

    @Column(name = "QBRANCHES")
    private Integer quantbranches;

    @Column(name = "QEMPLOYEES")
    private Integer quantemployees;

    @Column(name = "YEARSMERCHANT")
    private Integer yearswithmerchant;

    @Column(name = "ROOTEDPLACE")
    private Integer rootedplace;

    @Column(name = "SOCIOECLOC")
    private Integer socioeconomiclocation;

    @Column(name = "LOCTYPE")
    private Integer locationtype;

    @Column(name = "DIMENTION")
    private Integer dimention;

    @Column(name = "EQUIPMENT")
    private Integer equipment;

    @Column(name = "INVENTARY")
    private Integer inventary;

    @Column(name = "PARKTYPE")
    private Integer parkingtype;

    @Column(name = "OWNPHONE")
    private Integer ownphone;

    @Column(name = "EXTANNOUNCE")
    private Integer extannounce;

    @Column(name = "STOCKPLACE")
    private Integer productstockplace;

    @Column(name = "COMMGROUP")
    private Integer commercialgroup;

    @Column(name = "PARTNERS")
    private Integer otherpartners;

    @Column(name = "ATTRTRADE")
    private Integer attractingtrade;

    /**
     * RECOMMENDED sits among Integer fields but is mapped as String, so its column is read and
     * written as text.
     */
    @Column(name = "RECOMMENDED")
    private String recommended;

    @Column(name = "PHYCOND")
    private Integer physicalconditions;

    @Column(name = "OWNERAGE")
    private Integer ownerage;

    @Column(name = "SOCIETYAGE")
    private Integer societyage;

    @Column(name = "MONSALES")
    private Integer monthlysales;

    @Column(name = "AVCARDSALES")
    private Integer avcardsales;

    @Column(name = "ATTENTIONTIME")
    private Integer attentiontime;

    @Column(name = "SALESEMP")
    private Integer salesemployee;

    @Column(name = "CATRISK")
    private Integer categorycoderisk;

    @Column(name = "PLACERISK")
    private Integer placerisk;

    /**
     * Each quant count has its own column. The class neither totals them nor compares them with
     * quantdialup, which is mapped further down.
     */
    @Column(name = "QGPRS")
    private Integer quantgprs;

    @Column(name = "QWIFI")
    private Integer quantwifi;

    @Column(name = "QCDMA")
    private Integer quantcdma;

    @Column(name = "QLAN")
    private Integer quantlan;

    @Column(name = "QMANUAL")
    private Integer quantmanual;

    @Column(name = "QPINPAD")
    private Integer quantpinpad;

    @Column(name = "QBLUE")
    private Integer quantblue;

    @Column(name = "PLANGPRS")
    private String plangprs;

    @Column(name = "PLANWIFI")
    private String planwifi;

    @Column(name = "PLANCDMA")
    private String plancdma;

    /**
     * These are text columns. Code that tests them must compare strings with equals, and a null
     * field differs from every string value.
     */
    @Column(name = "FORCEAUTH")
    private String forceauth;

    @Column(name = "OPENKEY")
    private String openkey;

    @Column(name = "QPS")
    private String qps;

    @Column(name = "OFDEPEXENT")
    private String officerdepositexent;

    @Column(name = "QDIALUP")
    private Integer quantdialup;

    @Column(name = "ACTIVE3DS")
    private String active3ds;
    
    /**
     * DEPAMOUNT is an Integer, unlike the Double figures above, so this field cannot carry a
     * fractional part.
     */
    @Column(name = "DEPAMOUNT")
    private Integer depositamount;

    /**
     * HAVEDEPCO is an Integer kept apart from the DEPCO text in depositcompany, and nothing here
     * keeps the two consistent.
     */
    @Column(name = "HAVEDEPCO")
    private Integer havedepositcompany;
    
    @Column(name = "SERVICETYPE")
    private String servicetype;
    
    @Column(name = "COMMPLAN")
    private String commercialplan;
    
    /**
     * CURRENCYDLLS is a separate text column from CURRENCY; setting one never changes the other.
     */
    @Column(name = "CURRENCYDLLS")
    private String currencydlls;

    /**
     * manualtpv and electronictpv are text, while the quant counts and the tpv fields further down
     * are Integer. The class keeps no link between them.
     */
    @Column(name = "MANUALTPV")
    private String manualtpv;

    @Column(name = "ETPV")
    private String electronictpv ;
    
    @Column(name = "AUTOPAY")
    private String autopayment;
    
    @Column(name = "MULTINET")
    private String multinet;
    
    
    /**
     * CONTRACTID is not inserted or updated through this association; the value written to the row
     * comes from the embedded key. Assigning only the contract field leaves the column as the key
     * holds it, so links must go through setContract or the key. Persist, merge and refresh
     * cascade from this affiliation on to its contract; remove does not. optional = false tells
     * the provider that every affiliation has a contract.
     */
    @JoinColumn(name = "CONTRACTID", referencedColumnName = "CONTRACTID", insertable = false, updatable = false)
    @ManyToOne(optional = false, cascade = { CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH })
    private Contract contract;
    
    /**
     * EXENTDEP is an Integer column distinct from the String column OFDEPEXENT, which is mapped to
     * officerdepositexent.
     */
    @Column(name = "EXENTDEP")
    private Integer exentDep ;

    @Column(name = "TPVTEL")
    private Integer tpvTel;

    @Column(name = "TPVMOVIL")
    private Integer tpvMovil;
    
    @Column(name = "TPVINTERNET")
    private Integer tpvInternet;
    
    @Column(name = "TPVINTERNETTEL")
    private Integer tpvInternetTel;
    
    @Column(name = "TPVBLUETEL")
    private Integer tpvBlueTel;

    @Column(name = "TPVBLUEINTERNET")
    private Integer tpvBlueInternet;
    
    @Column(name = "WIFITEL")
    private Integer wifiTel;

    @Column(name = "OWNTPVPINPAD")
    private String ownTpvPinpad;

    /**
     * These two mpos columns are Integer, apart from the Double fields rateMposmn and
     * rateMposdlls. Nothing in this class converts between them.
     */
    @Column(name = "MPOSMONTHLYRATE")
    private Integer mposMonthlyRate;

    @Column(name = "MPOSRATEBYEQUIPMENT")
    private Integer mposRateByEquipment;

    /**
     * JPA needs a no-argument constructor to create instances when it loads rows. This one leaves
     * every instance field at null, the key included.
     */
    public Affiliation() {
    }

    /**
     * Stores the given key object itself, not a copy. Any later change made through the caller's
     * reference therefore changes this entity's identity and hash too. A null argument leaves the
     * key unset.
     */
    public Affiliation(AffiliationPK affiliationPK) {
        this.affiliationPK = affiliationPK;
    }

    /**
     * Builds a new key from the three ids in the order contract id, version, affiliation id; for
     * example, (7, 2, 1) gives contract id 7, version 2 and affiliation id 1. The contract field
     * stays null until setContract is called.
     */
    public Affiliation(Integer contractid, Integer version, Integer affiliationid) {
        this.affiliationPK = new AffiliationPK(contractid, version, affiliationid);
    }

    /**
     * Creates a key with the no-argument AffiliationPK constructor on first use instead of
     * returning null, so setContract can fill key parts on a freshly built instance. The call
     * therefore changes state: afterwards affiliationPK is no longer null, and hashCode, which
     * reads the field directly, changes from 0 to the new key's hash.
     */
    public AffiliationPK getAffiliationPK() {
        if (this.affiliationPK == null) {
            affiliationPK = new AffiliationPK();
        }
        return this.affiliationPK;
    }

    /**
     * Replaces the key reference and leaves the contract field alone. A key with another contract
     * id or version leaves contract pointing at the old Contract, while the CONTRACTID written to
     * the row follows the key.
     */
    public void setAffiliationPK(AffiliationPK affiliationPK) {
        this.affiliationPK = affiliationPK;
    }

    /**
     * Like every plain accessor in this class, this pair only reads or writes its field, with no
     * validation, trimming or copying; null is accepted and stored.
     */
    public String getProductdesc() {
        return productdesc;
    }

    public void setProductdesc(String productdesc) {
        this.productdesc = productdesc;
    }

    public String getSoluciontype() {
        return soluciontype;
    }

    public void setSoluciontype(String soluciontype) {
        this.soluciontype = soluciontype;
    }

    public String getModality() {
        return modality;
    }

    public void setModality(String modality) {
        this.modality = modality;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAccountnumbermn() {
        return accountnumbermn;
    }

    public void setAccountnumbermn(String accountnumbermn) {
        this.accountnumbermn = accountnumbermn;
    }

    public String getAccountnumberdlls() {
        return accountnumberdlls;
    }

    public void setAccountnumberdlls(String accountnumberdlls) {
        this.accountnumberdlls = accountnumberdlls;
    }

    public String getNumaffilmn() {
        return numaffilmn;
    }

    public void setNumaffilmn(String numaffilmn) {
        this.numaffilmn = numaffilmn;
    }

    public String getNumaffildlls() {
        return numaffildlls;
    }

    public void setNumaffildlls(String numaffildlls) {
        this.numaffildlls = numaffildlls;
    }

    public String getInternalcredithistory() {
        return internalcredithistory;
    }

    public void setInternalcredithistory(String internalcredithistory) {
        this.internalcredithistory = internalcredithistory;
    }

    public String getExternalcredithistory() {
        return externalcredithistory;
    }

    public void setExternalcredithistory(String externalcredithistory) {
        this.externalcredithistory = externalcredithistory;
    }

    public String getCurrentbank() {
        return currentbank;
    }

    public void setCurrentbank(String currentbank) {
        this.currentbank = currentbank;
    }

    public String getDepositcompany() {
        return depositcompany;
    }

    public void setDepositcompany(String depositcompany) {
        this.depositcompany = depositcompany;
    }

    public String getValidid() {
        return validid;
    }

    public void setValidid(String validid) {
        this.validid = validid;
    }

    public String getFiscaldoc() {
        return fiscaldoc;
    }

    public void setFiscaldoc(String fiscaldoc) {
        this.fiscaldoc = fiscaldoc;
    }

    public String getFiscalenrolment() {
        return fiscalenrolment;
    }

    public void setFiscalenrolment(String fiscalenrolment) {
        this.fiscalenrolment = fiscalenrolment;
    }

    public String getLegalopinion() {
        return legalopinion;
    }

    public void setLegalopinion(String legalopinion) {
        this.legalopinion = legalopinion;
    }

    public String getCheckingaccountmn() {
        return checkingaccountmn;
    }

    public void setCheckingaccountmn(String checkingaccountmn) {
        this.checkingaccountmn = checkingaccountmn;
    }

    public String getCheckingaccountdlls() {
        return checkingaccountdlls;
    }

    public void setCheckingaccountdlls(String checkingaccountdlls) {
        this.checkingaccountdlls = checkingaccountdlls;
    }

    public Double getAvcommisiontcmn() {
        return avcommisiontcmn;
    }

    public void setAvcommisiontcmn(Double avcommisiontcmn) {
        this.avcommisiontcmn = avcommisiontcmn;
    }

    public Double getAvcommisiontcdlls() {
        return avcommisiontcdlls;
    }

    public void setAvcommisiontcdlls(Double avcommisiontcdlls) {
        this.avcommisiontcdlls = avcommisiontcdlls;
    }

    public Double getAvcommisiontdmn() {
        return avcommisiontdmn;
    }

    public void setAvcommisiontdmn(Double avcommisiontdmn) {
        this.avcommisiontdmn = avcommisiontdmn;
    }

    public Double getAvcommisiontddlls() {
        return avcommisiontddlls;
    }

    public void setAvcommisiontddlls(Double avcommisiontddlls) {
        this.avcommisiontddlls = avcommisiontddlls;
    }

    public Double getAvcommisionintnlmn() {
        return avcommisionintnlmn;
    }

    public void setAvcommisionintnlmn(Double avcommisionintnlmn) {
        this.avcommisionintnlmn = avcommisionintnlmn;
    }

    public Double getAvcommisionintnldlls() {
        return avcommisionintnldlls;
    }

    public void setAvcommisionintnldlls(Double avcommisionintnldlls) {
        this.avcommisionintnldlls = avcommisionintnldlls;
    }

    /**
     * The intnl accessors appear before the tc and td ones, out of field order. Method order has
     * no effect on the mapping, which comes only from the field annotations.
     */
    public Double getCommisionintnlmn() {
        return commisionintnlmn;
    }

    public void setCommisionintnlmn(Double commisionintnlmn) {
        this.commisionintnlmn = commisionintnlmn;
    }

    public Double getCommisionintnldlls() {
        return commisionintnldlls;
    }

    public void setCommisionintnldlls(Double commisionintnldlls) {
        this.commisionintnldlls = commisionintnldlls;
    }

    public Double getCommisiontcmn() {
        return commisiontcmn;
    }

    public void setCommisiontcmn(Double commisiontcmn) {
        this.commisiontcmn = commisiontcmn;
    }

    public Double getCommisiontcdlls() {
        return commisiontcdlls;
    }

    public void setCommisiontcdlls(Double commisiontcdlls) {
        this.commisiontcdlls = commisiontcdlls;
    }

    public Double getCommisiontdmn() {
        return commisiontdmn;
    }

    public void setCommisiontdmn(Double commisiontdmn) {
        this.commisiontdmn = commisiontdmn;
    }

    public Double getCommisiontddlls() {
        return commisiontddlls;
    }

    public void setCommisiontddlls(Double commisiontddlls) {
        this.commisiontddlls = commisiontddlls;
    }

    public Double getAffiliationratemn() {
        return affiliationratemn;
    }

    public void setAffiliationratemn(Double affiliationratemn) {
        this.affiliationratemn = affiliationratemn;
    }

    public Double getAffiliationratedlls() {
        return affiliationratedlls;
    }

    public void setAffiliationratedlls(Double affiliationratedlls) {
        this.affiliationratedlls = affiliationratedlls;
    }

    public Double getTranscriptorratemn() {
        return transcriptorratemn;
    }

    public void setTranscriptorratemn(Double transcriptorratemn) {
        this.transcriptorratemn = transcriptorratemn;
    }

    public Double getTranscriptorratedlls() {
        return transcriptorratedlls;
    }

    public void setTranscriptorratedlls(Double transcriptorratedlls) {
        this.transcriptorratedlls = transcriptorratedlls;
    }

    /**
     * The bean property derived from getRateMposmn is rateMposmn with a capital M, and JPQL must
     * use that exact case, because attribute names are case sensitive.
     */
    public Double getRateMposmn() {
        return rateMposmn;
    }

    public void setRateMposmn(Double rateMposmn) {
        this.rateMposmn = rateMposmn;
    }

    public Double getRateMposdlls() {
        return rateMposdlls;
    }

    public void setRateMposdlls(Double rateMposdlls) {
        this.rateMposdlls = rateMposdlls;
    }

    public Double getMonthlyratemn() {
        return monthlyratemn;
    }

    public void setMonthlyratemn(Double monthlyratemn) {
        this.monthlyratemn = monthlyratemn;
    }

    public Double getMonthlyratedlls() {
        return monthlyratedlls;
    }

    public void setMonthlyratedlls(Double monthlyratedlls) {
        this.monthlyratedlls = monthlyratedlls;
    }

    public Double getYearlyratemn() {
        return yearlyratemn;
    }

    public void setYearlyratemn(Double yearlyratemn) {
        this.yearlyratemn = yearlyratemn;
    }

    public Double getYearlyratedlls() {
        return yearlyratedlls;
    }

    public void setYearlyratedlls(Double yearlyratedlls) {
        this.yearlyratedlls = yearlyratedlls;
    }

    public Double getMonthlyinvoicingminmn() {
        return monthlyinvoicingminmn;
    }

    public void setMonthlyinvoicingminmn(Double monthlyinvoicingminmn) {
        this.monthlyinvoicingminmn = monthlyinvoicingminmn;
    }

    public Double getMonthlyinvoicingmindlls() {
        return monthlyinvoicingmindlls;
    }

    public void setMonthlyinvoicingmindlls(Double monthlyinvoicingmindlls) {
        this.monthlyinvoicingmindlls = monthlyinvoicingmindlls;
    }

    public Double getFailmonthlyinvoicingmn() {
        return failmonthlyinvoicingmn;
    }

    public void setFailmonthlyinvoicingmn(Double failmonthlyinvoicingmn) {
        this.failmonthlyinvoicingmn = failmonthlyinvoicingmn;
    }

    public Double getFailmonthlyinvoicingdlls() {
        return failmonthlyinvoicingdlls;
    }

    public void setFailmonthlyinvoicingdlls(Double failmonthlyinvoicingdlls) {
        this.failmonthlyinvoicingdlls = failmonthlyinvoicingdlls;
    }

    public Double getMinimiunbalancemn() {
        return minimiunbalancemn;
    }

    public void setMinimiunbalancemn(Double minimiunbalancemn) {
        this.minimiunbalancemn = minimiunbalancemn;
    }

    public Double getMinimiunbalancedlls() {
        return minimiunbalancedlls;
    }

    public void setMinimiunbalancedlls(Double minimiunbalancedlls) {
        this.minimiunbalancedlls = minimiunbalancedlls;
    }

    public Double getFailminimiunbalancemn() {
        return failminimiunbalancemn;
    }

    public void setFailminimiunbalancemn(Double failminimiunbalancemn) {
        this.failminimiunbalancemn = failminimiunbalancemn;
    }

    public Double getFailminimiunbalancedlls() {
        return failminimiunbalancedlls;
    }

    public void setFailminimiunbalancedlls(Double failminimiunbalancedlls) {
        this.failminimiunbalancedlls = failminimiunbalancedlls;
    }

    public Double getAvdifminbalanceandrealmn() {
        return avdifminbalanceandrealmn;
    }

    public void setAvdifminbalanceandrealmn(Double avdifminbalanceandrealmn) {
        this.avdifminbalanceandrealmn = avdifminbalanceandrealmn;
    }

    public Double getAvdifminbalanceandrealdlls() {
        return avdifminbalanceandrealdlls;
    }

    public void setAvdifminbalanceandrealdlls(Double avdifminbalanceandrealdlls) {
        this.avdifminbalanceandrealdlls = avdifminbalanceandrealdlls;
    }

    public Double getPromnotemn() {
        return promnotemn;
    }

    public void setPromnotemn(Double promnotemn) {
        this.promnotemn = promnotemn;
    }

    public Double getPromnotedlls() {
        return promnotedlls;
    }

    public void setPromnotedlls(Double promnotedlls) {
        this.promnotedlls = promnotedlls;
    }

    public Double getFailpromnotemn() {
        return failpromnotemn;
    }

    public void setFailpromnotemn(Double failpromnotemn) {
        this.failpromnotemn = failpromnotemn;
    }

    public Double getFailpormnotedlls() {
        return failpormnotedlls;
    }

    public void setFailpormnotedlls(Double failpormnotedlls) {
        this.failpormnotedlls = failpormnotedlls;
    }

    public Double getAvsmn() {
        return avsmn;
    }

    public void setAvsmn(Double avsmn) {
        this.avsmn = avsmn;
    }

    public Double getAvsdlls() {
        return avsdlls;
    }

    public void setAvsdlls(Double avsdlls) {
        this.avsdlls = avsdlls;
    }

    public Double getActivation3dsmn() {
        return activation3dsmn;
    }

    public void setActivation3dsmn(Double activation3dsmn) {
        this.activation3dsmn = activation3dsmn;
    }

    public Double getActivation3dsdlls() {
        return activation3dsdlls;
    }

    public void setActivation3dsdlls(Double activation3dsdlls) {
        this.activation3dsdlls = activation3dsdlls;
    }

    public Double getMonthlyrate3dsmn() {
        return monthlyrate3dsmn;
    }

    public void setMonthlyrate3dsmn(Double monthlyrate3dsmn) {
        this.monthlyrate3dsmn = monthlyrate3dsmn;
    }

    public Double getMonthlyrate3dsdlls() {
        return monthlyrate3dsdlls;
    }

    public void setMonthlyrate3dsdlls(Double monthlyrate3dsdlls) {
        this.monthlyrate3dsdlls = monthlyrate3dsdlls;
    }

    public String getOtherconcept1des() {
        return otherconcept1des;
    }

    public void setOtherconcept1des(String otherconcept1des) {
        this.otherconcept1des = otherconcept1des;
    }

    public Double getOtherconcept1mn() {
        return otherconcept1mn;
    }

    public void setOtherconcept1mn(Double otherconcept1mn) {
        this.otherconcept1mn = otherconcept1mn;
    }

    public Double getOtherconcept1dlls() {
        return otherconcept1dlls;
    }

    public void setOtherconcept1dlls(Double otherconcept1dlls) {
        this.otherconcept1dlls = otherconcept1dlls;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Integer getYearswithbank() {
        return yearswithbank;
    }

    public void setYearswithbank(Integer yearswithbank) {
        this.yearswithbank = yearswithbank;
    }

    public Integer getOtherproducts() {
        return otherproducts;
    }

    public void setOtherproducts(Integer otherproducts) {
        this.otherproducts = otherproducts;
    }

    /**
     * creditline, creditlinetype and creditlineamount are independent fields. Setting one sets
     * neither of the others, and the entity accepts an amount even when creditline is null.
     */
    public Integer getCreditline() {
        return creditline;
    }

    public void setCreditline(Integer creditline) {
        this.creditline = creditline;
    }

    public String getCreditlinetype() {
        return creditlinetype;
    }

    public void setCreditlinetype(String creditlinetype) {
        this.creditlinetype = creditlinetype;
    }

    public Integer getCreditlineamount() {
        return creditlineamount;
    }

    public void setCreditlineamount(Integer creditlineamount) {
        this.creditlineamount = creditlineamount;
    }

    public Integer getQuantprevbanks() {
        return quantprevbanks;
    }

    public void setQuantprevbanks(Integer quantprevbanks) {
        this.quantprevbanks = quantprevbanks;
    }

    public Integer getQuantmerchants() {
        return quantmerchants;
    }

    public void setQuantmerchants(Integer quantmerchants) {
        this.quantmerchants = quantmerchants;
    }

    public Integer getQuantbranches() {
        return quantbranches;
    }

    public void setQuantbranches(Integer quantbranches) {
        this.quantbranches = quantbranches;
    }

    public Integer getQuantemployees() {
        return quantemployees;
    }

    public void setQuantemployees(Integer quantemployees) {
        this.quantemployees = quantemployees;
    }

    public Integer getYearswithmerchant() {
        return yearswithmerchant;
    }

    public void setYearswithmerchant(Integer yearswithmerchant) {
        this.yearswithmerchant = yearswithmerchant;
    }

    public Integer getRootedplace() {
        return rootedplace;
    }

    public void setRootedplace(Integer rootedplace) {
        this.rootedplace = rootedplace;
    }

    public Integer getSocioeconomiclocation() {
        return socioeconomiclocation;
    }

    public void setSocioeconomiclocation(Integer socioeconomiclocation) {
        this.socioeconomiclocation = socioeconomiclocation;
    }

    public Integer getLocationtype() {
        return locationtype;
    }

    public void setLocationtype(Integer locationtype) {
        this.locationtype = locationtype;
    }

    public Integer getDimention() {
        return dimention;
    }

    public void setDimention(Integer dimention) {
        this.dimention = dimention;
    }

    public Integer getEquipment() {
        return equipment;
    }

    public void setEquipment(Integer equipment) {
        this.equipment = equipment;
    }

    public Integer getInventary() {
        return inventary;
    }

    public void setInventary(Integer inventary) {
        this.inventary = inventary;
    }

    public Integer getParkingtype() {
        return parkingtype;
    }

    /**
     * As with the other Integer setters, passing a primitive int boxes it automatically, while
     * passing null clears the column on the next write.
     */
    public void setParkingtype(Integer parkingtype) { 
        this.parkingtype = parkingtype;
    }

    public Integer getOwnphone() {
        return ownphone;
    }

    public void setOwnphone(Integer ownphone) {
        this.ownphone = ownphone;
    }

    public Integer getExtannounce() {
        return extannounce;
    }

    public void setExtannounce(Integer extannounce) {
        this.extannounce = extannounce;
    }

    public Integer getProductstockplace() {
        return productstockplace;
    }

    public void setProductstockplace(Integer productstockplace) {
        this.productstockplace = productstockplace;
    }

    public Integer getCommercialgroup() {
        return commercialgroup;
    }

    public void setCommercialgroup(Integer commercialgroup) {
        this.commercialgroup = commercialgroup;
    }

    public Integer getOtherpartners() {
        return otherpartners;
    }

    public void setOtherpartners(Integer otherpartners) {
        this.otherpartners = otherpartners;
    }

    public Integer getAttractingtrade() {
        return attractingtrade;
    }

    public void setAttractingtrade(Integer attractingtrade) {
        this.attractingtrade = attractingtrade;
    }

    public String getRecommended() {
        return recommended;
    }

    public void setRecommended(String recommended) {
        this.recommended = recommended;
    }

    public Integer getPhysicalconditions() {
        return physicalconditions;
    }

    public void setPhysicalconditions(Integer physicalconditions) {
        this.physicalconditions = physicalconditions;
    }

    public Integer getOwnerage() {
        return ownerage;
    }

    public void setOwnerage(Integer ownerage) {
        this.ownerage = ownerage;
    }

    public Integer getSocietyage() {
        return societyage;
    }

    public void setSocietyage(Integer societyage) {
        this.societyage = societyage;
    }

    public Integer getMonthlysales() {
        return monthlysales;
    }

    public void setMonthlysales(Integer monthlysales) {
        this.monthlysales = monthlysales;
    }

    public Integer getAvcardsales() {
        return avcardsales;
    }

    public void setAvcardsales(Integer avcardsales) {
        this.avcardsales = avcardsales;
    }

    public Integer getAttentiontime() {
        return attentiontime;
    }

    public void setAttentiontime(Integer attentiontime) {
        this.attentiontime = attentiontime;
    }

    public Integer getSalesemployee() {
        return salesemployee;
    }

    public void setSalesemployee(Integer salesemployee) {
        this.salesemployee = salesemployee;
    }

    public Integer getCategorycoderisk() {
        return categorycoderisk;
    }

    public void setCategorycoderisk(Integer categorycoderisk) {
        this.categorycoderisk = categorycoderisk;
    }

    public Integer getPlacerisk() {
        return placerisk;
    }

    public void setPlacerisk(Integer placerisk) {
        this.placerisk = placerisk;
    }

    public Integer getQuantgprs() {
        return quantgprs;
    }

    public void setQuantgprs(Integer quantgprs) {
        this.quantgprs = quantgprs;
    }

    public Integer getQuantwifi() {
        return quantwifi;
    }

    public void setQuantwifi(Integer quantwifi) {
        this.quantwifi = quantwifi;
    }

    public Integer getQuantcdma() {
        return quantcdma;
    }

    public void setQuantcdma(Integer quantcdma) {
        this.quantcdma = quantcdma;
    }

    public Integer getQuantlan() {
        return quantlan;
    }

    public void setQuantlan(Integer quantlan) {
        this.quantlan = quantlan;
    }

    public Integer getQuantmanual() {
        return quantmanual;
    }

    public void setQuantmanual(Integer quantmanual) {
        this.quantmanual = quantmanual;
    }

    public Integer getQuantpinpad() {
        return quantpinpad;
    }

    public void setQuantpinpad(Integer quantpinpad) {
        this.quantpinpad = quantpinpad;
    }

    public Integer getQuantblue() {
        return quantblue;
    }

    public void setQuantblue(Integer quantblue) {
        this.quantblue = quantblue;
    }

    public String getPlangprs() {
        return plangprs;
    }

    public void setPlangprs(String plangprs) {
        this.plangprs = plangprs;
    }

    public String getPlanwifi() {
        return planwifi;
    }

    public void setPlanwifi(String planwifi) {
        this.planwifi = planwifi;
    }

    public String getPlancdma() {
        return plancdma;
    }

    public void setPlancdma(String plancdma) {
        this.plancdma = plancdma;
    }

    public String getForceauth() {
        return forceauth;
    }

    public void setForceauth(String forceauth) {
        this.forceauth = forceauth;
    }

    public String getOpenkey() {
        return openkey;
    }

    public void setOpenkey(String openkey) {
        this.openkey = openkey;
    }

    public String getQps() {
        return qps;
    }

    public void setQps(String qps) {
        this.qps = qps;
    }

    public String getOfficerdepositexent() {
        return officerdepositexent;
    }

    public void setOfficerdepositexent(String officerdepositexent) {
        this.officerdepositexent = officerdepositexent;
    }

    public Integer getQuantdialup() {
        return quantdialup;
    }

    public void setQuantdialup(Integer quantdialup) {
        this.quantdialup = quantdialup;
    }

    public String getActive3ds() {
        return active3ds;
    }

    public void setActive3ds(String active3ds) {
        this.active3ds = active3ds;
    }        

    public Integer getDepositamount() {
        return depositamount;
    }

    public void setDepositamount(Integer depositamount) {
        this.depositamount = depositamount;
    }

    public Integer getHavedepositcompany() {
        return havedepositcompany;
    }

    public void setHavedepositcompany(Integer havedepositcompany) {
        this.havedepositcompany = havedepositcompany;
    }

    public String getServicetype() {
        return servicetype;
    }

    public void setServicetype(String servicetype) {
        this.servicetype = servicetype;
    }

    public String getCommercialplan() {
        return commercialplan;
    }

    public void setCommercialplan(String commercialplan) {
        this.commercialplan = commercialplan;
    }

    public String getCurrencydlls() {
        return currencydlls;
    }

    public void setCurrencydlls(String currencydlls) {
        this.currencydlls = currencydlls;
    }

    public String getManualtpv() {
        return manualtpv;
    }

    public void setManualtpv(String manualtpv) {
        this.manualtpv = manualtpv;
    }

    public String getElectronictpv() {
        return electronictpv;
    }

    public void setElectronictpv(String electronictpv) {
        this.electronictpv = electronictpv;
    }

    public String getAutopayment() {
        return autopayment;
    }

    public void setAutopayment(String autopayment) {
        this.autopayment = autopayment;
    }

    public String getMultinet() {
        return multinet;
    }

    public void setMultinet(String multinet) {
        this.multinet = multinet;
    }

    /**
     * Returns the Contract as loaded or as last set. The key's contract id and version can differ
     * from this object if the key was changed directly, through setAffiliationPK or the key's own
     * setters.
     */
    public Contract getContract() {
        return contract;
    }

    /**
     * Copies the contract's id and version into the key before storing the reference, so the
     * CONTRACTID written matches the linked contract; the affiliation id part is untouched.
     * Example: an affiliation keyed (3, 1, 5) given a contract with id 8 and version 2 ends up
     * keyed (8, 2, 5). A null argument throws NullPointerException on the first line; by then
     * getAffiliationPK may already have created an empty key, but contract is unchanged.
     */
    public void setContract(Contract contract) {
        // Changing the key changes hashCode. An instance already held in a HashSet, or used as a
        // HashMap key, stays filed under its old hash, so remove it before calling setContract and
        // add it back afterwards.
        this.getAffiliationPK().setContractid(contract.getContractId());
        this.getAffiliationPK().setVersion(contract.getVersion());
        this.contract=contract;
    }    

    public Integer getExentDep() {
        return exentDep;
    }

    public void setExentDep (Integer exentDep ) {
        this.exentDep = exentDep ;
    }

    /**
     * Uses only the key's hash, matching equals, which compares only keys; an instance with no key
     * hashes to 0. It reads the field instead of calling getAffiliationPK, so hashing never
     * creates a key.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (affiliationPK != null ? affiliationPK.hashCode() : 0);
        return hash;
    }

    /**
     * These accessors store and return their Integer unchanged. The space before the parentheses
     * is only layout and does not alter the derived property names; for example, getTpvTel still
     * yields tpvTel.
     */
    public Integer getTpvTel () {
        return tpvTel ;
    }

    public void setTpvTel (Integer tpvTel ) {
        this.tpvTel  = tpvTel ; 
    }

    public Integer getTpvMovil () {
        return tpvMovil ;
    }

    public void setTpvMovil (Integer tpvMovil ) {
        this.tpvMovil  = tpvMovil ; 
    }

    public Integer getTpvInternet () {
        return tpvInternet ;
    }

    public void setTpvInternet (Integer tpvInternet ) {
        this.tpvInternet  = tpvInternet ; 
    }

    public Integer getTpvInternetTel () {
        return tpvInternetTel ;
    }

    public void setTpvInternetTel (Integer tpvInternetTel ) {
        this.tpvInternetTel  = tpvInternetTel ; 
    }

    public Integer getTpvBlueTel () {
        return tpvBlueTel ;
    }

    public void setTpvBlueTel (Integer tpvBlueTel ) {
        this.tpvBlueTel  = tpvBlueTel ; 
    }

    public Integer getTpvBlueInternet () {
        return tpvBlueInternet ;
    }

    public void setTpvBlueInternet (Integer tpvBlueInternet ) {
        this.tpvBlueInternet  = tpvBlueInternet ; 
    }

    public Integer getWifiTel () {
        return wifiTel ;
    }

    public void setWifiTel (Integer wifiTel ) {
        this.wifiTel  = wifiTel ; 
    }

    public String getOwnTpvPinpad () {
        return ownTpvPinpad ;
    }

    public void setOwnTpvPinpad (String ownTpvPinpad ) {
        this.ownTpvPinpad  = ownTpvPinpad ; 
    }

    /**
     * The accessor types match the Integer fields, so these two values are always whole numbers
     * when read through this entity, unlike the Double rate fields above.
     */
    public Integer getMposMonthlyRate () {
        return mposMonthlyRate;
    }

    public void setMposMonthlyRate (Integer mposMonthlyRate) {
        this.mposMonthlyRate = mposMonthlyRate; 
    }

    public Integer getMposRateByEquipment () {
        return mposRateByEquipment;
    }

    public void setMposRateByEquipment (Integer mposRateByEquipment) {
        this.mposRateByEquipment = mposRateByEquipment; 
    }

    /**
     * Accepts only Affiliation or a subclass of it; null fails the instanceof test and gives
     * false. Column values and the linked contract play no part. Example: two instances keyed (7,
     * 2, 1) with different comments are equal.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Affiliation)) {
            return false;
        }
        Affiliation other = (Affiliation) object;
        // The first clause covers the case where this key is null and the other is set. The second
        // delegates to AffiliationPK.equals, which receives null when only the other key is
        // missing.
        if ((this.affiliationPK == null && other.affiliationPK != null) || (this.affiliationPK != null && !this.affiliationPK.equals(other.affiliationPK))) {
            return false;
        }
        // Reached when both keys are null or when AffiliationPK.equals accepts the other key.
        return true;
    }

    /**
     * Prints the class name and the key only, so it never reads the contract or any other column.
     * An unset key prints as null, giving
     * com.zalbetro.contract.model.Affiliation[affiliationPK=null].
     */
    @Override
    public String toString() {
        return "com.zalbetro.contract.model.Affiliation[affiliationPK=" + affiliationPK + "]";
    }

}
