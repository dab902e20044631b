/*
 * Carries one row of valuation information between layers as a mutable bean. Callers fill it
 * through the setters and read it back through the getters, and no logic links one field to
 * another. Every field is a boxed type or a Joda DateTime and starts out null, so consumers must
 * handle absent values. No setter validates, converts or copies its argument.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * @see AbstractDTO
 */
@SuppressWarnings("serial")
public class ValuationInformDTO extends AbstractDTO implements Serializable {

	/**
	 * Boxed Long, so an unset code reads back as null, and unboxing it into a long throws
	 * NullPointerException.
	 */
	private Long solicitationCode;
	private String clientRut;
	private String clientName;
	private String agent;
	private String project;
	private String seller;
	private String propertyAddress;
	private String propertyType;
	private String commune;
	private String salesExecutive;
	private String accountExecutive;
	private String valuer;
	/**
	 * The admission and egress dates are stored apart from daysToAnswer. Nothing here computes one
	 * from the others or checks that egress follows admission, so whoever fills the bean must keep
	 * them consistent.
	 */
	private DateTime admissionDate;
	private DateTime egressDate;
	/**
	 * Set directly by the caller, not derived: with admission on the 1st and egress on the 11th,
	 * this field still stays null until setDaysToAnswer is called.
	 */
	private Long daysToAnswer;
	private Long iterations;
	/**
	 * The sale, credit and valuation amounts are plain Doubles with no currency, scale or rounding
	 * attached, so binary floating-point limits apply to any arithmetic done on them.
	 */
	private Double saleValue;
	private Double creditAmount;
	private Double valuationValue;
	/**
	 * Kept as a String rather than a flag, so whatever text the producer supplies passes through
	 * untouched.
	 */
	private String dfl2;

	public String getAccountExecutive() {
		return this.accountExecutive;
	}

	public void setAccountExecutive(String p_accountExecutive) {
		this.accountExecutive = p_accountExecutive;
	}

	public DateTime getAdmissionDate() {
		// Joda DateTime is immutable, so handing out the stored reference lets no caller alter
		// this bean's date.
		return this.admissionDate;
	}

	public void setAdmissionDate(DateTime p_admissionDate) {
		this.admissionDate = p_admissionDate;
	}

	public String getAgent() {
		return this.agent;
	}

	public void setAgent(String p_agent) {
		this.agent = p_agent;
	}

	public String getClientName() {
		return this.clientName;
	}

	public void setClientName(String p_clientName) {
		this.clientName = p_clientName;
	}

	public String getClientRut() {
		return this.clientRut;
	}

	public void setClientRut(String p_clientRut) {
		this.clientRut = p_clientRut;
	}

	public String getCommune() {
		return this.commune;
	}

	public void setCommune(String p_commune) {
		this.commune = p_commune;
	}

	public Double getCreditAmount() {
		return this.creditAmount;
	}

	public void setCreditAmount(Double p_creditAmount) {
		this.creditAmount = p_creditAmount;
	}

	public Long getDaysToAnswer() {
		return this.daysToAnswer;
	}

	public void setDaysToAnswer(Long p_daysToAnswer) {
		this.daysToAnswer = p_daysToAnswer;
	}

	public String getDfl2() {
		return this.dfl2;
	}

	public void setDfl2(String p_dfl2) {
		this.dfl2 = p_dfl2;
	}

	public DateTime getEgressDate() {
		return this.egressDate;
	}

	public void setEgressDate(DateTime p_egressDate) {
		this.egressDate = p_egressDate;
	}

	public Long getIterations() {
		return this.iterations;
	}

	public void setIterations(Long p_iterations) {
		this.iterations = p_iterations;
	}

	public String getProject() {
		return this.project;
	}

	public void setProject(String p_project) {
		this.project = p_project;
	}

	public String getPropertyAddress() {
		return this.propertyAddress;
	}

	public void setPropertyAddress(String p_propertyAddress) {
		this.propertyAddress = p_propertyAddress;
	}

	public String getPropertyType() {
		return this.propertyType;
	}

	public void setPropertyType(String p_propertyType) {
		this.propertyType = p_propertyType;
	}

	public String getSalesExecutive() {
		return this.salesExecutive;
	}

	public void setSalesExecutive(String p_salesExecutive) {
		this.salesExecutive = p_salesExecutive;
	}

	public Double getSaleValue() {
		return this.saleValue;
	}

	public void setSaleValue(Double p_saleValue) {
		this.saleValue = p_saleValue;
	}

	public String getSeller() {
		return this.seller;
	}

	public void setSeller(String p_seller) {
		this.seller = p_seller;
	}

	public Long getSolicitationCode() {
		return this.solicitationCode;
	}

	public void setSolicitationCode(Long p_solicitationCode) {
		this.solicitationCode = p_solicitationCode;
	}

	public Double getValuationValue() {
		return this.valuationValue;
	}

	public void setValuationValue(Double p_valuationValue) {
		this.valuationValue = p_valuationValue;
	}

	public String getValuer() {
		return this.valuer;
	}

	public void setValuer(String p_valuer) {
		this.valuer = p_valuer;
	}
	
}
