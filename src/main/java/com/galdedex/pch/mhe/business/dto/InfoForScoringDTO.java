package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Value holder with no checks. Values are stored as given, and any of them may be null until set,
 * so consumers must handle a missing value before unboxing. No serialVersionUID is declared, so a
 * field change alters the computed version.
 */
public class InfoForScoringDTO extends AbstractDTO implements Serializable {
	private Long solicitation;
	private Long assessment;
	private Long assessedProduct;
	private Long solicitationClient;
	/**
	 * Stored as a Long code, not a Boolean. The set of valid values is not enforced by this class.
	 */
	private Long naturalPersonFlag;
	/**
	 * These are Long codes rather than names, and nothing here checks them against any list.
	 */
	private Long maritalStatus;
	private Long studyLevel;
	private Long commune;
	private Long city;
	/**
	 * Any Long is accepted, including zero or negative values, since no range is enforced.
	 */
	private Long age;
	private Long installment;
	/**
	 * Amounts are Double, so sums or equality tests on them carry binary floating-point rounding.
	 * Compare them with a tolerance.
	 */
	private Double creditAmount;
	/**
	 * Nothing here fixes whether this is a fraction or a whole-number percentage. The setter
	 * stores whatever scale the caller uses.
	 */
	private Double percentageRequested;
	private Double incomings;
	private Double patrimony;
	private Long currency;
	
	/**
	 * @return the currency
	 */
	public Long getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(Long currency) {
		this.currency = currency;
	}
	/**
	 * @return the age
	 */
	public Long getAge() {
		return age;
	}
	/**
	 * @param age the age to set
	 */
	public void setAge(Long age) {
		this.age = age;
	}
	/**
	 * @return the assessedProduct
	 */
	public Long getAssessedProduct() {
		return assessedProduct;
	}
	/**
	 * @param assessedProduct the assessedProduct to set
	 */
	public void setAssessedProduct(Long assessedProduct) {
		this.assessedProduct = assessedProduct;
	}
	/**
	 * @return the assessment
	 */
	public Long getAssessment() {
		return assessment;
	}
	/**
	 * @param assessment the assessment to set
	 */
	public void setAssessment(Long assessment) {
		this.assessment = assessment;
	}
	/**
	 * @return the city
	 */
	public Long getCity() {
		return city;
	}
	/**
	 * @param city the city to set
	 */
	public void setCity(Long city) {
		this.city = city;
	}
	/**
	 * @return the commune
	 */
	public Long getCommune() {
		return commune;
	}
	/**
	 * @param commune the commune to set
	 */
	public void setCommune(Long commune) {
		this.commune = commune;
	}
	/**
	 * @return the creditAmount
	 */
	public Double getCreditAmount() {
		return creditAmount;
	}
	/**
	 * @param creditAmount the creditAmount to set
	 */
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}
	/**
	 * @return the incomings
	 */
	public Double getIncomings() {
		return incomings;
	}
	/**
	 * @param incomings the incomings to set
	 */
	public void setIncomings(Double incomings) {
		this.incomings = incomings;
	}
	/**
	 * @return the installment
	 */
	public Long getInstallment() {
		return installment;
	}
	/**
	 * @param installment the installment to set
	 */
	public void setInstallment(Long installment) {
		this.installment = installment;
	}
	/**
	 * @return the maritalStatus
	 */
	public Long getMaritalStatus() {
		return maritalStatus;
	}
	/**
	 * @param maritalStatus the maritalStatus to set
	 */
	public void setMaritalStatus(Long maritalStatus) {
		this.maritalStatus = maritalStatus;
	}
	/**
	 * @return the naturalPersonFlag
	 */
	public Long getNaturalPersonFlag() {
		return naturalPersonFlag;
	}
	/**
	 * @param naturalPersonFlag the naturalPersonFlag to set
	 */
	public void setNaturalPersonFlag(Long naturalPersonFlag) {
		this.naturalPersonFlag = naturalPersonFlag;
	}
	/**
	 * @return the patrimony
	 */
	public Double getPatrimony() {
		return patrimony;
	}
	/**
	 * @param patrimony the patrimony to set
	 */
	public void setPatrimony(Double patrimony) {
		this.patrimony = patrimony;
	}
	/**
	 * @return the percentageRequested
	 */
	public Double getPercentageRequested() {
		return percentageRequested;
	}
	/**
	 * @param percentageRequested the percentageRequested to set
	 */
	public void setPercentageRequested(Double percentageRequested) {
		this.percentageRequested = percentageRequested;
	}
	/**
	 * @return the solicitation
	 */
	public Long getSolicitation() {
		return solicitation;
	}
	/**
	 * @param solicitation the solicitation to set
	 */
	public void setSolicitation(Long solicitation) {
		this.solicitation = solicitation;
	}
	/**
	 * @return the solicitationClient
	 */
	public Long getSolicitationClient() {
		return solicitationClient;
	}
	/**
	 * @param solicitationClient the solicitationClient to set
	 */
	public void setSolicitationClient(Long solicitationClient) {
		this.solicitationClient = solicitationClient;
	}
	/**
	 * @return the studyLevel
	 */
	public Long getStudyLevel() {
		return studyLevel;
	}
	/**
	 * @param studyLevel the studyLevel to set
	 */
	public void setStudyLevel(Long studyLevel) {
		this.studyLevel = studyLevel;
	}

}
