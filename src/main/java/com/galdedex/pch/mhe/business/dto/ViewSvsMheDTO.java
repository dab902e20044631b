/*
 * Mirrors one row of data for a view as a mutable bean with no behaviour beyond getters and
 * setters. Three entities are carried twice, once as an internal value and once as an Svs code:
 * the administrator, the mutual and the investor. The two forms are set separately, so nothing
 * guarantees they refer to the same record. Amounts are Doubles, dates are Joda DateTime, and
 * every field stays null until its setter runs.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Clase <code>ViewSvsMheDTO</code>
 */
@SuppressWarnings("serial")
public class ViewSvsMheDTO extends AbstractDTO implements Serializable {

    private String      actualAdministrator;
	/**
	 * Set independently of actualAdministrator; updating one never changes the other.
	 */
	private String      actualAdministratorSvsCode;
    /**
     * Long here, whereas ViewSvsMhoDTO stores its mutualCode as a String, so copying between the
     * two beans needs an explicit conversion.
     */
    private Long        mutualCode;
    private String      mutualSvsCode;
    private String      currencyDescription;
    private Long        investorCode;
    /**
     * The investor is keyed by a Long internal code but by a String Svs code, so the two cannot be
     * compared directly.
     */
    private String      newInvestorSvsCode;
    private DateTime    valuationDate;
    private Double      valuationValue;
    private DateTime    endorsementDate;
    /**
     * The rate and the present final value are held side by side with no calculation between them;
     * the value is whatever the producer computed and stored.
     */
    private Double      endorsementRate;
    private Double      endorsementPresentFinalValue;
    /**
     * A null here means the setter was never called, which is distinct from 0.
     */
    private Long        defaultersDividends;
    private Long        endorsementCode;
    private String      endorsementDescription;
    /**
     * Plain String for the user; no lookup or format check is applied.
     */
    private String      user;

    public String getActualAdministrator() {
        return actualAdministrator;
    }

    public void setActualAdministrator(String actualAdministrator) {
        this.actualAdministrator = actualAdministrator;
    }

    public String getCurrencyDescription() {
        return currencyDescription;
    }

    public void setCurrencyDescription(String currencyDescription) {
        this.currencyDescription = currencyDescription;
    }

    public Long getDefaultersDividends() {
        return defaultersDividends;
    }

    public void setDefaultersDividends(Long defaultersDividends) {
        this.defaultersDividends = defaultersDividends;
    }

    public Long getEndorsementCode() {
        return endorsementCode;
    }

    public void setEndorsementCode(Long endorsementCode) {
        this.endorsementCode = endorsementCode;
    }

    public DateTime getEndorsementDate() {
        return endorsementDate;
    }

    public void setEndorsementDate(DateTime endorsementDate) {
        this.endorsementDate = endorsementDate;
    }

    public String getEndorsementDescription() {
        return endorsementDescription;
    }

    public void setEndorsementDescription(String endorsementDescription) {
        this.endorsementDescription = endorsementDescription;
    }

    public Double getEndorsementPresentFinalValue() {
        return endorsementPresentFinalValue;
    }

    public void setEndorsementPresentFinalValue(Double endorsementPresentFinalValue) {
        this.endorsementPresentFinalValue = endorsementPresentFinalValue;
    }

    public Double getEndorsementRate() {
        return endorsementRate;
    }

    public void setEndorsementRate(Double endorsementRate) {
        this.endorsementRate = endorsementRate;
    }

    public Long getInvestorCode() {
        return investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public Long getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public DateTime getValuationDate() {
        return valuationDate;
    }

    public void setValuationDate(DateTime valuationDate) {
        this.valuationDate = valuationDate;
    }

    public Double getValuationValue() {
        return valuationValue;
    }

    public void setValuationValue(Double valuationValue) {
        this.valuationValue = valuationValue;
    }

    public String getActualAdministratorSvsCode() {
		return this.actualAdministratorSvsCode;
	}
	
	public void setActualAdministratorSvsCode(String p_actualAdministratorSvsCode) {
		this.actualAdministratorSvsCode = p_actualAdministratorSvsCode;
	}
	
	public String getMutualSvsCode() {
		return this.mutualSvsCode;
	}
	
	public void setMutualSvsCode(String p_mutualSvsCode) {
		this.mutualSvsCode = p_mutualSvsCode;
	}
	
	public String getNewInvestorSvsCode() {
		return this.newInvestorSvsCode;
	}
	
	public void setNewInvestorSvsCode(String p_newInvestorSvsCode) {
		this.newInvestorSvsCode = p_newInvestorSvsCode;
	}
}
