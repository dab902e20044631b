/*
 * Holds one bank's record: its code, names, address and contact data, agent details, linked codes
 * for commune, city and another bank code, a status flag, a dependent value and an sbif code.
 * Every accessor only stores or returns its field, with no checks, defaults or conversions, so any
 * field may be null until it is set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class BankDTO extends AbstractDTO implements Serializable {

	/**
	 * Wrapper Long, so an unset code is null rather than zero; code that unboxes it to long must
	 * test for null first.
	 */
	private Long bankCode;
	
	private String tradeName;
	
	private String abbreviation;
	
	private String firstDireccion;
	
	private Long communeCode;
	
	/**
	 * Rut and digit are kept as two separate strings, and nothing here joins them or checks them
	 * against each other.
	 */
	private String rut;
	
	private String digit;
	
	private String phoneOne;
	
	private String phoneTwo;
	
	private String fax;
	
	private String bankAgentName;
	
	/**
	 * The property name is banckAgentCharge, and the getter and setter use the same spelling, so
	 * any reflection or bean mapping must use that exact name.
	 */
	private String banckAgentCharge;
	
	private String emailAddress;

	private Long bankBciCode;
	
	private Long cityCode;
	
	/**
	 * Null means status unknown; unboxing it in a condition throws NullPointerException.
	 */
	private Boolean bankStatus;
	
	private Long dependent;

	/**
	 * Stored as a String, so leading zeros or non-digit characters are kept as given.
	 */
	private String sbifCode;
	
	public String getSbifCode() {
		return sbifCode;
	}

	public void setSbifCode(String sbifCode) {
		this.sbifCode = sbifCode;
	}

	/**
	 * @return the dependent
	 */
	public Long getDependent() {
		return this.dependent;
	}

	/**
	 * @param p_dependent the dependent to set
	 */
	public void setDependent(final Long p_dependent) {
		this.dependent = p_dependent;
	}

	/**
	 * @return the bankStatus
	 */
	public Boolean getBankStatus() {
		return bankStatus;
	}

	/**
	 * @param bankStatus the bankStatus to set
	 */
	public void setBankStatus(Boolean bankStatus) {
		this.bankStatus = bankStatus;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	public String getBanckAgentCharge() {
		return banckAgentCharge;
	}

	public void setBanckAgentCharge(String banckAgentCharge) {
		this.banckAgentCharge = banckAgentCharge;
	}

	public String getBankAgentName() {
		return bankAgentName;
	}

	public void setBankAgentName(String bankAgentName) {
		this.bankAgentName = bankAgentName;
	}

	public Long getBankCode() {
		return bankCode;
	}

	public void setBankCode(Long bankCode) {
		this.bankCode = bankCode;
	}

	public Long getCommuneCode() {
		return communeCode;
	}

	public void setCommuneCode(Long communeCode) {
		this.communeCode = communeCode;
	}

	public String getDigit() {
		return digit;
	}

	public void setDigit(String digit) {
		this.digit = digit;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFirstDireccion() {
		return firstDireccion;
	}

	public void setFirstDireccion(String firstDireccion) {
		this.firstDireccion = firstDireccion;
	}

	public String getPhoneOne() {
		return phoneOne;
	}

	public void setPhoneOne(String phoneOne) {
		this.phoneOne = phoneOne;
	}

	public String getPhoneTwo() {
		return phoneTwo;
	}

	public void setPhoneTwo(String phoneTwo) {
		this.phoneTwo = phoneTwo;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getTradeName() {
		return tradeName;
	}

	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	public Long getBankBciCode() {
		return bankBciCode;
	}

	public void setBankBciCode(Long bankBciCode) {
		this.bankBciCode = bankBciCode;
	}
}
