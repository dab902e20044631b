/*
 * Carries one quota row in 32 private fields with plain accessors: client contact details,
 * amounts, dates and flags. Every amount is a Double stored as given, and no method here adds
 * capital, interest, insurance, charges or other amounts into a total, so any total must be
 * computed by the caller. The three Boolean flags and the Long codes are wrappers, so each may be
 * null as well as holding a value.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Without a declared serialVersionUID, adding, removing or retyping a field changes the computed
 * one and breaks reading instances serialized earlier.
 */
public class HistoricQuotaDTO extends AbstractDTO implements Serializable {

	private String clientFullName;
	private String clientRut;
	/**
	 * Stored separately from clientRut; nothing here combines or checks the two.
	 */
	private String clientDigit;
	private String clientAddress;
	private String clientOffice;
	private String clientMainPhone;
	
	private Double balancePaidAmount;
	private Double capital;
	private Double interest;
	/**
	 * The Cc fields are separate from capital, interest and extraCapital, and setting one never
	 * touches its counterpart.
	 */
	private Double capitalCc;
	private Double interestCc;
	/**
	 * Wrapper Boolean: an if statement on getAdditional() throws NullPointerException when the
	 * flag was never set.
	 */
	private Boolean additional;
	private Double extraCapitalCc;
	
	/**
	 * expirationDate and paymentDate are independent; nothing here orders them or derives one from
	 * the other, and either may be null.
	 */
	private DateTime expirationDate;
	private DateTime paymentDate;
	private Double desgravamenInsuranceAmount;
	private Double fireInsuranceAmount;
	private Double additionalInsuranceAmount;
	private Double addtionalChargesAmount;
	private Long quoteNumber;
	private Double defaultInterestAmount;
	private Double thirdPartyAmount;
	private Long deferredPeriod;
	
	private Boolean isPaidByCashBox;
	private Boolean isPaymentToInvestor;
	/**
	 * Like the other dates, collectDate and remittanceDate are only stored; no ordering between
	 * them is enforced.
	 */
	private DateTime collectDate;
	private DateTime remittanceDate;
	
	
	private Double extraCapital;
	private Double multa;
	/**
	 * permitePagoLibre and tipoProducto are raw Long codes; nothing here limits or interprets
	 * their values.
	 */
	private Long permitePagoLibre;
	private Long tipoProducto;
	private Double discountMinvu;
	
	
	public Double getDiscountMinvu() {
		return discountMinvu;
	}

	public void setDiscountMinvu(Double discountMinvu) {
		this.discountMinvu = discountMinvu;
	}

	/**
	 * Because the type is Boolean and not boolean, JavaBeans introspection recognises only the get
	 * prefix, so this property is named isPaidByCashBox and not paidByCashBox.
	 */
	public Boolean getIsPaidByCashBox() {
		return isPaidByCashBox;
	}

	public void setIsPaidByCashBox(Boolean isPaidByCashBox) {
		this.isPaidByCashBox = isPaidByCashBox;
	}

	public Double getAdditionalInsuranceAmount() {
		return additionalInsuranceAmount;
	}

	public void setAdditionalInsuranceAmount(Double additionalInsuranceAmount) {
		this.additionalInsuranceAmount = additionalInsuranceAmount;
	}

	public Double getAddtionalChargesAmount() {
		return addtionalChargesAmount;
	}

	public void setAddtionalChargesAmount(Double addtionalChargesAmount) {
		this.addtionalChargesAmount = addtionalChargesAmount;
	}

	public Double getBalancePaidAmount() {
		return balancePaidAmount;
	}

	public void setBalancePaidAmount(Double balancePaidAmount) {
		this.balancePaidAmount = balancePaidAmount;
	}

	public Double getCapital() {
		return capital;
	}

	public void setCapital(Double capital) {
		this.capital = capital;
	}

	public String getClientAddress() {
		return clientAddress;
	}

	public void setClientAddress(String clientAddress) {
		this.clientAddress = clientAddress;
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

	public String getClientMainPhone() {
		return clientMainPhone;
	}

	public void setClientMainPhone(String clientMainPhone) {
		this.clientMainPhone = clientMainPhone;
	}

	public String getClientOffice() {
		return clientOffice;
	}

	public void setClientOffice(String clientOffice) {
		this.clientOffice = clientOffice;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public DateTime getCollectDate() {
		return collectDate;
	}

	public void setCollectDate(DateTime collectDate) {
		this.collectDate = collectDate;
	}

	public Double getDefaultInterestAmount() {
		return defaultInterestAmount;
	}

	public void setDefaultInterestAmount(Double defaultInterestAmount) {
		this.defaultInterestAmount = defaultInterestAmount;
	}

	public Long getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Long deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public Double getDesgravamenInsuranceAmount() {
		return desgravamenInsuranceAmount;
	}

	public void setDesgravamenInsuranceAmount(Double desgravamenInsuranceAmount) {
		this.desgravamenInsuranceAmount = desgravamenInsuranceAmount;
	}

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

	public Double getInterest() {
		return interest;
	}

	public void setInterest(Double interest) {
		this.interest = interest;
	}

	public Boolean getIsPaymentToInvestor() {
		return isPaymentToInvestor;
	}

	public void setIsPaymentToInvestor(Boolean isPaymentToInvestor) {
		this.isPaymentToInvestor = isPaymentToInvestor;
	}

	public DateTime getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(DateTime paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(Long quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public DateTime getRemittanceDate() {
		return remittanceDate;
	}

	public void setRemittanceDate(DateTime remittanceDate) {
		this.remittanceDate = remittanceDate;
	}

	public Double getThirdPartyAmount() {
		return thirdPartyAmount;
	}

	public void setThirdPartyAmount(Double thirdPartyAmount) {
		this.thirdPartyAmount = thirdPartyAmount;
	}

    public Double getExtraCapital() {
        return extraCapital;
    }

    public void setExtraCapital(Double extraCapital) {
        this.extraCapital = extraCapital;
    }

    public Double getMulta() {
        return multa;
    }

    public void setMulta(Double multa) {
        this.multa = multa;
    }

	public Long getPermitePagoLibre() {
		return permitePagoLibre;
	}

	public void setPermitePagoLibre(Long permitePagoLibre) {
		this.permitePagoLibre = permitePagoLibre;
	}

	public Long getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(Long tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public Double getCapitalCc() {
		return capitalCc;
	}

	public void setCapitalCc(Double capitalCc) {
		this.capitalCc = capitalCc;
	}

	public Double getInterestCc() {
		return interestCc;
	}

	public void setInterestCc(Double interestCc) {
		this.interestCc = interestCc;
	}

	/**
	 * Named getAdditional rather than isAdditional, the form JavaBeans introspection requires for
	 * a Boolean wrapper.
	 */
	public Boolean getAdditional() {
		return additional;
	}

	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}

	public Double getExtraCapitalCc() {
		return extraCapitalCc;
	}

	public void setExtraCapitalCc(Double extraCapitalCc) {
		this.extraCapitalCc = extraCapitalCc;
	}
	
}
