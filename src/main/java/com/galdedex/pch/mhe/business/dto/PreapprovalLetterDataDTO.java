package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ProductTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.SolicitationStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Data carrier for a preapproval letter. It holds plain values only and does no validation, so
 * every field may be null until a caller sets it.
 */
public class PreapprovalLetterDataDTO extends AbstractDTO implements Serializable {

	private Long solicitationCode;

	private String executiveName;

	private String agentName;

	private DateTime preapprovalDate;

	private String clientFullName;

	private String clientRut;

	private String clientDigit;

	/**
	 * The full RUT is stored as its own field. No setter here combines clientRut and clientDigit
	 * into it, so whoever fills the DTO must keep the three fields consistent.
	 */
	private String clientFullRut;

	private String projectName;

	private String warrantyStreet;

	private String warrantyNumber;

	private String warrantyOffice;

	private String warrantyDepto;

	private String warrantyCommune;

	/**
	 * Amounts are boxed Doubles, so unboxing a field that was never set throws a
	 * NullPointerException.
	 */
	private Double warrantyValue;

	private Double creditAmount;

	private Double additionalCreditAmount;

	/**
	 * A boxed Long, so an installment that was never set stays null rather than zero.
	 */
	private Long installment;

	private Double rate;

	private Double additionalRate;

	/**
	 * Per its name this total is expressed in UF; the field does no conversion of its own.
	 */
	private Double totalDividendUF;

	private SolicitationStatusEnum solicitationStatus;

	private ProductTypeEnum productType;

	/**
	 * @return the productType
	 */
	public ProductTypeEnum getProductType() {
		return productType;
	}

	/**
	 * @param productType
	 *            the productType to set
	 */
	public void setProductType(ProductTypeEnum productType) {
		this.productType = productType;
	}

	/**
	 * @return the solicitationStatus
	 */
	public SolicitationStatusEnum getSolicitationStatus() {
		return solicitationStatus;
	}

	/**
	 * @param solicitationStatus
	 *            the solicitationStatus to set
	 */
	public void setSolicitationStatus(SolicitationStatusEnum solicitationStatus) {
		this.solicitationStatus = solicitationStatus;
	}

	/**
	 * @return the additionalCredit
	 */
	public Double getAdditionalCreditAmount() {
		return additionalCreditAmount;
	}

	/**
	 * @param additionalCredit
	 *            the additionalCredit to set
	 */
	public void setAdditionalCreditAmount(Double additionalCredit) {
		// The parameter name differs from the field, but the value is stored in
		// additionalCreditAmount.
		this.additionalCreditAmount = additionalCredit;
	}

	/**
	 * @return the additionalRate
	 */
	public Double getAdditionalRate() {
		return additionalRate;
	}

	/**
	 * @param additionalRate
	 *            the additionalRate to set
	 */
	public void setAdditionalRate(Double additionalRate) {
		this.additionalRate = additionalRate;
	}

	/**
	 * @return the agentName
	 */
	public String getAgentName() {
		return agentName;
	}

	/**
	 * @param agentName
	 *            the agentName to set
	 */
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	/**
	 * @return the clientName
	 */
	public String getClientFullName() {
		return clientFullName;
	}

	/**
	 * @param clientName
	 *            the clientName to set
	 */
	public void setClientFullName(String clientName) {
		// The parameter name differs from the field, but the value is stored in clientFullName.
		this.clientFullName = clientName;
	}

	/**
	 * @return the creditAmount
	 */
	public Double getCreditAmount() {
		return creditAmount;
	}

	/**
	 * @param creditAmount
	 *            the creditAmount to set
	 */
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	/**
	 * @return the installment
	 */
	public Long getInstallment() {
		return installment;
	}

	/**
	 * @param installment
	 *            the installment to set
	 */
	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	/**
	 * @return the preapprovalDate
	 */
	public DateTime getPreapprovalDate() {
		return preapprovalDate;
	}

	/**
	 * @param preapprovalDate
	 *            the preapprovalDate to set
	 */
	public void setPreapprovalDate(DateTime preapprovalDate) {
		this.preapprovalDate = preapprovalDate;
	}

