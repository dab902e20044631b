/*
 * Groups what a reimpression carries: a solicitation code, a file name, a reason text and a nested
 * RegistrationOrderImpressionDTO. All four are set and read through plain accessors, with no
 * checks and no defaults.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ReimpressionDTO extends AbstractDTO implements Serializable {

	private Long solicitationCode;
	private String fileName;
	private String reason;
	private RegistrationOrderImpressionDTO registrationOrderImpression;
	
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * Returns the nested object itself, not a copy, so edits made to it change what this DTO
	 * holds.
	 */
	public RegistrationOrderImpressionDTO getRegistrationOrderImpression() {
		return registrationOrderImpression;
	}
	public void setRegistrationOrderImpression(
			RegistrationOrderImpressionDTO registrationOrderImpression) {
		this.registrationOrderImpression = registrationOrderImpression;
	}
	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}
	/**
	 * @param reason the reason to set
	 */
	public void setReason(String reason) {
		// Accepts null or empty text unchanged.
		this.reason = reason;
	}
	
	
}
