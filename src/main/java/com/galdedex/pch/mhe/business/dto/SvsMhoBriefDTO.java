/*
 * Carries the data for a single mutual as a mutable bean: its identifier, credit amount,
 * installment, rate, valuation date and value, creation and collocation dates, currency code and
 * symbol, investor code and name, and state. Each private field is reached only through its own
 * getter and setter pair, which store and return the value as given, with no checks or conversion.
 * It extends AbstractDTO and implements Serializable, so its field types must stay serializable
 * for instances to be serialized.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SvsMhoBriefDTO extends AbstractDTO implements Serializable {

    /**
     * Boxed Long, Double and DateTime types let every field stay null until it is set, so readers
     * must handle null before unboxing into primitives.
     */
    private Long mutual;
    private Double creditAmount;
    private Long installment;
    private Double rate;
    /**
     * valuationDate, mutualCreationDate and mutualCollocationDate use Joda-Time DateTime, so each
     * carries a time of day and a zone along with the date.
     */
    private DateTime valuationDate;
    private Double valuationValue;
    private DateTime mutualCreationDate;
    /**
     * currencyCode and currencySymbol are independent fields, and setting one never updates the
     * other, so callers must keep them consistent.
     */
    private Long currencyCode;
    private String currencySymbol;
    private Long investorCode;
    private String investorName;
    private Long mutualState;
    private DateTime mutualCollocationDate;

    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Long getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Long getInvestorCode() {
        return investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public String getInvestorName() {
        return investorName;
    }

    public void setInvestorName(String investorName) {
        this.investorName = investorName;
    }

    public Long getMutual() {
        return mutual;
    }

    public void setMutual(Long mutual) {
        this.mutual = mutual;
    }

    public DateTime getMutualCollocationDate() {
        return mutualCollocationDate;
    }

    public void setMutualCollocationDate(DateTime mutualCollocationDate) {
        this.mutualCollocationDate = mutualCollocationDate;
    }

    public DateTime getMutualCreationDate() {
        return mutualCreationDate;
    }

    public void setMutualCreationDate(DateTime mutualCreationDate) {
        this.mutualCreationDate = mutualCreationDate;
    }

    public Long getMutualState() {
        return mutualState;
    }

    public void setMutualState(Long mutualState) {
        this.mutualState = mutualState;
    }

    public Double getRate() {
        return rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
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
}