	/**
	 * @return the projectName
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * @param projectName
	 *            the projectName to set
	 */
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	/**
	 * @return the rate
	 */
	public Double getRate() {
		return rate;
	}

	/**
	 * @param rate
	 *            the rate to set
	 */
	public void setRate(Double rate) {
		this.rate = rate;
	}

	/**
	 * @return the totalDividendUF
	 */
	public Double getTotalDividendUF() {
		return totalDividendUF;
	}

	/**
	 * @param totalDividendUF
	 *            the totalDividendUF to set
	 */
	public void setTotalDividendUF(Double totalDividendUF) {
		this.totalDividendUF = totalDividendUF;
	}

	/**
	 * @return the warrantyValue
	 */
	public Double getWarrantyValue() {
		return warrantyValue;
	}

	/**
	 * @param warrantyPrice
	 *            the warrantyValue to set
	 */
	public void setWarrantyValue(Double warrantyPrice) {
		// The parameter name differs from the field, but the value is stored in warrantyValue.
		this.warrantyValue = warrantyPrice;
	}

	/**
	 * @return the clientDigit
	 */
	public String getClientDigit() {
		return clientDigit;
	}

	/**
	 * @param clientDigit
	 *            the clientDigit to set
	 */
	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}

	/**
	 * @return the clientRut
	 */
	public String getClientRut() {
		return clientRut;
	}

	/**
	 * @param clientRut
	 *            the clientRut to set
	 */
	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	/**
	 * @return the warrantyCommune
	 */
	public String getWarrantyCommune() {
		return warrantyCommune;
	}

	/**
	 * @param warrantyCommune
	 *            the warrantyCommune to set
	 */
	public void setWarrantyCommune(String warrantyCommune) {
		this.warrantyCommune = warrantyCommune;
	}

	/**
	 * @return the warrantyNumber
	 */
	public String getWarrantyNumber() {
		return warrantyNumber;
	}

	/**
	 * @param warrantyNumber
	 *            the warrantyNumber to set
	 */
	public void setWarrantyNumber(String warrantyNumber) {
		this.warrantyNumber = warrantyNumber;
	}

	/**
	 * @return the warrantyStreet
	 */
	public String getWarrantyStreet() {
		return warrantyStreet;
	}

	/**
	 * @param warrantyStreet
	 *            the warrantyStreet to set
	 */
	public void setWarrantyStreet(String warrantyStreet) {
		this.warrantyStreet = warrantyStreet;
	}

	/**
	 * @return the executiveName
	 */
	public String getExecutiveName() {
		return executiveName;
	}

	/**
	 * @param executiveName
	 *            the executiveName to set
	 */
	public void setExecutiveName(String executiveName) {
		this.executiveName = executiveName;
	}

	/**
	 * @return the solicitationCode
	 */
	public Long getSolicitationCode() {
		return solicitationCode;
	}

	/**
	 * @param solicitationCode
	 *            the solicitationCode to set
	 */
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	/**
	 * @return the clientFullRut
	 */
	public String getClientFullRut() {
		return clientFullRut;
	}

	/**
	 * @param clientFullRut
	 *            the clientFullRut to set
	 */
	public void setClientFullRut(String clientFullRut) {
		this.clientFullRut = clientFullRut;
	}

	/**
	 * @return the warrantyDepto
	 */
	public String getWarrantyDepto() {
		return warrantyDepto;
	}

	/**
	 * @param warrantyDepto
	 *            the warrantyDepto to set
	 */
	public void setWarrantyDepto(String warrantyDepto) {
		this.warrantyDepto = warrantyDepto;
	}

	/**
	 * @return the warrantyOffice
	 */
	public String getWarrantyOffice() {
		return warrantyOffice;
	}

	/**
	 * @param warrantyOffice
	 *            the warrantyOffice to set
	 */
	public void setWarrantyOffice(String warrantyOffice) {
		this.warrantyOffice = warrantyOffice;
	}

}
