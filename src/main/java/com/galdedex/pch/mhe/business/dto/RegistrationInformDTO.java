/*
 * Holds one entry of a registration report: the solicitation code, the client, the executives and
 * lawyer, the credit terms and a set of milestone dates, each behind a getter and setter pair. The
 * setters store values as given and the getters return them, with no validation and no ordering
 * check between dates. For example, an egress date earlier than the admission date is accepted.
 * Every field is null until set, and the boxed numbers must be checked before unboxing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class RegistrationInformDTO extends AbstractDTO implements Serializable {
	private Long solicitationCode;
	private DateTime registrationOrderDate;
	private String clientRut;
	private String clientName;
	/**
	 * The executives and the lawyer are stored as free text, not codes, so any name or identifier
	 * a caller supplies is kept verbatim.
	 */
	private String salesExecutive;
	private String accountExecutive;
	private String lawyer;
	/**
	 * rate is a Double, while installment, plazoMinimo, subsequentMonth, deferredPeriod and
	 * iterations are whole numbers held as Long. None of them is computed from the others here.
	 */
	private Double rate;
	private Long installment;
	private Long plazoMinimo;
	/**
	 * creditAmount is a Double with no rounding applied on the way in or out, so it is returned
	 * exactly as the caller set it.
	 */
	private Double creditAmount;
	private String productType;
	private Long subsequentMonth;
	private Long deferredPeriod;
	/**
	 * The dates are immutable Joda DateTime values, so returning the stored reference cannot let a
	 * caller change them.
	 */
	private DateTime firstDividendDate;
	private DateTime aprobationDate;
	private DateTime admissionDate;
	private DateTime egressDate;
	/**
	 * iterations is stored and returned like any other field; no method in this class increments
	 * or resets it.
	 */
	private Long iterations;
	
	public String getAccountExecutive() {
		return accountExecutive;
	}
	public void setAccountExecutive(String accountExecutive) {
		this.accountExecutive = accountExecutive;
	}
	public DateTime getAdmissionDate() {
		return admissionDate;
	}
	public void setAdmissionDate(DateTime admissionDate) {
		this.admissionDate = admissionDate;
	}
	public DateTime getAprobationDate() {
		return aprobationDate;
	}
	public void setAprobationDate(DateTime aprobationDate) {
		this.aprobationDate = aprobationDate;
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
	public Double getCreditAmount() {
		return creditAmount;
	}
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}
	public Long getDeferredPeriod() {
		return deferredPeriod;
	}
	public void setDeferredPeriod(Long deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}
	public DateTime getEgressDate() {
		return egressDate;
	}
	public void setEgressDate(DateTime egressDate) {
		this.egressDate = egressDate;
	}
	public DateTime getFirstDividendDate() {
		return firstDividendDate;
	}
	public void setFirstDividendDate(DateTime firstDividendDate) {
		this.firstDividendDate = firstDividendDate;
	}
	public Long getInstallment() {
		return installment;
	}
	public void setInstallment(Long installment) {
		this.installment = installment;
	}
	public Long getIterations() {
		return iterations;
	}
	public void setIterations(Long iterations) {
		this.iterations = iterations;
	}
	public String getLawyer() {
		return lawyer;
	}
	public void setLawyer(String lawyer) {
		this.lawyer = lawyer;
	}
	public String getProductType() {
		return productType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	public Double getRate() {
		return rate;
	}
	public void setRate(Double rate) {
		this.rate = rate;
	}
	public DateTime getRegistrationOrderDate() {
		return registrationOrderDate;
	}
	public void setRegistrationOrderDate(DateTime registrationOrderDate) {
		this.registrationOrderDate = registrationOrderDate;
	}
	public String getSalesExecutive() {
		return salesExecutive;
	}
	public void setSalesExecutive(String salesExecutive) {
		this.salesExecutive = salesExecutive;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public Long getSubsequentMonth() {
		return subsequentMonth;
	}
	public void setSubsequentMonth(Long subsequentMonth) {
		this.subsequentMonth = subsequentMonth;
	}
	public Long getPlazoMinimo() {
		return plazoMinimo;
	}
	public void setPlazoMinimo(Long plazoMinimo) {
		this.plazoMinimo = plazoMinimo;
	}

	
	
}
