/*
 * Describes one current-account movement and the records it refers to: its key, solicitation and
 * solicitation-client codes, movement type, agent, operational-expense supplier and voucher, date,
 * amount and gloss. It also carries flags, totals, audit data and a split of amounts into client,
 * agent and pch parts. Every field is a boxed or reference type with a plain getter and setter.
 * Unset values therefore read as null, and no total, difference or split is computed here.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CurrentAccountMovementDTO extends AbstractDTO implements Serializable {

	/**
	 * Key of the movement itself; solicitationClientCode and solicitationCode are separate
	 * references to other records.
	 */
	private Long currentAccountMovementCode;
	private Long solicitationClientCode;
	private Long movementTypeCode;
	private Long agentCode;
	private Long operationalExpenseSupplierCode;
	private Long operationalExpenseVoucherCode;    // Folio/Id del comprobante
	private DateTime movementDate;
	/**
	 * movementAmount, totalAmount, differenceAmount and totalToPay are independent Doubles. The
	 * class never derives differenceAmount or totalToPay from the others, so a caller changing one
	 * must update the rest itself.
	 */
	private Double movementAmount;
	private String gloss;
	/**
	 * Boolean flags can be null as well as true or false, and unboxing a null one in a condition
	 * throws NullPointerException.
	 */
	private Boolean doesClientPay;
	private Boolean isRetention;
	private String billNumber;
	private Double totalAmount;
	private Double differenceAmount;
	private Double totalToPay;
	private Boolean isDeleted;
	/**
	 * isReversed is a Long, not a Boolean like isDeleted and isRetention, so it holds a numeric
	 * value rather than a true/false flag.
	 */
	private Long isReversed;
	/**
	 * Audit data is creationUser with creationWorkstation and creationDate further down; unlike
	 * CurrencyValueDTO there are no modifier fields.
	 */
	private String creationUser;
	private Boolean currentAccountMovementStatus;
	
	/**
	 * agentDescription and operationalExpenseVoucherDescription are plain strings stored beside
	 * agentCode and operationalExpenseVoucherCode. Nothing ties them to those codes, so the two
	 * can disagree if only one is changed.
	 */
	private String agentDescription;
	private String creationWorkstation;
	private String operationalExpenseVoucherDescription;
	private DateTime creationDate;
	/**
	 * expenseType is a numeric code kept apart from movementTypeCode, and no combination of the
	 * two is checked here.
	 */
	private Long expenseType;
	
	/**
	 * Stands apart from solicitationClientCode; either can be set without the other.
	 */
	private Long solicitationCode;
	
	/**
	 * clientAmount, agentAmount and pchAmount are stored separately, and nothing here makes them
	 * add up to movementAmount or totalAmount.
	 */
	private Double clientAmount;
	private Double agentAmount;
	private Double pchAmount;
	
	
	
	public Long getExpenseType() {
		return expenseType;
	}
	public void setExpenseType(Long expenseType) {
		this.expenseType = expenseType;
	}
	public DateTime getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}
	public Double getAgentAmount() {
		return agentAmount;
	}
	public void setAgentAmount(Double agentAmount) {
		this.agentAmount = agentAmount;
	}
	public Double getClientAmount() {
		return clientAmount;
	}
	public void setClientAmount(Double clientAmount) {
		this.clientAmount = clientAmount;
	}
	public Double getPchAmount() {
		return pchAmount;
	}
	public void setPchAmount(Double pchAmount) {
		this.pchAmount = pchAmount;
	}
	
	public String getCreationWorkstation() {
		return creationWorkstation;
	}
	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}
	public Boolean getCurrentAccountMovementStatus() {
		return currentAccountMovementStatus;
	}
	public void setCurrentAccountMovementStatus(Boolean currentAccountMovementStatus) {
		this.currentAccountMovementStatus = currentAccountMovementStatus;
	}
	public Long getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(Long agentCode) {
		this.agentCode = agentCode;
	}
	public String getBillNumber() {
		return billNumber;
	}
	public void setBillNumber(String billNumber) {
		this.billNumber = billNumber;
	}
	public Long getCurrentAccountMovementCode() {
		return currentAccountMovementCode;
	}
	public void setCurrentAccountMovementCode(Long currentAccountMovementCode) {
		this.currentAccountMovementCode = currentAccountMovementCode;
	}
	public Double getDifferenceAmount() {
		return differenceAmount;
	}
	public void setDifferenceAmount(Double differenceAmount) {
		this.differenceAmount = differenceAmount;
	}
	public Boolean getDoesClientPay() {
		return doesClientPay;
	}
	public void setDoesClientPay(Boolean doesClientPay) {
		this.doesClientPay = doesClientPay;
	}
	public String getGloss() {
		return gloss;
	}
	public void setGloss(String gloss) {
		this.gloss = gloss;
	}
	public Boolean getIsDeleted() {
		return isDeleted;
	}
	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public Boolean getIsRetention() {
		return isRetention;
	}
	public void setIsRetention(Boolean isRetention) {
		this.isRetention = isRetention;
	}
	public Double getMovementAmount() {
		return movementAmount;
	}
	public void setMovementAmount(Double movementAmount) {
		this.movementAmount = movementAmount;
	}
	public DateTime getMovementDate() {
		return movementDate;
	}
	public void setMovementDate(DateTime movementDate) {
		this.movementDate = movementDate;
	}
	public Long getMovementTypeCode() {
		return movementTypeCode;
	}
	public void setMovementTypeCode(Long movementTypeCode) {
		this.movementTypeCode = movementTypeCode;
	}
	public Long getOperationalExpenseSupplierCode() {
		return operationalExpenseSupplierCode;
	}
	public void setOperationalExpenseSupplierCode(Long operationalExpenseSupplierCode) {
		this.operationalExpenseSupplierCode = operationalExpenseSupplierCode;
	}
	public Long getOperationalExpenseVoucherCode() {
		return operationalExpenseVoucherCode;
	}
	public void setOperationalExpenseVoucherCode(Long operationalExpenseVoucherCode) {
		this.operationalExpenseVoucherCode = operationalExpenseVoucherCode;
	}
	public Long getSolicitationClientCode() {
		return solicitationClientCode;
	}
	public void setSolicitationClientCode(Long solicitationClientCode) {
		this.solicitationClientCode = solicitationClientCode;
	}
	public Double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public Double getTotalToPay() {
		return totalToPay;
	}
	public void setTotalToPay(Double totalToPay) {
		this.totalToPay = totalToPay;
	}
	public String getAgentDescription() {
		return agentDescription;
	}
	public void setAgentDescription(String agentDescription) {
		this.agentDescription = agentDescription;
	}
	public Long getSolicitationCode() {
		return solicitationCode;
	}
	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	public String getCreationUser() {
		return creationUser;
	}
	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}
	public Long getIsReversed() {
		return isReversed;
	}
	public void setIsReversed(Long isReversed) {
		this.isReversed = isReversed;
	}
	public String getOperationalExpenseVoucherDescription() {
		return operationalExpenseVoucherDescription;
	}
	public void setOperationalExpenseVoucherDescription(
			String operationalExpenseVoucherDescription) {
		this.operationalExpenseVoucherDescription = operationalExpenseVoucherDescription;
	}
}
