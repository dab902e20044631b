package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InsuranceAssignAvalDTO extends AbstractDTO implements Serializable {
	/**
	 * These fields have package access, so classes in the same package can read or write them
	 * directly without going through the setters.
	 */
	Long assessmentCode;
	Long solicitationClientCode;

	/**
	 * @return the assessmentCode
	 */
	public Long getAssessmentCode() {
		return assessmentCode;
	}

	/**
	 * @param assessmentCode the assessmentCode to set
	 */
	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}

	/**
	 * @return the solicitationClientCode
	 */
	public Long getSolicitationClientCode() {
		return solicitationClientCode;
	}

	/**
	 * @param solicitationClientCode the solicitationClientCode to set
	 */
	public void setSolicitationClientCode(Long solicitationClientCode) {
		this.solicitationClientCode = solicitationClientCode;
	}

}
