package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Registration record with audit fields for creation and modification, each a user code,
 * workstation and DateTime. This class fills none of them automatically, so the caller must set
 * them on insert and update.
 */
public class DomainRegistrationDTO extends AbstractDTO implements Serializable {

	// Fields
	private Long domainCode;
	private Long conservatorCode;
	/**
	 * mutualSeqCode is a Long and mutualCode is a String; both are kept as separate values, and
	 * nothing here derives one from the other.
	 */
	private Long mutualSeqCode;
	private String mutualCode;
	private Long communeCode;
	/**
	 * sheets and domainNumber are Strings, so they keep their formatting and leading zeros and are
	 * not checked as numbers.
	 */
	private String sheets;
	private String domainNumber;
	/**
	 * date is separate from creationDate and modificationDate; the audit timestamps never
	 * overwrite it.
	 */
	private DateTime date;
	private String creationUserCode;
	private String creationWorkstation;
	/**
	 * Joda DateTime values are immutable, so passing these references out through the getters is
	 * harmless.
	 */
	private DateTime creationDate;
	private String modificationUserCode;
	private String modificationWorkstation;
	private DateTime modificationDate;
	/**
	 * All the Long codes are wrappers and stay null until set, so unboxing one without a check
	 * throws NullPointerException.
	 */
	private Long bankCode;
	private Long cityCode;
	
	public Long getBankCode() {
		return this.bankCode;
	}

	/**
	 * @param bankCode The bankCode to set.
	 */
	public void setBankCode(Long bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return Returns the cityCode.
	 */
	public Long getCityCode() {
		return this.cityCode;
	}

	/**
	 * @param cityCode The cityCode to set.
	 */
	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * @return Returns the communeCode.
	 */
	public Long getCommuneCode() {
		return this.communeCode;
	}

	/**
	 * @param communeCode The communeCode to set.
	 */
	public void setCommuneCode(Long communeCode) {
		this.communeCode = communeCode;
	}

	/**
	 * @return Returns the conservatorCode.
	 */
	public Long getConservatorCode() {
		return this.conservatorCode;
	}

	/**
	 * @param conservatorCode The conservatorCode to set.
	 */
	public void setConservatorCode(Long conservatorCode) {
		this.conservatorCode = conservatorCode;
	}
	
	/**
	 * @return Returns the creationDate.
	 */
	public DateTime getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @param creationDate The creationDate to set.
	 */
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUserCode() {
		return this.creationUserCode;
	}

	/**
	 * @param creationUserCode The creationUserCode to set.
	 */
	public void setCreationUserCode(String creationUserCode) {
		this.creationUserCode = creationUserCode;
	}

	/**
	 * @return Returns the creationWorkstation.
	 */
	public String getCreationWorkstation() {
		return this.creationWorkstation;
	}

	/**
	 * @param creationWorkstation The creationWorkstation to set.
	 */
	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}

	/**
	 * @return Returns the date.
	 */
	public DateTime getDate() {
		return this.date;
	}

	/**
	 * @param date The date to set.
	 */
	public void setDate(DateTime date) {
		this.date = date;
	}

	/**
	 * @return Returns the modificationDate.
	 */
	public DateTime getModificationDate() {
		return this.modificationDate;
	}

	/**
	 * @param modificationDate The modificationDate to set.
	 */
	public void setModificationDate(DateTime modificationDate) {
		this.modificationDate = modificationDate;
	}

	/**
	 * @return Returns the modificationUserCode.
	 */
	public String getModificationUserCode() {
		return this.modificationUserCode;
	}

	/**
	 * @param modificationUserCode The modificationUserCode to set.
	 */
	public void setModificationUserCode(String modificationUserCode) {
		this.modificationUserCode = modificationUserCode;
	}

	/**
	 * @return Returns the modificationWorkstation.
	 */
	public String getModificationWorkstation() {
		return this.modificationWorkstation;
	}

	/**
	 * @param modificationWorkstation The modificationWorkstation to set.
	 */
	public void setModificationWorkstation(String modificationWorkstation) {
		this.modificationWorkstation = modificationWorkstation;
	}

	/**
	 * @return Returns the mutualCode.
	 */
	public String getMutualCode() {
		return this.mutualCode;
	}

	/**
	 * @param mutualCode The mutualCode to set.
	 */
	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	/**
	 * @return Returns the mutualSeqCode.
	 */
	public Long getMutualSeqCode() {
		return this.mutualSeqCode;
	}

	/**
	 * @param mutualSeqCode The mutualSeqCode to set.
	 */
	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	/**
	 * @return Returns the domainCode.
	 */
	public Long getDomainCode() {
		return this.domainCode;
	}

	/**
	 * @param domainCode The domainCode to set.
	 */
	public void setDomainCode(Long domainCode) {
		this.domainCode = domainCode;
	}
	
	/**
	 * @return Returns the domainNumber.
	 */
	public String getDomainNumber() {
		return this.domainNumber;
	}

	/**
	 * @param domainNumber The domainNumber to set.
	 */
	public void setDomainNumber(String domainNumber) {
		this.domainNumber = domainNumber;
	}

	/**
	 * @return Returns the sheets.
	 */
	public String getSheets() {
		return this.sheets;
	}

	/**
	 * @param sheets The sheets to set.
	 */
	public void setSheets(String sheets) {
		this.sheets = sheets;
	}

}
