/*
 * Records the purchase side of one assessment: its own code, the assessment code it belongs to, a
 * purchase type, previous paid and saving amounts, a saving account number, subsidy details and an
 * insurance flag. It implements Serializable directly, without extending AbstractDTO. Accessors
 * only copy references in and out, so nothing ties the subsidy fields to isWithSubsidy, and a
 * caller may set an amount while the flag is false or null.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.PurchaseTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class BuyingAndSellingDTO implements Serializable {

	private Long		buyingAndSellingCode;
	private Long			assessmentCode;
	/**
	 * Java serialization writes enum constants by name, so renaming a PurchaseTypeEnum constant
	 * breaks reading instances stored earlier.
	 */
	private PurchaseTypeEnum	purchaseType;
	private Double			previousPaidAmount;
	private Double			previousSavingAmount;
	private String			subsidyCertificateSeries;
	private String			savingAccountNumber;
	/**
	 * The getter is getIsWithSubsidy rather than isIsWithSubsidy, because bean naming allows an is
	 * prefix only for primitive boolean; bean tools therefore see the property as isWithSubsidy.
	 */
	private Boolean			isWithSubsidy;
	private Double			subsidyAmount;
	private String			subsidyCertificateNumber;
	/**
	 * Joda DateTime is immutable, so sharing this reference cannot let another holder alter the
	 * certificate date.
	 */
	private DateTime		subsidyCertificateDate;
	private Boolean			insurance;

	public Long getBuyingAndSellingCode() {
		return this.buyingAndSellingCode;
	}

	public void setBuyingAndSellingCode(final Long buyingAndSellingCode) {
		this.buyingAndSellingCode = buyingAndSellingCode;
	}

	public Long getAssessmentCode() {
		return this.assessmentCode;
	}

	public void setAssessmentCode(final Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}

	public PurchaseTypeEnum getPurchaseType() {
		return this.purchaseType;
	}

	public void setPurchaseType(final PurchaseTypeEnum purchaseType) {
		this.purchaseType = purchaseType;
	}

	public Double getPreviousPaidAmount() {
		return this.previousPaidAmount;
	}

	public void setPreviousPaidAmount(final Double previousPaidAmount) {
		this.previousPaidAmount = previousPaidAmount;
	}

	public Double getPreviousSavingAmount() {
		return this.previousSavingAmount;
	}

	public void setPreviousSavingAmount(final Double previousSavingAmount) {
		this.previousSavingAmount = previousSavingAmount;
	}

	public String getSubsidyCertificateSeries() {
		return this.subsidyCertificateSeries;
	}

	public void setSubsidyCertificateSeries(final String subsidyCertificateSeries) {
		this.subsidyCertificateSeries = subsidyCertificateSeries;
	}

	public String getSavingAccountNumber() {
		return this.savingAccountNumber;
	}

	public void setSavingAccountNumber(final String savingAccountNumber) {
		this.savingAccountNumber = savingAccountNumber;
	}

	public Boolean getIsWithSubsidy() {
		return this.isWithSubsidy;
	}

	public void setIsWithSubsidy(final Boolean isWithSubsidy) {
		this.isWithSubsidy = isWithSubsidy;
	}

	public Double getSubsidyAmount() {
		return this.subsidyAmount;
	}

	public void setSubsidyAmount(final Double subsidyAmount) {
		this.subsidyAmount = subsidyAmount;
	}

	public String getSubsidyCertificateNumber() {
		return this.subsidyCertificateNumber;
	}

	public void setSubsidyCertificateNumber(final String subsidyCertificateNumber) {
		this.subsidyCertificateNumber = subsidyCertificateNumber;
	}

	public DateTime getSubsidyCertificateDate() {
		return this.subsidyCertificateDate;
	}

	public void setSubsidyCertificateDate(final DateTime subsidyCertificateDate) {
		this.subsidyCertificateDate = subsidyCertificateDate;
	}

	public Boolean getInsurance() {
		return this.insurance;
	}

	public void setInsurance(final Boolean insurance) {
		this.insurance = insurance;
	}

}
