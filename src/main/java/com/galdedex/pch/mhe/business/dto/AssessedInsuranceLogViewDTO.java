/*
 * Presents one entry of an assessed-insurance modification log: who made the change, when, which
 * action, and the insurance code, description, amount, dates and observation recorded with it. Raw
 * values are held in fields with plain accessors. The extra ...Formatter getters turn the dates
 * and the amount into display strings through DateTimeUtil and NumberFormatter. These formatted
 * values are read-only properties with no field or setter and are computed on every call, so they
 * reflect the latest raw value set.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum;
import com.galdedex.pch.mhe.commons.utils.NumberFormatter;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class AssessedInsuranceLogViewDTO implements Serializable {

	private String userLoginModification;
	private DateTime dateModification;
	private ActionLogModificationEnum actionLogModificationEnum;
	/**
	 * The insurance type is kept here as free text, unlike the action, which uses an enum.
	 */
	private String typeInsurance;
	private Long insuranceCode;
	private String insuranceDescription;
	private Long assessmentCode;
	private Double insuranceAmount;
	private DateTime startDate;
	private DateTime endDate;
	private String observation;
	
	public Long getAssessmentCode() {
		return assessmentCode;
	}
	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}
	public DateTime getDateModification() {
		return dateModification;
	}
	/**
	 * Computed on each call, with nothing cached; how a null date is rendered depends on
	 * DateTimeUtil.formatDate.
	 */
	public String getDateModificationFormatter() {
		return DateTimeUtil.formatDate(dateModification);
	}
	public void setDateModification(DateTime dateModification) {
		this.dateModification = dateModification;
	}
	public String getEndDateFormatter() {
		return DateTimeUtil.formatDate(endDate);
	}
	public DateTime getEndDate() {
		return endDate;
	}
	public void setEndDate(DateTime endDate) {
		this.endDate = endDate;
	}
	public Double getInsuranceAmount() {
		return insuranceAmount;
	}
	public String getInsuranceAmountFormatter() {
		// The amount is formatted, on each read of the property, by the instance that
		// NumberFormatter.getInstance() returns.
		return NumberFormatter.getInstance().formatFinancialDecimal(insuranceAmount);
	}
	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	public Long getInsuranceCode() {
		return insuranceCode;
	}
	public void setInsuranceCode(Long insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
	public String getInsuranceDescription() {
		return insuranceDescription;
	}
	public void setInsuranceDescription(String insuranceDescription) {
		this.insuranceDescription = insuranceDescription;
	}
	public DateTime getStartDate() {
		return startDate;
	}
	public String getStartDateFormatter() {
		return DateTimeUtil.formatDate(startDate);
	}
	public void setStartDate(DateTime startDate) {
		this.startDate = startDate;
	}
	public String getTypeInsurance() {
		return typeInsurance;
	}
	public void setTypeInsurance(String typeInsurance) {
		this.typeInsurance = typeInsurance;
	}
	public ActionLogModificationEnum getActionLogModificationEnum() {
		return actionLogModificationEnum;
	}
	public void setActionLogModificationEnum(ActionLogModificationEnum actionLogModificationEnum) {
		this.actionLogModificationEnum = actionLogModificationEnum;
	}
	public String getUserLoginModification() {
		return userLoginModification;
	}
	public void setUserLoginModification(String userLoginModification) {
		this.userLoginModification = userLoginModification;
	}
	public String getObservation() {
		return observation;
	}
	public void setObservation(String observation) {
		this.observation = observation;
	}
	
	
}
