/*
 * Carries the header data of one quote detail as a flat, serializable bean: client identity and
 * addresses, quote counters and dates, capital, interest and charge amounts, and per-insurance
 * amounts with their cia name and code. Nearly all members are plain getter/setter pairs over one
 * private field each, so the object holds whatever the caller set and checks nothing. The only
 * computed members combine capital, capitalInt, capitalMin and the three quote total amounts with
 * ufValue through NumberUtils.getValue, and some of them format the result through the
 * NumberFormatter singleton. Derived results are recomputed on every call, so the setters they
 * depend on must run before those getters are read.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.commons.utils.NumberFormatter;
import com.galdedex.pch.mhe.commons.utils.NumberUtils;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Every field is a String, a Long, a Double, a Boolean or a Joda DateTime, so an unset field reads
 * as null rather than zero or false. Unboxing a numeric or Boolean getter result into a primitive
 * throws NullPointerException when that field was never set. Three Boolean fields are reachable
 * through two accessor pairs each, and both pairs write the same field.
 */
public class QuoteDetailHeaderDTO extends AbstractDTO implements Serializable {

	/**
	 * clientFullName, clientRut and clientDigit are kept as separate strings; nothing here joins
	 * clientRut with clientDigit or checks that one matches the other.
	 */
	private String clientFullName;
	private String clientRut;
	private String clientDigit;
	private String mutualCode;
	/**
	 * quoteNumber and quotesTotalNumber are independent Longs; no rule here keeps quoteNumber
	 * within 1..quotesTotalNumber, so any such check is left to whoever fills the bean.
	 */
	private Long quoteNumber;
	private Long quotesTotalNumber;
	private DateTime paymentDate;
	/**
	 * capitalRemainder and capitalRemainderAdditional have no computed combination in this class;
	 * a caller needing their total adds them itself.
	 */
	private Double capitalRemainder;
	private Double capitalRemainderAdditional;
	private Double quoteAmount;
	private String currencySymbol;
	/**
	 * ufValue is the multiplier read by all ten *Value and *ValueFormatter getters; changing it
	 * alters each of their results on the next call, since nothing is cached.
	 */
	private Double ufValue;
	private Double amortization;
	private DateTime expirationDate;
	/**
	 * delayedDays is stored, not derived from paymentDate and expirationDate; nothing here keeps
	 * it in step with those two dates.
	 */
	private Long delayedDays;
	private Double creditAmount;
	/**
	 * capital is the shared base of getCapitalIntSum and getCapitalMinSum, so a change here moves
	 * both sums and all four of their Value and ValueFormatter results.
	 */
	private Double capital;
	/**
	 * capitalInt and capitalMin each join only one sum with capital; capitalIntAdditional and
	 * capitalMinAdditional below are read by no computed getter.
	 */
	private Double capitalInt;
	private Double capitalMin;
	private Double capitalIntAdditional;
	private Double capitalMinAdditional;
	private Double interest;
	private Double addtionalCharges;
	/**
	 * desgravamenInsuranceAmount and fireInsuranceAmount are distinct from the
	 * desgravamenInsuranceDeudor/Aval and fireInsurance fields further down; no code here copies
	 * or sums values between them.
	 */
	private Double desgravamenInsuranceAmount;
	private Double fireInsuranceAmount;
	private Double deferredPeriodAmount;
	private Double defaultAmount;
	private Double expenseAmount;
	/**
	 * quoteTotalAmount, quoteTotalAmountInt and quoteTotalAmountMin are each multiplied by ufValue
	 * alone, without adding capital, in getQuoteTotalValue, getQuoteTotalIntValue and
	 * getQuoteTotalMinValue.
	 */
	private Double quoteTotalAmount;
	private Double quoteTotalAmountInt;
	private Double quoteTotalAmountMin;
	private Long counter;
	private Long periodicity;
	private Double rate;
	/**
	 * installment, installmentInt and installmentMin are Longs with no derived getter; they share
	 * the Int/Min naming of the capital and quote total fields, but no code here ties them to
	 * those fields.
	 */
	private Long installment;
	private Long installmentInt;
	private Long installmentMin;
	private Long interestTypeCode;
	private String dividendType;
	/**
	 * Read and written both by getJudicialCollection/setJudicialCollection and by
	 * getIsJudicialCollection/setIsJudicialCollection; either pair changes the value the other
	 * sees.
	 */
	private Boolean isJudicialCollection;
	private Double additionalAmount;
	private Double additionalDefaultAmount;
	/**
	 * defaultTotalAmount is stored as given and is not computed from defaultAmount and
	 * additionalDefaultAmount, so setting those two leaves it unchanged.
	 */
	private Double defaultTotalAmount;
	private Double additionalExpenseAmount;
	private Double additionalTotalAmount;
	/**
	 * Backs both getAdditional/setAdditional and getIsAdditional/setIsAdditional; a write through
	 * one pair is visible through the other.
	 */
	private Boolean isAdditional;
	/**
	 * additionalTotalAmount and totalAmount are plain stored values; no method here adds the
	 * component amounts into either of them.
	 */
	private Double totalAmount;
	/**
	 * Backs both getProtectedCheck/setProtectedCheck and getIsProtectedCheck/setIsProtectedCheck,
	 * so both names expose one value.
	 */
	private Boolean isProtectedCheck;
	private Long plazoAutoAjustable;
	private Long productTypeCode;
	private Long assessmentCode;
	private Long solicitationCode;
	private Long mutualId;
	private Boolean havePAC;
	private Boolean defaulter;
	private Boolean flagPermitePagoLibreAutoAjustable;

