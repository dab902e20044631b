/*
 * Describes one expense entry attached to an agent as a mutable Serializable bean extending
 * AbstractDTO, with plain accessors and no logic. Numeric codes identify the agent, the
 * operational expense, the calculation type, the currency and a fields entry, and description
 * strings carry readable text beside some of them. Creation and modification user, date and
 * workstation fields hold audit data, and a Boolean marks the entry's status. Nothing here keeps a
 * code and its description consistent, so whoever fills one must fill the other.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class AgentExpensesDTO extends AbstractDTO implements Serializable {

	private Long agentExpensesCode;
	private Long agentCode;
	private Long operationalExpensesCode;
	
	/**
	 * The calculation type and currency codes have readable counterparts in calulateTypeName and
	 * currencyDescription; fieldsCode has none in this class.
	 */
	private Long calculateType;  // id
	private Long currencyCode;  //id
	private Long fieldsCode; // id
	
	/**
	 * The amount is a Double with no currency of its own, so it must be read together with
	 * currencyCode; exact decimal amounts are subject to floating-point rounding.
	 */
	private Double expensesAmount;
	private Long businessAreaCode;
	
	private String expensesDescription;
	private String currencyDescription;
	/**
	 * The field and its accessors share this spelling, so the bean property is calulateTypeName;
	 * renaming one without the others breaks any lookup of the property by name.
	 */
	private String calulateTypeName;
	
	/**
	 * Audit values are plain fields: nothing in this class fills the users, dates or workstations
	 * automatically.
	 */
	private String creationUser;
	private DateTime creationDate;
	private String creationWorkstation;
	private String modifierUser;
	private DateTime modifierDate;
	private String modifierWorkstation;
	/**
	 * Boolean wrapper, so an unset status is null rather than false.
	 */
	private Boolean agentExpensesStatus; 
	
	/**
	 * The agent name is carried beside agentCode for display and is not derived from it here.
	 */
	private String agentName;
	
	public DateTime getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}
	public String getCreationUser() {
		return creationUser;
	}
	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}
	public String getCreationWorkstation() {
		return creationWorkstation;
	}
	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}
	public DateTime getModifierDate() {
		return modifierDate;
	}
	public void setModifierDate(DateTime modifierDate) {
		this.modifierDate = modifierDate;
	}
	public String getModifierUser() {
		return modifierUser;
	}
	public void setModifierUser(String modifierUser) {
		this.modifierUser = modifierUser;
	}
	public String getModifierWorkstation() {
		return modifierWorkstation;
	}
	public void setModifierWorkstation(String modifierWorkstation) {
		this.modifierWorkstation = modifierWorkstation;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public Boolean getAgentExpensesStatus() {
		return agentExpensesStatus;
	}
	public void setAgentExpensesStatus(Boolean agentExpensesStatus) {
		this.agentExpensesStatus = agentExpensesStatus;
	}
	
	public String getCalulateTypeName() {
		return calulateTypeName;
	}
	public void setCalulateTypeName(String calulateTypeName) {
		this.calulateTypeName = calulateTypeName;
	}
	public String getCurrencyDescription() {
		return currencyDescription;
	}
	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
	}
	public String getExpensesDescription() {
		return expensesDescription;
	}
	public void setExpensesDescription(String expensesDescription) {
		this.expensesDescription = expensesDescription;
	}
	public Long getBusinessAreaCode() {
		return businessAreaCode;
	}
	public void setBusinessAreaCode(Long businessAreaCode) {
		this.businessAreaCode = businessAreaCode;
	}
	public Long getAgentCode() {
		return agentCode;
	}
	public void setAgentCode(Long agentCode) {
		this.agentCode = agentCode;
	}
	public Long getCalculateType() {
		return calculateType;
	}
	public void setCalculateType(Long calculateType) {
		this.calculateType = calculateType;
	}
	public Long getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(Long currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Double getExpensesAmount() {
		return expensesAmount;
	}
	public void setExpensesAmount(Double expensesAmount) {
		this.expensesAmount = expensesAmount;
	}
	public Long getFieldsCode() {
		return fieldsCode;
	}
	public void setFieldsCode(Long fieldsCode) {
		this.fieldsCode = fieldsCode;
	}
	public Long getOperationalExpensesCode() {
		return operationalExpensesCode;
	}
	public void setOperationalExpensesCode(Long operationalExpensesCode) {
		this.operationalExpensesCode = operationalExpensesCode;
	}
	public Long getAgentExpensesCode() {
		return agentExpensesCode;
	}
	public void setAgentExpensesCode(Long agentExpensesCode) {
		this.agentExpensesCode = agentExpensesCode;
	}
	
	
}
