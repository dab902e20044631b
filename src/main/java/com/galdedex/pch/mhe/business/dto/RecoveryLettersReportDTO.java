/*
 * Holds one line of a recovery-letters report as a mutable bean: each private field has a getter
 * that returns it and a setter that stores the given value unchanged, with no checks, formatting
 * or cross-field rules. Every field starts as null, so a row built from partial data keeps nulls
 * in the unset columns. The boxed Long and Double values must be null-checked before unboxing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class RecoveryLettersReportDTO extends AbstractDTO implements Serializable {
	private String mutualCode;
	/**
	 * The executive and investor codes are Long, whereas mutualCode is a String, so the two kinds
	 * of code cannot be compared without a conversion.
	 */
	private Long   developmentExecutiveCode;
	private Long   accountExecutiveCode;
	private Long   investorCode;
	private String investorDescription;
	private String clientRut;
	private String name;
	private String address;
	private String addressDepto;
	private String commune;
	private String city;
	private String letterType;
	/**
	 * dividend is text while amount is a Double; nothing here parses one or keeps it consistent
	 * with the other.
	 */
	private String dividend;
	private Double amount;
	/**
	 * All three dates are immutable Joda DateTime values, so the getters can return the stored
	 * reference without exposing this object to change.
	 */
	private DateTime dicomDate;
	private DateTime recoveryDate;
	private DateTime regularizationDate;
	
	public Long getAccountExecutiveCode() {
		return accountExecutiveCode;
	}
	public void setAccountExecutiveCode(Long accountExecutiveCode) {
		this.accountExecutiveCode = accountExecutiveCode;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAddressDepto() {
		return addressDepto;
	}
	public void setAddressDepto(String addressDepto) {
		this.addressDepto = addressDepto;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getClientRut() {
		return clientRut;
	}
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}
	public String getCommune() {
		return commune;
	}
	public void setCommune(String commune) {
		this.commune = commune;
	}
	public Long getDevelopmentExecutiveCode() {
		return developmentExecutiveCode;
	}
	public void setDevelopmentExecutiveCode(Long developmentExecutiveCode) {
		this.developmentExecutiveCode = developmentExecutiveCode;
	}
	public DateTime getDicomDate() {
		return dicomDate;
	}
	public void setDicomDate(DateTime dicomDate) {
		this.dicomDate = dicomDate;
	}
	public String getDividend() {
		return dividend;
	}
	public void setDividend(String dividend) {
		this.dividend = dividend;
	}
	public Long getInvestorCode() {
		return investorCode;
	}
	public void setInvestorCode(Long investorCode) {
		this.investorCode = investorCode;
	}
	public String getInvestorDescription() {
		return investorDescription;
	}
	public void setInvestorDescription(String investorDescription) {
		this.investorDescription = investorDescription;
	}
	public String getLetterType() {
		return letterType;
	}
	public void setLetterType(String letterType) {
		this.letterType = letterType;
	}
	public String getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public DateTime getRecoveryDate() {
		return recoveryDate;
	}
	public void setRecoveryDate(DateTime recoveryDate) {
		this.recoveryDate = recoveryDate;
	}
	public DateTime getRegularizationDate() {
		return regularizationDate;
	}
	/**
	 * The parameter name differs from the field, but the value is still stored directly in
	 * regularizationDate.
	 */
	public void setRegularizationDate(DateTime regDate) {
		this.regularizationDate = regDate;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	
}
