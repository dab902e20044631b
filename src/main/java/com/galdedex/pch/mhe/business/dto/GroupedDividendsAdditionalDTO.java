/*
 * Holds one row of dividend data for a mutual code. Each row pairs client and investor identifiers
 * with a dividend's number, due and collection dates, charged amounts, paid amounts and a
 * remittance date. It is a plain bean: with no constructor declared, Java supplies a public
 * no-argument one, so every field starts null. Values then go in and out only through their own
 * setter and getter, with no checks, conversions or derived values. No setter reads another field,
 * so they may be called in any order.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Suppresses the compiler warning about a missing serialVersionUID. Without one, Java derives the
 * stream identifier from the class shape, so adding, removing or retyping a field stops earlier
 * serialized copies of this class from being read back.
 */
@SuppressWarnings("serial")
public class GroupedDividendsAdditionalDTO extends AbstractDTO implements Serializable {
	
	private String mutualCode;
	
	/**
	 * Client and investor are each kept as a separate identifier and name pair. Nothing ties a Rut
	 * to its name, so setting one leaves the other as it was.
	 */
	private String clientRut;
	private String clientName;
	private String investorRut;
	private String investorName;
	
	/**
	 * This is a boxed Long, so an unset dividend number stays null, and unboxing that null into a
	 * primitive long throws NullPointerException.
	 */
	private Long dividendNumber;
	private DateTime expirationDate;
	
	/**
	 * Joda DateTime values are immutable, so handing out the stored reference through a getter
	 * lets no caller change this object's dates.
	 */
	private DateTime recollectionDate;
	private DateTime recollectionAdmissionDate;
	
	/**
	 * The charged amounts and total are independent fields, and total is never summed from the
	 * other three here. For example, setting dividendAmount to 100.0 leaves total at whatever was
	 * last stored, so a caller changing any amount has to set total itself to keep them agreeing.
	 */
	private Double dividendAmount;
	private Double defaultnessInterestDividend;
	private Double thirdPartyRecollectionDividend;
	private Double total;

	private String recollectionInstitution;
	
	/**
	 * Paid amounts sit beside the charged ones with no link. dividendAmountPayment may differ from
	 * dividendAmount, and nothing in this class compares them.
	 */
	private Double dividendAmountPayment;
	private Double defaultnessInterestPayment;
	
	private DateTime remittanceDate;

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public Double getDefaultnessInterestDividend() {
		return defaultnessInterestDividend;
	}

	public void setDefaultnessInterestDividend(Double defaultnessInterestDividend) {
		this.defaultnessInterestDividend = defaultnessInterestDividend;
	}

	public Double getDefaultnessInterestPayment() {
		return defaultnessInterestPayment;
	}

	public void setDefaultnessInterestPayment(Double defaultnessInterestPayment) {
		this.defaultnessInterestPayment = defaultnessInterestPayment;
	}

	public Double getDividendAmount() {
		return dividendAmount;
	}

	public void setDividendAmount(Double dividendAmount) {
		this.dividendAmount = dividendAmount;
	}

	public Double getDividendAmountPayment() {
		return dividendAmountPayment;
	}

	public void setDividendAmountPayment(Double dividendAmountPayment) {
		this.dividendAmountPayment = dividendAmountPayment;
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

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getInvestorRut() {
		return investorRut;
	}

	public void setInvestorRut(String investorRut) {
		this.investorRut = investorRut;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public DateTime getRecollectionAdmissionDate() {
		return recollectionAdmissionDate;
	}

	public void setRecollectionAdmissionDate(DateTime recollectionAdmissionDate) {
		this.recollectionAdmissionDate = recollectionAdmissionDate;
	}

	public DateTime getRecollectionDate() {
		return recollectionDate;
	}

	public void setRecollectionDate(DateTime recollectionDate) {
		this.recollectionDate = recollectionDate;
	}

	public String getRecollectionInstitution() {
		return recollectionInstitution;
	}

	public void setRecollectionInstitution(String recollectionInstitution) {
		this.recollectionInstitution = recollectionInstitution;
	}

	public DateTime getRemittanceDate() {
		return remittanceDate;
	}

	public void setRemittanceDate(DateTime remittanceDate) {
		this.remittanceDate = remittanceDate;
	}

	public Double getThirdPartyRecollectionDividend() {
		return thirdPartyRecollectionDividend;
	}

	public void setThirdPartyRecollectionDividend(
			Double thirdPartyRecollectionDividend) {
		this.thirdPartyRecollectionDividend = thirdPartyRecollectionDividend;
	}

	public Double getTotal() {
		return total;
	}

	/**
	 * Stores the value as given, null included. No range or sign check is made, so a negative or
	 * NaN total is kept unchanged.
	 */
	public void setTotal(Double total) {
		this.total = total;
	}
	
}
