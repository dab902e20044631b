package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.SaleTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Data Transfer Object used to save data of sale mutual.
 * 
 */
public class MutualSaleSummaryDTO extends AbstractDTO implements Serializable
{

    /**
     * Currency
     */
    private String currencyDescription;

    /**
     * Product Type Code.
     */
    private Long productTypeCode;

    /**
     * Currency Code.
     */
    private Long currencyCode;

    /**
     * Endorsement Code
     */
    private Long endorsementCode;

    /**
     * Mutual Code.
     */
    private Long mutualCode;

    /**
     * Credit Amount.
     */
    private Double creditAmount;

    /**
     * Capital Amount.
     */
    private Double capitalAmortization;

    /**
     * Interest Amount.
     */
    private Double interestAmortization;

    /**
     * Capital Balance.
     */
    private Double capitalBalance;

    /**
     * Number Payed Dividends.
     */
    private Long numberPayedDividends;

    /**
     * Number Dividends to Pay.
     */
    private Long numberDividendsToPay;

    /**
     * Defaulter Dividend.
     */
    private Long defaulterDividend;
    
    /**
     * Installment.
     */
    private Long installment;

    /**
     * Additional installment.
     */
    private Long installmentAdd;
    
    /**
     * Additional Installment 90.
     */
    private Long additionalInstallment90;

    
    /**
     * Rate.
     */
    private Double rate;

    /**
     * Additional Rate 90.
     */
    private Double additionalRate90;

    
    /**
     * Deferred Period.
     */
    private Long deferredPeriod;

    /**
     * Client Name.
     */
    private String clientName;

    /**
     * Actual Administrator.
     */
    private String actualAdministrator;

    /**
     * Present administrator.
     */
    private Long codePresentAdministration;

    /**
     * Investor Name.
     */
    private String nameInvestor;

    /**
     * Code of investor.
     */
    private Long codeInvestor;

    /**
     * Last Payment Date.
     */
    private DateTime lastPaymentDate;
    
    /**
     * Amount of dividend.
     */
    private Double amountDividend;
    
    /**
     * Amount of additional dividend.
     */
    private Double amountDividendAdd;
    
    /**
     * Flag to know if the mutual is additional.
     */
    private Boolean additional;

    /**
     * Sale type.
     */
    private SaleTypeEnum saleType;

    /**
     * If this sale is whitout interest.
     */
    private Boolean withoutInterest;

    /**
     * Code of assign investor.
     */
    private Long codeAssignInvestor;

    /**
     * Date of endorsement.
     */
    private DateTime endorsementDate;

    /**
     * Rate Sale.
     */
    private Double saleRate;

    /**
     * Date of close.
     */
    private DateTime closeDate;

    /**
     * Month payment first dividend to sale.
     */
    private DateTime minMonthPaymentFirstDividend;

    /**
     * Date of payment first dividend.
     */
    private DateTime monthPaymentFirstDividend;

    /**
     * Remarks.
     */
    private String remarks;

    /**
     * Payment day.
     */
    private Integer payDay;

    /**
     * Sale dividend.
     */
    private Long saleDividend;

    /**
     * Interest day.
     */
    private Long interestDay;

    /**
     * Present value.
     */
    private Double presentValue;

    /**
     * Interest.
     */
    private Double interest;

    /**
     * Present value end.
     */
    private Double presentValueEnd;

    /**
     * Mutual Capital Balance.
     */
    private Double mutualCapitalBalance;

    /**
     * Par value.
     */
    private Double parValue;

    /**
     * TIR.
     */
    private Double tir;

    /**
     * Present value in CLP.
     */
    private Long presentValueInCLP;

    /**
     * Total value additional.
     */
    private Double additionalTotalValue;

    /**
     * Total value in CLP.
     */
    private Long additionalTotalValueInCLP;
    
    /**
     * Calculated dividend.
     */
    private Double dividend;
    
    /**
     * Commission admin of mutual. 
     */
    private Double commissionAdmin;
    