	/**
	 * tieneInter is a nullable Boolean like the other flags; nothing here derives it from other
	 * fields.
	 */
	private Boolean tieneInter;
	private String addressClient;
	private String communeClient;
	private String cityClient;
	/**
	 * addressFullClient is stored on its own and is not rebuilt from addressClient, communeClient
	 * and cityClient, so updating one part leaves the full address unchanged unless it is set too.
	 */
	private String addressFullClient;
	private String addressProperty;
	private String communeProperty;
	private String cityProperty;
	/**
	 * addressFullProperty is likewise independent of addressProperty, communeProperty and
	 * cityProperty; callers keep the four consistent themselves.
	 */
	private String addressFullProperty;

	private String covenantNote;
	private Long covenantPayment;
	private Long bank;
	private Double discountMinvu;

	public Double getDiscountMinvu() {
		return discountMinvu;
	}

	public void setDiscountMinvu(Double discountMinvu) {
		this.discountMinvu = discountMinvu;
	}

	private Double capitalAdditional;
	private Double interestAdditional;

	/**
	 * Each insurance below uses one layout: a Double amount, split for some of them into Deudor
	 * and Aval1..Aval5 slots, plus a cia String and a cia*Code Long; the class never checks that a
	 * name and its code belong together.
	 */
	private Double desgravamenInsuranceDeudor;
	private String ciaDesgravamenInsurance;
	private Long ciaDesgravamenInsuranceCode;
	public String getCiaDesgravamenInsurance() {
		return ciaDesgravamenInsurance;
	}

	public void setCiaDesgravamenInsurance(String ciaDesgravamenInsurance) {
		this.ciaDesgravamenInsurance = ciaDesgravamenInsurance;
	}

	public Long getCiaDesgravamenInsuranceCode() {
		return ciaDesgravamenInsuranceCode;
	}

	public void setCiaDesgravamenInsuranceCode(Long ciaDesgravamenInsuranceCode) {
		this.ciaDesgravamenInsuranceCode = ciaDesgravamenInsuranceCode;
	}
	
	/**
	 * Exactly five Aval slots exist for desgravamen, as for itp and sp; each is a separate field,
	 * so a sixth would need new fields and accessors, and no method sums the slots.
	 */
	private Double desgravamenInsuranceAval1;
	private Double desgravamenInsuranceAval2;
	private Double desgravamenInsuranceAval3;
	private Double desgravamenInsuranceAval4;
	private Double desgravamenInsuranceAval5;
	/**
	 * fireInsurance and earthquakeInsurance are separate from fireOnlyInsurance and
	 * earthquakeAndFireInsurance below; nothing keeps these four amounts consistent with each
	 * other.
	 */
	private Double fireInsurance;
	private String ciaFireInsurance;
	private Long ciaFireInsuranceCode;
	
	private Double earthquakeInsurance;	
	private String ciaEarthquakeInsurance;
	private Long ciaEarthquakeInsuranceCode;

		
	public String getCiaFireInsurance() {
		return ciaFireInsurance;
	}

	public void setCiaFireInsurance(String ciaFireInsurance) {
		this.ciaFireInsurance = ciaFireInsurance;
	}

	public Long getCiaFireInsuranceCode() {
		return ciaFireInsuranceCode;
	}

	public void setCiaFireInsuranceCode(Long ciaFireInsuranceCode) {
		this.ciaFireInsuranceCode = ciaFireInsuranceCode;
	}

	public String getCiaEarthquakeInsurance() {
		return ciaEarthquakeInsurance;
	}

	public void setCiaEarthquakeInsurance(String ciaEarthquakeInsurance) {
		this.ciaEarthquakeInsurance = ciaEarthquakeInsurance;
	}

	public Long getCiaEarthquakeInsuranceCode() {
		return ciaEarthquakeInsuranceCode;
	}

	public void setCiaEarthquakeInsuranceCode(Long ciaEarthquakeInsuranceCode) {
		this.ciaEarthquakeInsuranceCode = ciaEarthquakeInsuranceCode;
	}

	/**
	 * getCiaItp and several accessors after it use fields declared further down the class; Java
	 * resolves fields regardless of declaration order, so moving the declarations changes nothing.
	 */
	public String getCiaItp() {
		return ciaItp;
	}

	public void setCiaItp(String ciaItp) {
		this.ciaItp = ciaItp;
	}

	public Long getCiaItpCode() {
		return ciaItpCode;
	}

	public void setCiaItpCode(Long ciaItpCode) {
		this.ciaItpCode = ciaItpCode;
	}

	public String getCiaSp() {
		return ciaSp;
	}

	public void setCiaSp(String ciaSp) {
		this.ciaSp = ciaSp;
	}

	public Long getCiaSpCode() {
		return ciaSpCode;
	}

