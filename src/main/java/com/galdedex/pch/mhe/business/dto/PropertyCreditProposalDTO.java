/*
 * Collects the values of a property credit proposal as a flat bean in which every field is a
 * String, including amounts, rates, areas, dates and flags. Getters and setters only store and
 * return the text, so no parsing, formatting or range check happens here. Callers choose the
 * format on the way in and must parse on the way out. Fields read as null until set, and empty
 * strings are kept as given, so consumers should handle both. The class extends AbstractDTO and is
 * Serializable, so the whole proposal can move as one object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class PropertyCreditProposalDTO extends AbstractDTO implements
		Serializable {

	private String login;
	private String row;
	private String admin;
	private String credit;
	private String address;
	private String commune;
	private String city;
	private String house;
	private String antiquity;
	private String status;
	/**
	 * The area values and their uf counterparts are separate strings, and nothing computes one
	 * from the other. Changing builtM2 does not update ufBuiltM2, so both must be set.
	 */
	private String builtM2;
	private String terrainM2;
	private String ufBuiltM2;
	private String ufTerrainM2;
	private String valuationValue;
	/**
	 * Dates are plain strings, not DateTime as in the other DTOs, so no calendar or time zone
	 * check applies. An impossible day is accepted unchanged.
	 */
	private String valuationDate;
	private String destinationFund;
	private String salesValue;
	/**
	 * creditAmount, amount and additionalAmount are independent fields, and the class keeps no
	 * relation such as a sum between them. Callers who need totals must parse each string first.
	 */
	private String creditAmount;
	private String ufBasePayment;
	private String installment;
	/**
	 * rate, secondRate, thirdRate and additionalRate are stored as text. Comparing them as strings
	 * orders them by characters, so "10" sorts before "9" unless they are parsed to numbers first.
	 */
	private String rate;
	/**
	 * dividend and its monthly and first-period variants are separate values. Nothing here
	 * recomputes them when rate, installment or amount changes.
	 */
	private String dividend;
	private String clientClassification;
	/**
	 * The incomings fields hold text only. No sum of them is computed into incomingsSum, which
	 * must be set on its own.
	 */
	private String incomingsDividend;
	private String incomingsBurden;
	/**
	 * employee and professional are strings, not booleans, so what counts as a flag depends on the
	 * text the caller writes.
	 */
	private String employee;
	private String professional;
	private String incomingsSum;
	/**
	 * ufValue is a separate field from the uf area and payment fields, and nothing here multiplies
	 * or converts anything with it.
	 */
	private String ufValue;
	private String collocationDate;
	private String actualDate;
	private String amount;
	private String firstMonthlyDividend;
	private String secondMonthlyDividend;
	/**
	 * productType is free text, and no list of allowed values is checked.
	 */
	private String productType; 
	private String secondRate;
	private String thirdRate;
	private String firstPeriodInstallment;
	private String firstPeriodDividend;
	private String additionalAmount;
	private String additionalRate;
	//Life remarks field
	private String remarksLife;
        
	/**
	 * Every accessor here follows the same pattern: the getter returns the stored reference, and
	 * the setter overwrites it with no check, so a null argument clears the field.
	 */
	public String getActualDate() {
		return actualDate;
	}
	public void setActualDate(String actualDate) {
		this.actualDate = actualDate;
	}
	public String getAdditionalAmount() {
		return additionalAmount;
	}
	public void setAdditionalAmount(String additionalAmount) {
		this.additionalAmount = additionalAmount;
	}
	public String getAdditionalRate() {
		return additionalRate;
	}
	public void setAdditionalRate(String additionalRate) {
		this.additionalRate = additionalRate;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getAdmin() {
		return admin;
	}
	public void setAdmin(String admin) {
		this.admin = admin;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAntiquity() {
		return antiquity;
	}
	public void setAntiquity(String antiquity) {
		this.antiquity = antiquity;
	}
	public String getBuiltM2() {
		return builtM2;
	}
	public void setBuiltM2(String builtM2) {
		this.builtM2 = builtM2;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getClientClassification() {
		return clientClassification;
	}
	public void setClientClassification(String clientClassification) {
		this.clientClassification = clientClassification;
	}
	public String getCollocationDate() {
		return collocationDate;
	}
	public void setCollocationDate(String collocationDate) {
		this.collocationDate = collocationDate;
	}
	public String getCommune() {
		return commune;
	}
	public void setCommune(String commune) {
		this.commune = commune;
	}
	public String getCredit() {
		return credit;
	}
	public void setCredit(String credit) {
		this.credit = credit;
	}
	public String getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(String creditAmount) {
		this.creditAmount = creditAmount;
	}
	public String getDestinationFund() {
		return destinationFund;
	}
	public void setDestinationFund(String destinationFund) {
		this.destinationFund = destinationFund;
	}
	public String getDividend() {
		return dividend;
	}
	public void setDividend(String dividend) {
		this.dividend = dividend;
	}
	public String getEmployee() {
		return employee;
	}
	public void setEmployee(String employee) {
		this.employee = employee;
	}
	public String getFirstMonthlyDividend() {
		return firstMonthlyDividend;
	}
	public void setFirstMonthlyDividend(String firstMonthlyDividend) {
		this.firstMonthlyDividend = firstMonthlyDividend;
	}
	public String getFirstPeriodDividend() {
		return firstPeriodDividend;
	}
	public void setFirstPeriodDividend(String firstPeriodDividend) {
		this.firstPeriodDividend = firstPeriodDividend;
	}
	public String getFirstPeriodInstallment() {
		return firstPeriodInstallment;
	}
	public void setFirstPeriodInstallment(String firstPeriodInstallment) {
		this.firstPeriodInstallment = firstPeriodInstallment;
	}
	public String getHouse() {
		return house;
	}
	public void setHouse(String house) {
		this.house = house;
	}
	public String getIncomingsBurden() {
		return incomingsBurden;
	}
	public void setIncomingsBurden(String incomingsBurden) {
		this.incomingsBurden = incomingsBurden;
	}
	public String getIncomingsDividend() {
		return incomingsDividend;
	}
	public void setIncomingsDividend(String incomingsDividend) {
		this.incomingsDividend = incomingsDividend;
	}
	public String getIncomingsSum() {
		return incomingsSum;
	}
	public void setIncomingsSum(String incomingsSum) {
		this.incomingsSum = incomingsSum;
	}
	public String getInstallment() {
		return installment;
	}
	public void setInstallment(String installment) {
		this.installment = installment;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public String getProfessional() {
		return professional;
	}
	public void setProfessional(String professional) {
		this.professional = professional;
	}
	public String getRate() {
		return rate;
	}
	public void setRate(String rate) {
		this.rate = rate;
	}
	public String getRow() {
		return row;
	}
	public void setRow(String row) {
		this.row = row;
	}
	public String getSalesValue() {
		return salesValue;
	}
	public void setSalesValue(String salesValue) {
		this.salesValue = salesValue;
	}
	public String getSecondMonthlyDividend() {
		return secondMonthlyDividend;
	}
	public void setSecondMonthlyDividend(String secondMonthlyDividend) {
		this.secondMonthlyDividend = secondMonthlyDividend;
	}
	public String getSecondRate() {
		return secondRate;
	}
	public void setSecondRate(String secondRate) {
		this.secondRate = secondRate;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getTerrainM2() {
		return terrainM2;
	}
	public void setTerrainM2(String terrainM2) {
		this.terrainM2 = terrainM2;
	}
	public String getThirdRate() {
		return thirdRate;
	}
	public void setThirdRate(String thirdRate) {
		this.thirdRate = thirdRate;
	}
	public String getUfBasePayment() {
		return ufBasePayment;
	}
	public void setUfBasePayment(String ufBasePayment) {
		this.ufBasePayment = ufBasePayment;
	}
	public String getUfBuiltM2() {
		return ufBuiltM2;
	}
	public void setUfBuiltM2(String ufBuiltM2) {
		this.ufBuiltM2 = ufBuiltM2;
	}
	public String getUfTerrainM2() {
		return ufTerrainM2;
	}
	public void setUfTerrainM2(String ufTerrainM2) {
		this.ufTerrainM2 = ufTerrainM2;
	}
	public String getUfValue() {
		return ufValue;
	}
	public void setUfValue(String ufValue) {
		this.ufValue = ufValue;
	}
	public String getValuationDate() {
		return valuationDate;
	}
	public void setValuationDate(String valuationDate) {
		this.valuationDate = valuationDate;
	}
	public String getValuationValue() {
		return valuationValue;
	}
	public void setValuationValue(String valuationValue) {
		this.valuationValue = valuationValue;
	}
	public String getRemarksLife() {
		return remarksLife;
	}
	/**
	 * remarksLife accepts text of any length, and nothing trims or limits it.
	 */
	public void setRemarksLife(String remarksLife) {
		this.remarksLife = remarksLife;
	}
	 
}
