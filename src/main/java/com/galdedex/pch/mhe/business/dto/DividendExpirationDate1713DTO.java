/*
 * Holds one record of nine text properties, from login and registerType through mutualNumber, each
 * with a getter and setter that store and return the value unchanged. Dates, counters and numbers
 * are all Strings, so the record keeps whatever layout the caller supplies and does no parsing or
 * padding. Each property is null until set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DividendExpirationDate1713DTO extends AbstractDTO implements Serializable {
	
	private String login;
	private String registerType;
	/**
	 * bestowedDate and expirationDate are Strings, so they cannot be compared as dates without
	 * parsing. A plain string comparison orders them correctly only when both share a fixed layout
	 * with the year first, such as "20240105" before "20240210".
	 */
	private String bestowedDate;
	private String correlative;
	private String agBestows;
	private String numberDividend;
	private String expirationDate;
	private String filler;
	private String mutualNumber;
	
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getRegisterType() {
		return registerType;
	}
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
	public String getBestowedDate() {
		return bestowedDate;
	}
	public void setBestowedDate(String bestowedDate) {
		this.bestowedDate = bestowedDate;
	}
	public String getCorrelative() {
		return correlative;
	}
	public void setCorrelative(String correlative) {
		this.correlative = correlative;
	}
	public String getAgBestows() {
		return agBestows;
	}
	public void setAgBestows(String agBestows) {
		this.agBestows = agBestows;
	}
	public String getNumberDividend() {
		return numberDividend;
	}
	public void setNumberDividend(String numberDividend) {
		this.numberDividend = numberDividend;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getMutualNumber() {
		return mutualNumber;
	}
	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}
	
	
	

}