	public void setCiaSpCode(Long ciaSpCode) {
		this.ciaSpCode = ciaSpCode;
	}

	public String getCiaTheftInsurance() {
		return ciaTheftInsurance;
	}

	public void setCiaTheftInsurance(String ciaTheftInsurance) {
		this.ciaTheftInsurance = ciaTheftInsurance;
	}

	public Long getCiaTheftInsuranceCode() {
		return ciaTheftInsuranceCode;
	}

	public void setCiaTheftInsuranceCode(Long ciaTheftInsuranceCode) {
		this.ciaTheftInsuranceCode = ciaTheftInsuranceCode;
	}

	public String getCiaFireOnlyInsurance() {
		return ciaFireOnlyInsurance;
	}

	public void setCiaFireOnlyInsurance(String ciaFireOnlyInsurance) {
		this.ciaFireOnlyInsurance = ciaFireOnlyInsurance;
	}

	public Long getCiaFireOnlyInsuranceCode() {
		return ciaFireOnlyInsuranceCode;
	}

	public void setCiaFireOnlyInsuranceCode(Long ciaFireOnlyInsuranceCode) {
		this.ciaFireOnlyInsuranceCode = ciaFireOnlyInsuranceCode;
	}

	public String getCiaEarthquakeAndFireInsurance() {
		return ciaEarthquakeAndFireInsurance;
	}

	public void setCiaEarthquakeAndFireInsurance(
			String ciaEarthquakeAndFireInsurance) {
		this.ciaEarthquakeAndFireInsurance = ciaEarthquakeAndFireInsurance;
	}

	public Long getCiaEarthquakeAndFireInsuranceCode() {
		return ciaEarthquakeAndFireInsuranceCode;
	}

	public void setCiaEarthquakeAndFireInsuranceCode(
			Long ciaEarthquakeAndFireInsuranceCode) {
		this.ciaEarthquakeAndFireInsuranceCode = ciaEarthquakeAndFireInsuranceCode;
	}

	public String getCiaContentInsurance() {
		return ciaContentInsurance;
	}

	public void setCiaContentInsurance(String ciaContentInsurance) {
		this.ciaContentInsurance = ciaContentInsurance;
	}

	public Long getCiaContentInsuranceCode() {
		return ciaContentInsuranceCode;
	}

	public void setCiaContentInsuranceCode(Long ciaContentInsuranceCode) {
		this.ciaContentInsuranceCode = ciaContentInsuranceCode;
	}

	public String getCiaUnemploymentInsurance() {
		return ciaUnemploymentInsurance;
	}

	public void setCiaUnemploymentInsurance(String ciaUnemploymentInsurance) {
		this.ciaUnemploymentInsurance = ciaUnemploymentInsurance;
	}

	public Long getCiaUnemploymentInsuranceCode() {
		return ciaUnemploymentInsuranceCode;
	}

	public void setCiaUnemploymentInsuranceCode(Long ciaUnemploymentInsuranceCode) {
		this.ciaUnemploymentInsuranceCode = ciaUnemploymentInsuranceCode;
	}

	public String getCiaHomeAssistenceInsurance() {
		return ciaHomeAssistenceInsurance;
	}

	public void setCiaHomeAssistenceInsurance(String ciaHomeAssistenceInsurance) {
		this.ciaHomeAssistenceInsurance = ciaHomeAssistenceInsurance;
	}

	public Long getCiaHomeAssistenceInsuranceCode() {
		return ciaHomeAssistenceInsuranceCode;
	}

	public void setCiaHomeAssistenceInsuranceCode(
			Long ciaHomeAssistenceInsuranceCode) {
		this.ciaHomeAssistenceInsuranceCode = ciaHomeAssistenceInsuranceCode;
	}

	public String getCiaHealthInsurance() {
		return ciaHealthInsurance;
	}

	public void setCiaHealthInsurance(String ciaHealthInsurance) {
		this.ciaHealthInsurance = ciaHealthInsurance;
	}

	public Long getCiaHealthInsuranceCode() {
		return ciaHealthInsuranceCode;
	}

	public void setCiaHealthInsuranceCode(Long ciaHealthInsuranceCode) {
		this.ciaHealthInsuranceCode = ciaHealthInsuranceCode;
	}
	
	private Double itpDeudor;
	private String ciaItp;
	private Long ciaItpCode;
	private Double itpAval1;
	private Double itpAval2;
	private Double itpAval3;
	private Double itpAval4;
	private Double itpAval5;
	private Double spDeudor;
	private String ciaSp;
	private Long ciaSpCode;
	private Double spAval1;
	private Double spAval2;
	private Double spAval3;
	private Double spAval4;
	private Double spAval5;
	/**
	 * rc has a single amount with its cia name and code and no Deudor/Aval split.
	 */
	private Double rc;
	private String ciaRc;
	private Long ciaRcCode;
	
	private Double theftInsurance;
	private String ciaTheftInsurance;
	private Long ciaTheftInsuranceCode;
	/**
	 * monthFollowingInsurance and deferredPeriodInsurance have no cia name or code fields, unlike
	 * the other insurance amounts; deferredPeriodInsurance is also separate from
	 * deferredPeriodAmount above.
	 */
	private Double monthFollowingInsurance;
	private Double deferredPeriodInsurance;
	private Double fireOnlyInsurance;

