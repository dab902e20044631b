/*
 * Holds one solicitation row as shown to an investor: the client name in three parts, the credit
 * figures and two status codes, all set and read through plain accessors. Nothing is derived or
 * checked here. Statuses stay as raw Long codes with no enum lookup, so turning them into text is
 * left to the reader.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SolicitationToInvestorResultDTO extends AbstractDTO implements Serializable {

	private Long solicitationCode;
	/**
	 * The client name is kept only as three parts, with no combined field or getter. A caller that
	 * needs the full name must join clientName, clientFamilyName and clientSecondFamilyName
	 * itself.
	 */
	private String clientName;
	private String mutualSvsCode;
	private String clientFamilyName;
	private String clientSecondFamilyName;
	/**
	 * Amount and rate are Double values, while installment is a whole Long count. All three may be
	 * null until set.
	 */
	private Double creditAmount;
	private Long installment;
	private Double rate;
	/**
	 * solicitationStatus and makerCheckerStatus are two independent status codes. Each is set
	 * separately, and neither is updated from the other.
	 */
	private Long solicitationStatus;
	private Long makerCheckerStatus;
	private Long creditUseTypeCode;
	public Long getCreditUseTypeCode() {
		return creditUseTypeCode;
	}
	public void setCreditUseTypeCode(Long p_creditUseTypeCode) {
		this.creditUseTypeCode = p_creditUseTypeCode;
	}
	public String getClientFamilyName() {
		return clientFamilyName;
	}
	public void setClientFamilyName(String clientFamilyName) {
		this.clientFamilyName = clientFamilyName;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getClientSecondFamilyName() {
		return clientSecondFamilyName;
	}
	public void setClientSecondFamilyName(String clientSecondFamilyName) {
		this.clientSecondFamilyName = clientSecondFamilyName;
	}
	public Double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}
	public Long getInstallment() {
		return installment;
	}
	public void setInstallment(Long installment) {
		this.installment = installment;
	}
	public Long getMakerCheckerStatus() {
		return makerCheckerStatus;
	}
	public void setMakerCheckerStatus(Long makerCheckerStatus) {
		this.makerCheckerStatus = makerCheckerStatus;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public Long getSolicitationStatus() {
		return solicitationStatus;
	}
	public void setSolicitationStatus(Long solicitationStatus) {
		this.solicitationStatus = solicitationStatus;
	}
	public String getMutualSvsCode() {
		return mutualSvsCode;
	}
	public void setMutualSvsCode(String mutualSvsCode) {
		this.mutualSvsCode = mutualSvsCode;
	}
			
}
