/*
 * Holds one line of a quote breakdown, with codes, order, description, notes, and two numeric
 * fields, amount and value. It also offers four read-only display helpers that pass those numbers
 * to the shared NumberFormatter singleton. Two of the helpers round to a whole number first and
 * two format with decimals. Which number each helper reads is fixed in its body, so callers must
 * pick the helper by the field it actually uses.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.commons.utils.NumberFormatter;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one; declaring any constructor
 * with parameters would remove it unless it is written out explicitly.
 */
public class QuoteDetailDTO extends AbstractDTO implements Serializable{
	private Long   insuranceTypeCode;
	private String userName;
	/**
	 * Order is a Long here, a boxed value that may be null, and the class applies no ordering rule
	 * of its own.
	 */
	private Long   order;
	private String description;
	private Double amount;
	private Double value;
	private String mainNote;
	private String bankNote;
	private String covenantNote;
	private String registerType;
	private Long   insuranceCode;
		

	public Double getAmount() {
		return amount;
	}
	public void setAmount(Double amount) {
		this.amount = amount;
	}
	public String getBankNote() {
		return bankNote;
	}
	public void setBankNote(String bankNote) {
		this.bankNote = bankNote;
	}
	public String getCovenantNote() {
		return covenantNote;
	}
	public void setCovenantNote(String covenantNote) {
		this.covenantNote = covenantNote;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Long getInsuranceTypeCode() {
		return insuranceTypeCode;
	}
	public void setInsuranceTypeCode(Long insuranceTypeCode) {
		this.insuranceTypeCode = insuranceTypeCode;
	}
	public String getMainNote() {
		return mainNote;
	}
	public void setMainNote(String mainNote) {
		this.mainNote = mainNote;
	}
	public Long getOrder() {
		return order;
	}
	public void setOrder(Long order) {
		this.order = order;
	}
	public String getRegisterType() {
		return registerType;
	}
	public void setRegisterType(String registerType) {
		this.registerType = registerType;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Double getValue() {
		return value;
	}
	public void setValue(Double value) {
		this.value = value;
	}

	public Long getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(Long insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
	
	

	/**
	 * Rounds value to the nearest whole number before integer formatting: Math.round returns a
	 * long, which widens back to double. For example, 1234.5 becomes 1235 and then 1235.0. Halves
	 * round up toward positive infinity, so -2.5 gives -2. A null value is passed to formatInteger
	 * unchanged, and what comes back then depends on NumberFormatter.
	 */
	public String getValueFormatter() {
		if (this.value != null) {
			double t_value = Math.round(this.value.doubleValue());
			return NumberFormatter.getInstance().formatInteger(new Double(
					t_value));

		} else {
			return NumberFormatter.getInstance().formatInteger(this.value);
		}
	}
	
	/**
	 * Formats amount with formatFinancialDecimal, without rounding here, and passes null straight
	 * through.
	 */
	public String getAmountFormatter() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.amount);
	}


	/**
	 * Uses amount, not value: it rounds amount with Math.round, so 10.5 gives 11, then formats
	 * that as an integer. When amount is null, null goes to formatInteger as it is.
	 */
	public String getValueFormatterUf() {
		if (this.amount != null) {
			double t_value = Math.round(this.amount.doubleValue());
			return NumberFormatter.getInstance().formatInteger(new Double(
					t_value));

		} else {
			return NumberFormatter.getInstance().formatInteger(this.amount);
		}
	}

	/**
	 * Reads value, not amount, and formats it with formatFinancialDecimal; null is forwarded to
	 * the formatter.
	 */
	public String getAmountFormatterUf() {
		return NumberFormatter.getInstance().formatFinancialDecimal(this.value);
	}

}
