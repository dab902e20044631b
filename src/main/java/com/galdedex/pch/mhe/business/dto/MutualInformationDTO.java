/*
 * Gathers the figures and descriptive data of a mutuo that a simulation needs: identifiers,
 * balances and amortization amounts, dividend counts, rates, dates, the names of the parties
 * involved and a nested InformacionAdicionalMutuoDTO. Amortization and balance values come as a
 * base set and a parallel Additional set, with a Boolean additional flag beside them; nothing in
 * the class ties the flag to either set, so callers decide which one applies. Every field is boxed
 * and may be null, and the setters store whatever is passed without computing or checking
 * anything.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * 
 * Se almacenan todos los datos publicos necesarios para concretar la simulacion
 * 
 * 
 */
public class MutualInformationDTO extends AbstractDTO implements Serializable {

	/**
	 * A plain Long with no range check, so a day such as 31 is kept as given even when a month is
	 * shorter.
	 */
	private Long paymentDay;

	/**
	 * Numeric identifier that is separate from the String mutualCode further down; no code here
	 * keeps the two consistent.
	 */
	private Long mutualNumber; // codigoSecuenciaMutuo

	private Double creditAmount; // nominaActual

	private Double capitalAmortization; // amortizacionCapital (amortizacion -
										// intereses)

	private Double interestAmortization;

	/**
	 * Stored as given and never recomputed from initialCapital or the amortization fields, so a
	 * caller that changes one of these must update the others itself.
	 */
	private Double capitalBalance; // saldoCapital

	/**
	 * Begins the Additional trio that mirrors capitalAmortization, interestAmortization and
	 * capitalBalance; the two sets are read and written independently.
	 */
	private Double capitalAmortizationAdditional; // amortizacionAdicional

	private Double interestAmortizationAdditional;

	private Double capitalBalanceAdditional;

	private Long deferredPeriod; // planNegociacion

	private Long subsequentMonth; // mesContinuo

	/**
	 * These Double amounts carry binary rounding, e.g. 0.1 + 0.2 is 0.30000000000000004, so sums
	 * over many installments can drift slightly and should be compared with a tolerance.
	 */
	private Double valuationValue;// valorTasacion

	private Double salesAmount; // montoVenta

	private Double initialCapital; // capitalInicial

	/**
	 * Joda DateTime keeps its time zone: two values for the same instant in different zones are
	 * not equal() but do match with isEqual().
	 */
	private DateTime collocationDate; // fechaColoca

	/**
	 * The paid, pending and suspended dividend counts are stored separately; the class does not
	 * enforce that they add up to installment or to any other total.
	 */
	private Long dividendPayment; // dividendosPagados

	private Long dividendToPayment; // dividendosPorPagar

	private Long dilatoryDividend; // cuotasSuspendidas

	/**
	 * Stored exactly as passed; nothing here fixes whether a rate is a fraction like 0.05 or a
	 * percentage like 5.0, so producers and consumers must use the same form.
	 */
	private Double rate; // tasaInterbancariaAnual

	private Long installment; // numeroCuoata

	private String mortgagerName; // nombreHipotecario

	private String actualAdministrator; // administradoraActual

	private String investor; // descripcionInversionista

	private DateTime lastDayPaymentDate; // fechaUltimaDiaPago

	private Double dividendAmount; // montoDividendoRemitir

	private Long productTypeCode; // productoYTipo

	/**
	 * Paired with firstPeriodInstallment, just as additionalRate90 pairs with
	 * additionalInstallment90; each half of a pair is set on its own, so one can be null while the
	 * other holds a value.
	 */
	private Double firstPeriodRate; // primerPeriodoTasa

	private Long firstPeriodInstallment; // primerPeriodoCuota

	private Double mortgagorAmount; // nominaAnterior

	private String mortgagorDescription; // descripcionHipotecario

	/**
	 * The client identifier is split into this Long and the String clientDigit; as a Long it keeps
	 * no leading zeros, and the class neither joins nor checks the two parts.
	 */
	private Long clientRut;

	private String clientDigit;

	private Long clientCode;

	private String mutualCode;

