/*
 * Holds one row of values as plain mutable properties: identifiers, names and dates as Strings,
 * counts as Long, and amounts, percentages and premiums as Double. Each getter returns exactly the
 * reference its setter last stored. Nothing is converted, validated or calculated across fields,
 * so callers can fill and read the fields in any order. Every field is a wrapper type that starts
 * as null, so a caller that unboxes an unset Long or Double into a primitive gets a
 * NullPointerException.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class LiquidationInsuranceDesgCompanyDTO extends AbstractDTO
		implements Serializable {

	private String mutualNumber;
	private String rutFee;
	private String nameFee;
	private String bestowed;
	/**
	 * Kept as an unparsed String, so its format is whatever the caller supplied; it is never
	 * compared with bestowedDate or used to compute age.
	 */
	private String dateOfBirth;
	/**
	 * Stored independently of dateOfBirth; setting either one never recomputes the other, so a
	 * caller that changes one must update the other itself.
	 */
	private Long age;
	private String bestowedDate;
	private Long installment;
	private Double creditAmount;
	private Double insuranceAmount;
	private Double insurancePercentage;
	/**
	 * The two Cia premiums and the two plain premiums are four independent values; no method here
	 * sums, compares or copies between them.
	 */
	private Double premiumInsuranceCia0;
	private Double premiumInsuranceCia1;
	private Double premiumInsurance0;
	private Double premiumInsurance1;
	private String creditType;
	private Long group;
	private String additionals;
	/**
	 * A plain stored Double; nothing in this class computes it from the amounts or premiums above.
	 */
	private Double delta;
	private String ciaCode;
	private String ciaRut;
	private String ciaDigit;
	private String ciaFullName;
	/**
	 * A Long rather than a Boolean, so callers compare it with a number; it starts as null like
	 * every other field.
	 */
	private Long include; 


	/**
	 * Leaves every field null; a public no-argument constructor is what bean tools and
	 * reflection-based mapping need in order to build the object before calling setters.
	 */
	public LiquidationInsuranceDesgCompanyDTO()
	{
		//empty constructor
	}
	
	public Long getInclude() {
		return include;
	}

	/**
	 * Stores the argument unchanged, including null; the p_-prefixed setters and the this.-style
	 * cia setters below behave the same way.
	 */
	public void setInclude(Long p_include) {
		include = p_include;
	}
	
	public String getCiaCode(){
		return ciaCode;
	}
	public void setCiaCode(String ciaCode){
		this.ciaCode = ciaCode;
	}

	public String getCiaDigit(){
		return ciaDigit;
	}
	public void setCiaDigit(String ciaDigit){
		this.ciaDigit = ciaDigit;
	}
	
	public String getCiaFullName(){
		return ciaFullName;
	}
	public void setCiaFullName(String ciaFullName){
		this.ciaFullName = ciaFullName;
	}
	
	public String getCiaRut(){
		return ciaRut;
	}
	public void setCiaRut(String ciaRut){
		this.ciaRut = ciaRut;
	}
	
	public String getAdditionals() {
		return additionals;
	}
	
	public void setAdditionals(String p_additionals) {
		additionals = p_additionals;
	}
	
	public Long getAge() {
		return age;
	}
	
	public void setAge(Long p_age) {
		age = p_age;
	}

	public String getBestowed() {
		return bestowed;
	}
	
	public void setBestowed(String p_bestowed) {
		bestowed = p_bestowed;
	}
	
	public String getBestowedDate() {
		return bestowedDate;
	}
	
	public void setBestowedDate(String p_bestowedDate) {
		bestowedDate = p_bestowedDate;
	}
	
	public Double getCreditAmount() {
		return creditAmount;
	}
	
	public void setCreditAmount(Double p_creditAmount) {
		creditAmount = p_creditAmount;
	}
	
	public String getCreditType() {
		return creditType;
	}
	
	public void setCreditType(String p_creditType) {
		creditType = p_creditType;
	}
	
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	
	public void setDateOfBirth(String p_dateOfBirth) {
		dateOfBirth = p_dateOfBirth;
	}
	
	public Double getDelta() {
		return delta;
	}
	
	public void setDelta(Double p_delta) {
		delta = p_delta;
	}
	
	public Long getGroup() {
		return group;
	}
	
	public void setGroup(Long p_group) {
		group = p_group;
	}
	
	public Long getInstallment() {
		return installment;
	}
	
	public void setInstallment(Long p_installment) {
		installment = p_installment;
	}
	
	public Double getInsuranceAmount() {
		return insuranceAmount;
	}
	
	public void setInsuranceAmount(Double p_insuranceAmount) {
		insuranceAmount = p_insuranceAmount;
	}
	
	public Double getInsurancePercentage() {
		return insurancePercentage;
	}
	
	public void setInsurancePercentage(Double p_insurancePercentage) {
		insurancePercentage = p_insurancePercentage;
	}
	
	public String getMutualNumber() {
		return mutualNumber;
	}
	
	public void setMutualNumber(String p_mutualNumber) {
		mutualNumber = p_mutualNumber;
	}
	
	public String getNameFee() {
		return nameFee;
	}
	
	public void setNameFee(String p_nameFee) {
		nameFee = p_nameFee;
	}
	
	public Double getPremiumInsurance0() {
		return premiumInsurance0;
	}
	
	public void setPremiumInsurance0(Double p_premiumInsurance0) {
		premiumInsurance0 = p_premiumInsurance0;
	}
	
	public Double getPremiumInsurance1() {
		return premiumInsurance1;
	}
	
	public void setPremiumInsurance1(Double p_premiumInsurance1) {
		premiumInsurance1 = p_premiumInsurance1;
	}
	
	public Double getPremiumInsuranceCia0() {
		return premiumInsuranceCia0;
	}
	
	public void setPremiumInsuranceCia0(Double p_premiumInsuranceCia0) {
		premiumInsuranceCia0 = p_premiumInsuranceCia0;
	}
	
	public Double getPremiumInsuranceCia1() {
		return premiumInsuranceCia1;
	}
	
	public void setPremiumInsuranceCia1(Double p_premiumInsuranceCia1) {
		premiumInsuranceCia1 = p_premiumInsuranceCia1;
	}
	
	public String getRutFee() {
		return rutFee;
	}
	
	public void setRutFee(String p_rutFee) {
		rutFee = p_rutFee;
	}

}