	private String ciaFireOnlyInsurance;
	private Long ciaFireOnlyInsuranceCode;
	private Double earthquakeAndFireInsurance;
	private String ciaEarthquakeAndFireInsurance;
	private Long ciaEarthquakeAndFireInsuranceCode;
	private Double contentInsurance;

	private String ciaContentInsurance;
	private Long ciaContentInsuranceCode;
	private Double unemploymentInsurance;

	private String ciaUnemploymentInsurance;
	private Long ciaUnemploymentInsuranceCode;
	private Double homeAssistenceInsurance;

	private String ciaHomeAssistenceInsurance;
	private Long ciaHomeAssistenceInsuranceCode;
	private Double healthInsurance;
	

	private String ciaHealthInsurance;
	private Long ciaHealthInsuranceCode;
	
	// Se agrega campos para indicar intereses devengados y seguros
	// devengados.
	private Double accruedInterest;
	private Double accruedInsurance;
	
	public Double getCapitalRemainderAdditional() {
		return capitalRemainderAdditional;
	}

	public void setCapitalRemainderAdditional(Double capitalRemainderAdditional) {
		this.capitalRemainderAdditional = capitalRemainderAdditional;
	}

	public Double getCapitalIntAdditional() {
		return capitalIntAdditional;
	}

	public void setCapitalIntAdditional(Double capitalIntAdditional) {
		this.capitalIntAdditional = capitalIntAdditional;
	}

	public Double getCapitalMinAdditional() {
		return capitalMinAdditional;
	}

	public void setCapitalMinAdditional(Double capitalMinAdditional) {
		this.capitalMinAdditional = capitalMinAdditional;
	}

	/**
	 * Returns the wrapper as stored; an if on the result throws NullPointerException when nothing
	 * was set, while Boolean.TRUE.equals on it treats null as false.
	 */
	public Boolean getDefaulter() {
		return defaulter;
	}

	public void setDefaulter(Boolean defaulter) {
		this.defaulter = defaulter;
	}

	public Double getSpDeudor() {
		return spDeudor;
	}

	public void setSpDeudor(Double spDeudor) {
		this.spDeudor = spDeudor;
	}

	public Double getSpAval1() {
		return spAval1;
	}

	public void setSpAval1(Double spAval1) {
		this.spAval1 = spAval1;
	}

	public Double getSpAval2() {
		return spAval2;
	}

	public void setSpAval2(Double spAval2) {
		this.spAval2 = spAval2;
	}

	public Double getSpAval3() {
		return spAval3;
	}

	public void setSpAval3(Double spAval3) {
		this.spAval3 = spAval3;
	}

	public Double getSpAval4() {
		return spAval4;
	}

	public void setSpAval4(Double spAval4) {
		this.spAval4 = spAval4;
	}

	public Double getSpAval5() {
		return spAval5;
	}

	public void setSpAval5(Double spAval5) {
		this.spAval5 = spAval5;
	}

	/**
	 * Alias of getIsJudicialCollection over the same field; under JavaBeans naming it exposes a
	 * judicialCollection property next to isJudicialCollection, both backed by one value.
	 */
	public Boolean getJudicialCollection() {
		return isJudicialCollection;
	}

	/**
	 * Writes the same field as setIsJudicialCollection; the last call through either setter wins.
	 */
	public void setJudicialCollection(Boolean judicialCollection) {
		isJudicialCollection = judicialCollection;
	}

	/**
	 * Alias of getIsAdditional; both read isAdditional.
	 */
	public Boolean getAdditional() {
		return isAdditional;
	}

	/**
	 * Writes the same field as setIsAdditional.
	 */
	public void setAdditional(Boolean additional) {
		isAdditional = additional;
	}

	/**
	 * Alias of getIsProtectedCheck; both read isProtectedCheck.
	 */
	public Boolean getProtectedCheck() {
		return isProtectedCheck;
	}

	/**
	 * Writes the same field as setIsProtectedCheck.
	 */
	public void setProtectedCheck(Boolean protectedCheck) {
		isProtectedCheck = protectedCheck;
	}

	public Double getCapitalAdditional() {
		return capitalAdditional;
	}

	public void setCapitalAdditional(Double capitalAdditional) {
		this.capitalAdditional = capitalAdditional;
	}

	public Double getInterestAdditional() {
		return interestAdditional;
	}

	public void setInterestAdditional(Double interestAdditional) {
		this.interestAdditional = interestAdditional;
	}

	public Double getDesgravamenInsuranceDeudor() {
		return desgravamenInsuranceDeudor;
	}

	public void setDesgravamenInsuranceDeudor(Double desgravamenInsuranceDeudor) {
		this.desgravamenInsuranceDeudor = desgravamenInsuranceDeudor;
	}

	public Double getDesgravamenInsuranceAval1() {
		return desgravamenInsuranceAval1;
	}

	public void setDesgravamenInsuranceAval1(Double desgravamenInsuranceAval1) {
		this.desgravamenInsuranceAval1 = desgravamenInsuranceAval1;
	}

	public Double getDesgravamenInsuranceAval2() {
		return desgravamenInsuranceAval2;
	}

