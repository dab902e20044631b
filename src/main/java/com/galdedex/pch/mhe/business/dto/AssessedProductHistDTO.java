/*
 * Extends an assessed-product record with extra amount fields and pairs most numeric values with a
 * String-returning Formatter getter for display. Each formatter reads a value, either through an
 * inherited getter or directly from a field declared here. It hands that value to the shared
 * NumberFormatter instance, choosing a simple-decimal, financial-decimal or integer style per
 * value. The dividend-family amounts pass getDescriptionCurrency() as a second argument, so that
 * description should be set before those strings are read. The formatters keep no state of their
 * own, so each call reflects whatever the setters last stored.
 */
package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.business.enumeration.ProductTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.TableTypeDevelopmentEnum;
import com.galdedex.pch.mhe.commons.utils.NumberFormatter;

public class AssessedProductHistDTO extends AssessedProductDTO {

	/**
	 * productTypeEnum and tableTypeDevelopmentEnum have plain accessors only, while every other
	 * field declared here also has a Formatter getter.
	 */
	private ProductTypeEnum      productTypeEnum;
	private Double               salesAmount;
	private Double               insuranceAmount;
	private Double               creditAmount;
	/**
	 * getRequestedPercentageFormatter reads this field directly, so its output follows this
	 * class's setter.
	 */
	private Double               requestedPercentage;
	private Double               mortgage;
	private Double               generalPurpose;
	private Double               operationalExpenseAmount;
	private TableTypeDevelopmentEnum tableTypeDevelopmentEnum;
	private Double               amountValuation;
	private Double               foot;
	private Double               factor;
    
    
	/**
	 * @return
	 *      Retorna cfc90.
	 */
	public String getCfc90Formatter()
	{
		// The cfc and cae values, like additionalRate90, use the simple-decimal style with no
		// currency argument, unlike the dividend amounts further down.
		return NumberFormatter.getInstance().formatSimpleDecimal(this.getCfc90());
	}
	
    /**
     * @return
     *      Retorna cae90.
     */
	public String getCae90Formatter()
	{
		return NumberFormatter.getInstance().formatSimpleDecimal(this.getCae90());
	}
	
	/**
	 * @return
	 *      Retorna cfc80.
	 */
	public String getCfc80Formatter()
	{
		return NumberFormatter.getInstance().formatSimpleDecimal(this.getCfc80());
	}
	
	/**
	 * @return
	 *      Retorna cae80.
	 */
	public String getCae80Formatter()
	{
		return NumberFormatter.getInstance().formatSimpleDecimal(this.getCae80());
	}
	
	/**
     * @return
     *      Returns additionalRate90Formatter.
     */
	public String getAdditionalRate90Formatter()
	{
		 return NumberFormatter.getInstance().formatSimpleDecimal(this.getAdditionalRate90());
	}
	public String getCfcFormatter()
	{
		return NumberFormatter.getInstance().formatSimpleDecimal(this.getCfc());
	}
	
    /**
     * @return
     *      Returns CAE Formatter.
     */
	public String getCaeFormatter()
	{
		return NumberFormatter.getInstance().formatSimpleDecimal(this.getCae());
	}
    
    public String getNetDividendPonderadoFormatter()
    {
        // The ponderado dividends use the one-argument financial format, without the currency
        // description that getNetDividendFormatter passes.
        return NumberFormatter.getInstance().formatFinancialDecimal(this.getNetDividendPonderado());
    }
    
    public String getTotalDividendPonderadoFormatter()
    {
        return NumberFormatter.getInstance().formatFinancialDecimal(this.getTotalDividendPonderado());
    }
    
    public String getTotalDividendPonderadoInCLPFormatter()
    {
        // Values whose names end in InCLP go through formatInteger on the Double, as
        // getTotalDividendInCLPFormatter and getSecondPeriodTotalDividendInCLPFormatter also do.
        return NumberFormatter.getInstance().formatInteger(this.getTotalDividendPonderadoInCLP());
    }
    
    public String getRateFormatter(){
        return NumberFormatter.getInstance().formatSimpleDecimal(this.getRate());
    }
    
    public String getNetDividendFormatter(){
        // This is the currency-aware overload. Its second argument comes from
        // getDescriptionCurrency(), so this and every other two-argument call depend on that value
        // being set alongside the amount.
        return NumberFormatter.getInstance().formatFinancialDecimal(this.getNetDividend(), this.getDescriptionCurrency());
    }
    
    public String getRequestedSalaryFormatter(){
        // A null salary becomes an empty String passed to the String overload of formatInteger. A
        // set value such as 1500000L is passed as its decimal text "1500000".
        return NumberFormatter.getInstance().formatInteger(this.getRequestedSalary() != null ? this.getRequestedSalary().toString() : "");
    }
    
