/*
 * Holds one line of a collection report as a mutable bean: the consolidation date, the client's
 * identifying and name parts, the quota reference with its amounts and dates, and a free-text
 * commentary. Each accessor reads or writes one field directly, with no formatting or validation,
 * and every field starts as null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionReportDTO extends AbstractDTO implements Serializable
{
    private DateTime consolidateDate;
    /**
     * clientRut and clientDigit are kept as two separate Strings, so joining or formatting them is
     * left to whoever renders the report.
     */
    private String   clientRut;
    private String   clientDigit;
    /**
     * The two last-name fields and the given-name field are stored apart; any full-name string
     * must be built by the caller.
     */
    private String   clientLastName;
    private String   clientLastName2;
    private String   clientName;
    private String   mutualCode;
    private Long     quoteNumber;
    /**
     * paymentAmount and realAmount are independent Long values, and no difference between them is
     * computed here.
     */
    private Long     paymentAmount;
    private Long     realAmount;
    /**
     * autoAdjustable is a Long here, whereas CollectionQuotaVO holds isAutoAdjustable as a
     * Boolean, so copying between the two needs an explicit conversion and a null check.
     */
    private Long     autoAdjustable;
    private DateTime paymentDate;
    private DateTime expirationDate;
    private String   commentary;


    public Long getRealAmount () {
        return this.realAmount;
    }

    public void setRealAmount (Long dto) {
        this.realAmount = dto;
    }


    public String getCommentary () {
        return this.commentary;
    }

    public void setCommentary (String dto) {
        this.commentary = dto;
    }


    /**
     * Returns null when unset, so unboxing the result to a long throws NullPointerException.
     */
    public Long getAutoAdjustable () {
        return this.autoAdjustable;
    }

    public void setAutoAdjustable (Long dto) {
        this.autoAdjustable = dto;
    }


    public String getClientDigit ()
    {
        return this.clientDigit;
    }

    public void setClientDigit (String clientDigit)
    {
        this.clientDigit = clientDigit;
    }

    public String getClientLastName ()
    {
        return this.clientLastName;
    }

    public void setClientLastName (String clientLastName)
    {
        this.clientLastName = clientLastName;
    }

    public String getClientLastName2 ()
    {
        return this.clientLastName2;
    }

    public void setClientLastName2 (String clientLastName2)
    {
        this.clientLastName2 = clientLastName2;
    }

    public String getClientName ()
    {
        return this.clientName;
    }

    public void setClientName (String clientName)
    {
        this.clientName = clientName;
    }

    public String getClientRut ()
    {
        return this.clientRut;
    }

    public void setClientRut (String clientRut)
    {
        this.clientRut = clientRut;
    }

    public DateTime getConsolidateDate ()
    {
        return this.consolidateDate;
    }

    public void setConsolidateDate (DateTime consolidateDate)
    {
        this.consolidateDate = consolidateDate;
    }

    public DateTime getExpirationDate ()
    {
        return this.expirationDate;
    }

    public void setExpirationDate (DateTime expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public String getMutualCode ()
    {
        return this.mutualCode;
    }

    public void setMutualCode (String mutualCode)
    {
        this.mutualCode = mutualCode;
    }

    public Long getPaymentAmount ()
    {
        return this.paymentAmount;
    }

    public void setPaymentAmount (Long paymentAmount)
    {
        this.paymentAmount = paymentAmount;
    }

    public DateTime getPaymentDate ()
    {
        return this.paymentDate;
    }

    public void setPaymentDate (DateTime paymentDate)
    {
        this.paymentDate = paymentDate;
    }

    public Long getQuoteNumber ()
    {
        return this.quoteNumber;
    }

    public void setQuoteNumber (Long quoteNumber)
    {
        this.quoteNumber = quoteNumber;
    }
}
