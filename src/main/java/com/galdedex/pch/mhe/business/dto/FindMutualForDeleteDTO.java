/*
 * Carries the lookup keys and display data for a mutual chosen for deletion: the client's rut,
 * digit and names, the mutual code, and the solicitation and assessment codes. Values pass through
 * the setters unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FindMutualForDeleteDTO extends AbstractDTO implements
		Serializable {
	
	private String clientRut;
	/**
	 * clientRut and clientDigit are kept in separate fields, and nothing here joins them or
	 * validates one against the other.
	 */
	private String clientDigit;
	private String clientName;
	private String clientLastName;
	private String clientLastName2;
	/**
	 * mutualCode is text, while solicitationCode and assessmentCode are boxed Longs that stay null
	 * until they are set.
	 */
	private String mutualCode;
	private Long solicitationCode;
	private Long assessmentCode;

	public Long getAssessmentCode() {
		return assessmentCode;
	}

	public void setAssessmentCode(Long p_assessmentCode) {
		assessmentCode = p_assessmentCode;
	}

	public String getClientDigit() {
		return clientDigit;
	}

	public void setClientDigit(String p_clientDigit) {
		clientDigit = p_clientDigit;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public void setClientLastName(String p_clientLastName) {
		clientLastName = p_clientLastName;
	}

	public String getClientLastName2() {
		return clientLastName2;
	}

	public void setClientLastName2(String p_clientLastName2) {
		clientLastName2 = p_clientLastName2;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String p_clientName) {
		clientName = p_clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String p_clientRut) {
		clientRut = p_clientRut;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String p_mutualCode) {
		mutualCode = p_mutualCode;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long p_solicitationCode) {
		solicitationCode = p_solicitationCode;
	}

}
