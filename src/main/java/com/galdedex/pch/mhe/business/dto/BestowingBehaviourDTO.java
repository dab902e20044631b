package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Report row for one mutual: the amounts, the dates, and two day differences stored as Long.
 */
public class BestowingBehaviourDTO extends AbstractDTO implements Serializable {
	/**
	 * The period is held as text, not a date, so it sorts and compares as a string.
	 */
	private String period;
	/**
	 * The mutual number is a String here, not a Long as the code is in AuctionMutualDTO.
	 */
	private String mutualNumber;
	private String clientName;
	/**
	 * Amounts are nullable Doubles; check for null before doing arithmetic on them.
	 */
	private Double creditAmount;
	private DateTime bestowingDate;
	private DateTime operationPaymentDate;
	private Double paidAmount;
	private DateTime saleDate;
	/**
	 * Both differences are stored values; nothing in this class derives them from the dates, so
	 * they can disagree with the dates if set apart.
	 */
	private Long saleDiff;
	private Long saleOutputDiff;

	/**
	 * @return the bestowingDate
	 */
	public DateTime getBestowingDate() {
		return this.bestowingDate;
	}

	/**
	 * @param bestowingDate
	 *            the bestowingDate to set
	 */
	public void setBestowingDate(final DateTime bestowingDate) {
		this.bestowingDate = bestowingDate;
	}

	/**
	 * @return the clientName
	 */
	public String getClientName() {
		return this.clientName;
	}

	/**
	 * @param p_clientName
	 *            the clientName to set
	 */
	public void setClientName(final String p_clientName) {
		this.clientName = p_clientName;
	}

	/**
	 * @return the creditAmount
	 */
	public Double getCreditAmount() {
		return this.creditAmount;
	}

	/**
	 * @param p_creditAmount
	 *            the creditAmount to set
	 */
	public void setCreditAmount(final Double p_creditAmount) {
		this.creditAmount = p_creditAmount;
	}

	/**
	 * @return the mutualNumber
	 */
	public String getMutualNumber() {
		return this.mutualNumber;
	}

	/**
	 * @param p_mutualNumber
	 *            the mutualNumber to set
	 */
	public void setMutualNumber(final String p_mutualNumber) {
		this.mutualNumber = p_mutualNumber;
	}

	/**
	 * @return the operationPaymentDate
	 */
	public DateTime getOperationPaymentDate() {
		return this.operationPaymentDate;
	}

	/**
	 * @param operationPaymentDate
	 *            the operationPaymentDate to set
	 */
	public void setOperationPaymentDate(final DateTime operationPaymentDate) {
		this.operationPaymentDate = operationPaymentDate;
	}

	/**
	 * @return the paidAmount
	 */
	public Double getPaidAmount() {
		return this.paidAmount;
	}

	/**
	 * @param paidAmount
	 *            the paidAmount to set
	 */
	public void setPaidAmount(final Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	/**
	 * @return the period
	 */
	public String getPeriod() {
		return this.period;
	}

	/**
	 * @param p_period
	 *            the period to set
	 */
	public void setPeriod(final String p_period) {
		this.period = p_period;
	}

	/**
	 * @return the saleDate
	 */
	public DateTime getSaleDate() {
		return this.saleDate;
	}

	/**
	 * @param saleDate
	 *            the saleDate to set
	 */
	public void setSaleDate(final DateTime saleDate) {
		this.saleDate = saleDate;
	}

	/**
	 * @return the saleDiff
	 */
	public Long getSaleDiff() {
		return this.saleDiff;
	}

	/**
	 * @param saleDiff
	 *            the saleDiff to set
	 */
	public void setSaleDiff(final Long saleDiff) {
		this.saleDiff = saleDiff;
	}

	/**
	 * @return the saleOutputDiff
	 */
	public Long getSaleOutputDiff() {
		return this.saleOutputDiff;
	}

	/**
	 * @param saleOutputDiff
	 *            the saleOutputDiff to set
	 */
	public void setSaleOutputDiff(final Long saleOutputDiff) {
		this.saleOutputDiff = saleOutputDiff;
	}

}
