/*
 * One report row: a description, a payment Date and three Double installment amounts labelled min,
 * int and max. It has no logic and, like DividendReportDTO, is not Serializable.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import java.util.Date;

public class DividendSubReportDTO {
    
    private String description;
    /**
     * java.util.Date is mutable and is kept by reference, so changing the Date passed to
     * setPayment or returned by getPayment alters this row.
     */
    private Date payment;
    /**
     * Boxed Doubles, each null until set.
     */
    private Double amountInstallmentMin;
    private Double amountInstallmentInt;
    private Double amountInstallmentMax;

    public DividendSubReportDTO() {
    }        

    public Date getPayment() {
        return payment;
    }

    public void setPayment(Date payment) {
        this.payment = payment;
    }    
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }    

    public Double getAmountInstallmentMin() {
        return amountInstallmentMin;
    }

    public void setAmountInstallmentMin(Double amountInstallmentMin) {
        this.amountInstallmentMin = amountInstallmentMin;
    }

    public Double getAmountInstallmentInt() {
        return amountInstallmentInt;
    }

    public void setAmountInstallmentInt(Double amountInstallmentInt) {
        this.amountInstallmentInt = amountInstallmentInt;
    }

    public Double getAmountInstallmentMax() {
        return amountInstallmentMax;
    }

    public void setAmountInstallmentMax(Double amountInstallmentMax) {
        this.amountInstallmentMax = amountInstallmentMax;
    }
}
