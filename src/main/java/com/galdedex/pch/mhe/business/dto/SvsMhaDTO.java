/*
 * Holds one mutual's registration, administration, valuation and payment-term data as a
 * serializable bean extending AbstractDTO. The empty constructor leaves every field null; each
 * setter stores its argument as given and no field is derived from another, so the producer
 * decides what is filled.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SvsMhaDTO extends AbstractDTO implements Serializable{

	/**
	 * mutualCode is a Long while mutualSvsCode is a String; the two are independent and neither is
	 * filled from the other.
	 */
	private Long mutualCode;
	private String mutualSvsCode;
	private String investorName; //Datos titular original - Nombre
	/**
	 * investorCode is a String here but a Long in SvsMheBriefDTO, so copying between the two
	 * classes needs a conversion, and a non-numeric value cannot be carried across.
	 */
	private String investorCode; //Datos titular original - rut
	private String currencySymbol;
	/**
	 * parValue, valuationAmount and rate are Double, so unboxing any of them while unset throws
	 * NullPointerException; currencySymbol is stored beside parValue but applied to nothing in
	 * this class.
	 */
	private Double parValue;
	private Long defaultDividends; // Divdendos por defecto
	private String fojas; // Datos inscripcion
	private Long number; // Datos inscripcion
	/**
	 * date, collocationDate and valuationDate are three separate Joda DateTime values; since
	 * DateTime is immutable, handing out the stored reference cannot let a caller alter it.
	 */
	private DateTime date; // Datos de inscripcion - Fecha
	private String commune; // Datos de inscripcion - Comuna
	private String administrator;
	private Long mutualState; // Alzamiento
	private DateTime collocationDate;
	/**
	 * actualAdministrator is kept apart from administrator; setting one never updates the other.
	 */
	private String actualAdministrator;
	private DateTime valuationDate;
	private Double valuationAmount;
	/**
	 * dividendsToPay is stored on its own and is not computed from defaultDividends or from any
	 * other field.
	 */
	private Long dividendsToPay;
	private Double rate;
	/**
	 * interestType and periodicity are numeric codes whose meanings this class neither defines nor
	 * checks.
	 */
	private Long interestType;
	private Long periodicity;
     
	public SvsMhaDTO(){
		
		
	}

	public String getActualAdministrator() {
		return actualAdministrator;
	}

	public void setActualAdministrator(String actualAdministrator) {
		this.actualAdministrator = actualAdministrator;
	}

	public String getAdministrator() {
		return administrator;
	}

	public void setAdministrator(String administrator) {
		this.administrator = administrator;
	}

	public DateTime getCollocationDate() {
		return collocationDate;
	}

	public void setCollocationDate(DateTime collocationDate) {
		this.collocationDate = collocationDate;
	}

	public String getCommune() {
		return commune;
	}

	public void setCommune(String commune) {
		this.commune = commune;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public DateTime getDate() {
		return date;
	}

	public void setDate(DateTime date) {
		this.date = date;
	}

	public Long getDefaultDividends() {
		return defaultDividends;
	}

	public void setDefaultDividends(Long defaultDividends) {
		this.defaultDividends = defaultDividends;
	}

	public Long getDividendsToPay() {
		return dividendsToPay;
	}

	public void setDividendsToPay(Long dividendsToPay) {
		this.dividendsToPay = dividendsToPay;
	}

	public String getFojas() {
		return fojas;
	}

	public void setFojas(String fojas) {
		this.fojas = fojas;
	}

	public Long getInterestType() {
		return interestType;
	}

	public void setInterestType(Long interestType) {
		this.interestType = interestType;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public Long getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(Long mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualState() {
		return mutualState;
	}

	public void setMutualState(Long mutualState) {
		this.mutualState = mutualState;
	}

	public Long getNumber() {
		return number;
	}

	public void setNumber(Long number) {
		this.number = number;
	}

	public Double getParValue() {
		return parValue;
	}

	public void setParValue(Double parValue) {
		this.parValue = parValue;
	}

	public Long getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(Long periodicity) {
		this.periodicity = periodicity;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getValuationAmount() {
		return valuationAmount;
	}

	public void setValuationAmount(Double valuationAmount) {
		this.valuationAmount = valuationAmount;
	}

	public DateTime getValuationDate() {
		return valuationDate;
	}

	public void setValuationDate(DateTime valuationDate) {
		this.valuationDate = valuationDate;
	}

	public String getMutualSvsCode() {
		return mutualSvsCode;
	}

	public void setMutualSvsCode(String mutualSvsCode) {
		this.mutualSvsCode = mutualSvsCode;
	}

	public String getInvestorCode() {
		return investorCode;
	}

	public void setInvestorCode(String investorCode) {
		this.investorCode = investorCode;
	}
	
}
