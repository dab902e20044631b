package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Full quota record. Amounts are boxed Doubles and flags are boxed Booleans, so every value can be
 * null and must be checked before arithmetic or conditions.
 */
public class QuotaDTO extends AbstractDTO implements Serializable
{
    private Long quotaCode;
    /**
     * mutualCode is a String while mutualSeqCode is a Long; the two together are carried as given,
     * with no check that they match.
     */
    private String mutualCode;
    private Long mutualSeqCode;
    /**
     * quoteNumber is separate from quotaCode; one is not derived from the other.
     */
    private Long quoteNumber;
    private DateTime paymentDate;
    private DateTime expirationDate;
    /**
     * Monetary values are Doubles, so binary rounding applies. For example, 0.1 + 0.2 evaluates to
     * 0.30000000000000004, so compare totals with a tolerance.
     */
    private Double capital;
    private Double interest;
    /**
     * accumulatedAmortization and capitalRemainder are stored independently; no setter
     * recalculates one from capital.
     */
    private Double accumulatedAmortization;
    private Double capitalRemainder;
    private Double paidRemainder;
    private String creationUser;
    private String creationWorkstation;
    private DateTime creationDate;
    private String modifierUser;
    private String modifierWorkstation;
    private DateTime modifierDate;
    /**
     * The paid-off flags are independent of paid and of the amounts; setting one does not update
     * the others.
     */
    private Boolean investorPaidOff;
    private Boolean insurancesPaidOff;
    /**
     * paid and quotaStatus are separate Booleans with no rule linking them here.
     */
    private Boolean paid;
    private Double amount;
    private Boolean defaulterPaymentInterest;
    private Boolean thirdPartyPaymentCharge;
    private Double dischargeInsurance;
    private Double fireInsurances;
    private Double additionalInsurances;
    private Double additionalCharges;
    private Double defaulterInterest;
    private Double collectedThirdParty;
    /**
     * deferredPeriod is a Double rather than an integer count, so fractional values are accepted.
     */
    private Double deferredPeriod;
    private Double additionalDischargeInsurance;
    private Double additionalFireInsurances;
    private Boolean paidInCashbox;
    private Boolean collectedInsurances;
    private Boolean complementaryPayment;
    private Boolean complementaryPaidOff;
    private DateTime complementaryDatePayment;
    /**
     * Boolean status field, so it can hold only true, false or null, not a coded list.
     */
    private Boolean quotaStatus;
    /**
     * Long field named as it stands; accepts any value, including null.
     */
    private Long plazoPagado;
    private Double accruedInterest;
    private Double accruedInsurance;
    /**
     * Discount amount held as given; it is not subtracted from amount or capital here.
     */
    private Double discountMinvu;
    
    /**
     * The explicit no-argument constructor leaves every field null, which serialization and bean
     * tools can use to create instances.
     */
    public QuotaDTO()
    {
    }
    
    public Double getDiscountMinvu() {
    	return discountMinvu;
    }
    
    /**
     * Stores the reference as passed; null clears the value.
     */
    public void setDiscountMinvu(final Double discountMinvu) {
    	this.discountMinvu = discountMinvu;
    }
    
    public Long getPlazoPagado() {
		return plazoPagado;
	}

	public void setPlazoPagado(Long plazoPagado) {
		this.plazoPagado = plazoPagado;
	}

	/**
     * Get the Quota Status.
     * @return quotaStatus (Boolean).
     */
    public Boolean getQuotaStatus() {
    	return quotaStatus;
    }

    /**
     * Set the Quota Status Boolean field.
     * @param quotaStatus (Boolean)
     */
    public void setQuotaStatus(Boolean quotaStatus) {
	// Stores the value with no check against paid or the paid-off flags.
	this.quotaStatus = quotaStatus;
    }

    /**
     * @return the accumulatedAmortization
     */
    public Double getAccumulatedAmortization() {
        return this.accumulatedAmortization;
    }

    /**
     * @param p_accumulatedAmortization the accumulatedAmortization to set
     */
    public void setAccumulatedAmortization(final Double p_accumulatedAmortization) {
        this.accumulatedAmortization = p_accumulatedAmortization;
    }

    /**
     * @return the additionalCharges
     */
    public Double getAdditionalCharges() {
        return this.additionalCharges;
    }

