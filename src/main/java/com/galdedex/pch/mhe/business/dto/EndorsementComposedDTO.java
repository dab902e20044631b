/*
 * Holds one endorsement's data in a mutable, serializable bean: numeric codes, Joda DateTime
 * dates, Double amounts and rates, an EndorsementTypeEnum, and two nested objects, an InvestorDTO
 * and a CurrencySummaryDTO, kept next to the plain investor and currency codes. Each getter
 * returns its field as stored. Each setter overwrites its field with no check, conversion or
 * derived update, so callers may set fields in any order. All fields are object types that start
 * as null, and nothing here fills them in, so each value is whatever a caller last set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.EndorsementTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Adds no equals, hashCode or toString of its own, so comparison and printing come from
 * AbstractDTO or Object. No serialVersionUID is declared, so Java derives one from the class
 * shape. Adding, removing or retyping a field changes that id and stops older serialized copies
 * from being read back.
 */
public class EndorsementComposedDTO extends AbstractDTO implements Serializable {

    /**
     * This numeric key is held apart from endorsementCodeLegacy, which is a String, and neither is
     * computed from the other.
     */
    private Long endorsementCode;
    private Long mutualCode;
    private Long currencyCode;
    /**
     * Kept separate from investorCode further down; the two investor codes are set and read
     * independently and this class never copies one into the other.
     */
    private Long investorCodeSale;
    private DateTime endorsementDate;
    private String remarks;
    private Double rate;
    /**
     * Typed as the enum, so only its constants or null can be stored here.
     */
    private EndorsementTypeEnum endorsementType;
    private Double commissionAdmin;
    private Long saleDiv;
    private Long interestDay;
    private Double presentValue;
    private Double interest;
    private Double presentValueEnd;
    private Double capitalBalance;
    private Double parValue;
    private Double tir;
    private Double dividend;  // Dividendo por cuota
    private Double iva;
    private Long investorCode;
    private Long admCode;
    private Double liquidEarning;
    private DateTime payInvestorDate;
    
    /**
     * Boxed Boolean with three states: true, false, and null when never set. Caller code that
     * unboxes a null value into a primitive boolean gets a NullPointerException.
     */
    private Boolean definitiveSale;
    /**
     * Plain Long with no range or lookup check, so zero or a negative value is kept as given.
     */
    private Long saleType;    

    /**
     * Follows the same three-state rule as definitiveSale: null is distinct from false and throws
     * on unboxing.
     */
    private Boolean withoutInterest;
    private DateTime monthFirstDiv;
    private String endorsementCodeLegacy;
    
    
    /**
     * Setting this nested object does not update investorCode or investorCodeSale, and setting
     * those codes does not touch it. The two can disagree unless the caller sets both.
     */
    private InvestorDTO investorDTO;
    
    /**
     * Stored by reference as given. currencyCode is neither read from it nor written to it, so
     * both must be set when both are used.
     */
    private CurrencySummaryDTO currencySummaryDTO;
    
    
    /**
     * Returns the legacy code exactly as last set, null included, with no trimming or parsing.
     */
    public String getEndorsementCodeLegacy() {
		return endorsementCodeLegacy;
	}

	public void setEndorsementCodeLegacy(String endorsementCodeLegacy) {
		this.endorsementCodeLegacy = endorsementCodeLegacy;
	}

    public Long getAdmCode() {
        return this.admCode;
    }

    public void setAdmCode(Long admCode) {
        this.admCode = admCode;
    }
    
    public Double getCapitalBalance() {
        return this.capitalBalance;
    }

    public void setCapitalBalance(Double capitalBalance) {
        this.capitalBalance = capitalBalance;
    }

    public Double getCommissionAdmin() {
        return this.commissionAdmin;
    }

    public void setCommissionAdmin(Double commissionAdmin) {
        this.commissionAdmin = commissionAdmin;
    }

    public Long getCurrencyCode() {
        return this.currencyCode;
    }

    public void setCurrencyCode(Long currencyCode) {
        this.currencyCode = currencyCode;
    }
    
    
    public CurrencySummaryDTO getCurrencySummaryDTO() {
		return currencySummaryDTO;
	}