	public void setDesgravamenInsuranceAval2(Double desgravamenInsuranceAval2) {
		this.desgravamenInsuranceAval2 = desgravamenInsuranceAval2;
	}

	public Double getDesgravamenInsuranceAval3() {
		return desgravamenInsuranceAval3;
	}

	public void setDesgravamenInsuranceAval3(Double desgravamenInsuranceAval3) {
		this.desgravamenInsuranceAval3 = desgravamenInsuranceAval3;
	}

	public Double getDesgravamenInsuranceAval4() {
		return desgravamenInsuranceAval4;
	}

	public void setDesgravamenInsuranceAval4(Double desgravamenInsuranceAval4) {
		this.desgravamenInsuranceAval4 = desgravamenInsuranceAval4;
	}

	public Double getDesgravamenInsuranceAval5() {
		return desgravamenInsuranceAval5;
	}

	public void setDesgravamenInsuranceAval5(Double desgravamenInsuranceAval5) {
		this.desgravamenInsuranceAval5 = desgravamenInsuranceAval5;
	}

	public Double getFireInsurance() {
		return fireInsurance;
	}

	public void setFireInsurance(Double fireInsurance) {
		this.fireInsurance = fireInsurance;
	}

	public Double getEarthquakeInsurance() {
		return earthquakeInsurance;
	}

	public void setEarthquakeInsurance(Double earthquakeInsurance) {
		this.earthquakeInsurance = earthquakeInsurance;
	}

	public Double getItpDeudor() {
		return itpDeudor;
	}

	public void setItpDeudor(Double itpDeudor) {
		this.itpDeudor = itpDeudor;
	}

	public Double getItpAval1() {
		return itpAval1;
	}

	public void setItpAval1(Double itpAval1) {
		this.itpAval1 = itpAval1;
	}

	public Double getItpAval2() {
		return itpAval2;
	}

	public void setItpAval2(Double itpAval2) {
		this.itpAval2 = itpAval2;
	}

	public Double getItpAval3() {
		return itpAval3;
	}

	public void setItpAval3(Double itpAval3) {
		this.itpAval3 = itpAval3;
	}

	public Double getItpAval4() {
		return itpAval4;
	}

	public void setItpAval4(Double itpAval4) {
		this.itpAval4 = itpAval4;
	}

	public Double getItpAval5() {
		return itpAval5;
	}

	public void setItpAval5(Double itpAval5) {
		this.itpAval5 = itpAval5;
	}

	public Double getTheftInsurance() {
		return theftInsurance;
	}

	public void setTheftInsurance(Double theftInsurance) {
		this.theftInsurance = theftInsurance;
	}

	public Double getMonthFollowingInsurance() {
		return monthFollowingInsurance;
	}

	public void setMonthFollowingInsurance(Double monthFollowingInsurance) {
		this.monthFollowingInsurance = monthFollowingInsurance;
	}

	public Double getDeferredPeriodInsurance() {
		return deferredPeriodInsurance;
	}

	public void setDeferredPeriodInsurance(Double deferredPeriodInsurance) {
		this.deferredPeriodInsurance = deferredPeriodInsurance;
	}

	public Double getFireOnlyInsurance() {
		return fireOnlyInsurance;
	}

	public void setFireOnlyInsurance(Double fireOnlyInsurance) {
		this.fireOnlyInsurance = fireOnlyInsurance;
	}

	public Double getEarthquakeAndFireInsurance() {
		return earthquakeAndFireInsurance;
	}

	public void setEarthquakeAndFireInsurance(Double earthquakeAndFireInsurance) {
		this.earthquakeAndFireInsurance = earthquakeAndFireInsurance;
	}

	public Double getContentInsurance() {
		return contentInsurance;
	}

	public void setContentInsurance(Double contentInsurance) {
		this.contentInsurance = contentInsurance;
	}

	public Double getUnemploymentInsurance() {
		return unemploymentInsurance;
	}

	public void setUnemploymentInsurance(Double unemploymentInsurance) {
		this.unemploymentInsurance = unemploymentInsurance;
	}

	public Double getHomeAssistenceInsurance() {
		return homeAssistenceInsurance;
	}

	public void setHomeAssistenceInsurance(Double homeAssistenceInsurance) {
		this.homeAssistenceInsurance = homeAssistenceInsurance;
	}

	public Double getHealthInsurance() {
		return healthInsurance;
	}

	public void setHealthInsurance(Double healthInsurance) {
		this.healthInsurance = healthInsurance;
	}

	public Long getAssessmentCode() {
		return assessmentCode;
	}

	public void setAssessmentCode(Long assessmentCode) {
		this.assessmentCode = assessmentCode;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}

	public Long getMutualId() {
		return mutualId;
	}

	public void setMutualId(Long mutualId) {
		this.mutualId = mutualId;
	}

	public Long getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	/**
	 * havePAC is a nullable Boolean; reading it into a primitive boolean fails when it was never
	 * set.
	 */
	public Boolean getHavePAC() {
		return havePAC;
	}

	public void setHavePAC(Boolean havePAC) {
		this.havePAC = havePAC;
	}

	public Long getPlazoAutoAjustable() {
		return plazoAutoAjustable;
	}