	/**
	 * Code that goes with the actualAdministrator name; both are set separately and are not
	 * cross-checked.
	 */
	private Long actualAdministratorCode;

	/**
	 * A raw Long status rather than an enum, so any number is accepted.
	 */
	private Long mutualStatusCode;

	private DateTime lastRemitDate;

	/**
	 * Held by reference, so changes made through the object returned by the getter show up here;
	 * for this bean to serialize, the nested object must itself be serializable or be null.
	 */
	private InformacionAdicionalMutuoDTO informacionAdicional;

	private String valuerName;

	private DateTime valuationDate;

	/**
	 * A boxed Boolean has three states; unboxing a null, as in if (getAdditional()), throws
	 * NullPointerException, while Boolean.TRUE.equals(getAdditional()) treats null as false.
	 */
	private Boolean additional;

	private Double additionalRate90;

	private Long additionalInstallment90;

	public Boolean getAdditional() {
		return additional;
	}

	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}

	public Double getCapitalAmortizationAdditional() {
		return capitalAmortizationAdditional;
	}

	public void setCapitalAmortizationAdditional(Double capitalAmortizationAdditional) {
		this.capitalAmortizationAdditional = capitalAmortizationAdditional;
	}

	public Double getInterestAmortizationAdditional() {
		return interestAmortizationAdditional;
	}

	public void setInterestAmortizationAdditional(Double interestAmortizationAdditional) {
		this.interestAmortizationAdditional = interestAmortizationAdditional;
	}

	public Double getCapitalBalanceAdditional() {
		return capitalBalanceAdditional;
	}

	public void setCapitalBalanceAdditional(Double capitalBalanceAdditional) {
		this.capitalBalanceAdditional = capitalBalanceAdditional;
	}

	public DateTime getValuationDate() {
		return valuationDate;
	}

	public void setValuationDate(DateTime valuationDate) {
		this.valuationDate = valuationDate;
	}

	public String getValuerName() {
		return valuerName;
	}

	public void setValuerName(String valuerName) {
		this.valuerName = valuerName;
	}

	public InformacionAdicionalMutuoDTO getInformacionAdicional() {
		return informacionAdicional;
	}

	public void setInformacionAdicional(InformacionAdicionalMutuoDTO informacionAdicional) {
		this.informacionAdicional = informacionAdicional;
	}

	public Long getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Long deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public Double getInitialCapital() {
		return initialCapital;
	}

	public void setInitialCapital(Double initialCapital) {
		this.initialCapital = initialCapital;
	}

	public Double getSalesAmount() {
		return salesAmount;
	}

	public void setSalesAmount(Double salesAmount) {
		this.salesAmount = salesAmount;
	}

	public Long getSubsequentMonth() {
		return subsequentMonth;
	}

	public void setSubsequentMonth(Long subsequentMonth) {
		this.subsequentMonth = subsequentMonth;
	}

	public Double getValuationValue() {
		return valuationValue;
	}

	public void setValuationValue(Double valuationValue) {
		this.valuationValue = valuationValue;
	}

	public DateTime getCollocationDate() {
		return collocationDate;
	}

	public void setCollocationDate(DateTime collocationDate) {
		this.collocationDate = collocationDate;
	}

	public DateTime getLastRemitDate() {
		return lastRemitDate;
	}

	public void setLastRemitDate(DateTime lastRemitDate) {
		this.lastRemitDate = lastRemitDate;
	}

	public Long getPaymentDay() {
		return paymentDay;
	}

	public void setPaymentDay(Long paymentDay) {
		this.paymentDay = paymentDay;
	}

	public String getClientDigit() {
		return clientDigit;
	}

	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}

	public Long getClientRut() {
		return clientRut;
	}

	public void setClientRut(Long clientRut) {
		this.clientRut = clientRut;
	}

	public Double getMortgagorAmount() {
		return mortgagorAmount;
	}

	public void setMortgagorAmount(Double mortgagorAmount) {
		this.mortgagorAmount = mortgagorAmount;
	}

	public String getMortgagorDescription() {
		return mortgagorDescription;
	}

	public void setMortgagorDescription(String mortgagorDescription) {
		this.mortgagorDescription = mortgagorDescription;
	}

	public String getActualAdministrator() {
		return actualAdministrator;
	}

	public void setActualAdministrator(String actualAdministrator) {
		this.actualAdministrator = actualAdministrator;
	}

	public Double getCapitalAmortization() {
		return capitalAmortization;
	}

	public void setCapitalAmortization(Double capitalAmortization) {
		this.capitalAmortization = capitalAmortization;
	}

	public Double getCapitalBalance() {
		return capitalBalance;
	}

	public void setCapitalBalance(Double capitalBalance) {
		this.capitalBalance = capitalBalance;
	}

	public Double getCreditAmount() {
		return creditAmount;
	}

	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}

	public Long getDilatoryDividend() {
		return dilatoryDividend;
	}

	public void setDilatoryDividend(Long dilatoryDividend) {
		this.dilatoryDividend = dilatoryDividend;
	}

	public Double getDividendAmount() {
		return dividendAmount;
	}

	public void setDividendAmount(Double dividendAmount) {
		this.dividendAmount = dividendAmount;
	}

	public Long getDividendPayment() {
		return dividendPayment;
	}

	public void setDividendPayment(Long dividendPayment) {
		this.dividendPayment = dividendPayment;
	}

	public Long getDividendToPayment() {
		return dividendToPayment;
	}

	public void setDividendToPayment(Long dividendToPayment) {
		this.dividendToPayment = dividendToPayment;
	}

	public Long getFirstPeriodInstallment() {
		return firstPeriodInstallment;
	}

	public void setFirstPeriodInstallment(Long firstPeriodInstallment) {
		this.firstPeriodInstallment = firstPeriodInstallment;
	}

	public Double getFirstPeriodRate() {
		return firstPeriodRate;
	}

	public void setFirstPeriodRate(Double firstPeriodRate) {
		this.firstPeriodRate = firstPeriodRate;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public Double getInterestAmortization() {
		return interestAmortization;
	}

	public void setInterestAmortization(Double interestAmortization) {
		this.interestAmortization = interestAmortization;
	}

	public String getInvestor() {
		return investor;
	}

	public void setInvestor(String investor) {
		this.investor = investor;
	}

	public DateTime getLastDayPaymentDate() {
		return lastDayPaymentDate;
	}

	public void setLastDayPaymentDate(DateTime lastDayPaymentDate) {
		this.lastDayPaymentDate = lastDayPaymentDate;
	}

	public String getMortgagerName() {
		return mortgagerName;
	}

	public void setMortgagerName(String mortgagerName) {
		this.mortgagerName = mortgagerName;
	}

	public Long getMutualNumber() {
		return mutualNumber;
	}

	public void setMutualNumber(Long mutualNumber) {
		this.mutualNumber = mutualNumber;
	}

	public Long getProductTypeCode() {
		return productTypeCode;
	}

	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	public Double getRate() {
		return rate;
	}

	public void setRate(Double rate) {
		this.rate = rate;
	}

	public Long getActualAdministratorCode() {
		return actualAdministratorCode;
	}

	public void setActualAdministratorCode(Long actualAdministratorCode) {
		this.actualAdministratorCode = actualAdministratorCode;
	}

	public Long getClientCode() {
		return clientCode;
	}

	public void setClientCode(Long clientCode) {
		this.clientCode = clientCode;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualStatusCode() {
		return mutualStatusCode;
	}

	public void setMutualStatusCode(Long mutualStatusCode) {
		this.mutualStatusCode = mutualStatusCode;
	}

	/**
	 * @return the additionalInstallment90
	 */
	public Long getAdditionalInstallment90() {
		return additionalInstallment90;
	}

	/**
	 * @param additionalInstallment90 the additionalInstallment90 to set
	 */
	public void setAdditionalInstallment90(Long additionalInstallment90) {
		this.additionalInstallment90 = additionalInstallment90;
	}

	/**
	 * @return the additionalRate90
	 */
	public Double getAdditionalRate90() {
		return additionalRate90;
	}

	/**
	 * @param additionalRate90 the additionalRate90 to set
	 */
	public void setAdditionalRate90(Double additionalRate90) {
		this.additionalRate90 = additionalRate90;
	}

}
