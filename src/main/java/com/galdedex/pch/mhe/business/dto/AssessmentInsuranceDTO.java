package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Pairs an assessment code with one insurance code.
 */
public class AssessmentInsuranceDTO implements Serializable {
	
	private Long m_assessmentCode;
	private Long m_insuranceCode;
	
	/**
	 * @return Returns the assessmentCode.
	 */
	public Long getAssessmentCode() {
		return m_assessmentCode;
	}
	/**
	 * @param assessmentCode The assessmentCode to set.
	 */
	public void setAssessmentCode(Long assessmentCode) {
		m_assessmentCode = assessmentCode;
	}
	/**
	 * @return Returns the insuranceCode.
	 */
	public Long getInsuranceCode() {
		return m_insuranceCode;
	}
	/**
	 * @param insuranceCode The insuranceCode to set.
	 */
	public void setInsuranceCode(Long insuranceCode) {
		m_insuranceCode = insuranceCode;
	}
	
	/**
	 * The hash comes from both codes through VOUtils. Do not change the codes while the instance
	 * is held in a hashed collection.
	 */
	public int hashCode() {
		return VOUtils.calculateHashCode(this);
	}
				
}
