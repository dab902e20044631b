package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * All fields are strings stored as given, with no trimming, padding, length or format checks here.
 * Any fixed-width or format rule must be applied by the code that fills or reads them.
 */
public class InitialRegister1713DTO extends AbstractDTO implements Serializable {
	private String login;
	private String registerType;
	/**
	 * A String, not a date type. Nothing parses it, so an invalid date is accepted unchanged.
	 */
	private String closureDate;
	private String agentRut;
	private String agentDigVer;
	private String agAdm;
	private String enterpriseName;

	/**
	 * @return the agAdm
	 */
	public String getAgAdm() {
		return agAdm;
	}

	/**
	 * @param agAdm the agAdm to set
	 */
	public void setAgAdm(String agAdm) {
		this.agAdm = agAdm;
	}

	/**
	 * @return the agentDigVer
	 */
	public String getAgentDigVer() {
		return agentDigVer;
	}

	/**
	 * @param agentDigVer the agentDigVer to set
	 */
	public void setAgentDigVer(String agentDigVer) {
		this.agentDigVer = agentDigVer;
	}

	/**
	 * @return the agentRut
	 */
	public String getAgentRut() {
		return agentRut;
	}

	/**
	 * @param agentRut the agentRut to set
	 */
	public void setAgentRut(String agentRut) {
		this.agentRut = agentRut;
	}

	/**
	 * @return the closureDate
	 */
	public String getClosureDate() {
		return closureDate;
	}

	/**
	 * @param closureDate the closureDate to set
	 */
	public void setClosureDate(String closureDate) {
		this.closureDate = closureDate;
	}

	/**
	 * @return the enterpriseName
	 */
	public String getEnterpriseName() {
		return enterpriseName;
	}

	/**
	 * @param enterpriseName the enterpriseName to set
	 */
	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	/**
	 * @return the login
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * @param login the login to set
	 */
	public void setLogin(String login) {
		this.login = login;
	}

	/**
	 * @return the registerType
	 */
	public String getRegisterType() {
		return registerType;
	}

	/**
	 * @param registerType the registerType to set
	 */
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}

}
