package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Plain data holder for one assessed product's figures. Every field is a boxed type, so null means
 * the value was never set, and callers must check for null before unboxing. The class implements
 * Serializable, so every field type must stay serializable too.
 */
public class AssessedProductExtendedDTO  implements Serializable{	
    
	/**
	 * Fields are only read and written through the JavaBeans getters and setters below. Renaming a
	 * field alone changes nothing outside the class, but renaming an accessor renames the bean
	 * property.
	 */
	private Long assessedProductCode;
	private Long assessmentCode;
	private Long installment;
	private Double rate;
	private Double additionalAmount;
	/**
	 * The period is held as a Double even though it counts periods. Code that shows it as a whole
	 * number has to truncate it.
	 */
	private Double deferredPeriod; 
	private Double capital;	
	private Long   firstPeriodInstallment;	
	private Double firstPeriodRate;	
	private Long   secondPeriodInstallment;
	private Double secondPeriodRate;	
	private Double compoundRate;
	private Double additionalQuote;
	private Double netDividend;
	private Double totalDividend;
	private Double totalDividendInCLP; 
	private Long   requestedSalary;
	private Double additionalDividend;
	private Double prepayDividend;
	private String includeOperationalExpense;
	/**
	 * The property name comes from the accessor spelling "NetDvidend". Anything that looks the
	 * property up by name depends on that exact spelling, so it must stay consistent across the
	 * getter, the setter and their callers.
	 */
	private Double secondPeriodNetDvidend;
	/**
	 * This is a Double, while idSimulation below is a Long. They are separate fields and neither
	 * is derived from the other.
	 */
	private Double simulationNumber;
	private Double secondPeriodTotalDividend;
	private Double secondPeriodTotalDividendInCLP; 
	private Double requestedPercentage;
	private Double totalInsurance;
	/**
	 * This field and currencyDescription further down are two independent fields with no link in
	 * this class. Setting one leaves the other unchanged.
	 */
	private String descriptionCurrency;
	private Long   idSimulation;
	private Long idCredit;
	/**
	 * A value of -1 is treated as "not set" by the formatting subclass, the same as null.
	 */
	private Long    plazoIntermedio;
	private Double montoDividendoIntermedioSinSeguros;
	/**
	 * This is independent of descriptionCurrency. The currency-aware formatters in the subclass
	 * read descriptionCurrency, not this field.
	 */
	private String currencyDescription;
	private Long   productTypeCode;
	private String productTypeDescription;
	private Double totalDividendPonderado;
	private Double totalDividendPonderadoInCLP;
	private Double netDividendPonderado;
	private Double cae;
	private Double caeMin;
	private Double caeInt;
	private Double cfc;
	private Double cfcMin;
	private Double cfcInt;
	/**
	 * The 90 variants pair an installment count, held as a Long, with a rate, held as a Double.
	 * They follow the same shape as the first and second period fields.
	 */
	private Long additionalInstallment90;
	private Double additionalRate90;
	private Double cae80;
	private Double cfc80;
	private Double cae90;
	private Double cfc90;	
	private Double additionalQuoteIntermedio;
	private Double additionalQuoteMinimo;
	private Double creditCapitalized;
	private Double interestCapitalized;


	/**
	 * These two quote fields have plain accessors with no derived logic. Any value, including
	 * null, is stored as given.
	 */
	public Double getAdditionalQuoteIntermedio() {
		return additionalQuoteIntermedio;
	}
	public void setAdditionalQuoteIntermedio(Double additionalQuoteIntermedio) {
		this.additionalQuoteIntermedio = additionalQuoteIntermedio;
	}
	public Double getAdditionalQuoteMinimo() {
		return additionalQuoteMinimo;
	}
	public void setAdditionalQuoteMinimo(Double additionalQuoteMinimo) {
		this.additionalQuoteMinimo = additionalQuoteMinimo;
	}
    /**
     * @return
     *      Returns the cfc90.
     */
    public Double getCfc90()
    {
        return cfc90;
    }

    /**
     * @param cfc90
     *      Define o valor de cfc90
     */
    public void setCfc90(Double cfc90)
    {
        this.cfc90 = cfc90;
    }

    /**
     * @return
     *      Returns the cae90.
     */
    public Double getCae90()
    {
        return cae90;
    }

    /**
     * @param cae90
     *      Define o valor de cae90
     */
    public void setCae90(Double cae90)
    {
        this.cae90 = cae90;
    }

    /**
     * @return
     *      Returns the cfc80.
     */
    public Double getCfc80()
    {
        return cfc80;
    }

    /**
     * @param cfc80
     *      Define o valor de cfc80
     */
    public void setCfc80(Double cfc80)
    {
        this.cfc80 = cfc80;
    }

	/**
     * @return
     *      Returns the cae80.
     */
    public Double getCae80()
    {
        return cae80;
    }

