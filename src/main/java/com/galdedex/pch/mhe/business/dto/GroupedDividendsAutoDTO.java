/*
 * Carries one row of automatically collected dividend data for a mutual code. Each row holds
 * client and investor identifiers, the dividend number and dates, partial payment figures, the
 * collecting institution, a remittance date and number, and the amounts paid against capital,
 * interest and the dividend. Like the other beans beside it, it starts with every field null and
 * is filled only through setters. The getters return exactly what was stored, with no validation,
 * rounding or calculation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Without a declared serialVersionUID, the serialized form's identifier follows the field list, so
 * changing fields breaks reading copies written before the change.
 */
@SuppressWarnings("serial")
public class GroupedDividendsAutoDTO extends AbstractDTO implements Serializable {
	
	private String mutualCode;
	
	/**
	 * The identifier and name of client and investor are stored separately. Nothing fills one from
	 * the other, so each must be set on its own.
	 */
	private String clientRut;
	private String clientName;
	private String investorRut;
	private String investorName;
	
	/**
	 * An unset dividend number stays null. Code that unboxes it to a primitive long throws
	 * NullPointerException until the setter has been called.
	 */
	private Long dividendNumber;
	private DateTime expirationDate;
	
	/**
	 * Both collection dates are immutable Joda DateTime values that the getters return directly.
	 * No ordering between them is checked, so an admission date earlier than the collection date
	 * is stored as given.
	 */
	private DateTime recollectionDate;
	private DateTime recollectionAdmissionDate;
	
	/**
	 * The partial payment figures are whole-number Longs, unlike the Double payment fields below,
	 * so any fractional part has to be dropped or rounded before it reaches these setters.
	 * partialPaymentTotal is not computed from partialPaymentCapitalAmount and feeAmount; for
	 * example, values 900 and 100 leave the total at whatever was set separately.
	 */
	private Long partialPaymentCapitalAmount;
	private Long feeAmount;
	private Long partialPaymentTotal;

	private String recollectionInstitution;
	
	/**
	 * remittanceNumber is kept in this row alongside remittanceDate. Neither is derived from the
	 * other, and either may be null.
	 */
	private DateTime remittanceDate;
	private Long remittanceNumber;

	/**
	 * The three paid amounts are Doubles set independently of one another and of the Long partial
	 * payment figures. No sum or comparison among them is made here.
	 */
	private Double capitalDividendPayment;
	private Double interestDividendPayment;
	private Double dividendAmountPayment;

	/**
	 * Returns the stored reference, or null if the setter was never called.
	 */
	public Double getCapitalDividendPayment() {
		return capitalDividendPayment;
	}

	public void setCapitalDividendPayment(Double capitalDividendPayment) {
		this.capitalDividendPayment = capitalDividendPayment;
	}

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

	public Long getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(Long feeAmount) {
		this.feeAmount = feeAmount;
	}
	
	public Double getInterestDividendPayment() {
		return interestDividendPayment;
	}

	public void setInterestDividendPayment(Double interestDividendPayment) {
		this.interestDividendPayment = interestDividendPayment;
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

	public Long getPartialPaymentCapitalAmount() {
		return partialPaymentCapitalAmount;
	}

	public void setPartialPaymentCapitalAmount(Long partialPaymentCapitalAmount) {
		this.partialPaymentCapitalAmount = partialPaymentCapitalAmount;
	}

	public Long getPartialPaymentTotal() {
		return partialPaymentTotal;
	}

	public void setPartialPaymentTotal(Long partialPaymentTotal) {
		this.partialPaymentTotal = partialPaymentTotal;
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

	public Long getRemittanceNumber() {
		return remittanceNumber;
	}

	public void setRemittanceNumber(Long remittanceNumber) {
		this.remittanceNumber = remittanceNumber;
	}

}
