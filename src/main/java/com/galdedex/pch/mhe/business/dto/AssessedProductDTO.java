/*
 * Carries the figures of one assessed product as a serializable bean extending AbstractDTO. It
 * holds keys linking it to an assessment and a simulation, the product type, and installment and
 * rate terms for the loan as a whole and for its first, second, intermedio and 90 variants. It
 * also holds many dividend, cae, cfc and capitalized amounts. No method declared here computes
 * anything: each setter stores the value or reference it gets and each getter returns it, so every
 * derived figure must be worked out before it is set. Fields are boxed or reference types that
 * stay null until set, and none is tied to another.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * A class which represent a AssessedProductDTO
 * 
 */
public class AssessedProductDTO extends AbstractDTO implements Serializable {
	/**
	 * This product's own key; m_assessmentCode below is a separate key that is set on its own, so
	 * the two can point anywhere relative to each other.
	 */
	private Long m_assessedProductCode;
	private Long m_assessmentCode;
	/**
	 * Stored by reference, so later changes to the passed object show through this DTO; under Java
	 * serialization a non-null value must itself be Serializable.
	 */
	private ProductTypeDTO m_productType;
	/**
	 * A Long, unlike the Double amounts around it, so only whole values fit; the period
	 * installments, plazoIntermedio and additionalInstallment90 use the same type.
	 */
	private Long m_installment;
	private Double m_rate;
	private Double m_additionalAmount;
	/**
	 * Kept as Double although the installment counts are Long, so fractional values are accepted
	 * and callers comparing it with those fields must convert.
	 */
	private Double m_deferredPeriod;
	private Double m_capital;

	/**
	 * The first- and second-period installment/rate pairs are independent of m_installment and
	 * m_rate; nothing here checks that both pairs are filled together or that they agree with the
	 * whole-loan terms.
	 */
	private Long m_firstPeriodInstallment;
	private Double m_firstPeriodRate;

	private Long m_secondPeriodInstallment;
	private Double m_secondPeriodRate;
	private Double m_compoundRate;

	/**
	 * The plain, intermedio and minimo additional quotes are three separate values; setting one
	 * leaves the other two unchanged or null.
	 */
	private Double m_additionalQuote;
	private Double additionalQuoteIntermedio; 
	private Double additionalQuoteMinimo; 

	private Double m_netDividend;
	private Double m_totalDividend;
	/**
	 * Stored on its own rather than derived from m_totalDividend, so updating the total without
	 * also setting this value leaves the two inconsistent; the second-period and ponderado totals
	 * follow the same pattern.
	 */
	private Double m_totalDividendInCLP;

	private Long m_requestedSalary;

	private Double m_additionalDividend;

	private Double m_prepayDividend;

	/**
	 * A String rather than a Boolean, so any text is accepted and code reading it must agree on
	 * which values mean include.
	 */
	private String m_includeOperationalExpense;

	/**
	 * The field and its accessors share this spelling, so bean-based tools see the property as
	 * secondPeriodNetDvidend, and renaming the getter or setter changes that property name.
	 */
	private Double m_secondPeriodNetDvidend;
	/**
	 * A Double, separate from the Long idSimulation below; nothing keeps the two in step.
	 */
	private Double m_simulationNumber;
	private Double m_secondPeriodTotalDividend;
	private Double m_secondPeriodTotalDividendInCLP;
	private Double m_requestedPercentage;
	private Double totalInsurance;
    /**
     * Spelled differently from descripcionCurrency in AssessedOperationalExpenseDTO, so copying
     * properties by name between the two classes does not carry the currency description across.
     */
    private String descriptionCurrency;
    private Long idSimulation;
    
    /**
     * plazoIntermedio and the four monto fields describe an intermediate period; the amounts form
     * a 2×2 set of SinSeguros/ConSeguros against plain/Pesos, and each of the four is set
     * independently.
     */
    private Long plazoIntermedio;
    private Double montoDividendoIntermedioSinSeguros;
    private Double montoDividendoIntermedioConSeguros;
    private Double montoDividendoIntermedioSinSegurosPesos;
    private Double montoDividendoIntermedioConSegurosPesos;

