package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ProductTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Assessment summary DTO Class
 */
public class AssessmentSummaryDTO implements Serializable {

	/**
	 * Read-only style summary of an assessment for listings. It has no toString or hashCode
	 * override, so identity semantics from Object apply.
	 */
	private Long m_assessmentCode;
	private String m_clientName;
	private String m_clientLastName;
	private String m_clientLastName2;
	private DateTime m_assessmentDate;
	/**
	 * The currency, project and agent are summary DTOs rather than codes, so the caller fills them
	 * already resolved.
	 */
	private CurrencySummaryDTO m_currency;
	private Double m_creditAmount;
	/**
	 * The installment is a whole number (Long), while the rate and the credit amount are Double.
	 */
	private Long m_installment;
	private Double m_rate;
	private ProjectSummaryDTO m_project;
	private AgentSummaryDTO m_agentSummaryDTO;
	/**
	 * The product type is held in two forms, a DTO and an enum. Nothing here keeps them in step,
	 * so set both together.
	 */
	private ProductTypeDTO productTypeDTO;
	private ProductTypeEnum m_productTypeEnum;
	private Boolean additional;

	/**
	 * @return the additional
	 */
	public Boolean getAdditional() {
		return additional;
	}

	/**
	 * @param additional the additional to set
	 */
	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}

	/**
	 * @return Returns the m_agentSummaryDTO.
	 */
	public AgentSummaryDTO getAgentSummaryDTO() {
		return m_agentSummaryDTO;
	}

	/**
	 * @param summaryDTO The m_agentSummaryDTO to set.
	 */
	public void setAgentSummaryDTO(AgentSummaryDTO summaryDTO) {
		m_agentSummaryDTO = summaryDTO;
	}

	/**
	 * @return Returns the m_assessmentCode.
	 */
	public Long getAssessmentCode() {
		return m_assessmentCode;
	}
	/**
	 * @param p_code The m_assessmentCode to set.
	 */
	public void setAssessmentCode(Long p_code) {
		m_assessmentCode = p_code;
	}
	/**
	 * @return Returns the m_assessmentDate.
	 */
	public DateTime getAssessmentDate() {
		return m_assessmentDate;
	}
	/**
	 * @param p_date The m_assessmentDate to set.
	 */
	public void setAssessmentDate(DateTime p_date) {
		m_assessmentDate = p_date;
	}
	/**
	 * @return Returns the m_clientLastName.
	 */
	public String getClientLastName() {
		return m_clientLastName;
	}
	/**
	 * @param p_lastName The m_clientLastName to set.
	 */
	public void setClientLastName(String p_lastName) {
		m_clientLastName = p_lastName;
	}
	/**
	 * @return Returns the m_clientLastName2.
	 */
	public String getClientLastName2() {
		return m_clientLastName2;
	}
	/**
	 * @param p_lastName2 The m_clientLastName2 to set.
	 */
	public void setClientLastName2(String p_lastName2) {
		m_clientLastName2 = p_lastName2;
	}
	/**
	 * @return Returns the m_clientName.
	 */
	public String getClientName() {
		return m_clientName;
	}
	/**
	 * @param p_name The m_clientName to set.
	 */
	public void setClientName(String p_name) {
		m_clientName = p_name;
	}
	/**
	 * @return Returns the m_creditAmount.
	 */
	public Double getCreditAmount() {
		return m_creditAmount;
	}
	/**
	 * @param p_amount The m_creditAmount to set.
	 */
	public void setCreditAmount(Double p_amount) {
		m_creditAmount = p_amount;
	}
	/**
	 * @return Returns the m_currency.
	 */
	public CurrencySummaryDTO getCurrency() {
		return m_currency;
	}
	/**
	 * @param p_currency The m_currency to set.
	 */
	public void setCurrency(CurrencySummaryDTO p_currency) {
		m_currency = p_currency;
	}
	/**
	 * @return Returns the m_installment.
	 */
	public Long getInstallment() {
		return m_installment;
	}
	/**
	 * @param p_installment The m_installment to set.
	 */
	public void setInstallment(Long p_installment) {
		m_installment = p_installment;
	}
	/**
	 * @return Returns the m_project.
	 */
	public ProjectSummaryDTO getProject() {
		return m_project;
	}
	/**
	 * @param p_project The m_project to set.
	 */
	public void setProject(ProjectSummaryDTO p_project) {
		m_project = p_project;
	}
	/**
	 * @return Returns the m_rate.
	 */
	public Double getRate() {
		return m_rate;
	}
	/**
	 * @param p_rate The m_rate to set.
	 */
	public void setRate(Double p_rate) {
		m_rate = p_rate;
	}
	
	/**
	 * @return Returns the productTypeEnum.
	 */
	public ProductTypeEnum getProductTypeEnum() {
		return m_productTypeEnum;
	}
	/**
	 * @param productTypeEnum The productTypeEnum to set.
	 */
	public void setProductTypeEnum(ProductTypeEnum productTypeEnum) {
		m_productTypeEnum = productTypeEnum;
	}
	/**
	 * @return Returns the productTypeDTO.
	 */
	public ProductTypeDTO getProductTypeDTO() {
		return productTypeDTO;
	}
	/**
	 * @param productTypeDTO The productTypeDTO to set.
	 */
	public void setProductTypeDTO(ProductTypeDTO productTypeDTO) {
		this.productTypeDTO = productTypeDTO;
	}

}
