package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Snapshot of the original credit's figures. Money amounts, rates and UF values are Double and
 * counts are Long. All may be null, and none are derived or checked against each other here.
 */
public class OriginalCreditDTO
    extends AbstractDTO
    implements Serializable
{

    private Double creditAmount;
    private Double valuationValue;
    private Double initialAmount;
    private Double capitalBalance;
    private Double dividendAmount;
    private Double finalDividend;
    /**
     * The field starts with a capital letter, while the accessors are getUFValue and setUFValue.
     * Bean introspection therefore names the property UFValue, not uFValue, because the first two
     * letters are capitals.
     */
    private Double UFValue;
    private Long   installment;
    private Double rate;
    private Long   deferredPeriod;
    /**
     * Kept as a raw Double. This class sets no scale, either percent or fraction.
     */
    private Double amercementRate;
    /**
     * totalDividend is a count held as a Long, unlike totalDividendAmount, which is a Double
     * amount.
     */
    private Long   totalDividend;
    /**
     * dividendsToDate and defaulterDividends are counts kept apart. The class does not require
     * defaulterDividends to be at most dividendsToDate, or dividendsToDate at most totalDividend.
     */
    private Long   dividendsToDate;
    private Long   defaulterDividends;
    private Double additionalAmount;
    private Long   residualInstallment;
    private Double prepayAmercement;
    /**
     * savingUF and savingInCLP are stored independently. Neither one is computed from the other
     * using UFValue.
     */
    private Double savingUF;
    private Double savingInCLP;
    /**
     * The setter's parameter is named p_currency, but it sets currencyDescription.
     */
    private String currencyDescription;
    /**
     * netDividendAmount and totalDividendAmount are set directly. Neither one is computed from
     * dividendAmount or from the other.
     */
    private Double netDividendAmount;
    private Double totalDividendAmount;

    /**
     * @return Returns the additionalAmount.
     * @uml.property  name="additionalAmount"
     */
    public Double getAdditionalAmount()
    {
        return additionalAmount;
    }


    /**
     * @param p_additionalAmount The additionalAmount to set.
     * @uml.property  name="additionalAmount"
     */
    public void setAdditionalAmount(Double p_additionalAmount)
    {
        additionalAmount = p_additionalAmount;
    }


    /**
     * @return Returns the amercementRate.
     */
    public Double getAmercementRate()
    {
        return amercementRate;
    }


    /**
     * @param p_amercementRate The amercementRate to set.
     */
    public void setAmercementRate(Double p_amercementRate)
    {
        amercementRate = p_amercementRate;
    }


    /**
     * @return Returns the capitalBalance.
     * @uml.property  name="capitalBalance"
     */
    public Double getCapitalBalance()
    {
        return capitalBalance;
    }


    /**
     * @param p_capitalBalance The capitalBalance to set.
     * @uml.property  name="capitalBalance"
     */
    public void setCapitalBalance(Double p_capitalBalance)
    {
        capitalBalance = p_capitalBalance;
    }


    /**
     * @return Returns the creditAmount.
     * @uml.property  name="creditAmount"
     */
    public Double getCreditAmount()
    {
        return creditAmount;
    }


    /**
     * @param p_creditAmount The creditAmount to set.
     * @uml.property  name="creditAmount"
     */
    public void setCreditAmount(Double p_creditAmount)
    {
        creditAmount = p_creditAmount;
    }


    /**
     * @return Returns the currency.
     */
    public String getCurrencyDescription()
    {
        return currencyDescription;
    }


    /**
     * @param p_currency The currency to set.
     */
    public void setCurrencyDescription(String p_currency)
    {
        currencyDescription = p_currency;
    }


    /**
     * @return Returns the defaulterDividends.
     * @uml.property  name="defaulterDividends"
     */
    public Long getDefaulterDividends()
    {
        return defaulterDividends;
    }


    /**
     * @param p_defaulterDividends The defaulterDividends to set.
     * @uml.property  name="defaulterDividends"
     */
    public void setDefaulterDividends(Long p_defaulterDividends)
    {
        defaulterDividends = p_defaulterDividends;
    }


    /**
     * @return Returns the deferredPeriod.
     * @uml.property  name="deferredPeriod"
     */
    public Long getDeferredPeriod()
    {
        return deferredPeriod;
    }


    /**
     * @param p_deferredPeriod The deferredPeriod to set.
     * @uml.property  name="deferredPeriod"
     */
    public void setDeferredPeriod(Long p_deferredPeriod)
    {
        deferredPeriod = p_deferredPeriod;
    }


    /**
     * @return Returns the dividendAmount.
     * @uml.property  name="dividendAmount"
     */
    public Double getDividendAmount()
    {
        return dividendAmount;
    }


    /**
     * @param p_dividendAmount The dividendAmount to set.
     * @uml.property  name="dividendAmount"
     */
    public void setDividendAmount(Double p_dividendAmount)
    {
        dividendAmount = p_dividendAmount;
    }


    /**
     * @return Returns the dividendsToDate.
     * @uml.property  name="dividendsToDate"
     */
    public Long getDividendsToDate()
    {
        return dividendsToDate;
    }


    /**
     * @param p_dividendsToDate The dividendsToDate to set.
     * @uml.property  name="dividendsToDate"
     */
    public void setDividendsToDate(Long p_dividendsToDate)
    {
        dividendsToDate = p_dividendsToDate;
    }


    /**
     * @return Returns the finalDividend.
     * @uml.property  name="finalDividend"
     */
    public Double getFinalDividend()
    {
        return finalDividend;
    }


    /**
     * @param p_finalDividend The finalDividend to set.
     * @uml.property  name="finalDividend"
     */
    public void setFinalDividend(Double p_finalDividend)
    {
        finalDividend = p_finalDividend;
    }


    /**
     * @return Returns the initialAmount.
     * @uml.property  name="initialAmount"
     */
    public Double getInitialAmount()
    {
        return initialAmount;
    }


    /**
     * @param p_initialAmount The initialAmount to set.
     * @uml.property  name="initialAmount"
     */
    public void setInitialAmount(Double p_initialAmount)
    {
        initialAmount = p_initialAmount;
    }


    /**
     * @return Returns the installment.
     * @uml.property  name="installment"
     */
    public Long getInstallment()
    {
        return installment;
    }


    /**
     * @param p_installment The installment to set.
     * @uml.property  name="installment"
     */
    public void setInstallment(Long p_installment)
    {
        installment = p_installment;
    }


    /**
     * @return Returns the prepayAmercement.
     */
    public Double getPrepayAmercement()
    {
        return prepayAmercement;
    }


    /**
     * @param p_prepayAmercement The prepayAmercement to set.
     */
    public void setPrepayAmercement(Double p_prepayAmercement)
    {
        prepayAmercement = p_prepayAmercement;
    }


    /**
     * @return Returns the rate.
     */
    public Double getRate()
    {
        return rate;
    }


    /**
     * @param p_rate The rate to set.
     */
    public void setRate(Double p_rate)
    {
        rate = p_rate;
    }


    /**
     * @return Returns the residualInstallment.
     * @uml.property  name="residualInstallment"
     */
    public Long getResidualInstallment()
    {
        return residualInstallment;
    }


    /**
     * @param p_residualInstallment The residualInstallment to set.
     * @uml.property  name="residualInstallment"
     */
    public void setResidualInstallment(Long p_residualInstallment)
    {
        residualInstallment = p_residualInstallment;
    }


    /**
     * @return Returns the savingInCLP.
     */
    public Double getSavingInCLP()
    {
        return savingInCLP;
    }


    /**
     * @param p_savingInCLP The savingInCLP to set.
     */
    public void setSavingInCLP(Double p_savingInCLP)
    {
        savingInCLP = p_savingInCLP;
    }


    /**
     * @return Returns the savingUF.
     * @uml.property  name="savingUF"
     */
    public Double getSavingUF()
    {
        return savingUF;
    }


    /**
     * @param p_savingUF The savingUF to set.
     * @uml.property  name="savingUF"
     */
    public void setSavingUF(Double p_savingUF)
    {
        savingUF = p_savingUF;
    }


    /**
     * @return Returns the totalDividend.
     * @uml.property  name="totalDividend"
     */
    public Long getTotalDividend()
    {
        return totalDividend;
    }


    /**
     * @param p_totalDividend The totalDividend to set.
     * @uml.property  name="totalDividend"
     */
    public void setTotalDividend(Long p_totalDividend)
    {
        totalDividend = p_totalDividend;
    }


    /**
     * @return Returns the uFValue.
     * @uml.property  name="uFValue"
     */
    public Double getUFValue()
    {
        return UFValue;
    }


    /**
     * @param value The uFValue to set.
     * @uml.property  name="uFValue"
     */
    public void setUFValue(Double value)
    {
        UFValue = value;
    }


    /**
     * @return Returns the valuationValue.
     * @uml.property  name="valuationValue"
     */
    public Double getValuationValue()
    {
        return valuationValue;
    }


    /**
     * @param p_valuationValue The valuationValue to set.
     * @uml.property  name="valuationValue"
     */
    public void setValuationValue(Double p_valuationValue)
    {
        valuationValue = p_valuationValue;
    }


    /**
     * @return  the netDividendAmount
     * @uml.property  name="netDividendAmount"
     */
    public Double getNetDividendAmount()
    {
        return netDividendAmount;
    }

    /**
     * @param p_netDividendAmount  the netDividendAmount to set
     * @uml.property  name="netDividendAmount"
     */
    public void setNetDividendAmount(Double p_netDividendAmount)
    {
        this.netDividendAmount = p_netDividendAmount;
    }


    /**
     * @return  the totalDividendAmount
     * @uml.property  name="totalDividendAmount"
     */
    public Double getTotalDividendAmount()
    {
        return totalDividendAmount;
    }

    /**
     * @param p_totalDividendAmount  the totalDividendAmount to set
     * @uml.property  name="totalDividendAmount"
     */
    public void setTotalDividendAmount(Double p_totalDividendAmount)
    {
        this.totalDividendAmount = p_totalDividendAmount;
    }

}
