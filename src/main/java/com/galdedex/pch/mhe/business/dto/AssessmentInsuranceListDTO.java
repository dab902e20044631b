package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Assessment insurance list DTO Class
 */
public class AssessmentInsuranceListDTO implements Serializable {
	
	/**
	 * One assessment code plus the raw list of its insurances.
	 */
	private Long m_assessmentCode;
	private List m_insurancesList;
	
	/**
	 * @return Returns the m_assessmentCode.
	 */
	public Long getAssessmentCode() {
		return m_assessmentCode;
	}

	/**
	 * @param assessmentCode The m_assessmentCode to set.
	 */
	public void setAssessmentCode(Long assessmentCode) {
		m_assessmentCode = assessmentCode;
	}

	/**
	 * @return Returns the m_insurancesList.
	 */
	public List getInsurancesList() {
		return m_insurancesList;
	}

	/**
	 * @param insurancesList The m_insurancesList to set.
	 */
	public void setInsurancesList(List insurancesList) {
		// The given list reference is stored as is; later changes to that list show through here.
		m_insurancesList = insurancesList;
	}
	
	/**
	 * The hash is derived via VOUtils and so depends on the list contents too.
	 */
	public int hashCode() {
		return VOUtils.calculateHashCode(this);
	}
				
}
