/*
 * Carries one row of per-dividend amounts for a mutual number and client as a plain bean. Every
 * field is set and read through its own accessor pair, with no validation, defaults or derived
 * values, so each field stays null until its setter runs. Amounts are boxed Double and Long, so a
 * caller that unboxes a field never set gets a NullPointerException.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class RecollectionDTO extends AbstractDTO implements Serializable {

	private String login;
	private String mutualNumber;
	private String clientRut;
	/**
	 * capital and capitalCc, like interest and interestCc, are separate fields. No code here
	 * relates one value of a pair to the other, so each must be set on its own.
	 */
	private Double capital;
	private Double capitalCc;
	private Double interest;
	private Double interestCc;
	private Double fireInsurance;
	private Double desgravamenInsurance;
	private Double dividendAmount;
	private Long dividendNumber;
	/**
	 * Joda DateTime is immutable, so handing out the stored reference through the getter cannot
	 * let a caller alter this object's date.
	 */
	private DateTime expirationDate;
	/**
	 * clientDv is held apart from clientRut and is never combined with it here.
	 */
	private String clientDv;

	
	
	public Double getCapital() {
		return capital;
	}

	public void setCapital(Double capital) {
		this.capital = capital;
	}

	public String getClientDv() {
		return clientDv;
	}

	public void setClientDv(String clientDv) {
		this.clientDv = clientDv;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public Double getDesgravamenInsurance() {
		return desgravamenInsurance;
	}

	public void setDesgravamenInsurance(Double desgravamenInsurance) {
		this.desgravamenInsurance = desgravamenInsurance;
	}

	public Double getDividendAmount() {
		return dividendAmount;
	}

	public void setDividendAmount(Double dividendAmount) {
		this.dividendAmount = dividendAmount;
	}

	public Long getDividendNumber() {
		return dividendNumber;
	}

	public void setDividendNumber(Long dividendNumber) {
		this.dividendNumber = dividendNumber;
	}

	public DateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Double getFireInsurance() {
		return fireInsurance;
	}

	public void setFireInsurance(Double fireInsurance) {
		this.fireInsurance = fireInsurance;
	}

	public Double getInterest() {
		return interest;
	}

	public void setInterest(Double interest) {
		this.interest = interest;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getMutualNumber() {
		return mutualNumber;
	}

	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}

	public Double getCapitalCc() {
		return capitalCc;
	}

	public void setCapitalCc(Double capitalCc) {
		this.capitalCc = capitalCc;
	}

	public Double getInterestCc() {
		return interestCc;
	}

	public void setInterestCc(Double interestCc) {
		this.interestCc = interestCc;
	}
	
}
