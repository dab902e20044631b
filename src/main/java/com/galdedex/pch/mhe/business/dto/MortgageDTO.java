/*
 * Carries one mortgage record between layers as plain mutable state: four Long codes, the
 * mortgage's text identifiers, a DateTime, a set of creation and modification audit values, and a
 * city code. Every field starts null and each setter stores its argument with no check, so any mix
 * of set and unset values can exist. No method depends on another or on call order, and the class
 * holds no logic beyond its accessors.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Extends AbstractDTO and is Serializable, so every field it adds must stay of a serializable
 * type; String, Long and Joda DateTime all are.
 */
public class MortgageDTO extends AbstractDTO implements Serializable {

	private Long mortgageCode;
	private Long communeCode;
	private Long mutualSeqCode;
	private Long conservativeCode;
	private String mutualCode;
	/**
	 * Sheets and mortgage number are kept as String rather than numbers, so leading zeros or
	 * non-digit characters pass through unchanged and nothing here checks their form.
	 */
	private String sheets;
	private String mortgageNumber;
	/**
	 * The additional sheets and number mirror the main pair but are set independently; one may be
	 * filled while its partner is null.
	 */
	private String additionalSheets;
	private String additionalMortgageNumber;
	/**
	 * This date is separate from the audit timestamps below; setting one never updates another.
	 */
	private DateTime date;
	/**
	 * Creation and modification each record a user code, a timestamp and a workstation as three
	 * loose fields, so the caller must set all three together to keep an audit entry complete.
	 */
	private String creationUserCode;
	private DateTime creationDate;
	private String creationWorkstation;
	private String modificationUserCode;
	private DateTime modificationDate;
	private String modificationWorkstation;
	private Long cityCode;

	public Long getCommuneCode() {
		return communeCode;
	}

	public void setCommuneCode(Long communeCode) {
		this.communeCode = communeCode;
	}

	public Long getConservativeCode() {
		return conservativeCode;
	}

	public void setConservativeCode(Long conservativeCode) {
		this.conservativeCode = conservativeCode;
	}

	public DateTime getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreationUserCode() {
		return creationUserCode;
	}

	public void setCreationUserCode(String creationUserCode) {
		this.creationUserCode = creationUserCode;
	}

	public String getCreationWorkstation() {
		return creationWorkstation;
	}

	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public DateTime getModificationDate() {
		return modificationDate;
	}

	public void setModificationDate(DateTime modificationDate) {
		this.modificationDate = modificationDate;
	}

	public String getModificationUserCode() {
		return modificationUserCode;
	}

	public void setModificationUserCode(String modificationUserCode) {
		this.modificationUserCode = modificationUserCode;
	}

	public String getModificationWorkstation() {
		return modificationWorkstation;
	}

	public void setModificationWorkstation(String modificationWorkstation) {
		this.modificationWorkstation = modificationWorkstation;
	}

	public Long getMortgageCode() {
		return mortgageCode;
	}

	public void setMortgageCode(Long mortgageCode) {
		this.mortgageCode = mortgageCode;
	}

	public String getMortgageNumber() {
		return mortgageNumber;
	}

	public void setMortgageNumber(String mortgageNumber) {
		this.mortgageNumber = mortgageNumber;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	public String getSheets() {
		return sheets;
	}

	public void setSheets(String sheets) {
		this.sheets = sheets;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public String getAdditionalSheets() {
		return additionalSheets;
	}

	public void setAdditionalSheets(String additionalSheets) {
		this.additionalSheets = additionalSheets;
	}

	public String getAdditionalMortgageNumber() {
		return additionalMortgageNumber;
	}
	
	public void setAdditionalMortgageNumber(String additionalMortgageNumber){
		this.additionalMortgageNumber=additionalMortgageNumber;
	}

}
