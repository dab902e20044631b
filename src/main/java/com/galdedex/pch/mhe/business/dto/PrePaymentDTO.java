/*
 * Gathers the inputs of a single prepayment on a mutual: the mutual's code and number, the
 * prepayment date, type and method ids, amount, flags for mortgagor, insurance payment and
 * recollection, remarks, quota and voucher references, and the related simulation code. Each
 * accessor pair reads or writes one field with no validation, and all fields are nullable
 * wrappers, so callers must check for null before unboxing.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class PrePaymentDTO extends AbstractDTO implements Serializable {

    /**
     * mutualCode is a String while mutualNumber is a Long; both are stored, and nothing here
     * derives one from the other.
     */
    private String mutualCode;
    private Long mutualNumber;
    private Long dilatoryDividend;
    private DateTime prePaymentDate;
    /**
     * These are Boolean wrappers, so an unset flag is null and a test such as if
     * (dto.getMortgagor()) throws NullPointerException until a value has been set.
     */
    private Boolean mortgagor;
    private Long prePaymentSimulationCode;
    /**
     * The property is prepaymentTypeCode with a lower-case p, while PrePaymentSimulationDTO names
     * it prePaymentTypeCode, so copying between the two by property name skips this value.
     */
    private Long prepaymentTypeCode;
    private Double prePaymentAmount;
    private Boolean paymentInsurance;
    private String remarks;
    private Long quotaCode;
    private Boolean isRecollection;
    private Long voucherNumber;
    /**
     * Held as a Long, with no range enforced by this class.
     */
    private Long prePagoAutoajustable;
    private Long prepaymentMethodTypeId;

    public Long getPrepaymentMethodTypeId() {
		return prepaymentMethodTypeId;
	}

	public void setPrepaymentMethodTypeId(Long prepaymentMethodTypeId) {
		this.prepaymentMethodTypeId = prepaymentMethodTypeId;
	}

	public Long getPrePagoAutoajustable() {
		return prePagoAutoajustable;
	}

	public void setPrePagoAutoajustable(Long prePagoAutoajustable) {
		this.prePagoAutoajustable = prePagoAutoajustable;
	}

	public Long getVoucherNumber() {
		return voucherNumber;
	}

	public void setVoucherNumber(Long voucherNumber) {
		this.voucherNumber = voucherNumber;
	}

	/**
	 * Because the field is a Boolean wrapper, the JavaBeans is-prefix rule does not apply; this
	 * getter defines a bean property named isRecollection, matched by setIsRecollection.
	 */
	public Boolean getIsRecollection() {
        return isRecollection;
    }

    public void setIsRecollection(Boolean isRecollection) {
        this.isRecollection = isRecollection;
    }

    public Long getQuotaCode() {
        return quotaCode;
    }

    public void setQuotaCode(Long quotaCode) {
        this.quotaCode = quotaCode;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getMutualNumber() {
        return mutualNumber;
    }

    public void setMutualNumber(Long mutualNumber) {
        this.mutualNumber = mutualNumber;
    }

    public Boolean getPaymentInsurance() {
        return paymentInsurance;
    }

    public void setPaymentInsurance(Boolean paymentInsurance) {
        this.paymentInsurance = paymentInsurance;
    }

    public Double getPrePaymentAmount() {
        return prePaymentAmount;
    }

    public void setPrePaymentAmount(Double prePaymentAmount) {
        this.prePaymentAmount = prePaymentAmount;
    }

    public Long getPrepaymentTypeCode() {
        return prepaymentTypeCode;
    }

    public void setPrepaymentTypeCode(Long prepaymentTypeCode) {
        this.prepaymentTypeCode = prepaymentTypeCode;
    }

    public Long getDilatoryDividend() {
        return dilatoryDividend;
    }

    public void setDilatoryDividend(Long dilatoryDividend) {
        this.dilatoryDividend = dilatoryDividend;
    }

    public Boolean getMortgagor() {
        return mortgagor;
    }

    public void setMortgagor(Boolean mortgagor) {
        this.mortgagor = mortgagor;
    }

    public String getMutualCode() {
        return mutualCode;
    }

    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }
    public DateTime getPrePaymentDate()
    {
        return prePaymentDate;
    }
    public void setPrePaymentDate(DateTime prePaymentDate)
    {
        this.prePaymentDate = prePaymentDate;
    }

    public Long getPrePaymentSimulationCode() {
        return prePaymentSimulationCode;
    }

    public void setPrePaymentSimulationCode(Long prePaymentSimulationCode) {
        this.prePaymentSimulationCode = prePaymentSimulationCode;
    }
}