    public String getTotalDividendFormatter(){
        return NumberFormatter.getInstance().formatFinancialDecimal(this.getTotalDividend(), this.getDescriptionCurrency());
    }
    
    public String getTotalDividendInCLPFormatter(){
        return NumberFormatter.getInstance().formatInteger(this.getTotalDividendInCLP());
    }
    
	public String getAdditionalDividendFormatter() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.getAdditionalDividend(), this.getDescriptionCurrency());
	}
	
	public String getAdditionalQuoteFormatter() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.getAdditionalQuote(), this.getDescriptionCurrency());
	}
	
    public String getSecondPeriodTotalDividendInCLPFormatter()
    {
        return NumberFormatter.getInstance().formatInteger(this.getSecondPeriodTotalDividendInCLP());
    }
    
    public String getInstallmentFormatter() {
        // A null installment becomes 0.0 and is formatted as zero rather than left blank.
        // Otherwise the conditional widens longValue() to double, so 240L reaches formatInteger as
        // 240.0.
        return NumberFormatter.getInstance().formatInteger(new Double(this.getInstallment() != null ? this.getInstallment().longValue(): 0.0));
    }
    
    public String getDeferredPeriodFormatter(){
        // deferredPeriod is a Double, so longValue() drops any fraction first. For example, 12.7
        // becomes 12, then 12.0 is formatted as an integer, and null again becomes 0.0.
        return NumberFormatter.getInstance().formatInteger(new Double(this.getDeferredPeriod() != null ? this.getDeferredPeriod().longValue(): 0.0));
    }
    
    public String getFirstPeriodRateFormatter(){
        return NumberFormatter.getInstance().formatSimpleDecimal(this.getFirstPeriodRate());
    }
    
    public String getFirstPeriodInstallmentFormatter(){
        // The first-period and second-period installments follow the same rule: null is shown as
        // zero, and any set Long is widened to a double before formatting.
        return NumberFormatter.getInstance().formatInteger(new Double(this.getFirstPeriodInstallment() != null ? this.getFirstPeriodInstallment().longValue() : 0.0));
    }
    
    public String getSecondPeriodRateFormatter(){
        return NumberFormatter.getInstance().formatSimpleDecimal(this.getSecondPeriodRate());
    }
    
    public String getSecondPeriodInstallmentFormatter(){
        return NumberFormatter.getInstance().formatInteger(new Double(this.getSecondPeriodInstallment()!= null ? this.getSecondPeriodInstallment().longValue() : 0.0));
    }
    
    public String getSecondPeriodNetDvidendFormatter(){
        return NumberFormatter.getInstance().formatFinancialDecimal(this.getSecondPeriodNetDvidend(), this.getDescriptionCurrency());
    }
    
    public String getSecondPeriodTotalDividendFormatter(){
        return NumberFormatter.getInstance().formatFinancialDecimal(this.getSecondPeriodTotalDividend(), this.getDescriptionCurrency());
    }
    
	public String getAdditionalAmountFormatter() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.getAdditionalAmount(), this.getDescriptionCurrency());
	}
	
	public String getPrepayDividendFormatter() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.getPrepayDividend(), this.getDescriptionCurrency());
	}
	
	public String getTotalInsuranceFormatter() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.getTotalInsurance(), this.getDescriptionCurrency());
	}
    
	public String getMontoDividendoIntermedioSinSegurosFormatter() {
		// Unlike the neighbouring amounts, this value uses the one-argument financial format and
		// ignores the currency description.
		return NumberFormatter.getInstance().formatFinancialDecimal(this.getMontoDividendoIntermedioSinSeguros());
	}
	
	/**
	 * @return the formatted plazoIntermedio, or an empty string when it is unset or -1
	 */
	public String getPlazoIntermedioFormatter() {
		// Because new Long(-1L).equals compares by value, any Long holding -1 matches, not only
		// one particular instance. Both that value and null skip the formatter entirely, while a
		// value such as 24L is formatted through formatInteger(Long).
		if(this.getPlazoIntermedio() != null && !new Long(-1L).equals(this.getPlazoIntermedio())){
			return NumberFormatter.getInstance().formatInteger(this.getPlazoIntermedio());
		}else{
			return "";
		}

	}
	/**
	 * @return the productTypeEnum
	 */
	public ProductTypeEnum getProductTypeEnum() {
		return productTypeEnum;
	}
	/**
	 * @param productTypeEnum the productTypeEnum to set
	 */
	public void setProductTypeEnum(ProductTypeEnum productTypeEnum) {
		this.productTypeEnum = productTypeEnum;
	}
	/**
	 * @return the salesAmount
	 */
	public Double getSalesAmount() {
		return salesAmount;
	}
	
	public String getSalesAmountFormatter(){
		// Formatters for fields declared in this class read the field directly rather than through
		// its getter, and they use the one-argument financial format without currency.
		return NumberFormatter.getInstance().formatFinancialDecimal(this.salesAmount);
	}
	/**
	 * @param salesAmount the salesAmount to set
	 */
	public void setSalesAmount(Double salesAmount) {
		this.salesAmount = salesAmount;
	}
	/**
	 * @return the insuranceAmount
	 */
	public Double getInsuranceAmount() {
		return insuranceAmount;
	}
	public String getInsuranceAmountFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.insuranceAmount);
	}
	/**
	 * @param insuranceAmount the insuranceAmount to set
	 */
	public void setInsuranceAmount(Double insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	/**
	 * @return the creditAmount
	 */
	public Double getCreditAmount() {
		return creditAmount;
	}
	
	public String getCreditAmountFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.creditAmount);
	}
	
	/**
	 * @param creditAmount the creditAmount to set
	 */
	public void setCreditAmount(Double creditAmount) {
		this.creditAmount = creditAmount;
	}
	/**
	 * @return the requestedPercentage
	 */
	public Double getRequestedPercentage() {
		return requestedPercentage;
	}
	
	public String getRequestedPercentageFormatter(){
		// requestedPercentage is the only field declared in this class that is rendered with the
		// simple-decimal style.
		return NumberFormatter.getInstance().formatSimpleDecimal(this.requestedPercentage);
	}
	
	/**
	 * @param requestedPercentage the requestedPercentage to set
	 */
	public void setRequestedPercentage(Double requestedPercentage) {
		this.requestedPercentage = requestedPercentage;
	}
	/**
	 * @return the mortgage
	 */
	public Double getMortgage() {
		return mortgage;
	}
	
	public String getMortgageFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.mortgage);
	}
	/**
	 * @param mortgage the mortgage to set
	 */
	public void setMortgage(Double mortgage) {
		this.mortgage = mortgage;
	}
	/**
	 * @return the generalPurpose
	 */
	public Double getGeneralPurpose() {
		return generalPurpose;
	}
	public String getGeneralPurposeFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.generalPurpose);
	}
	/**
	 * @param generalPurpose the generalPurpose to set
	 */
	public void setGeneralPurpose(Double generalPurpose) {
		this.generalPurpose = generalPurpose;
	}
	/**
	 * @return the operationalExpenseAmount
	 */
	public Double getOperationalExpenseAmount() {
		return operationalExpenseAmount;
	}
	public String getOperationalExpenseAmountFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.operationalExpenseAmount);
	}
	/**
	 * @param operationalExpenseAmount the operationalExpenseAmount to set
	 */
	public void setOperationalExpenseAmount(Double operationalExpenseAmount) {
		this.operationalExpenseAmount = operationalExpenseAmount;
	}
	/**
	 * @return the tableTypeDevelopmentEnum
	 */
	public TableTypeDevelopmentEnum getTableTypeDevelopmentEnum() {
		return tableTypeDevelopmentEnum;
	}
	/**
	 * @param tableTypeDevelopmentEnum the tableTypeDevelopmentEnum to set
	 */
	public void setTableTypeDevelopmentEnum(
			TableTypeDevelopmentEnum tableTypeDevelopmentEnum) {
		this.tableTypeDevelopmentEnum = tableTypeDevelopmentEnum;
	}
	/**
	 * @return the amountValuation
	 */
	public Double getAmountValuation() {
		return amountValuation;
	}
	public String getAmountValuationFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.amountValuation);
	}
	/**
	 * @param amountValuation the amountValuation to set
	 */
	public void setAmountValuation(Double amountValuation) {
		this.amountValuation = amountValuation;
	}
	/**
	 * @return the foot
	 */
	public Double getFoot() {
		return foot;
	}
	public String getFootFormatter(){
		return NumberFormatter.getInstance().formatFinancialDecimal(this.foot);
	}
	/**
	 * @param foot the foot to set
	 */
	public void setFoot(Double foot) {
		this.foot = foot;
	}
	/**
	 * @return the factor
	 */
	public Double getFactor() {
		return factor;
	}
	
	public String getFactorFormatter(){
		// factor is rendered with the financial-decimal style like the money amounts, not with the
		// simple-decimal style used for the rate values.
		return NumberFormatter.getInstance().formatFinancialDecimal(this.factor);
	}
	
	/**
	 * @param factor the factor to set
	 */
	public void setFactor(Double factor) {
		this.factor = factor;
	}
	
}