    /**
     * @param p_additionalCharges the additionalCharges to set
     */
    public void setAdditionalCharges(final Double p_additionalCharges) {
        this.additionalCharges = p_additionalCharges;
    }

    /**
     * @return the additionalDischargeInsurance
     */
    public Double getAdditionalDischargeInsurance() {
        return this.additionalDischargeInsurance;
    }

    /**
     * @param p_additionalDischargeInsurance the additionalDischargeInsurance to set
     */
    public void setAdditionalDischargeInsurance(final Double p_additionalDischargeInsurance) {
        this.additionalDischargeInsurance = p_additionalDischargeInsurance;
    }

    /**
     * @return the additionalFireInsurances
     */
    public Double getAdditionalFireInsurances() {
        return this.additionalFireInsurances;
    }

    /**
     * @param p_additionalFireInsurances the additionalFireInsurances to set
     */
    public void setAdditionalFireInsurances(final Double p_additionalFireInsurances) {
        this.additionalFireInsurances = p_additionalFireInsurances;
    }

    /**
     * @return the additionalInsurances
     */
    public Double getAdditionalInsurances() {
        return this.additionalInsurances;
    }

    /**
     * @param p_additionalInsurances the additionalInsurances to set
     */
    public void setAdditionalInsurances(final Double p_additionalInsurances) {
        this.additionalInsurances = p_additionalInsurances;
    }

    /**
     * @return the amount
     */
    public Double getAmount() {
        return this.amount;
    }

    /**
     * @param p_amount the amount to set
     */
    public void setAmount(final Double p_amount) {
        // amount is not recomputed from capital, interest or the insurance fields; callers must
        // keep it consistent.
        this.amount = p_amount;
    }

    /**
     * @return the capital
     */
    public Double getCapital() {
        return this.capital;
    }

    /**
     * @param p_capital the capital to set
     */
    public void setCapital(final Double p_capital) {
        this.capital = p_capital;
    }

    /**
     * @return the capitalRemainder
     */
    public Double getCapitalRemainder() {
        return this.capitalRemainder;
    }

    /**
     * @param p_capitalRemainder the capitalRemainder to set
     */
    public void setCapitalRemainder(final Double p_capitalRemainder) {
        this.capitalRemainder = p_capitalRemainder;
    }

    /**
     * @return the collectedInsurances
     */
    public Boolean getCollectedInsurances() {
        return this.collectedInsurances;
    }

    /**
     * @param p_collectedInsurances the collectedInsurances to set
     */
    public void setCollectedInsurances(final Boolean p_collectedInsurances) {
        this.collectedInsurances = p_collectedInsurances;
    }

    /**
     * @return the collectedThirdParty
     */
    public Double getCollectedThirdParty() {
        return this.collectedThirdParty;
    }

    /**
     * @param p_collectedThirdParty the collectedThirdParty to set
     */
    public void setCollectedThirdParty(final Double p_collectedThirdParty) {
        this.collectedThirdParty = p_collectedThirdParty;
    }

    /**
     * @return the complementaryDatePayment
     */
    public DateTime getComplementaryDatePayment() {
        return this.complementaryDatePayment;
    }

    /**
     * @param p_complementaryDatePayment the complementaryDatePayment to set
     */
    public void setComplementaryDatePayment(final DateTime p_complementaryDatePayment) {
        this.complementaryDatePayment = p_complementaryDatePayment;
    }

    /**
     * @return the complementaryPaidOff
     */
    public Boolean getComplementaryPaidOff() {
        return this.complementaryPaidOff;
    }

    /**
     * @param p_complementaryPaidOff the complementaryPaidOff to set
     */
    public void setComplementaryPaidOff(final Boolean p_complementaryPaidOff) {
        this.complementaryPaidOff = p_complementaryPaidOff;
    }

    /**
     * @return the complementaryPayment
     */
    public Boolean getComplementaryPayment() {
        return this.complementaryPayment;
    }

    /**
     * @param p_complementaryPayment the complementaryPayment to set
     */
    public void setComplementaryPayment(final Boolean p_complementaryPayment) {
        this.complementaryPayment = p_complementaryPayment;
    }

    /**
     * @return the creationDate
     */
    public DateTime getCreationDate() {
        return this.creationDate;
    }