	public void setPlazoAutoAjustable(Long plazoAutoAjustable) {
		this.plazoAutoAjustable = plazoAutoAjustable;
	}

	public Double getAdditionalAmount() {
		return additionalAmount;
	}

	public void setAdditionalAmount(Double additionalAmount) {
		this.additionalAmount = additionalAmount;
	}

	public Double getAdditionalDefaultAmount() {
		return additionalDefaultAmount;
	}

	public void setAdditionalDefaultAmount(Double additionalDefaultAmount) {
		this.additionalDefaultAmount = additionalDefaultAmount;
	}

	public Double getAdditionalExpenseAmount() {
		return additionalExpenseAmount;
	}

	public void setAdditionalExpenseAmount(Double additionalExpenseAmount) {
		this.additionalExpenseAmount = additionalExpenseAmount;
	}

	public Double getAdditionalTotalAmount() {
		return additionalTotalAmount;
	}

	public void setAdditionalTotalAmount(Double additionalTotalAmount) {
		this.additionalTotalAmount = additionalTotalAmount;
	}

	public Double getAddtionalCharges() {
		return addtionalCharges;
	}

	public void setAddtionalCharges(Double addtionalCharges) {
		this.addtionalCharges = addtionalCharges;
	}

	public Double getAmortization() {
		return amortization;
	}

	public void setAmortization(Double amortization) {
		this.amortization = amortization;
	}

	public Double getCapital() {
		return capital;
	}

	public void setCapital(Double capital) {
		this.capital = capital;
	}

	public Double getCapitalInt() {
		return capitalInt;
	}

	/**
	 * Adds capital and capitalInt after passing each through NumberUtils.getValue, and boxes the
	 * sum into a new Double on every call, so compare results with equals, not ==. With getValue
	 * yielding 10.0 and 2.0 the result is 12.0.
	 */
	public Double getCapitalIntSum() {
		return new Double(NumberUtils.getValue(capital) + NumberUtils.getValue(capitalInt));
	}

	/**
	 * Multiplies the capital plus capitalInt sum by ufValue, all three taken through
	 * NumberUtils.getValue; for 10.0, 2.0 and 30000.0 this gives (10.0 + 2.0) * 30000.0 =
	 * 360000.0. Plain double arithmetic is used, so fractions are kept in this result.
	 */
	public Double getCapitalIntSumValue() {
		return new Double((NumberUtils.getValue(capital) + NumberUtils.getValue(capitalInt)) * NumberUtils.getValue(ufValue));
	}

	/**
	 * Recomputes the same product as getCapitalIntSumValue inline rather than calling it, so a
	 * change to the formula must be made in both places; the product then goes to
	 * NumberFormatter.formatInteger for its String form.
	 */
	public String getCapitalIntSumValueFormatter() {
		Double result = new Double((NumberUtils.getValue(capital) + NumberUtils.getValue(capitalInt)) * NumberUtils.getValue(ufValue));
		return NumberFormatter.getInstance().formatInteger(result);
	}

	public void setCapitalInt(Double capitalInt) {
		this.capitalInt = capitalInt;
	}

	public Double getCapitalMin() {
		return capitalMin;
	}

	/**
	 * Same as getCapitalIntSum but with capitalMin: capital 10.0 and capitalMin 1.5 give 11.5.
	 */
	public Double getCapitalMinSum() {
		return new Double(NumberUtils.getValue(capital) + NumberUtils.getValue(capitalMin));
	}

	/**
	 * Computes (capital + capitalMin) * ufValue; with 10.0, 1.5 and 30000.0 that is 11.5 * 30000.0
	 * = 345000.0.
	 */
	public Double getCapitalMinSumValue() {
		return new Double((NumberUtils.getValue(capital) + NumberUtils.getValue(capitalMin)) * NumberUtils.getValue(ufValue));
	}

	/**
	 * Repeats the arithmetic of getCapitalMinSumValue before formatting; keep both formulas in
	 * step when either changes.
	 */
	public String getCapitalMinSumValueFormatter() {
		Double result = new Double((NumberUtils.getValue(capital) + NumberUtils.getValue(capitalMin)) * NumberUtils.getValue(ufValue));
		return NumberFormatter.getInstance().formatInteger(result);
	}

	public void setCapitalMin(Double capitalMin) {
		this.capitalMin = capitalMin;
	}

	public Double getCapitalRemainder() {
		return capitalRemainder;
	}

	public void setCapitalRemainder(Double capitalRemainder) {
		this.capitalRemainder = capitalRemainder;
	}

