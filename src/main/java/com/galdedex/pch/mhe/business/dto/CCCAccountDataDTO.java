/*
 * Carries one account movement for a solicitation client: its codes, the movement type code and
 * name, agent and operational expense supplier and voucher codes, date, amount, gloss, payer and
 * retention flags, bill and voucher numbers, and three totals. No accessor computes anything, so
 * totalAmount, differenceAmount and totalToPay hold whatever the caller stored and are never
 * derived from movementAmount here. Keeping these totals consistent is left to the caller, and any
 * field may be null until it is set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CCCAccountDataDTO extends AbstractDTO implements Serializable {

	private Long		currentAccountMovementCode;
	private Long		solicitationClientCode;
	private Long		movementTypeCode;
	/**
	 * Kept beside movementTypeCode with no link between them, so setting one does not update the
	 * other.
	 */
	private String		movementTypeName;
	private Long		agentCode;
	private Long		operationalExpenseSupplierCode;
	private Long		operationalExpenseVoucherCode;
	private DateTime	movementDate;
	/**
	 * Amounts are Double, so binary rounding applies, and a total built by adding movements may
	 * differ in its last digits from a decimal sum.
	 */
	private Double	movementAmount;
	private String		gloss;
	/**
	 * Null is a third state besides true and false; unboxing it throws NullPointerException.
	 */
	private Boolean		doesClientPay;
	private Boolean		isRetention;
	/**
	 * billNumber is text while voucherNumber is a Long, so a bill number can keep leading zeros or
	 * letters but a voucher number cannot.
	 */
	private String		billNumber;
	private Double	totalAmount;
	/**
	 * Set on its own, apart from totalAmount and totalToPay; nothing here checks that it equals
	 * one minus the other.
	 */
	private Double	differenceAmount;
	private Double	totalToPay;
	private Long		voucherNumber;

	public Long getVoucherNumber() {
		return this.voucherNumber;
	}

	public void setVoucherNumber(final Long voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	public Long getAgentCode() {
		return this.agentCode;
	}

	public void setAgentCode(final Long agentCode) {
		this.agentCode = agentCode;
	}

	public String getBillNumber() {
		return this.billNumber;
	}

	public void setBillNumber(final String billNumber) {
		this.billNumber = billNumber;
	}

	public Long getCurrentAccountMovementCode() {
		return this.currentAccountMovementCode;
	}

	public void setCurrentAccountMovementCode(final Long currentAccountMovementCode) {
		this.currentAccountMovementCode = currentAccountMovementCode;
	}

	public Double getDifferenceAmount() {
		return this.differenceAmount;
	}

	public void setDifferenceAmount(final Double differenceAmount) {
		this.differenceAmount = differenceAmount;
	}

	public Boolean getDoesClientPay() {
		return this.doesClientPay;
	}

	public void setDoesClientPay(final Boolean doesClientPay) {
		this.doesClientPay = doesClientPay;
	}

	public String getGloss() {
		return this.gloss;
	}

	public void setGloss(final String gloss) {
		this.gloss = gloss;
	}

	public Boolean getIsRetention() {
		return this.isRetention;
	}

	public void setIsRetention(final Boolean isRetention) {
		this.isRetention = isRetention;
	}

	public Double getMovementAmount() {
		return this.movementAmount;
	}

	public void setMovementAmount(final Double movementAmount) {
		this.movementAmount = movementAmount;
	}

	public DateTime getMovementDate() {
		return this.movementDate;
	}

	public void setMovementDate(final DateTime movementDate) {
		this.movementDate = movementDate;
	}

	public Long getMovementTypeCode() {
		return this.movementTypeCode;
	}

	public void setMovementTypeCode(final Long movementTypeCode) {
		this.movementTypeCode = movementTypeCode;
	}

	public Long getOperationalExpenseSupplierCode() {
		return this.operationalExpenseSupplierCode;
	}

	public void setOperationalExpenseSupplierCode(final Long operationalExpenseSupplierCode) {
		this.operationalExpenseSupplierCode = operationalExpenseSupplierCode;
	}

	public Long getOperationalExpenseVoucherCode() {
		return this.operationalExpenseVoucherCode;
	}

	public void setOperationalExpenseVoucherCode(final Long operationalExpenseVoucherCode) {
		this.operationalExpenseVoucherCode = operationalExpenseVoucherCode;
	}

	public Long getSolicitationClientCode() {
		return this.solicitationClientCode;
	}

	public void setSolicitationClientCode(final Long solicitationClientCode) {
		this.solicitationClientCode = solicitationClientCode;
	}

	public Double getTotalAmount() {
		return this.totalAmount;
	}

	public void setTotalAmount(final Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Double getTotalToPay() {
		return this.totalToPay;
	}

	public void setTotalToPay(final Double totalToPay) {
		this.totalToPay = totalToPay;
	}

	public String getMovementTypeName() {
		return this.movementTypeName;
	}

	public void setMovementTypeName(final String movementTypeName) {
		this.movementTypeName = movementTypeName;
	}

}
