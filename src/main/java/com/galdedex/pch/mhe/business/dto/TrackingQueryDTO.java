/*
 * Bundles the search criteria for a tracking query: a credit stage, client identity split into
 * RUT, check digit and three name parts, executive, investor and solicitation codes, a mutual code
 * and three Boolean switches. Each accessor just reads or writes its field, so any criterion left
 * unset stays null. No check ties fields together, such as requiring executiveCode when
 * isByExecutive is true.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CreditStageEnum;

import java.io.Serializable;

public class TrackingQueryDTO extends AbstractDTO implements Serializable {

	private CreditStageEnum stage;
	/**
	 * The RUT number and its check digit are two separate strings; nothing here validates the
	 * digit against the number or strips formatting.
	 */
	private String clientRut;
	private String clientDigit;
	private String clientName;
	private String clientLastName;
	private String clientLastName2;
	/**
	 * These Boolean flags are wrappers with three states; unboxing an unset one into a primitive
	 * boolean throws NullPointerException, so test for null first.
	 */
	private Boolean isAccountExecutive;
	private Long executiveCode;
	private Boolean isGroupedData;
	private Long solicitationCode;
        /**
         * The mutual code is a String here, while TrackingSummaryDTO keeps mutualCode as a Long,
         * so copying between them needs a conversion.
         */
        private String mutualCode;
        private Long pchInvestorCode;
        private Boolean isByExecutive;
	
	public Boolean getIsByExecutive() {
            return isByExecutive;
        }

        public void setIsByExecutive(Boolean isByExecutive) {
            this.isByExecutive = isByExecutive;
        }

        public String getClientDigit() {
		return clientDigit;
	}
	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}
	public String getClientLastName() {
		return clientLastName;
	}
	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}
	public String getClientLastName2() {
		return clientLastName2;
	}
	public void setClientLastName2(String clientLastName2) {
		this.clientLastName2 = clientLastName2;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getClientRut() {
		return clientRut;
	}
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}
	public Long getExecutiveCode() {
		return executiveCode;
	}
	public void setExecutiveCode(Long executiveCode) {
		this.executiveCode = executiveCode;
	}
	public Boolean getIsAccountExecutive() {
		return isAccountExecutive;
	}
	public void setIsAccountExecutive(Boolean isAccountExecutive) {
		this.isAccountExecutive = isAccountExecutive;
	}
	public Boolean getIsGroupedData() {
		return isGroupedData;
	}
	public void setIsGroupedData(Boolean isGroupedData) {
		this.isGroupedData = isGroupedData;
	}
	public String getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public CreditStageEnum getStage() {
		return stage;
	}
	public void setStage(CreditStageEnum stage) {
		this.stage = stage;
	}
	public Long getPchInvestorCode() {
		return pchInvestorCode;
	}
	public void setPchInvestorCode(Long pchInvestorCode) {
		this.pchInvestorCode = pchInvestorCode;
	}	
}
