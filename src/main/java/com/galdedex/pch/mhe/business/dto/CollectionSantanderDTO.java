/*
 * Holds one payment record from a bank collection source as a mutable bean. It carries the quota
 * reference through mutualCode and dividendNumber, a voucher code, the amount in UF and in CLP
 * plus a total, four dates and a transaction id. Each accessor reads or writes its field directly,
 * and every field starts as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionSantanderDTO extends AbstractDTO implements Serializable
{
    private String   mutualCode;
    private Long     dividendNumber;
    private Long     voucherCode;
    /**
     * ufAmount is a Double and keeps fractions, while clpAmount and totalAmount are whole Long
     * amounts; nothing here checks that totalAmount matches the others.
     */
    private Double   ufAmount;
    private Long     clpAmount;
    private Long     totalAmount;
    /**
     * Joda DateTime values are immutable, so sharing these references between objects cannot
     * change one object's dates through another.
     */
    private DateTime payDate;
    private DateTime clossingDate;
    private DateTime transactionDate;
    private DateTime updateDate;
    /**
     * transactionId is the only field here that CollectionServipagDTO lacks; the other ten fields
     * match that class field for field.
     */
    private Long     transactionId;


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

    public Long getTransactionId ()
    {
        return this.transactionId;
    }

    public void setTransactionId (Long transactionId)
    {
        this.transactionId = transactionId;
    }

}