	/**
	 * These three ponderado values mirror m_totalDividend, m_totalDividendInCLP and m_netDividend,
	 * but they are separate fields, so filling one group leaves the other as it was.
	 */
	private Double totalDividendPonderado; 
    private Double totalDividendPonderadoInCLP;
    private Double netDividendPonderado;
    
    /**
     * cae and cfc each come in plain, Min and Int forms, plus the 80 and 90 forms further down,
     * all stored as separate nulls until set.
     */
    private Double cae;
    private Double caeMin;
    private Double caeInt;
    
    private Double cfc;
    private Double cfcMin;
    private Double cfcInt; 
    
    /**
     * A Long/Double pair that parallels m_installment and m_rate for the 90 variant, which has its
     * own cae90 and cfc90 values.
     */
    private Long additionalInstallment90;
    private Double additionalRate90;
    
    private Double cae80;
    private Double cfc80;
    private Double cae90;
    private Double cfc90;
    /**
     * creditCapitalized and interestCapitalized are separate values; no sum or ratio between them
     * is kept here.
     */
    private Double creditCapitalized;
	private Double interestCapitalized;

	/**
	 * Returns null until setAdditionalQuoteIntermedio runs; callers that unbox the result must
	 * handle that case first.
	 */
	public Double getAdditionalQuoteIntermedio() {
		return additionalQuoteIntermedio;
	}

	public void setAdditionalQuoteIntermedio(Double additionalQuoteIntermedio) {
		this.additionalQuoteIntermedio = additionalQuoteIntermedio;
	}

	public Double getAdditionalQuoteMinimo() {
		return additionalQuoteMinimo;
	}

	public void setAdditionalQuoteMinimo(Double additionalQuoteMinimo) {
		this.additionalQuoteMinimo = additionalQuoteMinimo;
	}

	public Double getCfc90() {
		return cfc90;
	}

	public void setCfc90(Double cfc90) {
		this.cfc90 = cfc90;
	}

	public Double getCae90() {
		return cae90;
	}

	public void setCae90(Double cae90) {
		this.cae90 = cae90;
	}

	public Double getCfc80() {
		return cfc80;
	}

	public void setCfc80(Double cfc80) {
		this.cfc80 = cfc80;
	}

	public Double getCae80() {
		return cae80;
	}

	public void setCae80(Double cae80) {
		this.cae80 = cae80;
	}

	public Long getAdditionalInstallment90() {
		return additionalInstallment90;
	}

	public void setAdditionalInstallment90(Long additionalInstallment90) {
		this.additionalInstallment90 = additionalInstallment90;
	}

	public Double getAdditionalRate90() {
		return additionalRate90;
	}

	public void setAdditionalRate90(Double additionalRate90) {
		this.additionalRate90 = additionalRate90;
	}

	public Double getCaeMin() {
		return caeMin;
	}

	public void setCaeMin(Double caeMin) {
		this.caeMin = caeMin;
	}

	public Double getCaeInt() {
		return caeInt;
	}

	public void setCaeInt(Double caeInt) {
		this.caeInt = caeInt;
	}

	public Double getCfcMin() {
		return cfcMin;
	}

	public void setCfcMin(Double cfcMin) {
		this.cfcMin = cfcMin;
	}

	public Double getCfcInt() {
		return cfcInt;
	}

	public void setCfcInt(Double cfcInt) {
		this.cfcInt = cfcInt;
	}

	public Double getCfc() {
		return cfc;
	}

	public void setCfc(Double cfc) {
		this.cfc = cfc;
	}

	public Double getCae() {
		return cae;
	}

	public void setCae(Double cae) {
		this.cae = cae;
	}