    /**
     * @param cae80
     *      Define o valor de cae80
     */
    public void setCae80(Double cae80)
    {
        this.cae80 = cae80;
    }

    /**
     * @return
     *      Returns the additionalInstallment90.
     */
	public Long getAdditionalInstallment90() {
		return additionalInstallment90;
	}

	/**
	 * @param additionalInstallment90 
	 * 		  Define o valor de additionalInstallment90.
	 */
	public void setAdditionalInstallment90(Long additionalInstallment90) {
		this.additionalInstallment90 = additionalInstallment90;
	}

	/**
	 * @return
	 * 		Returns additionalRate90.
	 */
	public Double getAdditionalRate90(){
		return additionalRate90;
	}

	/**
	 * @param additionalRate90
	 * 		Define o valor de additionalRate90.
	 */
	public void setAdditionalRate90(Double additionalRate90) {
		this.additionalRate90 = additionalRate90;
	}

	/**
	 * @return the caeMin
	 */
	public Double getCaeMin() {
		return caeMin;
	}
	/**
	 * @param caeMin the caeMin to set
	 */
	public void setCaeMin(Double caeMin) {
		this.caeMin = caeMin;
	}
	/**
	 * @return the caeInt
	 */
	public Double getCaeInt() {
		return caeInt;
	}
	/**
	 * @param caeInt the caeInt to set
	 */
	public void setCaeInt(Double caeInt) {
		this.caeInt = caeInt;
	}
	/**
	 * @return the cfcMin
	 */
	public Double getCfcMin() {
		return cfcMin;
	}
	/**
	 * @param cfcMin the cfcMin to set
	 */
	public void setCfcMin(Double cfcMin) {
		this.cfcMin = cfcMin;
	}
	/**
	 * @return the cfcInt
	 */
	public Double getCfcInt() {
		return cfcInt;
	}
	/**
	 * @param cfcInt the cfcInt to set
	 */
	public void setCfcInt(Double cfcInt) {
		this.cfcInt = cfcInt;
	}
	/**
	 * @return the cfc
	 */
	public Double getCfc() {
		return cfc;
	}
	/**
	 * @param cfc the cfc to set
	 */
	public void setCfc(Double cfc) {
		this.cfc = cfc;
	}
	/**
	 * @return the cae
	 */
	public Double getCae() {
		return cae;
	}
	/**
	 * @param cae the cae to set
	 */
	public void setCae(Double cae) {
		this.cae = cae;
	}
	/**
	 * @return the netDividendPonderado
	 */
	public Double getNetDividendPonderado() {
		return netDividendPonderado;
	}
	/**
	 * @param netDividendPonderado the netDividendPonderado to set
	 */
	public void setNetDividendPonderado(Double netDividendPonderado) {
		this.netDividendPonderado = netDividendPonderado;
	}
	/**
	 * @return the totalDividendPonderado
	 */
	public Double getTotalDividendPonderado() {
		return totalDividendPonderado;
	}
	/**
	 * @param totalDividendPonderado the totalDividendPonderado to set
	 */
	public void setTotalDividendPonderado(Double totalDividendPonderado) {
		this.totalDividendPonderado = totalDividendPonderado;
	}
	/**
	 * @return the totalDividendPonderadoInCLP
	 */
	public Double getTotalDividendPonderadoInCLP() {
		return totalDividendPonderadoInCLP;
	}
	/**
	 * @param totalDividendPonderadoInCLP the totalDividendPonderadoInCLP to set
	 */
	public void setTotalDividendPonderadoInCLP(Double totalDividendPonderadoInCLP) {
		this.totalDividendPonderadoInCLP = totalDividendPonderadoInCLP;
	}
	/**
	 * The identifier accessors below store and return the boxed value as given, with no validation
	 * or defaulting.
	 */
	public Long getIdSimulation() {
		return idSimulation;
	}
	public void setIdSimulation(Long idSimulation) {
		this.idSimulation = idSimulation;
	}
    public String getDescriptionCurrency() {
		return descriptionCurrency;
	}
	public void setDescriptionCurrency(String descriptionCurrency) {
		this.descriptionCurrency = descriptionCurrency;
	}
	public Double getAdditionalAmount() {
		return additionalAmount;
	}
	/**
	 * The setter parameter uses a "p_" prefix but maps directly onto the field. The property name
	 * comes from the method name, not from the parameter.
	 */
	public void setAdditionalAmount (Double p_additionalAmount) {
		this.additionalAmount = p_additionalAmount;
	}
    public Long getAssessmentCode() {
        return assessmentCode;
    }
    public void setAssessmentCode (Long p_assessmentCode) {
        this.assessmentCode = p_assessmentCode;
    }
    public Double getDeferredPeriod() {
        return deferredPeriod;
    }
    public void setDeferredPeriod (Double p_deferredPeriod) {
        this.deferredPeriod = p_deferredPeriod;
    }
    /**
     * @return the installment
     */
    public Long getInstallment() {
        return installment;
    }
    /**
     * @param p_installment the installment to set
     */
    public void setInstallment(Long p_installment) {
        this.installment = p_installment;
    }
    /**
     * @return the rate
     */
    public Double getRate() {
        return rate;
    }
    /**
     * @param p_rate the rate to set
     */
    public void setRate(Double p_rate) {
        this.rate = p_rate;
    }
    /**
     * @return the assessedProductCode
     */
    public Long getAssessedProductCode() {
        return assessedProductCode;
    }
    /**
     * @param p_assessedProductCode the assessedProductCode to set
     */
    public void setAssessedProductCode(Long p_assessedProductCode) {
        this.assessedProductCode = p_assessedProductCode;
    }
	/**
	 * @return the netDividend
	 */
	public Double getNetDividend() {
		return netDividend;
	}
	/**
	 * @param p_dividend the netDividend to set
	 */
	public void setNetDividend(Double p_dividend) {
		// This assigns without "this." because the parameter name differs from the field, so there
		// is no shadowing.
		netDividend = p_dividend;
	}
	/**
	 * @return the requestedSalary
	 */
	public Long getRequestedSalary() {
		return requestedSalary;
	}
	/**
	 * @param p_salary the requestedSalary to set
	 */
	public void setRequestedSalary(Long p_salary) {
		requestedSalary = p_salary;
	}
	/**
	 * @return the totalDividend
	 */
	public Double getTotalDividend() {
		return totalDividend;
	}
	/**
	 * @param p_dividend the totalDividend to set
	 */
	public void setTotalDividend(Double p_dividend) {
		totalDividend = p_dividend;
	}
	/**
	 * @return the totalDividendInCLP
	 */
	public Double getTotalDividendInCLP() {
		return totalDividendInCLP;
	}
	/**
	 * @param p_dividendInCLP the totalDividendInCLP to set
	 */
	public void setTotalDividendInCLP(Double p_dividendInCLP) {
		totalDividendInCLP = p_dividendInCLP;
	}
	public Double getCapital() {
		return capital;
	}
	/**
	 * The parameter uses an "m_" prefix but is still just the incoming value. Nothing here
	 * normalises or copies it.
	 */
	public void setCapital(Double m_capital) {
		capital = m_capital;
	}

