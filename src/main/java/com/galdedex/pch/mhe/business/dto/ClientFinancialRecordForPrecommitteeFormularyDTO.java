/*
 * Carries one row of account-plan data: the plan type and plan, each as a code and a description,
 * an amount with its currency code, and two row flags. It has only plain accessors.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ClientFinancialRecordForPrecommitteeFormularyDTO extends AbstractDTO implements Serializable{

	private Long accountPlanTypeCode;
    private Long accountPlanCode;
    private String accountPlanTypeDescription;
    private String accountPlanDescription;
    /**
     * Null means no amount was set. It is not treated as 0, so callers that add rows must handle
     * null themselves.
     */
    private Double amount;
    private Long currencyCode;
    /**
     * isTotal and isTitle are Boolean wrappers that start as null. Nothing here keeps them
     * exclusive, and testing an unset flag directly in an if throws NullPointerException.
     */
    private Boolean isTotal;
    private Boolean isTitle;
    
	
	public Long getAccountPlanCode() {
		return accountPlanCode;
	}
	public void setAccountPlanCode(Long accountPlanCode) {
		this.accountPlanCode = accountPlanCode;
	}
	public String getAccountPlanDescription() {
		return accountPlanDescription;
	}
	public void setAccountPlanDescription(String accountPlanDescription) {
		this.accountPlanDescription = accountPlanDescription;
	}
	public Long getAccountPlanTypeCode() {
		return accountPlanTypeCode;
	}
	public void setAccountPlanTypeCode(Long accountPlanTypeCode) {
		this.accountPlanTypeCode = accountPlanTypeCode;
	}
	public String getAccountPlanTypeDescription() {
		return accountPlanTypeDescription;
	}
	public void setAccountPlanTypeDescription(String accountPlanTypeDescription) {
		this.accountPlanTypeDescription = accountPlanTypeDescription;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public Boolean getIsTotal() {
		return isTotal;
	}
	public void setIsTotal(Boolean isTotal) {
		this.isTotal = isTotal;
	}
	public Long getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(Long currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Boolean getIsTitle() {
		return isTitle;
	}
	public void setIsTitle(Boolean isTitle) {
		this.isTitle = isTitle;
	}
	
}