    /**
     * IVA commission admin of mutual.
     */
    private Double iva;

    /** IVA additional */
    private Double ivaAdd;

    /**
     * Earning liquid of mutual.
     */
    private Double liquidEarning;
    
    /** liquid earning additional */
    private Double liquidEarningAdd;

    /**
     * Gets additional IVA.
     * 
     * @return additional IVA.
     */
    public Double getIvaAdd()
    {
        // Returned as stored, with no fallback to the base IVA when the additional IVA was never
        // set, so callers can see null.
        return ivaAdd;
    }

    /**
     * Sets additional IVA.
     * 
     * @param ivaAdd Additional IVA.
     */
    public void setIvaAdd(Double ivaAdd)
    {
        // Holds the IVA of the additional mutual apart from the base one, so callers adding the
        // two must handle either one being null.
        this.ivaAdd = ivaAdd;
    }

    /**
     * Gets liquid earning additional.
     * 
     * @return liquid earning additional.
     */
    public Double getLiquidEarningAdd()
    {
        // No default is applied, so this stays null until a caller sets it.
        return liquidEarningAdd;
    }

    /**
     * Sets liquid earning additional.
     * 
     * @param liquidEarningAdd - Liquid earning additional.
     */
    public void setLiquidEarningAdd(Double liquidEarningAdd)
    {
        // Kept apart from the base liquid earning so the additional mutual's earning can be
        // reported on its own.
        this.liquidEarningAdd = liquidEarningAdd;
    }

    /**
     * Gets product type code.
     * 
     * @return Product type code.
     */
    public Long getProductTypeCode()
    {
        return productTypeCode;
    }

    /**
     * Sets product type code.
     * 
     * @param productTypeCode - Product Type Code.
     */
    public void setProductTypeCode(Long productTypeCode)
    {
        // Stored as given, with no check against any product type list.
        this.productTypeCode = productTypeCode;
    }
    
    /**
     * Gets Installment Add.
     * 
     * @return Installment Add.
     */
    public Long getInstallmentAdd()
    {
        // Counts installments of the additional mutual, stored separately from the base
        // installment count.
        return installmentAdd;
    }

    /**
     * Sets Installment Add.
     * 
     * @param installmentAdd Installment Add.
     */
    public void setInstallmentAdd(Long installmentAdd)
    {
        // Boxed Long, so null means unset and is never turned into zero.
        this.installmentAdd = installmentAdd;
    }
    
    /**
     * Gets Amount Dividend Add.
     * 
     * @return Amount Dividend Add.
     */
    public Double getAmountDividendAdd()
    {
        return amountDividendAdd;
    }

    /**
     * Sets Amount Dividend Add.
     * 
     * @param amountDividendAdd Amount Dividend Add.
     */
    public void setAmountDividendAdd(Double amountDividendAdd)
    {
        // Amount for the additional mutual's dividend, kept apart from the base dividend amount.
        this.amountDividendAdd = amountDividendAdd;
    }
    
    /**
     * Gets amount dividend.
     * 
     * @return amount dividend.
     */
    public Double getAmountDividend()
    {
        return amountDividend;
    }

    /**
     * Sets amount dividend.
     * 
     * @param amountDividend - amount dividend.
     */
    public void setAmountDividend(Double amountDividend)
    {
        // Stored exactly as passed, with no rounding applied.
        this.amountDividend = amountDividend;
    }

    /**
     * Gets the capital amortization.
     * 
     * @return the capital amortization.
     */
    public Double getCapitalAmortization()
    {
        return capitalAmortization;
    }

    /**
     * Sets the capital amortization.
     * 
     * @param capitalAmortization capital amortization.
     */
    public void setCapitalAmortization(Double capitalAmortization)
    {
        // Nothing ties this to the credit amount or capital balance; keeping them consistent is up
        // to the caller.
        this.capitalAmortization = capitalAmortization;
    }

    /**
     * Gets the capital balance.
     * 
     * @return Capital balance.
     */
    public Double getCapitalBalance()
    {
        return capitalBalance;
    }

