/*
 * Holds one numbered row of a development table, identified by its own developmentTableDetailCode
 * and carrying developmentTableCode. Each row records capital, interest, remaining balance,
 * dividend and accumulated depreciation amounts. It is a Serializable bean with plain accessors
 * and no computation, so every amount is stored exactly as set and none is derived from another.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class DevelopmentTableDetailDTO implements Serializable{
    
    private Long developmentTableDetailCode;
    private Long developmentTableCode;
    /**
     * dividendNumber is a Long that allows rows to be sorted numerically, but the class itself
     * neither keeps nor checks any ordering.
     */
    private Long dividendNumber;
    /**
     * All money values are Double and may be null when unset, so arithmetic on the unboxed values
     * must guard against null.
     */
    private Double capitalAmount;
    private Double interestAmount;
    private Double capitalBalanceAmount;
    private Double dividendAmount;
    private Double accumulatedDepreciation;

    public Double getAccumulatedDepreciation() {
        return accumulatedDepreciation;
    }

    public void setAccumulatedDepreciation(Double accumulatedDepreciation) {
        this.accumulatedDepreciation = accumulatedDepreciation;
    }

    public Double getCapitalAmount() {
        return capitalAmount;
    }

    public void setCapitalAmount(Double capitalAmount) {
        this.capitalAmount = capitalAmount;
    }

    public Double getCapitalBalanceAmount() {
        return capitalBalanceAmount;
    }

    public void setCapitalBalanceAmount(Double capitalBalanceAmount) {
        this.capitalBalanceAmount = capitalBalanceAmount;
    }

    public Long getDevelopmentTableCode() {
        return developmentTableCode;
    }

    public void setDevelopmentTableCode(Long developmentTableCode) {
        this.developmentTableCode = developmentTableCode;
    }

    public Long getDevelopmentTableDetailCode() {
        return developmentTableDetailCode;
    }

    public void setDevelopmentTableDetailCode(Long developmentTableDetailCode) {
        this.developmentTableDetailCode = developmentTableDetailCode;
    }

    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
    }

    public Long getDividendNumber() {
        return dividendNumber;
    }

    public void setDividendNumber(Long dividendNumber) {
        this.dividendNumber = dividendNumber;
    }

    public Double getInterestAmount() {
        return interestAmount;
    }

    public void setInterestAmount(Double interestAmount) {
        this.interestAmount = interestAmount;
    }
    
}
