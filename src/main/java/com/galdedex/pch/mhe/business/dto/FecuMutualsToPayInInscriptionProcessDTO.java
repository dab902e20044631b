/*
 * Joins the two previous shapes by carrying the count and amount fields together with all three
 * text keys, creditorType, finalityType and cbrStatus, in one object. Every accessor stores or
 * returns its field as is.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FecuMutualsToPayInInscriptionProcessDTO extends AbstractDTO
		implements Serializable {
	/**
	 * Any numeric field left unset is null, so code that sums these rows must handle null before
	 * unboxing.
	 */
	private Long mutualQuantity;
	private Double creditAmount;
	private Double provision;
	private Double netAmount;
	private String creditorType;
	private String finalityType;
	/**
	 * cbrStatus is independent of creditorType and finalityType, and no combination of the three
	 * is checked here.
	 */
	private String cbrStatus;

	// GETTERS / SETTERS.
	public String getCbrStatus() {
		return cbrStatus;
	}

	public void setCbrStatus(String p_cbrStatus) {
		cbrStatus = p_cbrStatus;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double p_creditAmount) {
		creditAmount = p_creditAmount;
	}

	public String getCreditorType() {
		return creditorType;
	}

	public void setCreditorType(String p_creditorType) {
		creditorType = p_creditorType;
	}

	public String getFinalityType() {
		return finalityType;
	}

	public void setFinalityType(String p_finalityType) {
		finalityType = p_finalityType;
	}

	public Long getMutualQuantity() {
		return mutualQuantity;
	}

	public void setMutualQuantity(Long p_mutualQuantity) {
		mutualQuantity = p_mutualQuantity;
	}

	public Double getNetAmount() {
		return netAmount;
	}

	public void setNetAmount(Double p_netAmount) {
		netAmount = p_netAmount;
	}

	public Double getProvision() {
		return provision;
	}

	public void setProvision(Double p_provision) {
		provision = p_provision;
	}

}
