/*
 * Holds one row of solicitation data in 44 private fields, each with one getter that returns the
 * stored value and one setter that replaces it. No accessor reads or changes any field but its
 * own. Setters can therefore be called in any order, and there is no validation, defaulting or
 * derived value anywhere in the class. It extends AbstractDTO and implements Serializable, so
 * every field type must stay serializable; String, the boxed numbers and Joda DateTime all are.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding, removing
 * or retyping a field changes it and stops instances serialized before the change from being read
 * back.
 */
public class GroupedSolicitationDTO extends AbstractDTO implements Serializable {

	/**
	 * Joda DateTime is immutable, so sharing the same reference between this object and its
	 * callers cannot let either side alter the other's date.
	 */
	private DateTime solicitationDate;
	/**
	 * Boxed Long rather than long: an unset code stays null, which lets a caller tell "not set"
	 * apart from zero.
	 */
	private Long solicitationCode;
	private String salesExecutive;
	private String area;
	private String agent;
	private String project;
	private String clientRut;
	private String clientName;
	/**
	 * Like every numeric field here these are wrappers, so unboxing a getter's result into a
	 * primitive throws NullPointerException if its setter was never called.
	 */
	private Long age;
	private Long installment;
	private Long plazoMinimo;
	/**
	 * No method here computes or cross-checks any of these ratios or amounts, so whichever code
	 * fills the object must keep them consistent with each other.
	 */
	private Double debtWarrantyRelation;
	private Double dividentIncomingsRelation;
	private Double financialBurden;
	private Double creditPatrimony;
	private Double eightyCreditAmount;
	private Double additionalCreditAmount;
	private Double creditAmount;
	private Double rate;
	private Double endorsementRate;
	private Double spread;
	/**
	 * Held as a free String; no allowed values are checked.
	 */
	private String scoring;
	private String productType;
	/**
	 * Kept as a raw Long code; nothing here maps it to a meaning or limits its range.
	 */
	private Long status;
	private DateTime commiteConsignment;
	private DateTime commiteResolutionDate;
	private String statusObservation;
	private Double blackboardRate;
	private DateTime rateExpirationDate;
	private String creditorRut;
	private String creditorName;
	private Double operationalsExpenses;
	private Long subsequentMonth;
	private Long deferredPeriod;
	private String accountExecutive;
	/**
	 * These day counts are stored as given and are not recalculated from the date fields, so they
	 * do not change when those dates are set again.
	 */
	private Long todayRateClosureDays;
	private Long approbationDateAndRateClosureDays;
	private DateTime firstDividendDate;
	/**
	 * The insurance fields are Strings, not flags, and accept any text including null.
	 */
	private String desgravamenInsurance;
	private String thirdPartyDesgravamenInsurance;
	private String fireInsurance;
	private String earthquakeInsurance;
	private String operationType;
	/**
	 * Unlike every other field, this name starts with a capital letter; JavaBeans introspection
	 * still exposes it as riskAnalyst through its accessors, but code that looks fields up by name
	 * directly must use RiskAnalyst.
	 */
	private String RiskAnalyst;
	
	

	/**
	 * Getters return the stored reference itself, so any field not yet set comes back as null.
	 */
	public String getAccountExecutive() {
		return accountExecutive;
	}

	/**
	 * Setters accept null or any value without checks, and the last call wins.
	 */
	public void setAccountExecutive(String accountExecutive) {
		this.accountExecutive = accountExecutive;
	}

	public Double getAdditionalCreditAmount() {
		return additionalCreditAmount;
	}

	public void setAdditionalCreditAmount(Double additionalCreditAmount) {
		this.additionalCreditAmount = additionalCreditAmount;
	}

	public Long getAge() {
		return age;
	}

	public void setAge(Long age) {
		this.age = age;
	}

	public String getAgent() {
		return agent;
	}

	public void setAgent(String agent) {
		this.agent = agent;
	}

	public Long getApprobationDateAndRateClosureDays() {
		return approbationDateAndRateClosureDays;
	}

