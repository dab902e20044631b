/*
 * Holds one account plan row: the codes and descriptions of the plan, its sub-account and its plan
 * type, plus financial load, saving capacity and patrimony totals and a dependent value. Every
 * member is a plain get/set pair with no validation or derived values, so each field stays null
 * until set. toString delegates to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class AccountPlanDTO implements Serializable {

	/**
	 * The fields with the "m_" prefix are exposed through accessors without it. For example,
	 * getAccountPlanCode and setAccountPlanCode read and write m_accountPlanCode.
	 */
	private Long m_accountPlanCode;
	private Long m_subAccountCode;
	private String m_accountPlanDescription;
	/**
	 * The three totals are boxed Longs, so unboxing them in arithmetic throws NullPointerException
	 * while they are unset.
	 */
	private Long loadFinancial;
	private Long savingCapacityTotal;
	private Long patrimonyTotal;
	private String subAccountDescription;
	private String accountPlanTypeDescription;
	private Long accountPlanTypeCode;
	private Long dependent;
	

	/**
	 * @return the dependent
	 */
	public Long getDependent() {
		return dependent;
	}

	/**
	 * @param p_dependent the dependent to set
	 */
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}


	public String getAccountPlanTypeDescription() {
		return accountPlanTypeDescription;
	}

	public void setAccountPlanTypeDescription(String accountPlanTypeDescription) {
		this.accountPlanTypeDescription = accountPlanTypeDescription;
	}

	public String getSubAccountDescription() {
		return subAccountDescription;
	}

	public void setSubAccountDescription(String subAccountDescription) {
		this.subAccountDescription = subAccountDescription;
	}

	public Long getLoadFinancial() {
		return loadFinancial;
	}

	public void setLoadFinancial(Long loadFinancial) {
		this.loadFinancial = loadFinancial;
	}

	public Long getPatrimonyTotal() {
		return patrimonyTotal;
	}

	public void setPatrimonyTotal(Long patrimonyTotal) {
		this.patrimonyTotal = patrimonyTotal;
	}

	public Long getSavingCapacityTotal() {
		return savingCapacityTotal;
	}

	public void setSavingCapacityTotal(Long savingCapacityTotal) {
		this.savingCapacityTotal = savingCapacityTotal;
	}

	public Long getAccountPlanCode() {
		return m_accountPlanCode;
	}

	public void setAccountPlanCode(Long p_planCode) {
		this.m_accountPlanCode = p_planCode;
	}

	public String getAccountPlanDescription() {
		return m_accountPlanDescription;
	}

	public void setAccountPlanDescription(String p_planDescription) {
		this.m_accountPlanDescription = p_planDescription;
	}

	public Long getSubAccountCode() {
		return m_subAccountCode;
	}

	/**
	 * The parameter is named p_accountCode, but it is stored in m_subAccountCode, which
	 * getSubAccountCode returns.
	 */
	public void setSubAccountCode(Long p_accountCode) {
		this.m_subAccountCode = p_accountCode;
	}


	/**
	 * The text returned depends entirely on VOUtils.format, and no field is formatted here.
	 */
	public String toString(){
		return VOUtils.format(this);
	}

	public Long getAccountPlanTypeCode() {
		return accountPlanTypeCode;
	}

	public void setAccountPlanTypeCode(Long accountPlanTypeCode) {
		this.accountPlanTypeCode = accountPlanTypeCode;
	}
}
