/*
 * Carries the same count and amount fields as FecuMutualsInInscriptionProcessDTO, keyed by
 * creditorType in place of cbrStatus, together with finalityType. Values pass through the
 * accessors unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FecuMutualsToPayDTO extends AbstractDTO implements Serializable {
	private Long mutualQuantity;
	private Double creditAmount;
	/**
	 * provision and netAmount are set separately, so setting one never updates the other.
	 */
	private Double provision;
	private Double netAmount;
	/**
	 * creditorType and finalityType are free text, and no set of accepted codes is enforced here,
	 * so callers must agree on the values they store.
	 */
	private String creditorType;
	private String finalityType;

	// GETTERS / SETTERS.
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