	public String getClientDigit() {
		return clientDigit;
	}

	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}

	public String getClientFullName() {
		return clientFullName;
	}

	public void setClientFullName(String clientFullName) {
		this.clientFullName = clientFullName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public Long getCounter() {
		return counter;
	}

	public void setCounter(Long counter) {
		this.counter = counter;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public String getCurrencySymbol() {
		return currencySymbol;
	}

	public void setCurrencySymbol(String currencySymbol) {
		this.currencySymbol = currencySymbol;
	}

	public Double getDefaultAmount() {
		return defaultAmount;
	}

	public void setDefaultAmount(Double defaultAmount) {
		this.defaultAmount = defaultAmount;
	}

	public Double getDefaultTotalAmount() {
		return defaultTotalAmount;
	}

	public void setDefaultTotalAmount(Double defaultTotalAmount) {
		this.defaultTotalAmount = defaultTotalAmount;
	}

	public Double getDeferredPeriodAmount() {
		return deferredPeriodAmount;
	}

	public void setDeferredPeriodAmount(Double deferredPeriodAmount) {
		this.deferredPeriodAmount = deferredPeriodAmount;
	}

	public Long getDelayedDays() {
		return delayedDays;
	}

	public void setDelayedDays(Long delayedDays) {
		this.delayedDays = delayedDays;
	}

	public Double getDesgravamenInsuranceAmount() {
		return desgravamenInsuranceAmount;
	}

	public void setDesgravamenInsuranceAmount(Double desgravamenInsuranceAmount) {
		this.desgravamenInsuranceAmount = desgravamenInsuranceAmount;
	}

	public String getDividendType() {
		return dividendType;
	}

	public void setDividendType(String dividendType) {
		this.dividendType = dividendType;
	}

	public Double getExpenseAmount() {
		return expenseAmount;
	}

	public void setExpenseAmount(Double expenseAmount) {
		this.expenseAmount = expenseAmount;
	}

	/**
	 * Returns the stored DateTime reference itself; Joda DateTime instances are immutable, so a
	 * caller can only replace this value through the setter, not alter it.
	 */
	public DateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Double getFireInsuranceAmount() {
		return fireInsuranceAmount;
	}

	public void setFireInsuranceAmount(Double fireInsuranceAmount) {
		this.fireInsuranceAmount = fireInsuranceAmount;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public Long getInstallmentInt() {
		return installmentInt;
	}

	public void setInstallmentInt(Long installmentInt) {
		this.installmentInt = installmentInt;
	}

	public Long getInstallmentMin() {
		return installmentMin;
	}

	public void setInstallmentMin(Long installmentMin) {
		this.installmentMin = installmentMin;
	}

	public Double getInterest() {
		return interest;
	}

	public void setInterest(Double interest) {
		this.interest = interest;
	}

	public Long getInterestTypeCode() {
		return interestTypeCode;
	}

	public void setInterestTypeCode(Long interestTypeCode) {
		this.interestTypeCode = interestTypeCode;
	}

	/**
	 * Same field as getAdditional; these Is-prefixed names expose it as an isAdditional property
	 * as well.
	 */
	public Boolean getIsAdditional() {
		return isAdditional;
	}

	public void setIsAdditional(Boolean isAdditional) {
		this.isAdditional = isAdditional;
	}

	/**
	 * Same field as getJudicialCollection; either getter returns whatever either setter last
	 * stored.
	 */
	public Boolean getIsJudicialCollection() {
		return isJudicialCollection;
	}

	public void setIsJudicialCollection(Boolean isJudicialCollection) {
		this.isJudicialCollection = isJudicialCollection;
	}

	/**
	 * Same field as getProtectedCheck; either getter returns whatever either setter last stored.
	 */
	public Boolean getIsProtectedCheck() {
		return isProtectedCheck;
	}

	public void setIsProtectedCheck(Boolean isProtectedCheck) {
		this.isProtectedCheck = isProtectedCheck;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public DateTime getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(DateTime paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getPeriodicity() {
		return periodicity;
	}

	public void setPeriodicity(Long periodicity) {
		this.periodicity = periodicity;
	}

	public Double getQuoteAmount() {
		return quoteAmount;
	}

	public void setQuoteAmount(Double quoteAmount) {
		this.quoteAmount = quoteAmount;
	}

	public Long getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(Long quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public Long getQuotesTotalNumber() {
		return quotesTotalNumber;
	}

	public void setQuotesTotalNumber(Long quotesTotalNumber) {
		this.quotesTotalNumber = quotesTotalNumber;
	}

	public Double getQuoteTotalAmount() {
		return quoteTotalAmount;
	}

	/**
	 * Multiplies quoteTotalAmount by ufValue, both through NumberUtils.getValue; 2.5 and 30000.0
	 * give 75000.0. Unlike the capital getters, nothing is added before the multiplication.
	 */
	public Double getQuoteTotalValue() {
		return new Double(NumberUtils.getValue(quoteTotalAmount) * NumberUtils.getValue(ufValue));
	}

	/**
	 * Repeats getQuoteTotalValue's product inline before handing it to formatInteger; the two must
	 * change together.
	 */
	public String getQuoteTotalValueFormatter() {
		Double result = new Double(NumberUtils.getValue(quoteTotalAmount) * NumberUtils.getValue(ufValue));
		return NumberFormatter.getInstance().formatInteger(result);
	}

	public void setQuoteTotalAmount(Double quoteTotalAmount) {
		this.quoteTotalAmount = quoteTotalAmount;
	}

	public Double getQuoteTotalAmountInt() {
		return quoteTotalAmountInt;
	}

	/**
	 * Computes quoteTotalAmountInt * ufValue through NumberUtils.getValue, for example 3.0 *
	 * 30000.0 = 90000.0.
	 */
	public Double getQuoteTotalIntValue() {
		return new Double(NumberUtils.getValue(quoteTotalAmountInt) * NumberUtils.getValue(ufValue));
	}

	/**
	 * Repeats getQuoteTotalIntValue's product inline and formats it; keep both formulas in step.
	 */
	public String getQuoteTotalIntValueFormatter() {
		Double result = new Double(NumberUtils.getValue(quoteTotalAmountInt) * NumberUtils.getValue(ufValue));
		return NumberFormatter.getInstance().formatInteger(result);
	}

	public void setQuoteTotalAmountInt(Double quoteTotalAmountInt) {
		this.quoteTotalAmountInt = quoteTotalAmountInt;
	}

	public Double getQuoteTotalAmountMin() {
		return quoteTotalAmountMin;
	}

	/**
	 * Computes quoteTotalAmountMin * ufValue through NumberUtils.getValue, for example 1.2 *
	 * 30000.0 = 36000.0.
	 */
	public Double getQuoteTotalMinValue() {
		return new Double(NumberUtils.getValue(quoteTotalAmountMin) * NumberUtils.getValue(ufValue));
	}

	/**
	 * Repeats getQuoteTotalMinValue's product inline and formats it; keep both formulas in step.
	 */
	public String getQuoteTotalMinValueFormatter() {
		Double result = new Double(NumberUtils.getValue(quoteTotalAmountMin) * NumberUtils.getValue(ufValue));
		return NumberFormatter.getInstance().formatInteger(result);
	}

	public void setQuoteTotalAmountMin(Double quoteTotalAmountMin) {
		this.quoteTotalAmountMin = quoteTotalAmountMin;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public Double getUfValue() {
		return ufValue;
	}

	/**
	 * Setting ufValue changes the result of every Value and ValueFormatter getter on their next
	 * call; the stored capital and quote amounts themselves stay as they were set.
	 */
	public void setUfValue(Double ufValue) {
		this.ufValue = ufValue;
	}

	/**
	 * flagPermitePagoLibreAutoAjustable is not linked to plazoAutoAjustable by any code here; each
	 * is set and read on its own.
	 */
	public Boolean getFlagPermitePagoLibreAutoAjustable() {
		return flagPermitePagoLibreAutoAjustable;
	}

	public void setFlagPermitePagoLibreAutoAjustable(Boolean flagPermitePagoLibreAutoAjustable) {
		this.flagPermitePagoLibreAutoAjustable = flagPermitePagoLibreAutoAjustable;
	}

	public Boolean getTieneInter() {
		return tieneInter;
	}

	public void setTieneInter(Boolean tieneInter) {
		this.tieneInter = tieneInter;
	}

	public String getAddressClient() {
		return addressClient;
	}

	public void setAddressClient(String addressClient) {
		this.addressClient = addressClient;
	}

	public String getCommuneClient() {
		return communeClient;
	}

	public void setCommuneClient(String communeClient) {
		this.communeClient = communeClient;
	}

	public String getCityClient() {
		return cityClient;
	}

	public void setCityClient(String cityClient) {
		this.cityClient = cityClient;
	}

	public String getAddressFullClient() {
		return addressFullClient;
	}

	public void setAddressFullClient(String addressFullClient) {
		this.addressFullClient = addressFullClient;
	}

	public String getAddressProperty() {
		return addressProperty;
	}

	public void setAddressProperty(String addressProperty) {
		this.addressProperty = addressProperty;
	}

	public String getCommuneProperty() {
		return communeProperty;
	}

	public void setCommuneProperty(String communeProperty) {
		this.communeProperty = communeProperty;
	}

	public String getCityProperty() {
		return cityProperty;
	}

	public void setCityProperty(String cityProperty) {
		this.cityProperty = cityProperty;
	}

	public String getAddressFullProperty() {
		return addressFullProperty;
	}

	public void setAddressFullProperty(String addressFullProperty) {
		this.addressFullProperty = addressFullProperty;
	}

	public String getCovenantNote() {
		return covenantNote;
	}

	public void setCovenantNote(String covenantNote) {
		this.covenantNote = covenantNote;
	}

	public Long getCovenantPayment() {
		return covenantPayment;
	}

	public void setCovenantPayment(Long covenantPayment) {
		this.covenantPayment = covenantPayment;
	}

	public Long getBank() {
		return bank;
	}

	public void setBank(Long bank) {
		this.bank = bank;
	}

	public Double getRc() {
		return rc;
	}

	public void setRc(Double rc) {
		this.rc = rc;
	}
	
	public String getCiaRc() {
		return ciaRc;
	}

	public void setCiaRc(String ciaRc) {
		this.ciaRc = ciaRc;
	}

	public Long getCiaRcCode() {
		return ciaRcCode;
	}

	public void setCiaRcCode(Long ciaRcCode) {
		this.ciaRcCode = ciaRcCode;
	}

	/**
	 * Returns the accrued interest as set; it is not derived from interest or rate in this class.
	 */
	public Double getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(Double accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	/**
	 * Stored directly as well; no code here sums the individual insurance amounts into it.
	 */
	public Double getAccruedInsurance() {
		return accruedInsurance;
	}

	public void setAccruedInsurance(Double accruedInsurance) {
		this.accruedInsurance = accruedInsurance;
	}
}