	public Long getFirstPeriodInstallment() {
		return firstPeriodInstallment;
	}

    /**
     * The setters for the first and second period share one parameter name. Each one writes only
     * its own period's field.
     */
    public void setFirstPeriodInstallment(Long periodInstallment) {
    	this.firstPeriodInstallment = periodInstallment;
    }

    public Double getFirstPeriodRate() {
		return firstPeriodRate;
	}

    public void setFirstPeriodRate(Double periodRate) {
    	this.firstPeriodRate = periodRate;
    }

    public Long getSecondPeriodInstallment() {
		return secondPeriodInstallment;
	}

    public void setSecondPeriodInstallment(Long periodInstallment) {
    	this.secondPeriodInstallment = periodInstallment;
    }

    public Double getSecondPeriodRate() {
		return secondPeriodRate;
	}

    public void setSecondPeriodRate(Double periodRate) {
    	this.secondPeriodRate = periodRate;
    }

	/**
	 * @return the additionalDividend
	 */
	public Double getAdditionalDividend() {
		return additionalDividend;
	}
	/**
	 * @param additionalDividend the additionalDividend to set
	 */
	public void setAdditionalDividend(Double additionalDividend) {
		this.additionalDividend = additionalDividend;
	}
	/**
	 * @return the additionalQuote
	 */
	public Double getAdditionalQuote() {
		return additionalQuote;
	}
	/**
	 * @param additionalQuote the additionalQuote to set
	 */
	public void setAdditionalQuote(Double additionalQuote) {
		this.additionalQuote = additionalQuote;
	}
	/**
	 * @return the compoundRate
	 */
	public Double getCompoundRate() {
		return compoundRate;
	}
	/**
	 * @param compoundRate the compoundRate to set
	 */
	public void setCompoundRate(Double compoundRate) {
		this.compoundRate = compoundRate;
	}
	/**
	 * @return the prepayDividend
	 */
	public Double getPrepayDividend() {
		return prepayDividend;
	}
	/**
	 * @param prepayDividend the prepayDividend to set
	 */
	public void setPrepayDividend(Double prepayDividend) {
		this.prepayDividend = prepayDividend;
	}
	/**
	 * @return the includeOperationalExpense
	 */
	public String getIncludeOperationalExpense() {
		return includeOperationalExpense;
	}
	/**
	 * @param includeOperationalExpense the includeOperationalExpense to set
	 */
	public void setIncludeOperationalExpense(String includeOperationalExpense) {
		this.includeOperationalExpense = includeOperationalExpense;
	}
	/**
	 * @return the secondPeriodNetDvidend
	 */
	public Double getSecondPeriodNetDvidend() {
		return secondPeriodNetDvidend;
	}
	/**
	 * @param secondPeriodNetDvidend the secondPeriodNetDvidend to set
	 */
	public void setSecondPeriodNetDvidend(Double secondPeriodNetDvidend) {
		this.secondPeriodNetDvidend = secondPeriodNetDvidend;
	}
	/**
	 * @return the secondPeriodTotalDividend
	 */
	public Double getSecondPeriodTotalDividend() {
		return secondPeriodTotalDividend;
	}
	/**
	 * @param secondPeriodTotalDividend the secondPeriodTotalDividend to set
	 */
	public void setSecondPeriodTotalDividend(Double secondPeriodTotalDividend) {
		this.secondPeriodTotalDividend = secondPeriodTotalDividend;
	}
	/**
	 * @return the secondPeriodTotalDividendInCLP
	 */
	public Double getSecondPeriodTotalDividendInCLP() {
		return secondPeriodTotalDividendInCLP;
	}
	/**
	 * @param secondPeriodTotalDividendInCLP the secondPeriodTotalDividendInCLP to set
	 */
	public void setSecondPeriodTotalDividendInCLP(
			Double secondPeriodTotalDividendInCLP) {
		this.secondPeriodTotalDividendInCLP = secondPeriodTotalDividendInCLP;
	}
	/**
	 * @return the simulationNumber
	 */
	public Double getSimulationNumber() {
		return simulationNumber;
	}
	/**
	 * @param simulationNumber the simulationNumber to set
	 */
	public void setSimulationNumber(Double simulationNumber) {
		this.simulationNumber = simulationNumber;
	}
	/**
	 * @return the requestedPercentage
	 */
	public Double getRequestedPercentage() {
		return requestedPercentage;
	}
	/**
	 * @param p_percentage the requestedPercentage to set
	 */
	public void setRequestedPercentage(Double p_percentage) {
		requestedPercentage = p_percentage;
	}
	/**
	 * @return the totalInsurance
	 */
	public Double getTotalInsurance() {
		return totalInsurance;
	}
	/**
	 * @param totalInsurance the totalInsurance to set
	 */
	public void setTotalInsurance(Double totalInsurance) {
		this.totalInsurance = totalInsurance;
	}
	/**
	 * @return the montoDividendoIntermedioSinSeguros
	 */
	public Double getMontoDividendoIntermedioSinSeguros() {
		return montoDividendoIntermedioSinSeguros;
	}
	/**
	 * @param montoDividendoIntermedioSinSeguros the montoDividendoIntermedioSinSeguros to set
	 */
	public void setMontoDividendoIntermedioSinSeguros(
			Double montoDividendoIntermedioSinSeguros) {
		this.montoDividendoIntermedioSinSeguros = montoDividendoIntermedioSinSeguros;
	}
	/**
	 * @return the plazoIntermedio
	 */
	public Long getPlazoIntermedio() {
		return plazoIntermedio;
	}
	/**
	 * @param plazoIntermedio the plazoIntermedio to set
	 */
	public void setPlazoIntermedio(Long plazoIntermedio) {
		this.plazoIntermedio = plazoIntermedio;
	}
	/**
	 * @return the currencyDescription
	 */
	public String getCurrencyDescription() {
		return currencyDescription;
	}
	/**
	 * @param currencyDescription the currencyDescription to set
	 */
	public void setCurrencyDescription(String currencyDescription) {
		this.currencyDescription = currencyDescription;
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
	 * @return the productTypeDescription
	 */
	public String getProductTypeDescription() {
		return productTypeDescription;
	}
	/**
	 * @param productTypeDescription the productTypeDescription to set
	 */
	public void setProductTypeDescription(String productTypeDescription) {
		this.productTypeDescription = productTypeDescription;
	}

	public Long getIdCredit() {
		return idCredit;
	}

	public void setIdCredit(Long idCredit) {
		this.idCredit = idCredit;
	}
	

	/**
	 * The capitalised credit and interest are kept as separate fields. Nothing in this class keeps
	 * them consistent with capital or with each other.
	 */
	public Double getCreditCapitalized() {
		return creditCapitalized;
	}

	public void setCreditCapitalized(Double p_creditCapitalized) {
		this.creditCapitalized = p_creditCapitalized;
	}

	public Double getInterestCapitalized() {
		return interestCapitalized;
	}

	public void setInterestCapitalized(Double p_interestCapitalized) {
		this.interestCapitalized = p_interestCapitalized;
	}
}
