package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Assessment query DTO Class
 */
public class AssessmentQueryDTO extends AbstractDTO implements Serializable {

	/**
	 * Search criteria for assessments. Every field is optional, and null means the caller left
	 * that criterion unset.
	 */
	private String m_clientRut;
	private String m_clientDigit;
	private String m_clientName;
	private String m_clientLastName;
	private String m_clientLastName2;
	private Boolean isRefinancing;
	/**
	 * Both a solicitation code and an assessment code can be given, so a query can target either
	 * identifier.
	 */
	private Long solicitationCode;
	private Long assessmentCode;

	/**
	 * @return the solicitationCode
	 */
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	/**
	 * @param solicitationCode the solicitationCode to set
	 */
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	/**
	 * @return Returns the m_clientDigit.
	 */
	public String getClientDigit() {
		return m_clientDigit;
	}
	/**
	 * @param p_clientDigit The m_clientDigit to set.
	 */
	public void setClientDigit(String p_clientDigit) {
		m_clientDigit = p_clientDigit;
	}
	/**
	 * @return Returns the m_clientLastName.
	 */
	public String getClientLastName() {
		return m_clientLastName;
	}
	/**
	 * @param p_clientLastName The m_clientLastName to set.
	 */
	public void setClientLastName(String p_clientLastName) {
		m_clientLastName = p_clientLastName;
	}
	/**
	 * @return Returns the m_clientLastName2.
	 */
	public String getClientLastName2() {
		return m_clientLastName2;
	}
	/**
	 * @param p_clientLastName2 The m_clientLastName2 to set.
	 */
	public void setClientLastName2(String p_clientLastName2) {
		m_clientLastName2 = p_clientLastName2;
	}
	/**
	 * @return Returns the m_clientName.
	 */
	public String getClientName() {
		return m_clientName;
	}
	/**
	 * @param p_clientName The m_clientName to set.
	 */
	public void setClientName(String p_clientName) {
		m_clientName = p_clientName;
	}
	/**
	 * @return Returns the m_clientRut.
	 */
	public String getClientRut() {
		return m_clientRut;
	}

	/**
	 * @param p_clientRut The m_clientRut to set.
	 */
	public void setClientRut(String p_clientRut) {
		m_clientRut = p_clientRut;
	}

	/**
	 * Formats through VOUtils, the same as AssessmentDTO, so logged queries show every criterion.
	 */
	public String toString() {
		return VOUtils.format(this);
	}
	
	/**
	 * The hash depends on all criteria via VOUtils. Mutating a query changes its hash.
	 */
	public int hashCode() {
		return VOUtils.calculateHashCode(this);
	}
	/**
	 * @return Returns the isRefinancing.
	 */
	public Boolean getIsRefinancing() {
		return isRefinancing;
	}
	/**
	 * @param isRefinancing The isRefinancing to set.
	 */
	public void setIsRefinancing(Boolean isRefinancing) {
		this.isRefinancing = isRefinancing;
	}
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

}
