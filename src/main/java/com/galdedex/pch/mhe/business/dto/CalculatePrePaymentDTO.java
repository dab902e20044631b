/*
 * Gathers the inputs of a prepayment calculation in one mutable bean: codes, amounts, two flags, a
 * date, remarks and a method-type enum. There are thirteen fields, each with a plain getter and
 * setter. Nothing is computed or checked in this class, and every field stays null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.MutualMethodTypeEnum;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class CalculatePrePaymentDTO extends AbstractDTO implements Serializable {
	
	private Long productTypeCode ;
	private Long mutualCode ;
	private Double amount ;
	private Double capitalBalance ;
	private Double mortgagorAmount ;
	/**
	 * A Boolean wrapper with three states: null, true and false. Unboxing it while null throws
	 * NullPointerException.
	 */
	private Boolean pledgeLifting ;
	private Long prepaymentTypeCode ;
	/**
	 * A raw List, so the element type is not checked at compile time and callers must cast what
	 * they read.
	 */
	private List notPaymentCodes ;
	private Boolean mortgagor ;
	/**
	 * Joda DateTime is immutable, so the stored date cannot change after it is set, though the
	 * field can be replaced.
	 */
	private DateTime prePaymentDate;
	private String remarks;
	private Long reasonCode;
	/**
	 * May be null when no method type was chosen. Switch statements on it must check for null
	 * first.
	 */
	private MutualMethodTypeEnum mutualMethodTypeEnum;
	
	
	public MutualMethodTypeEnum getMutualMethodTypeEnum() {
		return mutualMethodTypeEnum;
	}
	public void setMutualMethodTypeEnum(MutualMethodTypeEnum mutualMethodTypeEnum) {
		this.mutualMethodTypeEnum = mutualMethodTypeEnum;
	}
	public Long getReasonCode() {
		return reasonCode;
	}
	public void setReasonCode(Long reasonCode) {
		this.reasonCode = reasonCode;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public DateTime getPrePaymentDate() {
		return prePaymentDate;
	}
	public void setPrePaymentDate(DateTime prePaymentDate) {
		this.prePaymentDate = prePaymentDate;
	}
	public Double getCapitalBalance() {
		return capitalBalance;
	}
	public void setCapitalBalance(Double capitalBalance) {
		this.capitalBalance = capitalBalance;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public Boolean getMortgagor() {
		return mortgagor;
	}
	public void setMortgagor(Boolean mortgagor) {
		this.mortgagor = mortgagor;
	}
	public Double getMortgagorAmount() {
		return mortgagorAmount;
	}
	public void setMortgagorAmount(Double mortgagorAmount) {
		this.mortgagorAmount = mortgagorAmount;
	}
	public Long getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(Long mutualCode) {
		this.mutualCode = mutualCode;
	}
	public List getNotPaymentCodes() {
		return notPaymentCodes;
	}
	/**
	 * Keeps the caller's list reference without copying it, so later changes to that list show
	 * through getNotPaymentCodes.
	 */
	public void setNotPaymentCodes(List notPaymentCodes) {
		this.notPaymentCodes = notPaymentCodes;
	}
	public Boolean getPledgeLifting() {
		return pledgeLifting;
	}
	public void setPledgeLifting(Boolean pledgeLifting) {
		this.pledgeLifting = pledgeLifting;
	}
	public Long getPrepaymentTypeCode() {
		return prepaymentTypeCode;
	}
	public void setPrepaymentTypeCode(Long prepaymentTypeCode) {
		// Stores the code as given. No check is made that it matches any known prepayment type.
		this.prepaymentTypeCode = prepaymentTypeCode;
	}
	public Long getProductTypeCode() {
		return productTypeCode;
	}
	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
	}


}
