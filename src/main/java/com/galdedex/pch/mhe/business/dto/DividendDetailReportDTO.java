/*
 * Holds one line of a dividend detail: a description, an amount with its CurrencyEnum, three more
 * amount and currency pairs suffixed P1 to P3, free text in info1 to info3, preformatted amount
 * strings, and policy and identifier values. Each property is a getter and setter pair that keeps
 * the object as given, so nothing is formatted, converted or checked here, and all fields start as
 * null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CurrencyEnum;

import java.io.Serializable;

public class DividendDetailReportDTO extends AbstractDTO implements Serializable{

	private String desc;
	private Double amount;
	private String info1;
	private String info2;
	private String info3;
	
	/**
	 * Each amount has its own CurrencyEnum field and nothing links the two, so an amount set
	 * without its currency leaves that currency null.
	 */
	private CurrencyEnum currencyEnum;
	
	/**
	 * The P1, P2 and P3 pairs follow the same pattern as amount and currencyEnum and are set
	 * independently, so any subset of them may be filled.
	 */
	private Double amountP1;
	private CurrencyEnum currencyEnumP1;
	private Double amountP2;
	private CurrencyEnum currencyEnumP2;
	private Double amountP3;
	private CurrencyEnum currencyEnumP3;
	
	
	/**
	 * amountFormatter and amountCLPFormatter are Strings kept apart from amount; setting amount
	 * does not rebuild them, so they can disagree with it unless the caller sets them again.
	 */
	private String amountFormatter;
	private String amountCLPFormatter;
	private String policy;
	/**
	 * percentageApplicability is a Long, so it holds whole numbers only and is null until set.
	 */
	private Long percentageApplicability;
	private Long id;
	/**
	 * insuranceTypeId and specificInsuranceTypeId are separate Longs, with no check that one
	 * matches the other.
	 */
	private Long insuranceTypeId;
	private Long specificInsuranceTypeId;
	
	public String getAmountFormatter() {
		return amountFormatter;
	}
	public void setAmountFormatter(String amountFormatter) {
		this.amountFormatter = amountFormatter;
	}
	public String getAmountCLPFormatter() {
		return amountCLPFormatter;
	}
	public void setAmountCLPFormatter(String amountCLPFormatter) {
		this.amountCLPFormatter = amountCLPFormatter;
	}
	public String getInfo1() {
		return info1;
	}
	public void setInfo1(String info1) {
		this.info1 = info1;
	}
	public String getInfo2() {
		return info2;
	}
	public void setInfo2(String info2) {
		this.info2 = info2;
	}
	public Double getAmountP3() {
		return amountP3;
	}
	public void setAmountP3(Double amountP3) {
		this.amountP3 = amountP3;
	}
	public CurrencyEnum getCurrencyEnumP3() {
		return currencyEnumP3;
	}
	public void setCurrencyEnumP3(CurrencyEnum currencyEnumP3) {
		this.currencyEnumP3 = currencyEnumP3;
	}
	public Double getAmountP1() {
		return amountP1;
	}
	public void setAmountP1(Double amountP1) {
		this.amountP1 = amountP1;
	}
	public CurrencyEnum getCurrencyEnumP1() {
		return currencyEnumP1;
	}
	public void setCurrencyEnumP1(CurrencyEnum currencyEnumP1) {
		this.currencyEnumP1 = currencyEnumP1;
	}
	public Double getAmountP2() {
		return amountP2;
	}
	public void setAmountP2(Double amountP2) {
		this.amountP2 = amountP2;
	}
	public CurrencyEnum getCurrencyEnumP2() {
		return currencyEnumP2;
	}
	public void setCurrencyEnumP2(CurrencyEnum currencyEnumP2) {
		this.currencyEnumP2 = currencyEnumP2;
	}
	public CurrencyEnum getCurrencyEnum() {
		return currencyEnum;
	}
	public void setCurrencyEnum(CurrencyEnum currencyEnum) {
		this.currencyEnum = currencyEnum;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public String getPolicy() {
		return policy;
	}
	public void setPolicy(String policy) {
		this.policy = policy;
	}
	public Long getPercentageApplicability() {
		return percentageApplicability;
	}
	public void setPercentageApplicability(Long percentageApplicability) {
		this.percentageApplicability = percentageApplicability;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getInsuranceTypeId() {
		return insuranceTypeId;
	}
	public void setInsuranceTypeId(Long insuranceTypeId) {
		this.insuranceTypeId = insuranceTypeId;
	}
	public String getInfo3() {
		return info3;
	}
	public void setInfo3(String info3) {
		this.info3 = info3;
	}
	public Long getSpecificInsuranceTypeId() {
		return specificInsuranceTypeId;
	}
	public void setSpecificInsuranceTypeId(Long specificInsuranceTypeId) {
		this.specificInsuranceTypeId = specificInsuranceTypeId;
	}
	
	
}
