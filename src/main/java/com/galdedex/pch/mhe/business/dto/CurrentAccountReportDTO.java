/*
 * Holds one row of current-account report data. It covers client identity split into rut, digit,
 * name and two last names, solicitation references, origin and out dates, and movement and expense
 * type codes. It also has payment amounts by party, balances, supplier and agent names, plus
 * fechaCreacionMovimiento, diasDiferenciaVentaOtorgamiento, inversionista and numeroBoleta. Values
 * are stored exactly as given, and the class computes no totals, balances or day counts.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CurrentAccountReportDTO extends AbstractDTO implements Serializable {
	
	private String mutualCode;	// Number of the mutual
	private Long solicitationCode;
	private Long solicitationClientCode;
	/**
	 * clientRut and clientDigit are separate strings, whereas CurrentAccountInfoDTO keeps a single
	 * clientFullRut; joining them is left to callers.
	 */
	private String clientRut;
	private String clientDigit;
	/**
	 * The name is split into clientName, clientLastName and clientLastName2 with no full-name
	 * field, so any display form must be built from the three.
	 */
	private String clientName;
	private String clientLastName;
	private String clientLastName2;
	/**
	 * origenDate and outDate are independent, and no order between them is enforced here.
	 */
	private DateTime origenDate;
	private DateTime outDate;
	private String remarks;
	private DateTime movementDate;
	/**
	 * movementType and expenseType are numeric codes; this class does not map them to
	 * descriptions.
	 */
	private Long movementType;
	private Long expenseType;
	/**
	 * total and the three payment fields are Long, unlike the Double amounts in
	 * CurrentAccountMovementDTO, so values held here carry no fractional part.
	 */
	private Long total;
	/**
	 * paymentClient, paymentPrincipal and paymentAgent are not checked to sum to total.
	 */
	private Long paymentClient;
	private Long paymentPrincipal;
	private Long paymentAgent;
	/* Nombre del ejecutivo */
	private String agentName;
	private String supplierName;
	/**
	 * balanceExpense, balanceRecollection and balanceTotal are stored as given; balanceTotal is
	 * not computed from the other two.
	 */
	private Long balanceExpense;
	private Long balanceRecollection;
	private Long balanceTotal;
	/**
	 * A Long here, while CurrentAccountMovementDTO holds doesClientPay as a Boolean, so callers
	 * moving it between the two must convert.
	 */
	private Long doesClientPay;
	
	/**
	 * A separate DateTime from movementDate; the two may hold different values.
	 */
	private DateTime fechaCreacionMovimiento;
	/**
	 * Stored as given, not computed from origenDate, outDate or any other date in this object.
	 */
	private Long diasDiferenciaVentaOtorgamiento;
	/**
	 * inversionista and numeroBoleta are free strings with no format check.
	 */
	private String inversionista;
	private String numeroBoleta;
	
	public String getInversionista() {
		return inversionista;
	}
	public void setInversionista(String inversionista) {
		this.inversionista = inversionista;
	}
	public String getNumeroBoleta() {
		return numeroBoleta;
	}
	public void setNumeroBoleta(String numeroBoleta) {
		this.numeroBoleta = numeroBoleta;
	}
	public DateTime getFechaCreacionMovimiento() {
		return fechaCreacionMovimiento;
	}
	public void setFechaCreacionMovimiento(DateTime fechaCreacionMovimiento) {
		this.fechaCreacionMovimiento = fechaCreacionMovimiento;
	}
	public Long getDiasDiferenciaVentaOtorgamiento() {
		return diasDiferenciaVentaOtorgamiento;
	}
	public void setDiasDiferenciaVentaOtorgamiento(
			Long diasDiferenciaVentaOtorgamiento) {
		this.diasDiferenciaVentaOtorgamiento = diasDiferenciaVentaOtorgamiento;
	}
	public Long getSolicitationClientCode() {
		return solicitationClientCode;
	}
	public void setSolicitationClientCode(Long solicitationClientCode) {
		this.solicitationClientCode = solicitationClientCode;
	}
	public Long getDoesClientPay() {
		return doesClientPay;
	}
	public void setDoesClientPay(Long doesClientPay) {
		this.doesClientPay = doesClientPay;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public Long getBalanceExpense() {
		return balanceExpense;
	}
	public void setBalanceExpense(Long balanceExpense) {
		this.balanceExpense = balanceExpense;
	}
	public Long getBalanceRecollection() {
		return balanceRecollection;
	}
	public void setBalanceRecollection(Long balanceRecollection) {
		this.balanceRecollection = balanceRecollection;
	}
	public Long getBalanceTotal() {
		return balanceTotal;
	}
	public void setBalanceTotal(Long balanceTotal) {
		this.balanceTotal = balanceTotal;
	}
	public String getClientDigit() {
		return clientDigit;
	}
	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}
	public String getClientLastName() {
		return clientLastName;
	}
	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}
	public String getClientLastName2() {
		return clientLastName2;
	}
	public void setClientLastName2(String clientLastName2) {
		this.clientLastName2 = clientLastName2;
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
	public DateTime getMovementDate() {
		return movementDate;
	}
	public void setMovementDate(DateTime movementDate) {
		this.movementDate = movementDate;
	}
	public Long getExpenseType() {
		return expenseType;
	}
	public void setExpenseType(Long expenseType) {
		this.expenseType = expenseType;
	}
	public Long getMovementType() {
		return movementType;
	}
	public void setMovementType(Long movementType) {
		this.movementType = movementType;
	}
	public String getMutualCode() {
		return mutualCode;
	}
	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}
	public DateTime getOrigenDate() {
		return origenDate;
	}
	public void setOrigenDate(DateTime origenDate) {
		this.origenDate = origenDate;
	}
	public DateTime getOutDate() {
		return outDate;
	}
	public void setOutDate(DateTime outDate) {
		this.outDate = outDate;
	}
	public Long getPaymentAgent() {
		return paymentAgent;
	}
	public void setPaymentAgent(Long paymentAgent) {
		this.paymentAgent = paymentAgent;
	}
	public Long getPaymentClient() {
		return paymentClient;
	}
	public void setPaymentClient(Long paymentClient) {
		this.paymentClient = paymentClient;
	}
	public Long getPaymentPrincipal() {
		return paymentPrincipal;
	}
	public void setPaymentPrincipal(Long paymentPrincipal) {
		this.paymentPrincipal = paymentPrincipal;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
}
