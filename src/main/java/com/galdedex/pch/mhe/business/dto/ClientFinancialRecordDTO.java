/*
 * Holds one financial line of a solicitation client: an amount, its currency and its account plan.
 * Each of these is kept both as a raw code and as an optional nested object. Every setter stores
 * exactly what it is given, and nothing links a code to its matching object, so the two can
 * disagree if only one is set. toString builds its text by passing this object to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class ClientFinancialRecordDTO implements Serializable {
    
    /**
     * Links this line to the solicitation client that owns it. Like every field here, it stays
     * null until set.
     */
    private Long m_solicitationClientCode;
    private Long m_clientFinancialRecordCode;
    /**
     * Kept apart from m_accountPlan. Setting either one leaves the other unchanged, so callers
     * that need both must set both.
     */
    private Long m_accountPlanCode;
    private Long m_currencyCode;
    /**
     * A Double wrapper, so a missing amount is null rather than 0. Unboxing an unset amount into a
     * double throws NullPointerException.
     */
    private Double m_amount;
    private AccountPlanTypeDTO m_accountPlanType;
    private SubAccountDTO m_subAccount;
    private AccountPlanDTO m_accountPlan;
    /**
     * Matches m_currencyCode only if the caller fills both fields consistently.
     */
    private CurrencySummaryDTO m_currency;
    
    public AccountPlanDTO getAccountPlan() {
        return m_accountPlan;
    }
    
    public void setAccountPlan(AccountPlanDTO p_plan) {
        m_accountPlan = p_plan;
    }
    
    public AccountPlanTypeDTO getAccountPlanType() {
        return m_accountPlanType;
    }
    
    public void setAccountPlanType(AccountPlanTypeDTO p_planType) {
        m_accountPlanType = p_planType;
    }
    
    public SubAccountDTO getSubAccount() {
        return m_subAccount;
    }
    
    public void setSubAccount(SubAccountDTO p_account) {
        m_subAccount = p_account;
    }
    
    public Long getAccountPlanCode() {
        return m_accountPlanCode;
    }
    
    public void setAccountPlanCode(Long p_planCode) {
        m_accountPlanCode = p_planCode;
    }

    public Double getAmount() {
        return m_amount;
    }

    public void setAmount(Double p_amount) {
        m_amount = p_amount;
    }

    public Long getClientFinancialRecordCode() {
        return m_clientFinancialRecordCode;
    }

    public void setClientFinancialRecordCode(Long p_financialRecordCode) {
        m_clientFinancialRecordCode = p_financialRecordCode;
    }

    public Long getCurrencyCode() {
        return m_currencyCode;
    }

    public void setCurrencyCode(Long p_code) {
        m_currencyCode = p_code;
    }

    public Long getSolicitationClientCode() {
        return m_solicitationClientCode;
    }

    public void setSolicitationClientCode(Long p_clientCode) {
        m_solicitationClientCode = p_clientCode;
    }
    
    /**
     * @return the currency{@link CurrencySummaryDTO}
     * 
     * @see ClientFinancialRecordDTO#setCurrency(CurrencySummaryDTO)
     */
    public CurrencySummaryDTO getCurrency() {
        return m_currency;
    }
    
    /**
     * Define la moneda para el cliente.
     * 
     * @param p_currency moneda asociada al cliente.
     * 
     * @see  ClientFinancialRecordDTO#getCurrency()
     */
    public void setCurrency(CurrencySummaryDTO p_currency) {
        m_currency = p_currency;
    }
    
    public String toString() {
        return VOUtils.format(this);
    }
}
