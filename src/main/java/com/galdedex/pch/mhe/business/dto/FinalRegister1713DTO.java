/*
 * Holds the text fields of a final register record, namely login, registerType, totalRegisters and
 * filler, each stored exactly as given.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FinalRegister1713DTO extends AbstractDTO implements Serializable {
	private String login;
	private String registerType;
	/**
	 * totalRegisters is a String, so the count is carried as text, and any conversion to or from a
	 * number is left to the caller.
	 */
	private String totalRegisters;
	private String filler;

	// GETTERS / SETTERS
	public String getFiller() {
		return filler;
	}

	public void setFiller(String p_filler) {
		filler = p_filler;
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

	public String getTotalRegisters() {
		return totalRegisters;
	}

	public void setTotalRegisters(String p_totalRegisters) {
		totalRegisters = p_totalRegisters;
	}

}
