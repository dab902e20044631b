package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * DTO de consultas de Estado de Cuenta Agrupado.
 * 
 * 
 */
public class GroupedCurrentAccountDTO extends AbstractDTO implements Serializable {

    /**
     * Every field is a wrapper type or a reference, so each one starts as null and stays null
     * until its setter is called. Readers must handle null rather than assume zero or an empty
     * string.
     */
    private String   mutualCode;
    private String	 clientRut;
    private String 	 clientName;
	/**
	 * Joda DateTime is immutable, so storing and returning the same reference cannot let a caller
	 * change this object's date afterwards.
	 */
	private DateTime mutualCreationDate;
    private DateTime finalReportEgressDate;
    /**
     * The amounts from here down are boxed Double values. Null means "not set", which is different
     * from 0.0. Arithmetic on an unset field unboxes null and throws NullPointerException.
     */
    private Double 	 provision;
    private Double 	 legalManagement;
    private Double 	 notary;
    private Double 	 draft;
    private Double 	 tax;
    private Double 	 titleStudies;
    private Double 	 valuation;
    private Double 	 cbr;
    private Double 	 others;
    private Double 	 operationalExpensesRemnant;
    private Double 	 receptor;
    private Double 	 notification;
    private Double 	 cbrRecollectionManagement;
    private Double 	 lawyerBill;
    private Double 	 dividendDiscount;
    private Double 	 searchs;
    private Double 	 publicAdvocantDesignation;
    private Double 	 officialNewspaperPublication;
    private Double 	 privateInvestigator;
    private Double 	 judicialExpenses;
    private Double 	 recollectionRemnant;
    /**
     * This class never computes the total from the individual amounts. Whatever value the caller
     * sets is stored unchanged, and nothing checks that it matches the other fields.
     */
    private Double 	 totalRemnant;

    /**
     * A public no-argument constructor is kept so the object can be built empty and filled through
     * its setters one field at a time.
     */
    public GroupedCurrentAccountDTO() {
        super();
    }

	/**
     * @return Retorna el campo cbr.
     */
    public Double getCbr() {
        // Returns the stored value as it is, which may be null.
        return cbr;
    }

    /**
     * @param cbr
     *            El valor del campo cbr para asignar.
     */
    public void setCbr(Double cbr) {
        // Accepts null and negative values without any check.
        this.cbr = cbr;
    }

    /**
     * @return Retorna el campo cbrRecollectionManagement.
     */
    public Double getCbrRecollectionManagement() {
        return cbrRecollectionManagement;
    }

    /**
     * @param cbrRecollectionManagement
     *            El valor del campo cbrRecollectionManagement para asignar.
     */
    public void setCbrRecollectionManagement(Double cbrRecollectionManagement) {
        this.cbrRecollectionManagement = cbrRecollectionManagement;
    }

	/**
     * @return Retorna el campo clientName.
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * @param clientName
     *            El valor del campo clientName para asignar.
     */
    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    /**
     * @return Retorna el campo clientRut.
     */
    public String getClientRut() {
        return clientRut;
    }

    /**
     * @param clientRut
     *            El valor del campo clientRut para asignar.
     */
    public void setClientRut(String clientRut) {
        this.clientRut = clientRut;
    }

    /**
     * @return Retorna el campo dividendDiscount.
     */
    public Double getDividendDiscount() {
        return dividendDiscount;
    }

    /**
     * @param dividendDiscount
     *            El valor del campo dividendDiscount para asignar.
     */
    public void setDividendDiscount(Double dividendDiscount) {
        this.dividendDiscount = dividendDiscount;
    }

    /**
     * @return Retorna el campo draft.
     */
    public Double getDraft() {
        return draft;
    }

    /**
     * @param draft
     *            El valor del campo draft para asignar.
     */
    public void setDraft(Double draft) {
        this.draft = draft;
    }

    /**
     * @return Retorna el campo finalReportEgressDate.
     */
    public DateTime getFinalReportEgressDate() {
        // The stored DateTime keeps whatever time zone it was created with. No conversion is made
        // here.
        return finalReportEgressDate;
    }

    /**
     * @param finalReportEgressDate
     *            El valor del campo finalReportEgressDate para asignar.
     */
    public void setFinalReportEgressDate(DateTime finalReportEgressDate) {
        this.finalReportEgressDate = finalReportEgressDate;
    }

    /**
     * @return Retorna el campo judicialExpenses.
     */
    public Double getJudicialExpenses() {
        return judicialExpenses;
    }

    /**
     * @param judicialExpenses
     *            El valor del campo judicialExpenses para asignar.
     */
    public void setJudicialExpenses(Double judicialExpenses) {
        this.judicialExpenses = judicialExpenses;
    }

    /**
     * @return Retorna el campo lawyerBill.
     */
    public Double getLawyerBill() {
        return lawyerBill;
    }

    /**
     * @param lawyerBill
     *            El valor del campo lawyerBill para asignar.
     */
    public void setLawyerBill(Double lawyerBill) {
        this.lawyerBill = lawyerBill;
    }

    /**
     * @return Retorna el campo legalManagement.
     */
    public Double getLegalManagement() {
        return legalManagement;
    }

    /**
     * @param legalManagement
     *            El valor del campo legalManagement para asignar.
     */
    public void setLegalManagement(Double legalManagement) {
        this.legalManagement = legalManagement;
    }

	/**
     * @return Retorna el campo mutualCode.
     */
    public String getMutualCode() {
        return mutualCode;
    }

