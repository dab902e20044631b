package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Holds one summary row as mutable properties: text identifiers and names, plus a single Double
 * balance. Each getter returns the value its setter stored, with no validation or formatting.
 * Every field starts as null.
 */
public class ManagedPortfolioSummary1713DTO extends AbstractDTO
		implements Serializable {

    private String login;
	private String registerType;
	/**
	 * The code and correlative are Strings rather than numbers, so any leading zeros or letters
	 * the caller stores are kept exactly.
	 */
	private String mutualCode;
	private String mutualCorrelative;
	/**
	 * The only numeric field; it is a Double wrapper, so reading it into a primitive before it is
	 * set throws NullPointerException.
	 */
	private Double balance;
	private String clientRut;
	private String clientName;
	private String grantorName;
	private String investorName;

	/**
	 * Leaves every field null; bean-style tools need this public no-argument constructor to build
	 * the object before calling setters.
	 */
	public ManagedPortfolioSummary1713DTO()
	{
		//empty constructor
	}

	public String getLogin() {
		return login;
	}
	
	public void setLogin(String p_login) {
		login = p_login;
	}
    
	public String getRegisterType() {
		return registerType;
	}
	
	public void setRegisterType(String p_registerType) {
		registerType = p_registerType;
	}
	
	public String getMutualCode() {
		return mutualCode;
	}
	
	public void setMutualCode(String p_mutualCode) {
		mutualCode = p_mutualCode;
	}
	
	public String getMutualCorrelative() {
		return mutualCorrelative;
	}
	
	public void setMutualCorrelative(String p_mutualCorrelative) {
		mutualCorrelative = p_mutualCorrelative;
	}
	
	public Double getBalance() {
		return balance;
	}
	
	public void setBalance(Double p_balance) {
		balance = p_balance;
	}
	
	public String getClientRut() {
		return clientRut;
	}
	
	public void setClientRut(String p_clientRut) {
		clientRut = p_clientRut;
	}
	
	public String getClientName() {
		return clientName;
	}
	
	public void setClientName(String p_clientName) {
		clientName = p_clientName;
	}
	
	public String getGrantorName() {
		return grantorName;
	}
	
	public void setGrantorName(String p_grantorName) {
		grantorName = p_grantorName;
	}
	
	public String getInvestorName() {
		return investorName;
	}
	
	public void setInvestorName(String p_investorName) {
		investorName = p_investorName;
	}

}
