/*
 * Describes one amount range, a lower and an upper Double bound, plus four Boolean flags and a
 * Long dependent value. The accessors only store and return the values, with no check that the
 * bounds are ordered or non-null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class RangeDTO extends AbstractDTO implements Serializable{
	
	/**
	 * Nothing here enforces initialAmount <= finalAmount, or says whether either bound is
	 * inclusive; any code testing an amount against a range has to decide that itself.
	 */
	private Double initialAmount;
	private Double finalAmount;
	/**
	 * Getters for the Boolean flags use get rather than is, and the names are
	 * getIsInsuranceGuarantee and so on, which bean tools map to properties named
	 * isInsuranceGuarantee, isAutoAdjustable and isDefault.
	 */
	private Boolean isInsuranceGuarantee;
	private Boolean isAutoAdjustable;
	private Boolean isDefault;
	private Boolean applique;
	private Long dependent;
	
	public Long getDependent() {
		return dependent;
	}

	public void setDependent(Long dependent) {
		this.dependent = dependent;
	}

	public Boolean getApplique() {
		return applique;
	}

	public void setApplique(Boolean applique) {
		this.applique = applique;
	}

	public Double getFinalAmount() {
		return finalAmount;
	}

	public void setFinalAmount(Double finalAmount) {
		this.finalAmount = finalAmount;
	}

	public Double getInitialAmount() {
		return initialAmount;
	}

	public void setInitialAmount(Double initialAmount) {
		this.initialAmount = initialAmount;
	}

	public Boolean getIsAutoAdjustable() {
		return isAutoAdjustable;
	}

	public void setIsAutoAdjustable(Boolean isAutoAdjustable) {
		this.isAutoAdjustable = isAutoAdjustable;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	public Boolean getIsInsuranceGuarantee() {
		return isInsuranceGuarantee;
	}

	public void setIsInsuranceGuarantee(Boolean isInsuranceGuarantee) {
		this.isInsuranceGuarantee = isInsuranceGuarantee;
	}

}