    /**
     * @param p_creationDate the creationDate to set
     */
    public void setCreationDate(final DateTime p_creationDate) {
        this.creationDate = p_creationDate;
    }

    /**
     * @return the creationUser
     */
    public String getCreationUser() {
        return this.creationUser;
    }

    /**
     * @param p_creationUser the creationUser to set
     */
    public void setCreationUser(final String p_creationUser) {
        this.creationUser = p_creationUser;
    }

    /**
     * @return the creationWorkstation
     */
    public String getCreationWorkstation() {
        return this.creationWorkstation;
    }

    /**
     * @param p_creationWorkstation the creationWorkstation to set
     */
    public void setCreationWorkstation(final String p_creationWorkstation) {
        this.creationWorkstation = p_creationWorkstation;
    }

    /**
     * @return the defaulterInterest
     */
    public Double getDefaulterInterest() {
        return this.defaulterInterest;
    }

    /**
     * @param p_defaulterInterest the defaulterInterest to set
     */
    public void setDefaulterInterest(final Double p_defaulterInterest) {
        this.defaulterInterest = p_defaulterInterest;
    }

    /**
     * @return the defaulterPaymentInterest
     */
    public Boolean getDefaulterPaymentInterest() {
        return this.defaulterPaymentInterest;
    }

    /**
     * @param p_defaulterPaymentInterest the defaulterPaymentInterest to set
     */
    public void setDefaulterPaymentInterest(final Boolean p_defaulterPaymentInterest) {
        this.defaulterPaymentInterest = p_defaulterPaymentInterest;
    }
    
    /**
     * @return the deferredPeriod
     */
    public Double getDeferredPeriod() {
        return this.deferredPeriod;
    }

    /**
     * @param p_deferredPeriod the deferredPeriod to set
     */
    public void setDeferredPeriod(final Double p_deferredPeriod) {
        this.deferredPeriod = p_deferredPeriod;
    }

    /**
     * @return the dischargeInsurance
     */
    public Double getDischargeInsurance() {
        return this.dischargeInsurance;
    }

    /**
     * @param p_dischargeInsurance the dischargeInsurance to set
     */
    public void setDischargeInsurance(final Double p_dischargeInsurance) {
        this.dischargeInsurance = p_dischargeInsurance;
    }

    /**
     * @return the expirationDate
     */
    public DateTime getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * @param p_expirationDate the expirationDate to set
     */
    public void setExpirationDate(final DateTime p_expirationDate) {
        this.expirationDate = p_expirationDate;
    }

    /**
     * @return the fireInsurances
     */
    public Double getFireInsurances() {
        return this.fireInsurances;
    }

    /**
     * @param p_fireInsurances the fireInsurances to set
     */
    public void setFireInsurances(final Double p_fireInsurances) {
        this.fireInsurances = p_fireInsurances;
    }

    /**
     * @return the insurancesPaidOff
     */
    public Boolean getInsurancesPaidOff() {
        return this.insurancesPaidOff;
    }

    /**
     * @param p_insurancesPaidOff the insurancesPaidOff to set
     */
    public void setInsurancesPaidOff(final Boolean p_insurancesPaidOff) {
        this.insurancesPaidOff = p_insurancesPaidOff;
    }

    /**
     * @return the interest
     */
    public Double getInterest() {
        return this.interest;
    }

    /**
     * @param p_interest the interest to set
     */
    public void setInterest(final Double p_interest) {
        this.interest = p_interest;
    }

    /**
     * @return the investorPaidOff
     */
    public Boolean getInvestorPaidOff() {
        return this.investorPaidOff;
    }

    /**
     * @param p_investorPaidOff the investorPaidOff to set
     */
    public void setInvestorPaidOff(final Boolean p_investorPaidOff) {
        this.investorPaidOff = p_investorPaidOff;
    }

    /**
     * @return the mutualCode
     */
    public String getMutualCode() {
        return this.mutualCode;
    }

    /**
     * @param p_mutualCode the mutualCode to set
     */
    public void setMutualCode(final String p_mutualCode) {
        this.mutualCode = p_mutualCode;
    }

    /**
     * @return the mutualSeqCode
     */
    public Long getMutualSeqCode() {
        return this.mutualSeqCode;
    }

