/*
 * Carries one record of annex text fields tied to a solicitation between layers, as a plain bean
 * with a no-argument constructor and a getter and setter per field. Every field starts null and
 * each setter stores its argument unchanged, with no validation or defaulting, so callers must
 * null-check anything they read back.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class StaticAnnexDeedDTO extends AbstractDTO implements Serializable{
	
	/**
	 * A Long rather than long, so it can be null, and unboxing it into a long while it is unset
	 * throws NullPointerException.
	 */
	private Long staticAnnexDeedCode;
	private Long solicitationCode;
	private String annex;
	/**
	 * The seven String fields from here down are independent: setting one never touches another,
	 * so a partly filled object is a normal state.
	 */
	private String customerConfirmation ;
	private String summarySheetAdditional ;
	private String summarySheet ;
	private String ratification ;
	private String simulation;
	private String approvableLetter;
	
	
	public StaticAnnexDeedDTO() {
		super();
	}


	public Long getStaticAnnexDeedCode() {
		return staticAnnexDeedCode;
	}


	public void setStaticAnnexDeedCode(Long staticAnnexDeedCode) {
		this.staticAnnexDeedCode = staticAnnexDeedCode;
	}


	public Long getSolicitationCode() {
		return solicitationCode;
	}


	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}


	public String getAnnex() {
		return annex;
	}


	public void setAnnex(String annex) {
		this.annex = annex;
	}


	public String getCustomerConfirmation() {
		return customerConfirmation;
	}


	public void setCustomerConfirmation(String customerConfirmation) {
		this.customerConfirmation = customerConfirmation;
	}


	public String getSummarySheet() {
		return summarySheet;
	}


	public void setSummarySheet(String summarySheet) {
		this.summarySheet = summarySheet;
	}


	public String getSummarySheetAdditional() {
		return summarySheetAdditional;
	}


	public void setSummarySheetAdditional(String summarySheetAdditional) {
		this.summarySheetAdditional = summarySheetAdditional;
	}


	public String getRatification() {
		return ratification;
	}


	public void setRatification(String ratification) {
		this.ratification = ratification;
	}


	public String getSimulation() {
		return simulation;
	}


	public void setSimulation(String simulation) {
		this.simulation = simulation;
	}


	public String getApprovableLetter() {
		return approvableLetter;
	}


	public void setApprovableLetter(String approvableLetter) {
		this.approvableLetter = approvableLetter;
	}
}
