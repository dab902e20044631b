/*
 * Carries raw Lists of codes, a Joda DateTime, two Long values and a Boolean flag as mutable
 * properties. Each getter returns the stored reference unchanged. No method copies, filters or
 * checks any List.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class LiquidationInvestorMonthlyDTO extends AbstractDTO
		implements Serializable {

	/**
	 * A raw List, so its elements can be of any type and the compiler does not check them. The
	 * getter hands out the same List instance that was set, so a caller that adds to it changes
	 * this object too. Serializing this object succeeds only if every element is serializable.
	 */
	private List investorCode;
	private DateTime prepaymentDate;
	private Long liquidationType;
	private List liquidationCodeToday;
	private List liquidationCodeRemit;
	private List liquidationCodeAutoAjustable;
	/**
	 * Starts as null rather than false; test it with Boolean.TRUE.equals to avoid unboxing a null.
	 */
	private Boolean voucher;
	private Long pendantLiquidation;

	public LiquidationInvestorMonthlyDTO()
	{
		//empty constructor
	}

	/**
	 * Returns the stored Long as-is; nothing here limits its range.
	 */
	public Long getPendantLiquidation() {
		return pendantLiquidation;
	}

	public void setPendantLiquidation(Long pendantLiquidation) {
		this.pendantLiquidation = pendantLiquidation;
	}
	
		
	public Boolean getVoucher() {
		return voucher;
	}
	public void setVoucher(Boolean voucher) {
		this.voucher = voucher;
	}
	public List getLiquidationCodeAutoAjustable() {
		return liquidationCodeAutoAjustable;
	}
	public void setLiquidationCodeAutoAjustable(List liquidationCodeAutoAjustable) {
		this.liquidationCodeAutoAjustable = liquidationCodeAutoAjustable;
	}
	public List getLiquidationCodeRemit() {
		return liquidationCodeRemit;
	}
	public void setLiquidationCodeRemit(List liquidationCodeRemit) {
		this.liquidationCodeRemit = liquidationCodeRemit;
	}
	public List getLiquidationCodeToday() {
		return liquidationCodeToday;
	}
	public void setLiquidationCodeToday(List liquidationCodeToday) {
		this.liquidationCodeToday = liquidationCodeToday;
	}
	public List getInvestorCode() {
		return investorCode;
	}
	
	public void setInvestorCode(List p_investorCode) {
		investorCode = p_investorCode;
	}
	
	public Long getLiquidationType() {
		return liquidationType;
	}
	
	public void setLiquidationType(Long p_liquidationType) {
		liquidationType = p_liquidationType;
	}
	
	public DateTime getPrepaymentDate() {
		return prepaymentDate;
	}
	
	public void setPrepaymentDate(DateTime p_prepaymentDate) {
		prepaymentDate = p_prepaymentDate;
	}
	

}
