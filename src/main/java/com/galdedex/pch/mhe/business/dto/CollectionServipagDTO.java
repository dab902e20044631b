/*
 * Holds one payment record from a second collection source as a mutable bean. It has the same
 * mutual code, dividend number, voucher, UF and CLP amounts and four dates as
 * CollectionSantanderDTO, with a due date in place of a transaction id. Accessors read and write
 * fields directly, and every field starts as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionServipagDTO extends AbstractDTO implements Serializable
{
    private String   mutualCode;
    private Long     dividendNumber;
    private Long     voucherCode;
    /**
     * ufAmount keeps fractions as a Double, while clpAmount and totalAmount are whole Long
     * amounts, and no accessor relates one to another.
     */
    private Double   ufAmount;
    private Long     clpAmount;
    private Long     totalAmount;
    private DateTime payDate;
    private DateTime clossingDate;
    private DateTime transactionDate;
    private DateTime updateDate;
    /**
     * dueDate is the one field this class has that the sibling record class lacks; like the other
     * dates it is an immutable Joda DateTime that may be null.
     */
    private DateTime dueDate;


    public DateTime getDueDate () {
        return this.dueDate;
    }

    public void setDueDate (DateTime dto) {
        this.dueDate = dto;
    }


    public String getMutualCode ()
    {
        return this.mutualCode;
    }

    public void setMutualCode (String mutualCode)
    {
        this.mutualCode = mutualCode;
    }

    public Long getDividendNumber ()
    {
        return this.dividendNumber;
    }

    public void setDividendNumber (Long dividendNumber)
    {
        this.dividendNumber = dividendNumber;
    }

    /**
     * Reads the field without this., which still resolves to the same field because no parameter
     * or local variable shadows it.
     */
    public Long getVoucherCode ()
    {
        return voucherCode;
    }

    public void setVoucherCode (Long voucherCode)
    {
        this.voucherCode = voucherCode;
    }

    public Double getUfAmount ()
    {
        return this.ufAmount;
    }

    public void setUfAmount (Double ufAmount)
    {
        this.ufAmount = ufAmount;
    }

    public Long getClpAmount ()
    {
        return this.clpAmount;
    }

    public void setClpAmount (Long clpAmount)
    {
        this.clpAmount = clpAmount;
    }

    public Long getTotalAmount ()
    {
        return this.totalAmount;
    }

    public void setTotalAmount (Long totalAmount)
    {
        this.totalAmount = totalAmount;
    }

    public DateTime getPayDate ()
    {
        return this.payDate;
    }

    public void setPayDate (DateTime payDate)
    {
        this.payDate = payDate;
    }

    public DateTime getClossingDate ()
    {
        return this.clossingDate;
    }

    public void setClossingDate (DateTime clossingDate)
    {
        this.clossingDate = clossingDate;
    }

    public DateTime getTransactionDate ()
    {
        return this.transactionDate;
    }

    public void setTransactionDate (DateTime transactionDate)
    {
        this.transactionDate = transactionDate;
    }

    public DateTime getUpdateDate ()
    {
        return this.updateDate;
    }

    public void setUpdateDate (DateTime updateDate)
    {
        this.updateDate = updateDate;
    }

}
