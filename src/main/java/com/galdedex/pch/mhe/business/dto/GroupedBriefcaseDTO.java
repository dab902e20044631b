/*
 * Holds one row of a grouped briefcase listing. It places summary counts (briefcaseTotal,
 * compromisedTotal, NoOutputPosition and openPositionTotal) beside per-credit details such as
 * type, status, project, executive, client, amounts, rates, ratios and an admission date. Every
 * accessor only stores or returns its field, so no totals, rates or ratios are computed in this
 * class.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class GroupedBriefcaseDTO extends AbstractDTO implements Serializable {
	
	private Long briefcaseTotal;
	private Long compromisedTotal;
	/**
	 * NoOutputPosition and IncomingsBurdenRelation start with a capital letter, so their setters
	 * assign them by bare name. The parameter names differ in case, so no this. prefix is needed
	 * to tell them apart.
	 */
	private Long NoOutputPosition;
	private Long openPositionTotal;
	private String login;
	private String type;
	private String status;
	private String project;
	private String executive;
	/**
	 * admissionDate is a Joda DateTime and stays null until set.
	 */
	private DateTime admissionDate;
	private String mutualCourse;
	private String client;
	private String classification;
	/**
	 * creditAmount, rate, nrRate and the relation fields are Doubles, so they are held as binary
	 * floating point. For example, 0.1 is not stored exactly, which matters when summing or
	 * comparing values for equality.
	 */
	private Double creditAmount;
	private Long installment;
	/**
	 * plazoMinimo and installment are separate Longs, and no relation between them is checked.
	 */
	private Long plazoMinimo;
	private Double rate;
	private String investor;
	private Double nrRate;
	private String creditOfficial;
	/**
	 * The four relation fields are stored as given, and none is derived here from creditAmount,
	 * age or the other fields.
	 */
	private Double debtRelation;
	private Long age;
	private Double patrimonyCreditRelation;
	private Double debtDividendRelation;
	private Double IncomingsBurdenRelation;

	
	
	
	
	public DateTime getAdmissionDate() {
		return admissionDate;
	}

	public void setAdmissionDate(DateTime admissionDate) {
		this.admissionDate = admissionDate;
	}

	public Long getAge() {
		return age;
	}

	public void setAge(Long age) {
		this.age = age;
	}

	public Long getBriefcaseTotal() {
		return briefcaseTotal;
	}

	public void setBriefcaseTotal(Long briefcaseTotal) {
		this.briefcaseTotal = briefcaseTotal;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public Long getCompromisedTotal() {
		return compromisedTotal;
	}

	public void setCompromisedTotal(Long compromisedTotal) {
		this.compromisedTotal = compromisedTotal;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCreditOfficial() {
		return creditOfficial;
	}

	public void setCreditOfficial(String creditOfficial) {
		this.creditOfficial = creditOfficial;
	}

	public Double getDebtDividendRelation() {
		return debtDividendRelation;
	}

	public void setDebtDividendRelation(Double debtDividendRelation) {
		this.debtDividendRelation = debtDividendRelation;
	}

	public Double getDebtRelation() {
		return debtRelation;
	}

	public void setDebtRelation(Double debtRelation) {
		this.debtRelation = debtRelation;
	}

	public String getExecutive() {
		return executive;
	}

	public void setExecutive(String executive) {
		this.executive = executive;
	}

	public Double getIncomingsBurdenRelation() {
		return IncomingsBurdenRelation;
	}

	public void setIncomingsBurdenRelation(Double incomingsBurdenRelation) {
		IncomingsBurdenRelation = incomingsBurdenRelation;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public String getInvestor() {
		return investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getMutualCourse() {
		return mutualCourse;
	}

	public void setMutualCourse(String mutualCourse) {
		this.mutualCourse = mutualCourse;
	}

	public Long getNoOutputPosition() {
		return NoOutputPosition;
	}

	public void setNoOutputPosition(Long noOutputPosition) {
		NoOutputPosition = noOutputPosition;
	}

	public Double getNrRate() {
		return nrRate;
	}

	public void setNrRate(Double nrRate) {
		this.nrRate = nrRate;
	}

	public Long getOpenPositionTotal() {
		return openPositionTotal;
	}

	public void setOpenPositionTotal(Long openPositionTotal) {
		this.openPositionTotal = openPositionTotal;
	}

	public Double getPatrimonyCreditRelation() {
		return patrimonyCreditRelation;
	}

	public void setPatrimonyCreditRelation(Double patrimonyCreditRelation) {
		this.patrimonyCreditRelation = patrimonyCreditRelation;
	}

	public String getProduct() {
		return product;
	}

	public void setProduct(String product) {
		this.product = product;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * nrRateOrder is separate from nrRate, so setting one never changes the other, and callers
	 * must keep any ordering value in step with the rate.
	 */
	public Long getNrRateOrder() {
		return nrRateOrder;
	}

	public void setNrRateOrder(Long nrRateOrder) {
		this.nrRateOrder = nrRateOrder;
	}

	/**
	 * These fields are declared after the methods that use them, which Java permits, so moving
	 * them to the top changes nothing.
	 */
	private String product;
	private Long nrRateOrder;

	public Long getPlazoMinimo() {
		return plazoMinimo;
	}

	public void setPlazoMinimo(Long plazoMinimo) {
		this.plazoMinimo = plazoMinimo;
	}
	private DateTime salesDate;

}