    /**
     * @param mutualCode
     *            El valor del campo mutualCode para asignar.
     */
    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    /**
     * @return Retorna el campo mutualCreationDate.
     */
    public DateTime getMutualCreationDate() {
        // May be null if the caller never set it. Nothing here orders this date relative to
        // finalReportEgressDate.
        return mutualCreationDate;
    }

    /**
     * @param mutualCreationDate
     *            El valor del campo mutualCreationDate para asignar.
     */
    public void setMutualCreationDate(DateTime mutualCreationDate) {
        this.mutualCreationDate = mutualCreationDate;
    }

    /**
     * @return Retorna el campo notary.
     */
    public Double getNotary() {
        return notary;
    }

    /**
     * @param notary
     *            El valor del campo notary para asignar.
     */
    public void setNotary(Double notary) {
        this.notary = notary;
    }

    /**
     * @return Retorna el campo notification.
     */
    public Double getNotification() {
        return notification;
    }

    /**
     * @param notification
     *            El valor del campo notification para asignar.
     */
    public void setNotification(Double notification) {
        this.notification = notification;
    }

	/**
     * @return Retorna el campo officialNewspaperPublication.
     */
    public Double getOfficialNewspaperPublication() {
        return officialNewspaperPublication;
    }

    /**
     * @param officialNewspaperPublication
     *            El valor del campo officialNewspaperPublication para asignar.
     */
    public void setOfficialNewspaperPublication(Double officialNewspaperPublication) {
        this.officialNewspaperPublication = officialNewspaperPublication;
    }

    /**
     * @return Retorna el campo operationalExpensesRemnant.
     */
    public Double getOperationalExpensesRemnant() {
        return operationalExpensesRemnant;
    }

    /**
     * @param operationalExpensesRemnant
     *            El valor del campo operationalExpensesRemnant para asignar.
     */
    public void setOperationalExpensesRemnant(Double operationalExpensesRemnant) {
        this.operationalExpensesRemnant = operationalExpensesRemnant;
    }

    /**
     * @return Retorna el campo others.
     */
    public Double getOthers() {
        return others;
    }

    /**
     * @param others
     *            El valor del campo others para asignar.
     */
    public void setOthers(Double others) {
        this.others = others;
    }

    /**
     * @return Retorna el campo privateInvestigator.
     */
    public Double getPrivateInvestigator() {
        return privateInvestigator;
    }

    /**
     * @param privateInvestigator
     *            El valor del campo privateInvestigator para asignar.
     */
    public void setPrivateInvestigator(Double privateInvestigator) {
        this.privateInvestigator = privateInvestigator;
    }

    /**
     * @return Retorna el campo provision.
     */
    public Double getProvision() {
        return provision;
    }

    /**
     * @param provision
     *            El valor del campo provision para asignar.
     */
    public void setProvision(Double provision) {
        this.provision = provision;
    }

    /**
     * @return Retorna el campo publicAdvocantDesignation.
     */
    public Double getPublicAdvocantDesignation() {
        return publicAdvocantDesignation;
    }

    /**
     * @param publicAdvocantDesignation
     *            El valor del campo publicAdvocantDesignation para asignar.
     */
    public void setPublicAdvocantDesignation(Double publicAdvocantDesignation) {
        this.publicAdvocantDesignation = publicAdvocantDesignation;
    }

    /**
     * @return Retorna el campo receptor.
     */
    public Double getReceptor() {
        return receptor;
    }

    /**
     * @param receptor
     *            El valor del campo receptor para asignar.
     */
    public void setReceptor(Double receptor) {
        this.receptor = receptor;
    }

    /**
     * @return Retorna el campo recollectionRemnant.
     */
    public Double getRecollectionRemnant() {
        return recollectionRemnant;
    }

    /**
     * @param recollectionRemnant
     *            El valor del campo recollectionRemnant para asignar.
     */
    public void setRecollectionRemnant(Double recollectionRemnant) {
        this.recollectionRemnant = recollectionRemnant;
    }

    /**
     * @return Retorna el campo searchs.
     */
    public Double getSearchs() {
        return searchs;
    }

    /**
     * @param searchs
     *            El valor del campo searchs para asignar.
     */
    public void setSearchs(Double searchs) {
        this.searchs = searchs;
    }

    /**
     * @return Retorna el campo tax.
     */
    public Double getTax() {
        return tax;
    }

    /**
     * @param tax
     *            El valor del campo tax para asignar.
     */
    public void setTax(Double tax) {
        this.tax = tax;
    }

    /**
     * @return Retorna el campo titleStudies.
     */
    public Double getTitleStudies() {
        return titleStudies;
    }

    /**
     * @param titleStudies
     *            El valor del campo titleStudies para asignar.
     */
    public void setTitleStudies(Double titleStudies) {
        this.titleStudies = titleStudies;
    }

    /**
     * @return Retorna el campo totalRemnant.
     */
    public Double getTotalRemnant() {
        return totalRemnant;
    }

    /**
     * @param totalRemnant
     *            El valor del campo totalRemnant para asignar.
     */
    public void setTotalRemnant(Double totalRemnant) {
        // Stores the value without recomputing it. Changing one of the other amounts afterwards
        // does not update this field.
        this.totalRemnant = totalRemnant;
    }

    /**
     * @return Retorna el campo valuation.
     */
    public Double getValuation() {
        return valuation;
    }

    /**
     * @param valuation
     *            El valor del campo valuation para asignar.
     */
    public void setValuation(Double valuation) {
        this.valuation = valuation;
    }

}
