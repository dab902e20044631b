/*
 * Gathers display data about a current account's parties: executive name, client names and phone,
 * agent code and name, the current-account item, the clientFullRut string and a
 * mutualOrSolicitationCode string. It has only plain accessors, so every value is whatever the
 * caller stored, null when unset.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CurrentAccountInfoDTO extends AbstractDTO implements Serializable {

	private String executiveFullName;
	private String clientPhone;
	private Long agentCode;
	private Long agentName;
	private String clientName;
	/**
	 * clientFullName sits beside clientName with no link between them, so setting one never
	 * updates the other.
	 */
	private String clientFullName;
	private String itemCurrentAccount;
	/**
	 * Kept as one String, so any formatting of the value is exactly what the caller stored.
	 */
	private String clientFullRut;
	/**
	 * A single String whose kind of code is not recorded anywhere in this class.
	 */
	private String mutualOrSolicitationCode;
	
	public String getMutualOrSolicitationCode() {
		return mutualOrSolicitationCode;
	}
	public void setMutualOrSolicitationCode(String mutualOrSolicitationCode) {
		this.mutualOrSolicitationCode = mutualOrSolicitationCode;
	}
	public String getItemCurrentAccount() {
		return itemCurrentAccount;
	}
	public void setItemCurrentAccount(String itemCurrentAccount) {
		this.itemCurrentAccount = itemCurrentAccount;
	}
	public Long getAgentCode() {
		return agentCode;
	}
	public String getClientFullName() {
		return clientFullName;
	}
	public void setClientFullName(String clientFullName) {
		this.clientFullName = clientFullName;
	}
	public void setAgentCode(Long agentCode) {
		this.agentCode = agentCode;
	}
	public Long getAgentName() {
		return agentName;
	}
	public void setAgentName(Long agentName) {
		this.agentName = agentName;
	}
	public String getClientPhone() {
		return clientPhone;
	}
	public void setClientPhone(String clientPhone) {
		this.clientPhone = clientPhone;
	}
	public String getExecutiveFullName() {
		return executiveFullName;
	}
	public void setExecutiveFullName(String executiveFullName) {
		this.executiveFullName = executiveFullName;
	}
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}
	public String getClientFullRut() {
		return clientFullRut;
	}
	public void setClientFullRut(String clientFullRut) {
		this.clientFullRut = clientFullRut;
	}
	
}
