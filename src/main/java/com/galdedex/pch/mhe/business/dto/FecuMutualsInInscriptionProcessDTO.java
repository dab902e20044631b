/*
 * Holds one set of figures for mutuals in the inscription process: mutualQuantity, creditAmount,
 * provision and netAmount, plus cbrStatus and finalityType as text. Each setter stores its
 * argument unchanged and each getter returns it, so nothing here checks or derives a value.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FecuMutualsInInscriptionProcessDTO extends AbstractDTO implements
		Serializable {
	/**
	 * The boxed Long and Double fields stay null until set, and unboxing a null into a primitive
	 * throws NullPointerException.
	 */
	private Long mutualQuantity;
	private Double creditAmount;
	private Double provision;
	/**
	 * netAmount is its own input and is not computed from creditAmount and provision here.
	 */
	private Double netAmount;
	private String cbrStatus;
	private String finalityType;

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