	public Double getNetDividendPonderado() {
		return netDividendPonderado;
	}

	public void setNetDividendPonderado(Double netDividendPonderado) {
		this.netDividendPonderado = netDividendPonderado;
	}

	public Double getTotalDividendPonderado() {
		return totalDividendPonderado;
	}

	public void setTotalDividendPonderado(Double totalDividendPonderado) {
		this.totalDividendPonderado = totalDividendPonderado;
	}

	public Double getTotalDividendPonderadoInCLP() {
		return totalDividendPonderadoInCLP;
	}

	public void setTotalDividendPonderadoInCLP(Double totalDividendPonderadoInCLP) {
		this.totalDividendPonderadoInCLP = totalDividendPonderadoInCLP;
	}

	public Long getIdSimulation() {
		return idSimulation;
	}

	public void setIdSimulation(Long idSimulation) {
		this.idSimulation = idSimulation;
	}

	public String getDescriptionCurrency() {
		return descriptionCurrency;
	}

	public void setDescriptionCurrency(String descriptionCurrency) {
		this.descriptionCurrency = descriptionCurrency;
	}

	/**
	 * @return the m_additionalAmount
	 */
	public Double getAdditionalAmount() {
		return m_additionalAmount;
	}

	/**
	 * @param p_additionalAmount
	 *            the m_additionalAmount to set
	 */
	public void setAdditionalAmount(Double p_additionalAmount) {
		this.m_additionalAmount = p_additionalAmount;
	}

	/**
	 * @return the m_assessmentCode
	 */
	public Long getAssessmentCode() {
		return m_assessmentCode;
	}

	/**
	 * @param p_assessmentCode
	 *            the m_assessmentCode to set
	 */
	public void setAssessmentCode(Long p_assessmentCode) {
		this.m_assessmentCode = p_assessmentCode;
	}

	/**
	 * @return the m_deferredPeriod
	 */
	public Double getDeferredPeriod() {
		return m_deferredPeriod;
	}

	/**
	 * @param p_deferredPeriod
	 *            the m_deferredPeriod to set
	 */
	public void setDeferredPeriod(Double p_deferredPeriod) {
		this.m_deferredPeriod = p_deferredPeriod;
	}

	/**
	 * @return the m_installment
	 */
	public Long getInstallment() {
		return m_installment;
	}

	/**
	 * @param p_installment
	 *            the m_installment to set
	 */
	public void setInstallment(Long p_installment) {
		this.m_installment = p_installment;
	}

	/**
	 * @return the m_productType
	 */
	public ProductTypeDTO getProductType() {
		return m_productType;
	}

	/**
	 * @param p_productType
	 *            the m_productType to set
	 */
	public void setProductType(ProductTypeDTO p_productType) {
		this.m_productType = p_productType;
	}

	/**
	 * @return the m_rate
	 */
	public Double getRate() {
		return m_rate;
	}

	/**
	 * @param p_rate
	 *            the m_rate to set
	 */
	public void setRate(Double p_rate) {
		this.m_rate = p_rate;
	}

	/**
	 * @return the m_assessedProductCode
	 */
	public Long getAssessedProductCode() {
		return m_assessedProductCode;
	}

	/**
	 * @param p_assessedProductCode
	 *            the m_assessedProductCode to set
	 */
	public void setAssessedProductCode(Long p_assessedProductCode) {
		this.m_assessedProductCode = p_assessedProductCode;
	}

	/**
	 * @return the m_netDividend
	 */
	public Double getNetDividend() {
		return m_netDividend;
	}

	/**
	 * @param p_dividend
	 *            the m_netDividend to set
	 */
	public void setNetDividend(Double p_dividend) {
		this.m_netDividend = p_dividend;
	}

	/**
	 * @return the m_requestedSalary
	 */
	public Long getRequestedSalary() {
		return m_requestedSalary;
	}

