/*
 * Holds one record as twenty-two String properties, each with a getter and setter that store and
 * return the value unchanged. Every field is text, including the amounts, the counts and the
 * bestowing date, so nothing here parses, pads, rounds or checks a value, and a reader gets back
 * exactly the format the caller set. Each property is null until its setter is called.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class Dfl2SiiReportDTO extends AbstractDTO implements Serializable {
	
	/**
	 * The fields are declared in this order, but the accessors below are sorted alphabetically by
	 * property, so a new property needs its field and its accessor pair placed separately.
	 */
	private String registerType;
	private String formNumber;
	private String presentationCode;
	private String folioNumber;
	private String declarationType;
	/**
	 * bidderRut and beneficiaryRut are separate strings with no format check, so the same value
	 * may be set in both and nothing here compares them.
	 */
	private String bidderRut;
	private String beneficiaryRut;
	private String operationType;
	/**
	 * blanks gets no default content, so it stays null unless a caller sets it.
	 */
	private String blanks;
	private String firstRoleNumber;
	private String secondRoleNumber;
	private String communeCode;
	private String communeName;
	private String cellars;
	private String parkings;
	/**
	 * creditRemnant and contributionAmount hold amounts as text; a caller that reads them as
	 * numbers must parse them, and a null or non-numeric value fails at that point rather than
	 * here.
	 */
	private String creditRemnant;
	private String contributionAmount;
	/**
	 * bestowingDate is a String rather than a date type, so its layout is whatever the caller
	 * wrote, and two strings for the same day in different layouts are not equal.
	 */
	private String bestowingDate;
	private String certificateNumber;
	/**
	 * upToDate and delayed have the same property names as in Dfl2SiiTotalsDTO, where they are
	 * also text.
	 */
	private String upToDate;
	private String delayed;
	private String document;
	
	public String getBeneficiaryRut() {
		return beneficiaryRut;
	}
	public void setBeneficiaryRut(String beneficiaryRut) {
		this.beneficiaryRut = beneficiaryRut;
	}
	public String getBestowingDate() {
		return bestowingDate;
	}
	public void setBestowingDate(String bestowingDate) {
		this.bestowingDate = bestowingDate;
	}
	public String getBidderRut() {
		return bidderRut;
	}
	public void setBidderRut(String bidderRut) {
		this.bidderRut = bidderRut;
	}
	public String getBlanks() {
		return blanks;
	}
	public void setBlanks(String blanks) {
		this.blanks = blanks;
	}
	public String getCellars() {
		return cellars;
	}
	public void setCellars(String cellars) {
		this.cellars = cellars;
	}
	public String getCertificateNumber() {
		return certificateNumber;
	}
	public void setCertificateNumber(String certificateNumber) {
		this.certificateNumber = certificateNumber;
	}
	public String getCommuneCode() {
		return communeCode;
	}
	public void setCommuneCode(String communeCode) {
		this.communeCode = communeCode;
	}
	public String getCommuneName() {
		return communeName;
	}
	public void setCommuneName(String communeName) {
		this.communeName = communeName;
	}
	public String getContributionAmount() {
		return contributionAmount;
	}
	public void setContributionAmount(String contributionAmount) {
		this.contributionAmount = contributionAmount;
	}
	public String getCreditRemnant() {
		return creditRemnant;
	}
	public void setCreditRemnant(String creditRemnant) {
		this.creditRemnant = creditRemnant;
	}
	public String getDeclarationType() {
		return declarationType;
	}
	public void setDeclarationType(String declarationType) {
		this.declarationType = declarationType;
	}
	public String getDelayed() {
		return delayed;
	}
	public void setDelayed(String delayed) {
		this.delayed = delayed;
	}
	public String getDocument() {
		return document;
	}
	public void setDocument(String document) {
		this.document = document;
	}
	public String getFirstRoleNumber() {
		return firstRoleNumber;
	}
	public void setFirstRoleNumber(String firstRoleNumber) {
		this.firstRoleNumber = firstRoleNumber;
	}
	public String getFolioNumber() {
		return folioNumber;
	}
	public void setFolioNumber(String folioNumber) {
		this.folioNumber = folioNumber;
	}
	public String getFormNumber() {
		return formNumber;
	}
	public void setFormNumber(String formNumber) {
		this.formNumber = formNumber;
	}
	public String getOperationType() {
		return operationType;
	}
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	public String getParkings() {
		return parkings;
	}
	public void setParkings(String parkings) {
		this.parkings = parkings;
	}
	public String getPresentationCode() {
		return presentationCode;
	}
	public void setPresentationCode(String presentationCode) {
		this.presentationCode = presentationCode;
	}
	public String getRegisterType() {
		return registerType;
	}
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
	public String getSecondRoleNumber() {
		return secondRoleNumber;
	}
	public void setSecondRoleNumber(String secondRoleNumber) {
		this.secondRoleNumber = secondRoleNumber;
	}
	public String getUpToDate() {
		return upToDate;
	}
	public void setUpToDate(String upToDate) {
		this.upToDate = upToDate;
	}	

}
