/*
 * Groups a solicitation code with its insurable value, valuation value and a lock flag so they
 * travel together as one mutable bean. Setters store arguments unchecked, and every field is null
 * until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * @see AbstractDTO
 */
@SuppressWarnings("serial")
public class ValuesForAssessmentDTO extends AbstractDTO implements Serializable {
	
	private Long solicitationCode;
	private Double insurableValue;
	private Double valuationValue;
	/**
	 * Tri-state Boolean, so a null lock must be handled apart from false before unboxing.
	 */
	private Boolean lockAssessment;
	
	public Boolean getLockAssessment() {
		return this.lockAssessment;
	}
	
	public void setLockAssessment(Boolean p_lockAssessment) {
		this.lockAssessment = p_lockAssessment;
	}
	
	public Double getInsurableValue() {
		return this.insurableValue;
	}
	public void setInsurableValue(Double p_insurableValue) {
		this.insurableValue = p_insurableValue;
	}
	public Long getSolicitationCode() {
		return this.solicitationCode;
	}
	public void setSolicitationCode(Long p_solicitationCode) {
		this.solicitationCode = p_solicitationCode;
	}
	public Double getValuationValue() {
		return this.valuationValue;
	}
	public void setValuationValue(Double p_valuationValue) {
		this.valuationValue = p_valuationValue;
	}
}
