/*
 * Holds one report row of a development table. It records quote number, expiration date, capital,
 * interest, amount, two insurance charges, total dividend, capital remainder, accumulated
 * amortization and deferred period. It is a Serializable bean extending AbstractDTO with plain
 * accessors. No total is computed here, so totalDividend is whatever the caller sets and is not
 * derived from the other amounts.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DevelopmentTableReportDetailDTO extends AbstractDTO implements Serializable {

    private Long quoteNumber;
    /**
     * expirationDate is a String, unlike the DateTime fields of other DTOs here, so it holds text
     * as given and this class does no date handling on it.
     */
    private String expirationDate;
    private Double capital;
    private Double interest;
    private Double amount;
    private Double insuranceDesg;
    private Double insuranceFire;
    private Double totalDividend;
    private Double capitalRemainder;
    private Double accumulatedAmortization;
    /**
     * deferredPeriod sits on each row as a Long; this class does not compare it with the
     * deferredPeriod of DevelopmentTableReportHeaderDTO.
     */
    private Long deferredPeriod;

    public Long getDeferredPeriod() {
        return deferredPeriod;
    }

    public void setDeferredPeriod(Long deferredPeriod) {
        this.deferredPeriod = deferredPeriod;
    }

    public Double getAccumulatedAmortization() {
        return accumulatedAmortization;
    }

    public void setAccumulatedAmortization(Double accumulatedAmortization) {
        this.accumulatedAmortization = accumulatedAmortization;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getCapital() {
        return capital;
    }

    public void setCapital(Double capital) {
        this.capital = capital;
    }

    public Double getCapitalRemainder() {
        return capitalRemainder;
    }

    public void setCapitalRemainder(Double capitalRemainder) {
        this.capitalRemainder = capitalRemainder;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Double getInsuranceDesg() {
        return insuranceDesg;
    }

    public void setInsuranceDesg(Double insuranceDesg) {
        this.insuranceDesg = insuranceDesg;
    }

    public Double getInsuranceFire() {
        return insuranceFire;
    }

    public void setInsuranceFire(Double insuranceFire) {
        this.insuranceFire = insuranceFire;
    }

    public Double getInterest() {
        return interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Long getQuoteNumber() {
        return quoteNumber;
    }

    public void setQuoteNumber(Long quoteNumber) {
        this.quoteNumber = quoteNumber;
    }

    public Double getTotalDividend() {
        return totalDividend;
    }

    public void setTotalDividend(Double totalDividend) {
        this.totalDividend = totalDividend;
    }
}