	/**
	 * @param p_salary
	 *            the m_requestedSalary to set
	 */
	public void setRequestedSalary(Long p_salary) {
		this.m_requestedSalary = p_salary;
	}

	/**
	 * Returns the boxed value, so assigning an unset total to a double throws
	 * NullPointerException.
	 */
	public Double getTotalDividend() {
		return m_totalDividend;
	}

	public void setTotalDividend(Double p_dividend) {
		this.m_totalDividend = p_dividend;
	}

	public Double getTotalDividendInCLP() {
		return m_totalDividendInCLP;
	}

	public void setTotalDividendInCLP(Double p_dividendInCLP) {
		this.m_totalDividendInCLP = p_dividendInCLP;
	}

	public Double getCapital() {
		return m_capital;
	}

	/**
	 * The parameter shadows the field name, so the this. prefix is needed; without it the
	 * assignment would only overwrite the parameter and the field would stay null.
	 */
	public void setCapital(Double m_capital) {
		this.m_capital = m_capital;
	}

	public Long getFirstPeriodInstallment() {
		return m_firstPeriodInstallment;
	}

	public void setFirstPeriodInstallment(Long periodInstallment) {
		this.m_firstPeriodInstallment = periodInstallment;
	}

	public Double getFirstPeriodRate() {
		return m_firstPeriodRate;
	}

	public void setFirstPeriodRate(Double periodRate) {
		this.m_firstPeriodRate = periodRate;
	}

	public Long getSecondPeriodInstallment() {
		return m_secondPeriodInstallment;
	}

	/**
	 * Shares its parameter name with setFirstPeriodInstallment but writes only the second-period
	 * field, leaving the first period unchanged.
	 */
	public void setSecondPeriodInstallment(Long periodInstallment) {
		this.m_secondPeriodInstallment = periodInstallment;
	}

	public Double getSecondPeriodRate() {
		return m_secondPeriodRate;
	}

	public void setSecondPeriodRate(Double periodRate) {
		this.m_secondPeriodRate = periodRate;
	}

	public Double getAdditionalDividend() {
		return m_additionalDividend;
	}

	public void setAdditionalDividend(Double additionalDividend) {
		this.m_additionalDividend = additionalDividend;
	}

	/**
	 * @return the m_additionalQuote
	 */
	public Double getAdditionalQuote() {
		return m_additionalQuote;
	}

	/**
	 * @param additionalQuote
	 *            the m_additionalQuote to set
	 */
	public void setAdditionalQuote(Double additionalQuote) {
		this.m_additionalQuote = additionalQuote;
	}

	/**
	 * @return the m_compoundRate
	 */
	public Double getCompoundRate() {
		return m_compoundRate;
	}

	/**
	 * @param p_compoundRate
	 *            the m_compoundRate to set
	 */
	public void setCompoundRate(Double p_compoundRate) {
		this.m_compoundRate = p_compoundRate;
	}

	public Double getPrepayDividend() {
		return m_prepayDividend;
	}

	public void setPrepayDividend(Double p_prepayDividend) {
		this.m_prepayDividend = p_prepayDividend;
	}

	public String getIncludeOperationalExpense() {
		return m_includeOperationalExpense;
	}

	/**
	 * Stores the text exactly as given, with no trimming or case change, so values that differ
	 * only in case or spacing stay distinct.
	 */
	public void setIncludeOperationalExpense(String p_includeOperationalExpense) {
		this.m_includeOperationalExpense = p_includeOperationalExpense;
	}

	public Double getSecondPeriodNetDvidend() {
		return m_secondPeriodNetDvidend;
	}

	public void setSecondPeriodNetDvidend(Double p_secondPeriodNetDvidend) {
		this.m_secondPeriodNetDvidend = p_secondPeriodNetDvidend;
	}

	public Double getSecondPeriodTotalDividend() {
		return m_secondPeriodTotalDividend;
	}

