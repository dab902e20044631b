/*
 * Carries one quota row of a collection as a mutable Java bean: identifiers for the row, its
 * collection and its quota, notified and calculated amounts in CLP and UF, a set of charge
 * components, and status flags. Each accessor reads or writes its own field directly, with no
 * checks, conversion or copying, so values come back exactly as set and no field ever changes
 * another. The six flags initialised below start as Boolean.FALSE, and every other field starts as
 * null, so readers must tell an unset value apart from zero or false themselves.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionQuotaVO extends AbstractDTO implements Serializable
{
    /**
     * collectionCode below has the same name and type as the field in CollectionVO, so a row can
     * be matched to a collection record by comparing the two values.
     */
    private Long             collectionQuotaCode;
    private Long             collectionCode;
    private Long             mutualSeqCode;
    private String           mutualCode;
    private Long             quoteNumber;
    private DateTime         paymentDate;
    private DateTime         expirationDate;
    /**
     * The CLP amounts are Long and hold whole units only, while the UF amounts further down are
     * Double and keep fractions; this class does no conversion between the two.
     */
    private Long             notifiedAmountInCLP;
    private Long             calculatedAmountInCLP;
    private Long             quotaCode;
    private String           remarks;
    /**
     * These five flags and isMustBeComplementaryPayment start as Boolean.FALSE, so a fresh object
     * reads false, but their setters still accept null, after which code that unboxes the getter
     * result, such as if (vo.getIsWithGap()), throws NullPointerException.
     */
    private Boolean          isNotExistsMutual     = Boolean.FALSE;
    private Boolean          isNotExistsQuota      = Boolean.FALSE;
    private Boolean          isWithGap             = Boolean.FALSE;
    private Boolean          isAlreadyPaid         = Boolean.FALSE;
    private Boolean          isAmountDifference    = Boolean.FALSE;
    /**
     * Charge components are nullable Double values; nothing here adds them up or checks them
     * against the notified or calculated totals.
     */
    private Double           dischargeInsurance;
    private Double           fireInsurances;
    private Double           additionalCharges;
    private Double           defaulterInterest;
    private Double           collectedThirdParty;
    private Double           deferredPeriod;
    private Double           additionalDischargeInsurance;
    private Double           additionalFireInsurances;
    private Boolean          isMustBeComplementaryPayment    = Boolean.FALSE;
    private String           notifiedMutualCode;
    private Double           notifiedAmountInUF;
    private Double           calculatedAmountInUF;
    private Double           amountValueUF;
    /**
     * isCorelative, isAutoAdjustable and additional have no initial value, unlike the flags above,
     * so their getters return null until a setter runs.
     */
    private Boolean          isCorelative;
    private Long productTypeCode;
    private Boolean isAutoAdjustable;
    private Boolean additional;
    /**
     * The accrued amounts and discountMinvu are Double like the other charge components and are
     * null until set.
     */
    private Double accruedInterest;
    private Double accruedInsurance;
    private Double discountMinvu;


    public Double getDiscountMinvu () {
        return this.discountMinvu;
    }

    public void setDiscountMinvu (Double dto) {
        this.discountMinvu = dto;
    }


    public Boolean getAdditional () {
        return this.additional;
    }

    public void setAdditional (Boolean dto) {
        this.additional = dto;
    }


    public Boolean getIsAutoAdjustable () {
        return this.isAutoAdjustable;
    }

    public void setIsAutoAdjustable (Boolean dto) {
        this.isAutoAdjustable = dto;
    }


    public Long getProductTypeCode () {
        return this.productTypeCode;
    }

    public void setProductTypeCode (Long dto) {
        this.productTypeCode = dto;
    }


    public Boolean getIsCorelative () {
        return this.isCorelative;
    }

    public void setIsCorelative (Boolean dto) {
        this.isCorelative = dto;
    }


    /**
     * Joda DateTime values are immutable, so handing out the stored reference does not let a
     * caller change this object's date.
     */
    public DateTime getExpirationDate ()
    {
        return this.expirationDate;
    }

    public void setExpirationDate (DateTime expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public Long getCalculatedAmountInCLP ()
    {
        return this.calculatedAmountInCLP;
    }

    public void setCalculatedAmountInCLP (Long calculatedAmountInCLP)
    {
        this.calculatedAmountInCLP = calculatedAmountInCLP;
    }

    public Long getNotifiedAmountInCLP ()
    {
        return this.notifiedAmountInCLP;
    }

    public void setNotifiedAmountInCLP (Long notifiedAmountInCLP)
    {
        this.notifiedAmountInCLP = notifiedAmountInCLP;
    }

    public Double getAdditionalCharges ()
    {
        return this.additionalCharges;
    }

    public void setAdditionalCharges (Double additionalCharges)
    {
        this.additionalCharges = additionalCharges;
    }

    public Double getAdditionalDischargeInsurance ()
    {
        return this.additionalDischargeInsurance;
    }

    public void setAdditionalDischargeInsurance (Double additionalDischargeInsurance)
    {
        this.additionalDischargeInsurance = additionalDischargeInsurance;
    }

    public Double getAdditionalFireInsurances ()
    {
        return this.additionalFireInsurances;
    }

    public void setAdditionalFireInsurances (Double additionalFireInsurances)
    {
        this.additionalFireInsurances = additionalFireInsurances;
    }

    /**
     * amountValueUF is stored on its own, apart from notifiedAmountInUF and calculatedAmountInUF,
     * and no method derives any one of these from another.
     */
    public Double getAmountValueUF ()
    {
        return this.amountValueUF;
    }

    public void setAmountValueUF (Double amountValueUF)
    {
        this.amountValueUF = amountValueUF;
    }

    public Double getCalculatedAmountInUF ()
    {
        return this.calculatedAmountInUF;
    }

    public void setCalculatedAmountInUF (Double calculatedAmountInUF)
    {
        this.calculatedAmountInUF = calculatedAmountInUF;
    }

    public Double getCollectedThirdParty ()
    {
        return this.collectedThirdParty;
    }

    public void setCollectedThirdParty (Double collectedThirdParty)
    {
        this.collectedThirdParty = collectedThirdParty;
    }

    public Long getCollectionCode ()
    {
        return this.collectionCode;
    }

    public void setCollectionCode (Long collectionCode)
    {
        this.collectionCode = collectionCode;
    }

    public Long getCollectionQuotaCode ()
    {
        return this.collectionQuotaCode;
    }

    public void setCollectionQuotaCode (Long collectionQuotaCode)
    {
        this.collectionQuotaCode = collectionQuotaCode;
    }

    public Double getDefaulterInterest ()
    {
        return this.defaulterInterest;
    }

    public void setDefaulterInterest (Double defaulterInterest)
    {
        this.defaulterInterest = defaulterInterest;
    }

    public Double getDeferredPeriod ()
    {
        return this.deferredPeriod;
    }

    public void setDeferredPeriod (Double deferredPeriod)
    {
        this.deferredPeriod = deferredPeriod;
    }

    public Double getDischargeInsurance ()
    {
        return this.dischargeInsurance;
    }

    public void setDischargeInsurance (Double dischargeInsurance)
    {
        this.dischargeInsurance = dischargeInsurance;
    }

    public Double getFireInsurances ()
    {
        return this.fireInsurances;
    }

    public void setFireInsurances (Double fireInsurances)
    {
        this.fireInsurances = fireInsurances;
    }

    /**
     * Returns the flag as stored: FALSE by default, but null if a caller passed null to the
     * setter.
     */
    public Boolean getIsAlreadyPaid ()
    {
        return this.isAlreadyPaid;
    }

    public void setIsAlreadyPaid (Boolean isAlreadyPaid)
    {
        this.isAlreadyPaid = isAlreadyPaid;
    }

    public Boolean getIsAmountDifference ()
    {
        return this.isAmountDifference;
    }

    public void setIsAmountDifference (Boolean isAmountDifference)
    {
        this.isAmountDifference = isAmountDifference;
    }

    /**
     * This flag is not set from the amounts anywhere in this class, so it changes only through its
     * setter.
     */
    public Boolean getIsMustBeComplementaryPayment ()
    {
        return this.isMustBeComplementaryPayment;
    }

    public void setIsMustBeComplementaryPayment (Boolean isMustBeComplementaryPayment)
    {
        this.isMustBeComplementaryPayment = isMustBeComplementaryPayment;
    }

    public Boolean getIsNotExistsMutual ()
    {
        return this.isNotExistsMutual;
    }

    public void setIsNotExistsMutual (Boolean isNotExistsMutual)
    {
        this.isNotExistsMutual = isNotExistsMutual;
    }

    public Boolean getIsNotExistsQuota ()
    {
        return this.isNotExistsQuota;
    }

    public void setIsNotExistsQuota (Boolean isNotExistsQuota)
    {
        this.isNotExistsQuota = isNotExistsQuota;
    }

    public Boolean getIsWithGap ()
    {
        return this.isWithGap;
    }

    public void setIsWithGap (Boolean isWithGap)
    {
        this.isWithGap = isWithGap;
    }

    /**
     * mutualCode and notifiedMutualCode are separate Strings and nothing keeps them equal; a
     * caller comparing them sees whatever each setter was given.
     */
    public String getMutualCode ()
    {
        return this.mutualCode;
    }

    public void setMutualCode (String mutualCode)
    {
        this.mutualCode = mutualCode;
    }

    public Long getMutualSeqCode ()
    {
        return this.mutualSeqCode;
    }

    public void setMutualSeqCode (Long mutualSeqCode)
    {
        this.mutualSeqCode = mutualSeqCode;
    }

    public Double getNotifiedAmountInUF ()
    {
        return this.notifiedAmountInUF;
    }

    public void setNotifiedAmountInUF (Double notifiedAmountInUF)
    {
        this.notifiedAmountInUF = notifiedAmountInUF;
    }

    public String getNotifiedMutualCode ()
    {
        return this.notifiedMutualCode;
    }

    public void setNotifiedMutualCode (String notifiedMutualCode)
    {
        this.notifiedMutualCode = notifiedMutualCode;
    }

    public DateTime getPaymentDate ()
    {
        return this.paymentDate;
    }

    public void setPaymentDate (DateTime paymentDate)
    {
        this.paymentDate = paymentDate;
    }

    public Long getQuotaCode ()
    {
        return this.quotaCode;
    }

    public void setQuotaCode (Long quotaCode)
    {
        this.quotaCode = quotaCode;
    }

    public Long getQuoteNumber ()
    {
        return this.quoteNumber;
    }

    public void setQuoteNumber (Long quoteNumber)
    {
        this.quoteNumber = quoteNumber;
    }

    public String getRemarks ()
    {
        return this.remarks;
    }

    public void setRemarks (String remarks)
    {
        this.remarks = remarks;
    }

    /**
     * Like the other accessors whose parameter is named dto, these take the bare field value, here
     * a Double, not a DTO object.
     */
    public Double getAccruedInterest () {
        return this.accruedInterest;
    }

    public void setAccruedInterest (Double dto) {
        this.accruedInterest = dto;
    }


    public Double getAccruedInsurance () {
        return this.accruedInsurance;
    }

    public void setAccruedInsurance (Double dto) {
        this.accruedInsurance = dto;
    }

}
