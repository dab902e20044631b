/*
 * Holds the data printed on a fire insurance certificate: the insured party, the property's
 * address and commune, the insured amount, the mutual, and a validity period given by two Joda
 * DateTime values. Each accessor only stores or returns its field.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class FireInsuranceCertificateDTO extends AbstractDTO implements
		Serializable {

	/**
	 * includesSeism is a String rather than a boolean, so its accepted values are whatever callers
	 * store, and nothing here checks them.
	 */
	private String includesSeism;
	private String insuredName;
	private String insuredRut;
	private String address;
	private String commune;
	/**
	 * insuredAmount is a boxed Double and may be null until set.
	 */
	private Double insuredAmount;
	private String mutual;
	/**
	 * The two validity bounds are stored independently, so no check keeps initialDateValidity
	 * before finalDateValidity. Joda DateTime is immutable, so callers cannot change these values
	 * in place through the getters.
	 */
	private DateTime initialDateValidity;
	private DateTime finalDateValidity;

	// Getters / Setters

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCommune() {
		return commune;
	}

	public void setCommune(String commune) {
		this.commune = commune;
	}

	public DateTime getFinalDateValidity() {
		return finalDateValidity;
	}

	public void setFinalDateValidity(DateTime finalDateValidity) {
		this.finalDateValidity = finalDateValidity;
	}

	public String getIncludesSeism() {
		return includesSeism;
	}

	public void setIncludesSeism(String includesSeism) {
		this.includesSeism = includesSeism;
	}

	public DateTime getInitialDateValidity() {
		return initialDateValidity;
	}

	public void setInitialDateValidity(DateTime initialDateValidity) {
		this.initialDateValidity = initialDateValidity;
	}

	public Double getInsuredAmount() {
		return insuredAmount;
	}

	public void setInsuredAmount(Double insuredAmount) {
		this.insuredAmount = insuredAmount;
	}

	public String getInsuredName() {
		return insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getInsuredRut() {
		return insuredRut;
	}

	public void setInsuredRut(String insuredRut) {
		this.insuredRut = insuredRut;
	}

	public String getMutual() {
		return mutual;
	}

	public void setMutual(String mutual) {
		this.mutual = mutual;
	}

}