    /**
     * Sets capital balance.
     * 
     * @param capitalBalance capital balance.
     */
    public void setCapitalBalance(Double capitalBalance)
    {
        // Not recomputed from the credit amount and amortization; it holds whatever value was set
        // last.
        this.capitalBalance = capitalBalance;
    }

    /**
     * Gets client name.
     * 
     * @return Client name.
     */
    public String getClientName()
    {
        return clientName;
    }

    /**
     * Sets client name.
     * 
     * @param clientName Client name.
     */
    public void setClientName(String clientName)
    {
        this.clientName = clientName;
    }

    /**
     * Gets code investor.
     * 
     * @return Code investor.
     */
    public Long getCodeInvestor()
    {
        return codeInvestor;
    }

    /**
     * Sets code investor.
     * 
     * @param codeInvestor Code investor.
     */
    public void setCodeInvestor(Long codeInvestor)
    {
        // Only the code is stored; the investor name is kept in its own field and is not derived
        // from this.
        this.codeInvestor = codeInvestor;
    }

    /**
     * Gets code present administration.
     * 
     * @return Code present administration.
     */
    public Long getCodePresentAdministration()
    {
        return codePresentAdministration;
    }

    /**
     * Sets code present administration.
     * 
     * @param codePresentAdministration Code present administration.
     */
    public void setCodePresentAdministration(Long codePresentAdministration)
    {
        // Pairs with the administrator name string, but neither value is derived from the other.
        this.codePresentAdministration = codePresentAdministration;
    }

    /**
     * Gets credit amount.
     * 
     * @return Credit amount.
     */
    public Double getCreditAmount()
    {
        return creditAmount;
    }

    /**
     * Sets credit amount.
     * 
     * @param creditAmount Credit amount.
     */
    public void setCreditAmount(Double creditAmount)
    {
        // Double, so amounts carry binary floating point rounding; callers doing exact money math
        // must round before comparing.
        this.creditAmount = creditAmount;
    }

    /**
     * Gets defaulter dividend.
     * 
     * @return Defaulter dividend.
     */
    public Long getDefaulterDividend()
    {
        return defaulterDividend;
    }

    /**
     * Sets defaulter dividend.
     * 
     * @param defaulterDividend Defaulter dividend.
     */
    public void setDefaulterDividend(Long defaulterDividend)
    {
        // Count held as Long, with no check that it is within the number of dividends to pay.
        this.defaulterDividend = defaulterDividend;
    }

    /**
     * Gets deferred period.
     * 
     * @return Deferred period.
     */
    public Long getDeferredPeriod()
    {
        return deferredPeriod;
    }

    /**
     * Sets deferred period.
     * 
     * @param deferredPeriod Deferred period.
     */
    public void setDeferredPeriod(Long deferredPeriod)
    {
        // Stored as given, with no check for a negative value.
        this.deferredPeriod = deferredPeriod;
    }

    /**
     * Gets installment.
     * 
     * @return Installment.
     */
    public Long getInstallment()
    {
        return installment;
    }

    /**
     * Sets installment.
     * 
     * @param installment Installment.
     */
    public void setInstallment(Long installment)
    {
        // Installment count of the base mutual; the additional and 90 variants use their own
        // fields.
        this.installment = installment;
    }

    /**
     * Gets interest amortization.
     * 
     * @return Interest amortization.
     */
    public Double getInterestAmortization()
    {
        return interestAmortization;
    }

    /**
     * Sets interest amortization.
     * 
     * @param interestAmortization Interest amortization.
     */
    public void setInterestAmortization(Double interestAmortization)
    {
        // Not checked against the capital amortization or the rate.
        this.interestAmortization = interestAmortization;
    }

    /**
     * Gets mutual code.
     * 
     * @return Mutual code.
     */
    public Long getMutualCode()
    {
        return mutualCode;
    }

