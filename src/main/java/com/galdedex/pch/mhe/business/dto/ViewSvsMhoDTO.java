/*
 * Holds one row of figures for a view as a mutable bean: a code, investor and client names, a
 * currency symbol, several amounts, an installment number, a rate and two dates. Each field has a
 * plain getter and setter, and no value is derived from another. Setters store arguments as given,
 * and every field is null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Clase <code>ViewSvsMhoDTO</code>
 */
@SuppressWarnings("serial")
public class ViewSvsMhoDTO extends AbstractDTO implements Serializable {
    
    /**
     * A String code, unlike the Long mutualCode in ViewSvsMheDTO, so any join between the two
     * beans must convert it.
     */
    private String mutualCode;
    
    private String investorName;
    
    /**
     * The currency symbol travels beside the amounts but is not applied to them; formatting is
     * left to whoever renders the bean.
     */
    private String currencySymbol;
    
    private Double creditAmount;
    
    /**
     * Long wrapper where null means unset, so consumers must not assume a count of zero.
     */
    private Long installment;
    
    /**
     * The rate, quota amount and credit amount are independent Doubles. Nothing here checks that
     * the quota follows from credit, rate and installment, so the producer must set each one.
     */
    private Double rate;
    
    private DateTime mutualCreationDate;
    
    private Double quotaAmount;
    
    private Double clientRevenues;
    
    private Double div;
    
    /**
     * Joda DateTime values are immutable, so returning the stored reference lets no caller change
     * this bean's dates.
     */
    private DateTime collocationDate;
    
    private Double valuationAmount;
    
    private Double pmc;
    
    private String user;
    
    private String client;

	public String getClient() {
		return this.client;
	}
	
	public void setClient(String p_client) {
		this.client = p_client;
	}

    public Double getClientRevenues() {
        return clientRevenues;
    }

    public void setClientRevenues(Double clientRevenues) {
        this.clientRevenues = clientRevenues;
    }

    public DateTime getCollocationDate() {
        return collocationDate;
    }

    public void setCollocationDate(DateTime collocationDate) {
        this.collocationDate = collocationDate;
    }

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public Double getDiv() {
        return div;
    }

    public void setDiv(Double div) {
        this.div = div;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }

    public DateTime getMutualCreationDate() {
        return mutualCreationDate;
    }

    public void setMutualCreationDate(DateTime mutualCreationDate) {
        this.mutualCreationDate = mutualCreationDate;
    }

    public Double getPmc() {
        return pmc;
    }

    public void setPmc(Double pmc) {
        this.pmc = pmc;
    }

    public Double getQuotaAmount() {
        return quotaAmount;
    }

    public void setQuotaAmount(Double quotaAmount) {
        this.quotaAmount = quotaAmount;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Double getValuationAmount() {
        return valuationAmount;
    }

    public void setValuationAmount(Double valuationAmount) {
        this.valuationAmount = valuationAmount;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }
}
