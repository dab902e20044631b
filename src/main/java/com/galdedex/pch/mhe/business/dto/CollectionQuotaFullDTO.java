/*
 * Holds one quota row of a collection in full: its identifying codes, the notified and calculated
 * amounts in both the ...InCLP (whole Long) and ...InUF (Double) forms, a set of status flags, and
 * a breakdown of insurance, charge and interest figures. Nothing is computed here; every getter
 * returns the stored field as is, and every setter stores its argument without checks. The five
 * status flags and isMustBeComplementaryPayment start as Boolean.FALSE, while every other field,
 * including isCorelative and isAutoAdjustable, starts null, so callers must null-check those
 * before unboxing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionQuotaFullDTO extends AbstractDTO implements Serializable {

	private Long collectionQuotaCode;

	private Long collectionCode;

	/**
	 * Numeric code kept alongside the String mutualCode; the class does not keep the two in step,
	 * so setting one leaves the other unchanged.
	 */
	private Long mutualSeqCode;

	private String mutualCode;

	private Long quoteNumber;

	private DateTime paymentDate;

	private DateTime expirationDate;

	/**
	 * Amount as notified, kept next to calculatedAmountInCLP; isAmountDifference is not derived
	 * from these two here, so whoever sets either amount must also set that flag.
	 */
	private Long notifiedAmountInCLP;

	private Long calculatedAmountInCLP;

	private Long quotaCode;

	private String remarks;

	/**
	 * These five flags default to FALSE rather than null, so their getters return false until a
	 * caller sets them; passing null to a setter brings the null case back.
	 */
	private Boolean isNotExistsMutual = Boolean.FALSE;

	private Boolean isNotExistsQuota = Boolean.FALSE;

	private Boolean isWithGap = Boolean.FALSE;

	private Boolean isAlreadyPaid = Boolean.FALSE;

	private Boolean isAmountDifference = Boolean.FALSE;

	/**
	 * The figures from here to additionalFireInsurances are nullable Doubles with no default;
	 * summing them needs a null check per field, and Double arithmetic can carry rounding error.
	 */
	private Double dischargeInsurance;

	private Double fireInsurances;

	private Double additionalCharges;

	private Double defaulterInterest;

	private Double collectedThirdParty;

	private Double deferredPeriod;

	private Double additionalDischargeInsurance;

	private Double additionalFireInsurances;

	/**
	 * Defaults to FALSE like the status flags above; nothing in this class sets it from the
	 * amounts.
	 */
	private Boolean isMustBeComplementaryPayment = Boolean.FALSE;

	/**
	 * Held apart from mutualCode; the two are never compared or copied within this class.
	 */
	private String notifiedMutualCode;

	private Double notifiedAmountInUF;

	private Double calculatedAmountInUF;

	/**
	 * Plain Double with no link to the ...InUF amounts above; nothing here converts between the
	 * ...InCLP and ...InUF fields.
	 */
	private Double amountValueUF;

	/** property isCorelative */
	private Boolean isCorelative;

	/** property productTypeCode */
	private Long productTypeCode;

    /**
     * Left null by default; if this value is carried into CollectionQuotaDTO, its compareTo orders
     * a null apart from true and false, so null and false are not interchangeable.
     */
    private Boolean isAutoAdjustable;
	
	/**
	 * The accrued figures and discountMinvu are nullable Doubles like the charge breakdown and
	 * change only through their setters.
	 */
	private Double accruedInterest;
	
	private Double accruedInsurance;
	
	private Double discountMinvu;
	
	

	/**
	 * @return the discountMinvu
	 */
	public Double getDiscountMinvu() {
		return discountMinvu;
	}

	/**
	 * @param discountMinvu the discountMinvu to set
	 */
	public void setDiscountMinvu(Double discountMinvu) {
		this.discountMinvu = discountMinvu;
	}

	/**
     * @return the isAutoAdjustable
     */
    public Boolean getIsAutoAdjustable() {
        return isAutoAdjustable;
    }

    /**
     * @param isAutoAdjustable the isAutoAdjustable to set
     */
    public void setIsAutoAdjustable(Boolean isAutoAdjustable) {
        this.isAutoAdjustable = isAutoAdjustable;
    }

    /**
	 * @return the productTypeCode.
	 */
	public Long getProductTypeCode() {
		return productTypeCode;
	}

	/**
	 * @param productTypeCode
	 *            The productTypeCode to set.
	 */
	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
	}

	/**
	 * @return the isCorelative.
	 */
	public Boolean getIsCorelative() {
		// Returns null unless set, unlike the FALSE-defaulted flags, so unboxing it directly, for
		// example in an if, throws NullPointerException when unset.
		return isCorelative;
	}

	/**
	 * @param isCorelative
	 *            The isCorelative to set.
	 */
	public void setIsCorelative(Boolean isCorelative) {
		this.isCorelative = isCorelative;
	}

	public DateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
	}

	public Long getCalculatedAmountInCLP() {
		return calculatedAmountInCLP;
	}

	/**
	 * Stores the value only; the matching ...InUF figure and isAmountDifference are not updated,
	 * so set them in the same step if they must agree.
	 */
	public void setCalculatedAmountInCLP(Long calculatedAmountInCLP) {
		this.calculatedAmountInCLP = calculatedAmountInCLP;
	}

	public Long getNotifiedAmountInCLP() {
		return notifiedAmountInCLP;
	}

	public void setNotifiedAmountInCLP(Long notifiedAmountInCLP) {
		this.notifiedAmountInCLP = notifiedAmountInCLP;
	}

	public Double getAdditionalCharges() {
		return additionalCharges;
	}

	public void setAdditionalCharges(Double additionalCharges) {
		this.additionalCharges = additionalCharges;
	}

	public Double getAdditionalDischargeInsurance() {
		return additionalDischargeInsurance;
	}

	public void setAdditionalDischargeInsurance(Double additionalDischargeInsurance) {
		this.additionalDischargeInsurance = additionalDischargeInsurance;
	}

	public Double getAdditionalFireInsurances() {
		return additionalFireInsurances;
	}

	public void setAdditionalFireInsurances(Double additionalFireInsurances) {
		this.additionalFireInsurances = additionalFireInsurances;
	}

	public Double getAmountValueUF() {
		return amountValueUF;
	}

	public void setAmountValueUF(Double amountValueUF) {
		this.amountValueUF = amountValueUF;
	}

	public Double getCalculatedAmountInUF() {
		return calculatedAmountInUF;
	}

	public void setCalculatedAmountInUF(Double calculatedAmountInUF) {
		this.calculatedAmountInUF = calculatedAmountInUF;
	}

	public Double getCollectedThirdParty() {
		return collectedThirdParty;
	}

	public void setCollectedThirdParty(Double collectedThirdParty) {
		this.collectedThirdParty = collectedThirdParty;
	}

	public Long getCollectionCode() {
		return collectionCode;
	}

	public void setCollectionCode(Long collectionCode) {
		this.collectionCode = collectionCode;
	}

	public Long getCollectionQuotaCode() {
		return collectionQuotaCode;
	}

	public void setCollectionQuotaCode(Long collectionQuotaCode) {
		this.collectionQuotaCode = collectionQuotaCode;
	}

	public Double getDefaulterInterest() {
		return defaulterInterest;
	}

	public void setDefaulterInterest(Double defaulterInterest) {
		this.defaulterInterest = defaulterInterest;
	}

	public Double getDeferredPeriod() {
		return deferredPeriod;
	}

	public void setDeferredPeriod(Double deferredPeriod) {
		this.deferredPeriod = deferredPeriod;
	}

	public Double getDischargeInsurance() {
		return dischargeInsurance;
	}

	public void setDischargeInsurance(Double dischargeInsurance) {
		this.dischargeInsurance = dischargeInsurance;
	}

	public Double getFireInsurances() {
		return fireInsurances;
	}

	public void setFireInsurances(Double fireInsurances) {
		this.fireInsurances = fireInsurances;
	}

	public Boolean getIsAlreadyPaid() {
		return isAlreadyPaid;
	}

	public void setIsAlreadyPaid(Boolean isAlreadyPaid) {
		this.isAlreadyPaid = isAlreadyPaid;
	}

	public Boolean getIsAmountDifference() {
		return isAmountDifference;
	}

	/**
	 * Stores the flag as given; no check ties it to the notified and calculated amounts.
	 */
	public void setIsAmountDifference(Boolean isAmountDifference) {
		this.isAmountDifference = isAmountDifference;
	}

	public Boolean getIsMustBeComplementaryPayment() {
		return isMustBeComplementaryPayment;
	}

	public void setIsMustBeComplementaryPayment(Boolean isMustBeComplementaryPayment) {
		this.isMustBeComplementaryPayment = isMustBeComplementaryPayment;
	}

	public Boolean getIsNotExistsMutual() {
		return isNotExistsMutual;
	}

	public void setIsNotExistsMutual(Boolean isNotExistsMutual) {
		this.isNotExistsMutual = isNotExistsMutual;
	}

	public Boolean getIsNotExistsQuota() {
		return isNotExistsQuota;
	}

	public void setIsNotExistsQuota(Boolean isNotExistsQuota) {
		this.isNotExistsQuota = isNotExistsQuota;
	}

	public Boolean getIsWithGap() {
		return isWithGap;
	}

	public void setIsWithGap(Boolean isWithGap) {
		this.isWithGap = isWithGap;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	public Double getNotifiedAmountInUF() {
		return notifiedAmountInUF;
	}

	public void setNotifiedAmountInUF(Double notifiedAmountInUF) {
		this.notifiedAmountInUF = notifiedAmountInUF;
	}

	public String getNotifiedMutualCode() {
		return notifiedMutualCode;
	}

	public void setNotifiedMutualCode(String notifiedMutualCode) {
		this.notifiedMutualCode = notifiedMutualCode;
	}

	public DateTime getPaymentDate() {
		return paymentDate;
	}

	public void setPaymentDate(DateTime paymentDate) {
		this.paymentDate = paymentDate;
	}

	public Long getQuotaCode() {
		return quotaCode;
	}

	public void setQuotaCode(Long quotaCode) {
		this.quotaCode = quotaCode;
	}

	public Long getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(Long quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public String getRemarks() {
		return remarks;
	}

	/**
	 * Null is accepted; if the remarks are passed to CollectionQuotaDTO, its compareTo replaces a
	 * null there with an empty string and orders rows by trimmed remarks in descending order.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Double getAccruedInterest() {
		return accruedInterest;
	}

	public void setAccruedInterest(Double accruedInterest) {
		this.accruedInterest = accruedInterest;
	}

	public Double getAccruedInsurance() {
		return accruedInsurance;
	}

	/**
	 * Last of the accrued figures; like the others it is stored and returned without rounding or
	 * conversion.
	 */
	public void setAccruedInsurance(Double accruedInsurance) {
		this.accruedInsurance = accruedInsurance;
	}

}