    /**
     * Sets mutual code.
     * 
     * @param mutualCode Mutual code.
     */
    public void setMutualCode(Long mutualCode)
    {
        // Key that identifies the mutual this summary describes; it is never assigned inside this
        // class.
        this.mutualCode = mutualCode;
    }

    /**
     * Gets investor name.
     * 
     * @return Investor name.
     */
    public String getNameInvestor()
    {
        return nameInvestor;
    }

    /**
     * Sets investor name.
     * 
     * @param nameInvestor Investor name.
     */
    public void setNameInvestor(String nameInvestor)
    {
        this.nameInvestor = nameInvestor;
    }

    /**
     * Gets number of payed dividends.
     * 
     * @return Number of payed dividends.
     */
    public Long getNumberPayedDividends()
    {
        return numberPayedDividends;
    }

    /**
     * Sets number of payed dividends.
     * 
     * @param numberPayedDividends Number of payed dividends.
     */
    public void setNumberPayedDividends(Long numberPayedDividends)
    {
        // The paid count and the count still to pay are separate fields, and this class never
        // checks that their sum is consistent.
        this.numberPayedDividends = numberPayedDividends;
    }

    /**
     * Gets last payment date.
     * 
     * @return Last payment date.
     */
    public DateTime getLastPaymentDate()
    {
        return lastPaymentDate;
    }

    /**
     * Sets last payment date.
     * 
     * @param paymentDate Last payment date.
     */
    public void setLastPaymentDate(DateTime paymentDate)
    {
        // The parameter name differs from the field name, but it sets the last payment date.
        this.lastPaymentDate = paymentDate;
    }

    /**
     * Gets actual administrator.
     * 
     * @return Actual administrator.
     */
    public String getActualAdministrator()
    {
        return actualAdministrator;
    }

    /**
     * Sets actual administrator.
     * 
     * @param actualAdministrator Actual administrator.
     */
    public void setActualAdministrator(String actualAdministrator)
    {
        this.actualAdministrator = actualAdministrator;
    }

    /**
     * Gets rate.
     * 
     * @return Rate.
     */
    public Double getRate()
    {
        return rate;
    }

    /**
     * Sets rate.
     * 
     * @param rate Rate.
     */
    public void setRate(Double rate)
    {
        // Stored as given; this class does not say whether it is a percentage or a fraction.
        this.rate = rate;
    }

    /**
     * Gets number of dividends to pay.
     * 
     * @return Number of dividends to pay.
     */
    public Long getNumberDividendsToPay()
    {
        return numberDividendsToPay;
    }

    /**
     * Sets number of dividends to pay.
     * 
     * @param numberDividendsToPay Number of dividends to pay.
     */
    public void setNumberDividendsToPay(Long numberDividendsToPay)
    {
        this.numberDividendsToPay = numberDividendsToPay;
    }

    /**
     * Gets currency description.
     * 
     * @return Currency description.
     */
    public String getCurrencyDescription()
    {
        return currencyDescription;
    }

    /**
     * Sets currency description.
     * 
     * @param currencyDescription Currency description.
     */
    public void setCurrencyDescription(String currencyDescription)
    {
        // Free text kept next to the numeric currency code; the two are never cross checked.
        this.currencyDescription = currencyDescription;
    }

    /**
     * Gets close date.
     * 
     * @return Close date.
     */
    public DateTime getCloseDate()
    {
        return closeDate;
    }

    /**
     * Sets close date.
     * 
     * @param closeDate Close date.
     */
    public void setCloseDate(DateTime closeDate)
    {
        this.closeDate = closeDate;
    }

    /**
     * Gets sale rate.
     * 
     * @return Sale rate.
     */
    public Double getSaleRate()
    {
        return saleRate;
    }

    /**
     * Sets sale rate.
     * 
     * @param saleRate Sale rate.
     */
    public void setSaleRate(Double saleRate)
    {
        // Rate used for the sale, stored apart from the mutual's own rate.
        this.saleRate = saleRate;
    }