	public void setApprobationDateAndRateClosureDays(
			Long approbationDateAndRateClosureDays) {
		this.approbationDateAndRateClosureDays = approbationDateAndRateClosureDays;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public Double getBlackboardRate() {
		return blackboardRate;
	}

	public void setBlackboardRate(Double blackboardRate) {
		this.blackboardRate = blackboardRate;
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

	public DateTime getCommiteConsignment() {
		return commiteConsignment;
	}

	public void setCommiteConsignment(DateTime commiteConsignment) {
		this.commiteConsignment = commiteConsignment;
	}

	public DateTime getCommiteResolutionDate() {
		return commiteResolutionDate;
	}

	public void setCommiteResolutionDate(DateTime commiteResolutionDate) {
		this.commiteResolutionDate = commiteResolutionDate;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCreditorName() {
		return creditorName;
	}

	public void setCreditorName(String creditorName) {
		this.creditorName = creditorName;
	}

	public String getCreditorRut() {
		return creditorRut;
	}

	public void setCreditorRut(String creditorRut) {
		this.creditorRut = creditorRut;
	}

	public Double getCreditPatrimony() {
		return creditPatrimony;
	}

	public void setCreditPatrimony(Double creditPatrimony) {
		this.creditPatrimony = creditPatrimony;
	}

	public Double getDebtWarrantyRelation() {
		return debtWarrantyRelation;
	}

	public void setDebtWarrantyRelation(Double debtWarrantyRelation) {
		this.debtWarrantyRelation = debtWarrantyRelation;
	}

	public Long getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Long deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public String getDesgravamenInsurance() {
		return desgravamenInsurance;
	}

	public void setDesgravamenInsurance(String desgravamenInsurance) {
		this.desgravamenInsurance = desgravamenInsurance;
	}

	public Double getDividentIncomingsRelation() {
		return dividentIncomingsRelation;
	}

	public void setDividentIncomingsRelation(Double dividentIncomingsRelation) {
		this.dividentIncomingsRelation = dividentIncomingsRelation;
	}

	public String getEarthquakeInsurance() {
		return earthquakeInsurance;
	}

	public void setEarthquakeInsurance(String earthquakeInsurance) {
		this.earthquakeInsurance = earthquakeInsurance;
	}

	public Double getEightyCreditAmount() {
		return eightyCreditAmount;
	}

	public void setEightyCreditAmount(Double eightyCreditAmount) {
		this.eightyCreditAmount = eightyCreditAmount;
	}

	public Double getEndorsementRate() {
		return endorsementRate;
	}

	public void setEndorsementRate(Double endorsementRate) {
		this.endorsementRate = endorsementRate;
	}

	public Double getFinancialBurden() {
		return financialBurden;
	}

	public void setFinancialBurden(Double financialBurden) {
		this.financialBurden = financialBurden;
	}

	public String getFireInsurance() {
		return fireInsurance;
	}

	public void setFireInsurance(String fireInsurance) {
		this.fireInsurance = fireInsurance;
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

	public Double getOperationalsExpenses() {
		return operationalsExpenses;
	}

	public void setOperationalsExpenses(Double operationalsExpenses) {
		this.operationalsExpenses = operationalsExpenses;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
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

	public DateTime getRateExpirationDate() {
		return rateExpirationDate;
	}

	public void setRateExpirationDate(DateTime rateExpirationDate) {
		this.rateExpirationDate = rateExpirationDate;
	}

	public String getSalesExecutive() {
		return salesExecutive;
	}

	public void setSalesExecutive(String salesExecutive) {
		this.salesExecutive = salesExecutive;
	}

	public String getScoring() {
		return scoring;
	}

	public void setScoring(String scoring) {
		this.scoring = scoring;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public DateTime getSolicitationDate() {
		return solicitationDate;
	}

	public void setSolicitationDate(DateTime solicitationDate) {
		this.solicitationDate = solicitationDate;
	}

	public Double getSpread() {
		return spread;
	}

	public void setSpread(Double spread) {
		this.spread = spread;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public String getStatusObservation() {
		return statusObservation;
	}

	public void setStatusObservation(String statusObservation) {
		this.statusObservation = statusObservation;
	}

	public Long getSubsequentMonth() {
		return subsequentMonth;
	}

	public void setSubsequentMonth(Long subsequentMonth) {
		this.subsequentMonth = subsequentMonth;
	}

	public Long getTodayRateClosureDays() {
		return todayRateClosureDays;
	}

	public void setTodayRateClosureDays(Long todayRateClosureDays) {
		this.todayRateClosureDays = todayRateClosureDays;
	}

	public String getOperationType() {
		return operationType;
	}

	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}

	public String getThirdPartyDesgravamenInsurance() {
		return thirdPartyDesgravamenInsurance;
	}

	public void setThirdPartyDesgravamenInsurance(
			String thirdPartyDesgravamenInsurance) {
		this.thirdPartyDesgravamenInsurance = thirdPartyDesgravamenInsurance;
	}

	public Long getPlazoMinimo() {
		return plazoMinimo;
	}

	public void setPlazoMinimo(Long plazoMinimo) {
		this.plazoMinimo = plazoMinimo;
	}

	public String getRiskAnalyst() {
		return RiskAnalyst;
	}

	/**
	 * The parameter differs from the field only in case, so the unqualified assignment writes the
	 * field and needs no this qualifier.
	 */
	public void setRiskAnalyst(String riskAnalyst) {
		RiskAnalyst = riskAnalyst;
	}

	
}