	public void setSecondPeriodTotalDividend(Double p_secondPeriodTotalDividend) {
		this.m_secondPeriodTotalDividend = p_secondPeriodTotalDividend;
	}

	public Double getSecondPeriodTotalDividendInCLP() {
		return m_secondPeriodTotalDividendInCLP;
	}

	/**
	 * The parameter is stored directly; this value is not checked against
	 * m_secondPeriodTotalDividend or derived from it.
	 */
	public void setSecondPeriodTotalDividendInCLP(
			Double p_secondPeriodTotalDividendInCLP) {
		this.m_secondPeriodTotalDividendInCLP = p_secondPeriodTotalDividendInCLP;
	}

	public Double getSimulationNumber() {
		return m_simulationNumber;
	}

	/**
	 * Takes a Double, so a whole simulation number is stored with a fractional part of zero, for
	 * example 3.0 for 3.
	 */
	public void setSimulationNumber(Double p_simulationNumber) {
		this.m_simulationNumber = p_simulationNumber;
	}

	public Double getRequestedPercentage() {
		return m_requestedPercentage;
	}

	public void setRequestedPercentage(Double p_percentage) {
		this.m_requestedPercentage = p_percentage;
	}

	/**
	 * Not linked to the ConSeguros and SinSeguros amounts: setting it does not change their
	 * difference, and changing them does not update it.
	 */
	public Double getTotalInsurance() {
		return totalInsurance;
	}

	public void setTotalInsurance(Double totalInsurance) {
		this.totalInsurance = totalInsurance;
	}

	public Double getMontoDividendoIntermedioSinSeguros() {
		return montoDividendoIntermedioSinSeguros;
	}

	public void setMontoDividendoIntermedioSinSeguros(
			Double montoDividendoIntermedioSinSeguros) {
		this.montoDividendoIntermedioSinSeguros = montoDividendoIntermedioSinSeguros;
	}

	public Long getPlazoIntermedio() {
		return plazoIntermedio;
	}

	/**
	 * A Long like the other installment counts; null means the intermediate term was never set.
	 */
	public void setPlazoIntermedio(Long plazoIntermedio) {
		this.plazoIntermedio = plazoIntermedio;
	}

	public Double getMontoDividendoIntermedioConSeguros() {
		return montoDividendoIntermedioConSeguros;
	}

	public void setMontoDividendoIntermedioConSeguros(
			Double montoDividendoIntermedioConSeguros) {
		this.montoDividendoIntermedioConSeguros = montoDividendoIntermedioConSeguros;
	}

	public Double getMontoDividendoIntermedioConSegurosPesos() {
		return montoDividendoIntermedioConSegurosPesos;
	}

	public void setMontoDividendoIntermedioConSegurosPesos(
			Double montoDividendoIntermedioConSegurosPesos) {
		this.montoDividendoIntermedioConSegurosPesos = montoDividendoIntermedioConSegurosPesos;
	}

	public Double getMontoDividendoIntermedioSinSegurosPesos() {
		return montoDividendoIntermedioSinSegurosPesos;
	}

	public void setMontoDividendoIntermedioSinSegurosPesos(
			Double montoDividendoIntermedioSinSegurosPesos) {
		this.montoDividendoIntermedioSinSegurosPesos = montoDividendoIntermedioSinSegurosPesos;
	}

	public Double getInterestCapitalized() {
		return interestCapitalized;
	}

	/**
	 * Stored separately from creditCapitalized, so both setters must be called when capitalized
	 * figures change.
	 */
	public void setInterestCapitalized(Double interestCapitalized) {
		this.interestCapitalized = interestCapitalized;
	}

	public Double getCreditCapitalized() {
		return creditCapitalized;
	}

	/**
	 * Last of the plain setters; like the rest, it keeps the boxed reference as given, and null is
	 * allowed.
	 */
	public void setCreditCapitalized(Double creditCapitalized) {
		this.creditCapitalized = creditCapitalized;
	}

}