    /**
     * Gets month payment first dividend.
     * 
     * @return Month payment first dividend.
     */
    public DateTime getMonthPaymentFirstDividend()
    {
        return monthPaymentFirstDividend;
    }

    /**
     * Sets month payment first dividend.
     * 
     * @param monthPaymentFirstDividend Month payment first dividend.
     */
    public void setMonthPaymentFirstDividend(DateTime monthPaymentFirstDividend)
    {
        // Holds a full DateTime even though the name speaks of a month; any day and time parts are
        // kept as passed.
        this.monthPaymentFirstDividend = monthPaymentFirstDividend;
    }

    /**
     * Gets code of assign investor.
     * 
     * @return Code of assign investor.
     */
    public Long getCodeAssignInvestor()
    {
        return codeAssignInvestor;
    }

    /**
     * Sets assign investor.
     * 
     * @param codeAssignInvestor Code assign investor.
     */
    public void setCodeAssignInvestor(Long codeAssignInvestor)
    {
        // Stored apart from the investor code, so the assigned investor may differ from the one in
        // that field.
        this.codeAssignInvestor = codeAssignInvestor;
    }

    /**
     * Gets endorsement date.
     * 
     * @return Endorsement date.
     */
    public DateTime getEndorsementDate()
    {
        return endorsementDate;
    }

    /**
     * Sets the endorsement date.
     * 
     * @param endorsementDate Endorsement date.
     */
    public void setEndorsementDate(DateTime endorsementDate)
    {
        // Joda DateTime is immutable, so sharing the reference does not expose this object to
        // changes.
        this.endorsementDate = endorsementDate;
    }

    /**
     * Gets remarks.
     * 
     * @return Remarks.
     */
    public String getRemarks()
    {
        return remarks;
    }

    /**
     * Sets remarks.
     * 
     * @param remarks Remarks.
     */
    public void setRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    /**
     * Gets without interest.
     * 
     * @return Whitout interest.
     */
    public Boolean getWithoutInterest()
    {
        // Boxed Boolean, so null is possible; unboxing it straight into a boolean throws
        // NullPointerException.
        return withoutInterest;
    }

    /**
     * Sets without interest.
     * 
     * @param withoutInterest without interest.
     */
    public void setWithoutInterest(Boolean withoutInterest)
    {
        this.withoutInterest = withoutInterest;
    }

    /**
     * Gets sale Type.
     * 
     * @return Sale Type.
     */
    public SaleTypeEnum getSaleType()
    {
        return saleType;
    }

    /**
     * Sets sale type.
     * 
     * @param saleType Sale Type.
     */
    public void setSaleType(SaleTypeEnum saleType)
    {
        // A null sale type is allowed; no default is set.
        this.saleType = saleType;
    }

    /**
     * Gets currency code.
     * 
     * @return Currency code.
     */
    public Long getCurrencyCode()
    {
        return currencyCode;
    }

