/*
 * Holds an endorsement in a mutable, serializable bean with the same core codes, dates, amounts,
 * rates and EndorsementTypeEnum as EndorsementComposedDTO, but without payInvestorDate and the
 * nested investor and currency objects. It adds a String mutual code, a credit amount, an amount
 * in CLP, a porCuentaDe flag, a correlative number, and six audit fields recording who created or
 * modified the record, when, and from which workstation. Accessors only read or overwrite single
 * fields, and no method derives one value from another. Neither DTO class converts into the other,
 * so moving data between them means copying each field by hand.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.EndorsementTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Declares no serialVersionUID, so the serialized id is computed from the class shape and any
 * field change makes earlier serialized instances unreadable. It adds no equals or hashCode, so
 * instances compare by whatever AbstractDTO or Object provide.
 */
public class EndorsementDTO extends AbstractDTO implements Serializable {

    /**
     * This numeric key is separate from the String endorsementCodeLegacy below, and this class
     * never fills one from the other.
     */
    private Long endorsementCode;
    private Long mutualCode;
    private Long currencyCode;
    private Long investorCodeSale;
    private DateTime endorsementDate;
    private String remarks;
    private Double rate;
    private EndorsementTypeEnum endorsementType;
    private Double commissionAdmin;
    private Long saleDiv;
    private Long interestDay;
    private Double presentValue;
    
    private Double interest;
    /**
     * presentValueEnd and presentValueEndInCLP are independent fields. Setting the first does not
     * recompute the second, so a caller that changes the amount must also set the CLP figure
     * itself.
     */
    private Double presentValueEnd;
    private Double capitalBalance;
    private Double parValue;
    private Double tir;
    private Double dividend;  // Dividendo por cuota
    private Double iva;
    /**
     * investorCode and investorCodeSale are two unrelated fields here; nothing copies one into the
     * other.
     */
    private Long investorCode;
    private Long admCode;
    private Double liquidEarning;
    /**
     * Boxed Boolean that can be null, true or false. Unboxing null in caller code throws
     * NullPointerException, so callers need a null check or Boolean.TRUE.equals on the value.
     */
    private Boolean definitiveSale;
    /**
     * Stored as a raw Long, not an enum, so nothing limits its range; zero or any other value is
     * kept as given.
     */
    private Long saleType;
    /**
     * Se indica si el balance se genera con interes o no en caso de no cubrir el retorno del capital
     */
    private Boolean withoutInterest;
    /**
     * Joda DateTime objects are immutable, so handing out the stored instance does not let callers
     * alter this field's value.
     */
    private DateTime monthFirstDiv;
    
    
    private String endorsementCodeLegacy;
    /**
     * This String code is kept apart from the numeric mutualCode, and the two are set separately.
     */
    private String mutualSvsCode;
    /**
     * The six audit fields start null and are never stamped by this class. No setter fills in the
     * current user, time or workstation, so the code that saves the record must set them.
     */
    private String creationUser;
	private DateTime creationDate;
	private String creationWorkstation;
	private String modifierUser;
	private DateTime modificationDate;
	private String modificationWorkstation;

	/**
	 * Held on its own; no other amount in this class is computed from it or checked against it.
	 */
	private Double creditAmount;
	
	
	/**
	 * Almacena el monto de inversion de este endoso en CLP.
	 */
	private Double presentValueEndInCLP;
	
	/**
	 * Boxed Boolean with its own null state, like definitiveSale and withoutInterest.
	 */
	private Boolean porCuentaDe;
    
    /**
     * Has no default or increment logic here, so it stays null until a caller sets it.
     */
    private Long correlative;
    
    public Long getAdmCode() {
        return this.admCode;
    }

    public void setAdmCode(Long admCode) {
        this.admCode = admCode;
    }
    
    public Boolean getPorCuentaDe() {
        return porCuentaDe;
    }

    public void setPorCuentaDe(Boolean porCuentaDe) {
        this.porCuentaDe = porCuentaDe;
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

    public Boolean getDefinitiveSale() {
        return this.definitiveSale;
    }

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

    public Long getInterestDay() {
        return this.interestDay;
    }

    public void setInterestDay(Long interestDay) {
        this.interestDay = interestDay;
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

    public Double getParValue() {
        return this.parValue;
    }

    public void setParValue(Double parValue) {
        this.parValue = parValue;
    }

    public Boolean getWithoutInterest() {
        return this.withoutInterest;
    }

    public void setWithoutInterest(Boolean withoutInterest) {
        this.withoutInterest = withoutInterest;
    }

	public Double getCreditAmount() {
		return creditAmount;
	}

	/**
	 * The parameter is named amount, but the method writes the creditAmount field.
	 */
	public void setCreditAmount(Double amount) {
		this.creditAmount = amount;
	}

	public String getMutualSvsCode() {
		return mutualSvsCode;
	}

	public void setMutualSvsCode(String mutualSvsCode) {
		this.mutualSvsCode = mutualSvsCode;
	}

	public Double getPresentValueEndInCLP() {
		return presentValueEndInCLP;
	}

	public void setPresentValueEndInCLP(Double presentValueEndInCLP) {
		this.presentValueEndInCLP = presentValueEndInCLP;
	}

	public String getEndorsementCodeLegacy() {
		return endorsementCodeLegacy;
	}

	public void setEndorsementCodeLegacy(String endorsementCodeLegacy) {
		this.endorsementCodeLegacy = endorsementCodeLegacy;
	}

	/**
	 * @return the creationUser
	 */
	public String getCreationUser() {
		return creationUser;
	}

	/**
	 * @param creationUser the creationUser to set
	 */
	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}

	/**
	 * @return the creationDate
	 */
	public DateTime getCreationDate() {
		return creationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * @return the creationWorkstation
	 */
	public String getCreationWorkstation() {
		return creationWorkstation;
	}

	/**
	 * @param creationWorkstation the creationWorkstation to set
	 */
	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}

	/**
	 * @return the modifierUser
	 */
	public String getModifierUser() {
		return modifierUser;
	}

	/**
	 * @param modifierUser the modifierUser to set
	 */
	public void setModifierUser(String modifierUser) {
		this.modifierUser = modifierUser;
	}

	/**
	 * @return the modificationDate
	 */
	public DateTime getModificationDate() {
		return modificationDate;
	}

	/**
	 * @param modificationDate the modificationDate to set
	 */
	public void setModificationDate(DateTime modificationDate) {
		this.modificationDate = modificationDate;
	}

	/**
	 * @return the modificationWorkstation
	 */
	public String getModificationWorkstation() {
		return modificationWorkstation;
	}

	/**
	 * @param modificationWorkstation the modificationWorkstation to set
	 */
	public void setModificationWorkstation(String modificationWorkstation) {
		this.modificationWorkstation = modificationWorkstation;
	}

	public Long getCorrelative() {
		return correlative;
	}

	public void setCorrelative(Long correlative) {
		this.correlative = correlative;
	}
    
}
