package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Each document is described by a code and description pair for both its type and its bank. The
 * two halves are set separately, and nothing here keeps them matching.
 */
public class DocumentRecollectionDTO extends AbstractDTO implements Serializable {
	
	private String documentTypeDescription;
	private Long documentTypeCode;
	private String documentBankDescription;
	private Long documentBankCode;
	/**
	 * Stored as a String, so leading zeros or non-digit characters are kept as given.
	 */
	private String documentNumber;
	/**
	 * Joda DateTime is immutable, so sharing the reference through the getter and setter cannot
	 * let callers alter this date.
	 */
	private DateTime documentDate;

	public DateTime getDocumentDate() {
		return this.documentDate;
	}
	/**
	 * @param documentDate The documentDate to set.
	 */
	public void setDocumentDate(DateTime documentDate) {
		this.documentDate = documentDate;
	}

	/**
	 * @return Returns the documentBankCode.
	 */
	public Long getDocumentBankCode() {
		return this.documentBankCode;
	}

	/**
	 * @param documentBankCode The documentBankCode to set.
	 */
	public void setDocumentBankCode(Long documentBankCode) {
		this.documentBankCode = documentBankCode;
	}

	/**
	 * @return Returns the documentBankDescription.
	 */
	public String getDocumentBankDescription() {
		return this.documentBankDescription;
	}

	/**
	 * @param documentBankDescription The documentBankDescription to set.
	 */
	public void setDocumentBankDescription(String documentBankDescription) {
		this.documentBankDescription = documentBankDescription;
	}

	/**
	 * @return Returns the documentNumber.
	 */
	public String getDocumentNumber() {
		return this.documentNumber;
	}

	/**
	 * @param documentNumber The documentNumber to set.
	 */
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}

	/**
	 * @return Returns the documentTypeCode.
	 */
	public Long getDocumentTypeCode() {
		return this.documentTypeCode;
	}

	/**
	 * @param documentTypeCode The documentTypeCode to set.
	 */
	public void setDocumentTypeCode(Long documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	/**
	 * @return Returns the documentTypeDescription.
	 */
	public String getDocumentTypeDescription() {
		return this.documentTypeDescription;
	}

	/**
	 * @param documentTypeDescription The documentTypeDescription to set.
	 */
	public void setDocumentTypeDescription(String documentTypeDescription) {
		this.documentTypeDescription = documentTypeDescription;
	}

}