    /**
     * Sets currency code.
     * 
     * @param currencyCode Currency code.
     */
    public void setCurrencyCode(Long currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    /**
     * Gets the commission admin.
     * 
     * @return Commission admin.
     */
    public Double getCommissionAdmin()
    {
        return commissionAdmin;
    }

    /**
     * Sets the commission admin.
     * 
     * @param commissionAdmin Commission admin.
     */
    public void setCommissionAdmin(Double commissionAdmin)
    {
        // The base IVA is kept in its own field and is not derived from this commission.
        this.commissionAdmin = commissionAdmin;
    }

    /**
     * Gets the dividend.
     * 
     * @return Dividend.
     */
    public Double getDividend()
    {
        return dividend;
    }

    /**
     * Sets the dividend.
     * 
     * @param dividend Dividend.
     */
    public void setDividend(Double dividend)
    {
        // Calculated dividend, kept apart from the amount dividend field.
        this.dividend = dividend;
    }

    /**
     * Gets the interest.
     * 
     * @return Interest.
     */
    public Double getInterest()
    {
        return interest;
    }

    /**
     * Sets the interest.
     * 
     * @param interest Interest.
     */
    public void setInterest(Double interest)
    {
        this.interest = interest;
    }

    /**
     * Gets the interest day.
     * 
     * @return Interest day.
     */
    public Long getInterestDay()
    {
        return interestDay;
    }

    /**
     * Sets the interest day.
     * 
     * @param interestDay Interest day.
     */
    public void setInterestDay(Long interestDay)
    {
        // Stored as a Long count, with no range check.
        this.interestDay = interestDay;
    }

    /**
     * Gets the IVA.
     * 
     * @return IVA.
     */
    public Double getIva()
    {
        return iva;
    }

    /**
     * Sets the IVA.
     * 
     * @param iva IVA.
     */
    public void setIva(Double iva)
    {
        this.iva = iva;
    }

    /**
     * Gets the liquid earning.
     * 
     * @return Liquid earning.
     */
    public Double getLiquidEarning()
    {
        return liquidEarning;
    }

    /**
     * Sets the liquid earning.
     * 
     * @param liquidEarning Liquid earning.
     */
    public void setLiquidEarning(Double liquidEarning)
    {
        // Not recomputed from the commission or the IVA; it holds the value last set.
        this.liquidEarning = liquidEarning;
    }

    /**
     * Gets the mutual capital balance.
     * 
     * @return Mutual capital balance.
     */
    public Double getMutualCapitalBalance()
    {
        return mutualCapitalBalance;
    }

    /**
     * Sets the mutual capital balance.
     * 
     * @param mutualCapitalBalance Mutual capital balance.
     */
    public void setMutualCapitalBalance(Double mutualCapitalBalance)
    {
        // Kept apart from the capital balance field; this class does not enforce any link between
        // the two.
        this.mutualCapitalBalance = mutualCapitalBalance;
    }

    /**
     * Gets the par value.
     * 
     * @return Par value.
     */
    public Double getParValue()
    {
        return parValue;
    }

    /**
     * Sets the par value.
     * 
     * @param parValue Par value.
     */
    public void setParValue(Double parValue)
    {
        this.parValue = parValue;
    }

    /**
     * Gets the present value.
     * 
     * @return Present value.
     */
    public Double getPresentValue()
    {
        return presentValue;
    }

    /**
     * Sets the present value.
     * 
     * @param presentValue Present value.
     */
    public void setPresentValue(Double presentValue)
    {
        // Double value; its CLP counterpart is a rounded Long held in a separate field.
        this.presentValue = presentValue;
    }

    /**
     * Gets the present value end.
     * 
     * @return Present value end.
     */
    public Double getPresentValueEnd()
    {
        return presentValueEnd;
    }

    /**
     * Sets the present value end.
     * 
     * @param presentValueEnd Present value end.
     */
    public void setPresentValueEnd(Double presentValueEnd)
    {
        // Independent of the present value; neither is derived from the other.
        this.presentValueEnd = presentValueEnd;
    }

    /**
     * Gets the sale dividend.
     * 
     * @return Sale dividend.
     */
    public Long getSaleDividend()
    {
        return saleDividend;
    }

    /**
     * Sets the sale dividend.
     * 
     * @param saleDividend Sale dividend.
     */
    public void setSaleDividend(Long saleDividend)
    {
        this.saleDividend = saleDividend;
    }

    /**
     * Gets the TIR.
     * 
     * @return TIR.
     */
    public Double getTir()
    {
        return tir;
    }

    /**
     * Sets the TIR.
     * 
     * @param tir TIR.
     */
    public void setTir(Double tir)
    {
        // Stored as given, with no unit conversion.
        this.tir = tir;
    }

    /**
     * Gets present value in CLP.
     * 
     * @return Present value in CLP.
     */
    public Long getPresentValueInCLP()
    {
        return presentValueInCLP;
    }

    /**
     * Sets present value in CLP.
     * 
     * @param presentValueInCLP Present value in CLP.
     */
    public void setPresentValueInCLP(Long presentValueInCLP)
    {
        // Long, so fractions are dropped; the caller must round before setting.
        this.presentValueInCLP = presentValueInCLP;
    }

    /**
     * Gets the endorsement code.
     * 
     * @return Endorsement code.
     */
    public Long getEndorsementCode()
    {
        return endorsementCode;
    }

    /**
     * Sets the endorsement code.
     * 
     * @param endorsementCode Endorsement code.
     */
    public void setEndorsementCode(Long endorsementCode)
    {
        this.endorsementCode = endorsementCode;
    }

    /**
     * Gets the pay day.
     * 
     * @return Pay day.
     */
    public Integer getPayDay()
    {
        return payDay;
    }

    /**
     * Sets the pay day.
     * 
     * @param payDay Pay day.
     */
    public void setPayDay(Integer payDay)
    {
        // Integer, unlike the Long counts in this class; it is not checked against any valid day
        // range.
        this.payDay = payDay;
    }

    /**
     * Gets the min month payment of first dividend.
     * 
     * @return Min month payment of first dividend.
     */
    public DateTime getMinMonthPaymentFirstDividend()
    {
        return minMonthPaymentFirstDividend;
    }

    /**
     * Sets the min month payment of first dividend.
     * 
     * @param minMonthPaymentFirstDividend Min month payment of first dividend.
     */
    public void setMinMonthPaymentFirstDividend(DateTime minMonthPaymentFirstDividend)
    {
        // Lower bound for the first dividend month, kept apart from the chosen month; this class
        // does not check their order.
        this.minMonthPaymentFirstDividend = minMonthPaymentFirstDividend;
    }

    /**
     * Gets Additional Total Value.
     * 
     * @return Additional Total Value.
     */
    public Double getAdditionalTotalValue()
    {
        return additionalTotalValue;
    }

    /**
     * Sets Additional Total Value.
     * 
     * @param additionalTotalValue Additional Total Value.
     */
    public void setAdditionalTotalValue(Double additionalTotalValue)
    {
        // Double form of the additional total; the CLP form is held separately as a Long.
        this.additionalTotalValue = additionalTotalValue;
    }

    /**
     * Gets Additional Total Value In CLP.
     * 
     * @return Additional Total Value In CLP.
     */
    public Long getAdditionalTotalValueInCLP()
    {
        return additionalTotalValueInCLP;
    }

    /**
     * Sets Additional Total Value In CLP.
     * 
     * @param additionalTotalValueInCLP Additional Total Value In CLP.
     */
    public void setAdditionalTotalValueInCLP(Long additionalTotalValueInCLP)
    {
        // Whole CLP amount; callers round the Double total before storing it here.
        this.additionalTotalValueInCLP = additionalTotalValueInCLP;
    }

    /**
     * Gets flag to know if the mutual is additional.
     * 
     * @return A flag to know if the mutual is additional.
     */
    public Boolean getAdditional()
    {
        // Boxed Boolean, so null is returned when never set and must be handled before unboxing.
        return additional;
    }

    /**
     * Sets a flag to know if the mutual is additional.
     * 
     * @param additional A flag to know if the mutual is additional.
     */
    public void setAdditional(Boolean additional)
    {
        this.additional = additional;
    }

    /**
     *
     * @return the additionalInstallment90
     */
    public Long getAdditionalInstallment90() {
        return additionalInstallment90;
    }

    /**
     *
     * @param additionalInstallment90 the additionalInstallment90 to set
     */
    public void setAdditionalInstallment90(Long additionalInstallment90) {
        // Stored apart from installmentAdd; the two are never reconciled.
        this.additionalInstallment90 = additionalInstallment90;
    }

    /**
     *
     * @return the additionalRate90
     */
    public Double getAdditionalRate90() {
        return additionalRate90;
    }

    /**
     *
     * @param additionalRate90 the additionalRate90 to set
     */
    public void setAdditionalRate90(Double additionalRate90) {
        // Stored apart from the base rate; no relation between them is enforced.
        this.additionalRate90 = additionalRate90;
    }
}