	public void setCurrencySummaryDTO(CurrencySummaryDTO currencySummaryDTO) {
		this.currencySummaryDTO = currencySummaryDTO;
	}

	/**
     * Define este endoso como venta definitiva o no si es que se trata del codigo
     */
    public Boolean getDefinitiveSale() {
        return this.definitiveSale;
    }

    /**
     * Define este endoso como venta definitiva o no si es que se trata del codigo
     */
    public void setDefinitiveSale(Boolean definitiveSale) {
        this.definitiveSale = definitiveSale;
    }

    public Double getDividend() {
        return this.dividend;
    }

    public void setDividend(Double dividend) {
        this.dividend = dividend;
    }

    public Long getEndorsementCode() {
        return this.endorsementCode;
    }

    public void setEndorsementCode(Long endorsementCode) {
        this.endorsementCode = endorsementCode;
    }

    public DateTime getEndorsementDate() {
        return this.endorsementDate;
    }

    public void setEndorsementDate(DateTime endorsementDate) {
        this.endorsementDate = endorsementDate;
    }

    public EndorsementTypeEnum getEndorsementType() {
        return this.endorsementType;
    }

    public void setEndorsementType(EndorsementTypeEnum endorsementType) {
        this.endorsementType = endorsementType;
    }

    public Double getInterest() {
        return this.interest;
    }

    public void setInterest(Double interest) {
        this.interest = interest;
    }

    public Long getInterestDay() {
        return this.interestDay;
    }

    public void setInterestDay(Long interestDay) {
        this.interestDay = interestDay;
    }

    public Long getInvestorCode() {
        return this.investorCode;
    }

    public void setInvestorCode(Long investorCode) {
        this.investorCode = investorCode;
    }

    public Long getInvestorCodeSale() {
        return this.investorCodeSale;
    }

    public void setInvestorCodeSale(Long investorCodeSale) {
        this.investorCodeSale = investorCodeSale;
    }
    
    public InvestorDTO getInvestorDTO() {
		return investorDTO;
	}

	public void setInvestorDTO(InvestorDTO investorDTO) {
		this.investorDTO = investorDTO;
	}

    public Double getIva() {
        return this.iva;
    }

    public void setIva(Double iva) {
        this.iva = iva;
    }

    public Double getLiquidEarning() {
        return this.liquidEarning;
    }

    public void setLiquidEarning(Double liquidEarning) {
        this.liquidEarning = liquidEarning;
    }

    public DateTime getMonthFirstDiv() {
        return this.monthFirstDiv;
    }

    public void setMonthFirstDiv(DateTime monthFirstDiv) {
        this.monthFirstDiv = monthFirstDiv;
    }

    public Long getMutualCode() {
        return this.mutualCode;
    }

    public void setMutualCode(Long mutualCode) {
        this.mutualCode = mutualCode;
    }

    public Double getParValue() {
        return this.parValue;
    }

    public void setParValue(Double parValue) {
        this.parValue = parValue;
    }

    public DateTime getPayInvestorDate() {
        return this.payInvestorDate;
    }

    public void setPayInvestorDate(DateTime payInvestorDate) {
        this.payInvestorDate = payInvestorDate;
    }

    public Double getPresentValue() {
        return this.presentValue;
    }

    public void setPresentValue(Double presentValue) {
        this.presentValue = presentValue;
    }

    public Double getPresentValueEnd() {
        return this.presentValueEnd;
    }

    public void setPresentValueEnd(Double presentValueEnd) {
        this.presentValueEnd = presentValueEnd;
    }

    public Double getRate() {
        return this.rate;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Long getSaleDiv() {
        return this.saleDiv;
    }

    public void setSaleDiv(Long saleDiv) {
        this.saleDiv = saleDiv;
    }

    public Long getSaleType() {
        return this.saleType;
    }

    public void setSaleType(Long saleType) {
        this.saleType = saleType;
    }

    public Double getTir() {
        return this.tir;
    }

    public void setTir(Double tir) {
        this.tir = tir;
    }

    public Boolean getWithoutInterest() {
        return this.withoutInterest;
    }

    public void setWithoutInterest(Boolean withoutInterest) {
        this.withoutInterest = withoutInterest;
    }
}
