package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Commercial record of a solicitation client; it keeps raw codes alongside the matching type
 * objects.
 */
public class ClientCommercialRecordDTO implements Serializable{
	
	private Long m_clientCommercialRecordCode;
	private Long m_solicitationClientCode;
	/**
	 * Each code here has a matching object field below, and the setters never sync the two, so a
	 * code and its object can disagree unless the caller sets both.
	 */
	private Long m_commercialRecordTypeCode;
	private Long m_commercialDocumentTypeCode;
	private Long m_currencyCode;
	private Long m_documentsNumber;
	/**
	 * Double amounts carry binary rounding error; sums of many values may not match exact decimal
	 * totals.
	 */
	private Double m_protestedAmount;
	/**
	 * Joda DateTime values are immutable, so sharing the same instance between records cannot let
	 * one record change another's date.
	 */
	private DateTime m_documentDate;
	private DateTime m_receptionDate;
	/**
	 * Boxed Boolean; null means unknown, and unboxing it throws.
	 */
	private Boolean m_isReceipted;
	
	/**
	 * Nested objects are stored by reference, so changes made to them through another holder show
	 * here too.
	 */
	private CommercialRecordTypeDTO m_commercialRecordType;
	private CommercialDocumentTypeDTO m_commercialDocumentType;
	private CurrencySummaryDTO m_currency;
	
	/**
	 * @return the m_clientCommercialRecordCode
	 */
	public Long getClientCommercialRecordCode() {
		return m_clientCommercialRecordCode;
	}
	/**
	 * @param p_commercialRecordCode the m_clientCommercialRecordCode to set
	 */
	public void setClientCommercialRecordCode(Long p_commercialRecordCode) {
		this.m_clientCommercialRecordCode=p_commercialRecordCode;
	}
	/**
	 * @return the m_commercialDocumentTypeCode
	 */
	public Long getCommercialDocumentTypeCode() {
		return m_commercialDocumentTypeCode;
	}
	/**
	 * @param p_documentTypeCode the m_commercialDocumentTypeCode to set
	 */
	public void setCommercialDocumentTypeCode(Long p_documentTypeCode) {
		this.m_commercialDocumentTypeCode=p_documentTypeCode;
	}
	/**
	 * @return the m_commercialRecordTypeCode
	 */
	public Long getCommercialRecordTypeCode() {
		return m_commercialRecordTypeCode;
	}
	/**
	 * @param p_recordTypeCode the m_commercialRecordTypeCode to set
	 */
	public void setCommercialRecordTypeCode(Long p_recordTypeCode) {
		this.m_commercialRecordTypeCode=p_recordTypeCode;
	}
	/**
	 * @return the m_currencyCode
	 */
	public Long getCurrencyCode() {
		return m_currencyCode;
	}
	/**
	 * @param p_code the m_currencyCode to set
	 */
	public void setCurrencyCode(Long p_code) {
		this.m_currencyCode=p_code;
	}
	/**
	 * @return the m_documentDate
	 */
	public DateTime getDocumentDate() {
		return m_documentDate;
	}
	/**
	 * @param p_date the m_documentDate to set
	 */
	public void setDocumentDate(DateTime p_date) {
		this.m_documentDate=p_date;
	}
	/**
	 * @return the m_documentsNumber
	 */
	public Long getDocumentsNumber() {
		return m_documentsNumber;
	}
	/**
	 * @param p_number the m_documentsNumber to set
	 */
	public void setDocumentsNumber(Long p_number) {
		this.m_documentsNumber=p_number;
	}
	/**
	 * @return the m_isReceipted
	 */
	public Boolean getIsReceipted() {
		return m_isReceipted;
	}
	/**
	 * @param p_receipted the m_isReceipted to set
	 */
	public void setIsReceipted(Boolean p_receipted) {
		this.m_isReceipted=p_receipted;
	}
	/**
	 * @return the m_protestedAmount
	 */
	public Double getProtestedAmount() {
		return m_protestedAmount;
	}
	/**
	 * @param p_amount the m_protestedAmount to set
	 */
	public void setProtestedAmount(Double p_amount) {
		this.m_protestedAmount=p_amount;
	}
	/**
	 * @return the m_receptionDate
	 */
	public DateTime getReceptionDate() {
		return m_receptionDate;
	}
	/**
	 * @param p_date the m_receptionDate to set
	 */
	public void setReceptionDate(DateTime p_date) {
		this.m_receptionDate=p_date;
	}
	/**
	 * @return the m_solicitationClientCode
	 */
	public Long getSolicitationClientCode() {
		return m_solicitationClientCode;
	}
	/**
	 * @param p_clientCode the m_solicitationClientCode to set
	 */
	public void setSolicitationClientCode(Long p_clientCode) {
		this.m_solicitationClientCode=p_clientCode;
	}
	
	
	/**
	 * @return the m_commercialDocumentType
	 */
	public CommercialDocumentTypeDTO getCommercialDocumentType() {
		return m_commercialDocumentType;
	}
	/**
	 * @param p_documentType the m_commercialDocumentType to set
	 */
	public void setCommercialDocumentType(
			CommercialDocumentTypeDTO p_documentType) {
		this.m_commercialDocumentType = p_documentType;
	}
	/**
	 * @return the m_commercialRecordType
	 */
	public CommercialRecordTypeDTO getCommercialRecordType() {
		return m_commercialRecordType;
	}
	/**
	 * @param p_recordType the m_commercialRecordType to set
	 */
	public void setCommercialRecordType(CommercialRecordTypeDTO p_recordType) {
		this.m_commercialRecordType = p_recordType;
	}
	/**
	 * @return the m_currency
	 */
	public CurrencySummaryDTO getCurrency() {
		return m_currency;
	}
	/**
	 * @param p_currency the m_currency to set
	 */
	public void setCurrency(CurrencySummaryDTO p_currency) {
		this.m_currency = p_currency;
	}
	
	

}
