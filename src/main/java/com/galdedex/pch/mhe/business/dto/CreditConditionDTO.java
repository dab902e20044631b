/*
 * Carries the terms of one credit: amount, installment count, interest rate, prepayment minimum
 * and fines, operational expenses, dividend amounts, and an optional additional credit with its
 * own amount, term and rate. It also holds a raw list named simulacionesAutoajustables and two
 * installment/dividend pairs. No method computes anything. Dividends are stored as supplied, not
 * derived from amount, rate and term, so callers must keep these values consistent with each
 * other. Each property is null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class CreditConditionDTO
    extends AbstractDTO
    implements Serializable
{
	private Double creditAmount;
	/**
	 * The installment count is a Long while the surrounding amounts are Double. A null count and a
	 * zero count are different states here.
	 */
	private Long installment;
	private Double interestRate;
	private Double minimumPrePayment;
	private Double finesPrepayment;
	private Double operationalExpenses;
	/**
	 * Raw List with no element type, so its contents are not checked at compile time. The getter
	 * returns the very list that was set, not a copy.
	 */
	private List simulacionesAutoajustables;
	/**
	 * The dividendAmount and netDividend fields are independent; nothing in this class computes
	 * one from the other.
	 */
	private Double dividendAmount;
        private Double netDividend;
	/**
	 * The three additional fields below are stored whether or not this flag is true. Readers
	 * should check the flag before relying on them.
	 */
	private Boolean additional;
	private Double additionalAmount;
	private Long additionalInstallment;
	private Double additionalRate;
	
	/**
	 * Two installment/dividend pairs. Each count belongs with the dividend amount declared beside
	 * it (installmentFirst with dividendAmountFirst, installmentSecond with dividendAmountSecond),
	 * and each pair is set independently.
	 */
	private Long installmentFirst;
        private Double dividendAmountFirst;
        private Long installmentSecond;
        private Double dividendAmountSecond;
    
    public Double getDividendAmount() {
        return dividendAmount;
    }

    public void setDividendAmount(Double dividendAmount) {
        this.dividendAmount = dividendAmount;
    }
	
    public Boolean getAdditional() {
        return additional;
    }

    public void setAdditional(Boolean additional) {
        this.additional = additional;
    }

    public Double getAdditionalAmount() {
        return additionalAmount;
    }

    public void setAdditionalAmount(Double additionalAmount) {
        this.additionalAmount = additionalAmount;
    }

    public Long getAdditionalInstallment() {
        return additionalInstallment;
    }

    public void setAdditionalInstallment(Long additionalInstallment) {
        this.additionalInstallment = additionalInstallment;
    }

    public Double getAdditionalRate() {
        return additionalRate;
    }

    public void setAdditionalRate(Double additionalRate) {
        this.additionalRate = additionalRate;
    }

    public List getSimulacionesAutoajustables() {
        return simulacionesAutoajustables;
    }

    public void setSimulacionesAutoajustables(List simulacionesAutoajustables) {
        this.simulacionesAutoajustables = simulacionesAutoajustables;
    }
    
	
    public Double getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Double creditAmount) {
        this.creditAmount = creditAmount;
    }

    public Double getFinesPrepayment() {
        return finesPrepayment;
    }

    public void setFinesPrepayment(Double finesPrepayment) {
        this.finesPrepayment = finesPrepayment;
    }

    public Long getInstallment() {
        return installment;
    }

    public void setInstallment(Long installment) {
        this.installment = installment;
    }

    public Double getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(Double interestRate) {
        this.interestRate = interestRate;
    }

    public Double getOperationalExpenses() {
        return operationalExpenses;
    }

    public void setOperationalExpenses(Double operationalExpenses) {
        this.operationalExpenses = operationalExpenses;
    }

    /**
     * The setter for minimumPrePayment appears further down, after the first and second pair
     * accessors. Both methods use the same field.
     */
    public Double getMinimumPrePayment() {
        return minimumPrePayment;
    }

    public Long getInstallmentFirst() {
        return installmentFirst;
    }

    public void setInstallmentFirst(Long installmentFirst) {
        this.installmentFirst = installmentFirst;
    }

    public Double getDividendAmountFirst() {
        return dividendAmountFirst;
    }

    public void setDividendAmountFirst(Double dividendAmountFirst) {
        this.dividendAmountFirst = dividendAmountFirst;
    }

    public Long getInstallmentSecond() {
        return installmentSecond;
    }

    public void setInstallmentSecond(Long installmentSecond) {
        this.installmentSecond = installmentSecond;
    }

    public Double getDividendAmountSecond() {
        return dividendAmountSecond;
    }

    public void setDividendAmountSecond(Double dividendAmountSecond) {
        this.dividendAmountSecond = dividendAmountSecond;
    }

    public void setMinimumPrePayment(Double minimumPrePayment) {
        this.minimumPrePayment = minimumPrePayment;
    }

    public Double getNetDividend() {
        return netDividend;
    }

    public void setNetDividend(Double netDividend) {
        this.netDividend = netDividend;
    }
    

}
