/*
 * Holds one agent's record as a mutable bean. Each private field has a getter that returns it and
 * a setter that stores the argument as given, with no validation, conversion or defaulting. The
 * class extends AbstractDTO and is Serializable, so instances can be passed between layers. Every
 * field is a boxed or reference type, so it reads as null until its setter runs, and callers must
 * check for null before unboxing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class AgentDTO extends AbstractDTO implements Serializable {

	private Long agentCode;
	private String description;
	private String agentRut;
	private String agentDigit;
	private String agentCodeSVS;
	private Long businessAreaCode;
	private String shortName;
	private String address;
	
	private String commissionType;
	private Long executiveCode;
	/**
	 * Boolean wrapper, not boolean: an unset value is null, and code that unboxes it in a
	 * condition throws NullPointerException until a setter has run.
	 */
	private Boolean commissionCollect;
	/**
	 * Commission is a bare Double: no unit, scale or currency is attached here, and decimal
	 * fractions are subject to binary floating-point rounding.
	 */
	private Double commission;
	private Long currencyCode;
	/**
	 * A Joda DateTime is immutable, so the stored reference can be shared with other objects
	 * without any of them changing this date.
	 */
	private DateTime agreementDate;
	private Boolean  agentStatus;
	private Long dependent;
	private String mail;

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public Long getDependent() {
        return dependent;
    }

    public void setDependent(Long dependent) {
        this.dependent = dependent;
    }

    /**
     * With a Boolean wrapper the JavaBeans property is found through this get prefix; an is prefix
     * is recognised only for a primitive boolean.
     */
    public Boolean getAgentStatus() {
		return agentStatus;
	}

	public void setAgentStatus(Boolean agentStatus) {
		this.agentStatus = agentStatus;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(Long agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentCodeSVS() {
		return agentCodeSVS;
	}

	public void setAgentCodeSVS(String agentCodeSVS) {
		this.agentCodeSVS = agentCodeSVS;
	}

	public String getAgentDigit() {
		return agentDigit;
	}

	public void setAgentDigit(String agentDigit) {
		this.agentDigit = agentDigit;
	}

	public String getAgentRut() {
		return agentRut;
	}

	public void setAgentRut(String agentRut) {
		this.agentRut = agentRut;
	}

	public DateTime getAgreementDate() {
		return agreementDate;
	}

	public void setAgreementDate(DateTime agreementDate) {
		this.agreementDate = agreementDate;
	}

	public Long getBusinessAreaCode() {
		return businessAreaCode;
	}

	public void setBusinessAreaCode(Long businessAreaCode) {
		this.businessAreaCode = businessAreaCode;
	}

	public Double getCommission() {
		return commission;
	}

	public void setCommission(Double commission) {
		this.commission = commission;
	}

	public Boolean getCommissionCollect() {
		return commissionCollect;
	}

	public void setCommissionCollect(Boolean commissionCollect) {
		this.commissionCollect = commissionCollect;
	}

	public String getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(String commissionType) {
		this.commissionType = commissionType;
	}

	public Long getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(Long currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getExecutiveCode() {
		return executiveCode;
	}

	public void setExecutiveCode(Long executiveCode) {
		this.executiveCode = executiveCode;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
}
