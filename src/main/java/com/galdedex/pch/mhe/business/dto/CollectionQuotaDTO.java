package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Holds one quota line of a collection together with the flags that validation sets on it. The
 * status flags start as FALSE rather than null. isAutoAdjustable, showAutoAdjustable and
 * additional start as null.
 */
public class CollectionQuotaDTO extends AbstractDTO implements Serializable, Comparable {

	private static final long serialVersionUID = 1L;

	private Long collectionQuotaCode;

	private String mutualCode;

	private DateTime paymentDate;

	private DateTime expirationDate;

	/**
	 * Amounts in CLP are whole numbers held as Long. Amounts in UF are held as Double because they
	 * carry fractions.
	 */
	private Long amountInCLP;
	
	private Long realAmountInCLP;

	private Long quotaCode;

	/**
	 * The flags default to FALSE so that callers can unbox them without a null check, unless a
	 * setter has been given null.
	 */
	private Boolean isNotExistsMutual = Boolean.FALSE;

	private Boolean isNotExistsQuota = Boolean.FALSE;

	private Boolean isWithGap = Boolean.FALSE;

	private Boolean isAmountDifference = Boolean.FALSE;

	private Boolean isAlreadyPaid = Boolean.FALSE;
	
	private Boolean isValidQuota = Boolean.FALSE;

	private String remarks;
	
	private Double amountInUF;
	
	private Double notifiedAmountInUF;
	
	private Long quoteNumber;
	
	/**
	 * Left null by default. compareTo treats null as its own case, so null, TRUE and FALSE give
	 * three different sort positions.
	 */
	private Boolean isAutoAdjustable;

    private Boolean showAutoAdjustable;
	
	private Long productTypeCode;
	
	private Boolean additional;
	
	

	/**
	 * @return the additional
	 */
	public Boolean getAdditional() {
		return additional;
	}