    /**
     * @param p_mutualSeqCode the mutualSeqCode to set
     */
    public void setMutualSeqCode(final Long p_mutualSeqCode) {
        this.mutualSeqCode = p_mutualSeqCode;
    }

    /**
     * @return the paid
     */
    public Boolean getPaid() {
        return this.paid;
    }

    /**
     * @param p_paid the paid to set
     */
    public void setPaid(final Boolean p_paid) {
        this.paid = p_paid;
    }

    /**
     * @return the paidInCashbox
     */
    public Boolean getPaidInCashbox() {
        return this.paidInCashbox;
    }

    /**
     * @param p_paidInCashbox the paidInCashbox to set
     */
    public void setPaidInCashbox(final Boolean p_paidInCashbox) {
        this.paidInCashbox = p_paidInCashbox;
    }

    /**
     * @return the paidRemainder
     */
    public Double getPaidRemainder() {
        return this.paidRemainder;
    }

    /**
     * @param p_paidRemainder the paidRemainder to set
     */
    public void setPaidRemainder(final Double p_paidRemainder) {
        this.paidRemainder = p_paidRemainder;
    }

    /**
     * @return the paymentDate
     */
    public DateTime getPaymentDate() {
        return this.paymentDate;
    }

    /**
     * @param p_paymentDate the paymentDate to set
     */
    public void setPaymentDate(final DateTime p_paymentDate) {
        this.paymentDate = p_paymentDate;
    }

    /**
     * @return the quotaCode
     */
    public Long getQuotaCode() {
        return this.quotaCode;
    }

    /**
     * @param p_quotaCode the quotaCode to set
     */
    public void setQuotaCode(final Long p_quotaCode) {
        this.quotaCode = p_quotaCode;
    }

    /**
     * @return the quoteNumber
     */
    public Long getQuoteNumber() {
        return this.quoteNumber;
    }

    /**
     * @param p_quoteNumber the quoteNumber to set
     */
    public void setQuoteNumber(final Long p_quoteNumber) {
        this.quoteNumber = p_quoteNumber;
    }

    /**
     * @return the thirdPartyPaymentCharge
     */
    public Boolean getThirdPartyPaymentCharge() {
        return this.thirdPartyPaymentCharge;
    }

    /**
     * @param p_thirdPartyPaymentCharge the thirdPartyPaymentCharge to set
     */
    public void setThirdPartyPaymentCharge(final Boolean p_thirdPartyPaymentCharge) {
        this.thirdPartyPaymentCharge = p_thirdPartyPaymentCharge;
    }

    /**
     * @return the modifierDate
     */
    public DateTime getModifierDate() {
        return this.modifierDate;
    }

    /**
     * @param p_modifierDate the modifierDate to set
     */
    public void setModifierDate(final DateTime p_modifierDate) {
        this.modifierDate = p_modifierDate;
    }

    /**
     * @return the modifierUser
     */
    public String getModifierUser() {
        return this.modifierUser;
    }

    /**
     * @param p_modifierUser the modifierUser to set
     */
    public void setModifierUser(final String p_modifierUser) {
        this.modifierUser = p_modifierUser;
    }

    /**
     * @return the modifierWorkstation
     */
    public String getModifierWorkstation() {
        return this.modifierWorkstation;
    }

    /**
     * @param p_modifierWorkstation the modifierWorkstation to set
     */
    public void setModifierWorkstation(final String p_modifierWorkstation) {
        this.modifierWorkstation = p_modifierWorkstation;
    }
    
    /**
	 * @return the accruedInterest
	 */
	public Double getAccruedInterest() {
		return accruedInterest;
	}

	/**
	 * @param p_accruedInterest the accruedInterest to set
	 */
	public void setAccruedInterest(Double p_accruedInterest) {
		// Assigns the field without this., which is fine because the parameter name is different;
		// renaming the parameter to the field name would make this a no-op.
		accruedInterest = p_accruedInterest;
	}

	/**
	 * @return the accruedInsurance
	 */
	public Double getAccruedInsurance() {
		return accruedInsurance;
	}

	/**
	 * @param p_accruedInsurance the accruedInsurance to set
	 */
	public void setAccruedInsurance(Double p_accruedInsurance) {
		// Same pattern as above: the distinct p_ prefix keeps this assignment writing to the
		// field.
		accruedInsurance = p_accruedInsurance;
	}
}