	/**
	 * @param additional the additional to set
	 */
	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}
	
	

	public Boolean getShowAutoAdjustable() {
        return showAutoAdjustable;
    }

    public void setShowAutoAdjustable(Boolean showAutoAdjustable) {
        this.showAutoAdjustable = showAutoAdjustable;
    }

	/**
	 * @return the productTypeCode
	 */
	public Long getProductTypeCode() {
		return productTypeCode;
	}

	/**
	 * @param productTypeCode the productTypeCode to set
	 */
	public void setProductTypeCode(Long productTypeCode) {
		this.productTypeCode = productTypeCode;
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
	 * @return the isValidQuota
	 */
	public Boolean getIsValidQuota() {
		return isValidQuota;
	}

	/**
	 * @param isValidQuota the isValidQuota to set
	 */
	public void setIsValidQuota(Boolean isValidQuota) {
		this.isValidQuota = isValidQuota;
	}

	/**
	 * @return the quoteNumber
	 */
	public Long getQuoteNumber() {
		return quoteNumber;
	}

	/**
	 * @param quoteNumber the quoteNumber to set
	 */
	public void setQuoteNumber(Long quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	/**
	 * @return the amountInUF
	 */
	public Double getAmountInUF() {
		return amountInUF;
	}

	/**
	 * @param amountInUF the amountInUF to set
	 */
	public void setAmountInUF(Double amountInUF) {
		this.amountInUF = amountInUF;
	}

	/**
	 * @return the isAlreadyPaid
	 */
	public Boolean getIsAlreadyPaid() {
		return isAlreadyPaid;
	}

	/**
	 * @param isAlreadyPaid the isAlreadyPaid to set
	 */
	public void setIsAlreadyPaid(Boolean isAlreadyPaid) {
		this.isAlreadyPaid = isAlreadyPaid;
	}

	/**
	 * @return the isAmountDifference
	 */
	public Boolean getIsAmountDifference() {
		return isAmountDifference;
	}

	/**
	 * @param isAmountDifference the isAmountDifference to set
	 */
	public void setIsAmountDifference(Boolean isAmountDifference) {
		this.isAmountDifference = isAmountDifference;
	}

	/**
	 * @return the isWithGap
	 */
	public Boolean getIsWithGap() {
		return isWithGap;
	}

	/**
	 * @param isWithGap the isWithGap to set
	 */
	public void setIsWithGap(Boolean isWithGap) {
		this.isWithGap = isWithGap;
	}

	/**
	 * @return the notifiedAmountInUF
	 */
	public Double getNotifiedAmountInUF() {
		return notifiedAmountInUF;
	}

	/**
	 * @param notifiedAmountInUF the notifiedAmountInUF to set
	 */
	public void setNotifiedAmountInUF(Double notifiedAmountInUF) {
		this.notifiedAmountInUF = notifiedAmountInUF;
	}

	/**
	 * @return the quotaCode
	 */
	public Long getQuotaCode() {
		return quotaCode;
	}

	/**
	 * @param quotaCode the quotaCode to set
	 */
	public void setQuotaCode(Long quotaCode) {
		this.quotaCode = quotaCode;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public Long getAmountInCLP() {
		return amountInCLP;
	}

	public void setAmountInCLP(Long amountInCLP) {
		this.amountInCLP = amountInCLP;
	}

	public DateTime getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(DateTime expirationDate) {
		this.expirationDate = expirationDate;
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

	/**
	 * @return the isNotExistsMutual
	 */
	public Boolean getIsNotExistsMutual() {
		return isNotExistsMutual;
	}

	/**
	 * @param isNotExistsMutual the isNotExistsMutual to set
	 */
	public void setIsNotExistsMutual(Boolean isNotExistsMutual) {
		this.isNotExistsMutual = isNotExistsMutual;
	}

	/**
	 * @return the isNotExistsQuota
	 */
	public Boolean getIsNotExistsQuota() {
		return isNotExistsQuota;
	}

	/**
	 * @param isNotExistsQuota the isNotExistsQuota to set
	 */
	public void setIsNotExistsQuota(Boolean isNotExistsQuota) {
		this.isNotExistsQuota = isNotExistsQuota;
	}

	
	public Long getCollectionQuotaCode() {
		return collectionQuotaCode;
	}

	public void setCollectionQuotaCode(Long collectionQuotaCode) {
		this.collectionQuotaCode = collectionQuotaCode;
	}

	/**
	 * @return the realAmountInCLP
	 */
	public Long getRealAmountInCLP() {
		return realAmountInCLP;
	}

	/**
	 * @param realAmountInCLP the realAmountInCLP to set
	 */
	public void setRealAmountInCLP(Long realAmountInCLP) {
		this.realAmountInCLP = realAmountInCLP;
	}

	/**
	 * Raw Comparable, so the argument is cast. An object of another type throws
	 * ClassCastException, and null throws NullPointerException.
	 */
	@Override
	public int compareTo(Object obj) {
		int cmp = 0;
		CollectionQuotaDTO t = (CollectionQuotaDTO) obj;
		
		// Writes "" into a null remarks field on both objects. Sorting therefore changes the DTOs
		// it compares, and afterwards getRemarks() returns "" instead of null.
		if(this.remarks == null) this.remarks = "";
		
		if(t.getRemarks() == null) t.setRemarks("");
		
		// The argument is compared to this, not this to the argument, so remarks sort in
		// descending order. Leading and trailing spaces are ignored: "B " sorts before "A" and
		// ties with "B".
		cmp = t.getRemarks().trim().compareTo(this.remarks.trim());
		
		// isAutoAdjustable decides the order only when the trimmed remarks are equal.
		if (cmp == 0) {
			int classAutoAdjustable = 0;
			int objectAutoAdjustable = 0;

			// Both values are non-null here, so unboxing them cannot throw. TRUE maps to 0 and
			// FALSE to 1, which puts TRUE first. For example, this TRUE against other FALSE gives
			// 0 - 1 = -1.
			if (this.isAutoAdjustable != null && t.getIsAutoAdjustable() != null) {
				if (!this.isAutoAdjustable) {
					classAutoAdjustable = 1;
				}
				if (!t.getIsAutoAdjustable()) {
					objectAutoAdjustable = 1;
				}
				cmp = classAutoAdjustable - objectAutoAdjustable;
			} else if (t.getIsAutoAdjustable() == null && this.isAutoAdjustable != null) {
				cmp = 1;
			} else if (t.getIsAutoAdjustable() != null && this.isAutoAdjustable == null) {
				cmp = -1;
			} else {
				cmp = 0;
			}
		}

		
		return cmp;
	}

}
