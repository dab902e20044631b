/*
 * Holds one multi-bank credit setup: bank, covenant and mutual identifiers, the account and
 * branch, an account type from PACEnum, a date, a rut with its digit, and installment, payment-day
 * and amount values. Fields are set and read through plain accessors. The only derived value is
 * the formatted date, built from the stored DateTime on each call, so it reflects the latest
 * setter call.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.PACEnum;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MultiBankCreditDTO extends AbstractDTO implements Serializable {

	private Long multiBankCreditCode;
	private Long bankCode;
	/**
	 * The mutual sequence code and mutual code are stored as two separate fields; nothing here
	 * keeps them consistent with each other.
	 */
	private Long mutualSeqCode;
	private String mutualCode;
	private Long covenantCode;
	private String multiBankCreditAccount;
	private String multiBankCreditBranch;
	private PACEnum accountType;
	private DateTime multiBankCreditDate;
	/**
	 * The rut and its digit are separate strings, so a caller joining them for display must add
	 * any separator itself.
	 */
	private String multiBankCreditRut;
	private String multiBankCreditDigit;
	private Long installment;
	private Long paymentDay;
	/**
	 * Amount is a Double, so null means unset and values carry binary floating-point rounding.
	 */
	private Double montoDiv;

	public Double getMontoDiv() {
		return montoDiv;
	}

	public void setMontoDiv(Double montoDiv) {
		this.montoDiv = montoDiv;
	}

	public Long getPaymentDay() {
		return paymentDay;
	}

	public void setPaymentDay(Long paymentDay) {
		this.paymentDay = paymentDay;
	}

	public Long getInstallment() {
		return installment;
	}

	public void setInstallment(Long installment) {
		this.installment = installment;
	}

	public PACEnum getAccountType() {
		return accountType;
	}

	public void setAccountType(PACEnum accountType) {
		this.accountType = accountType;
	}

	public Long getBankCode() {
		return bankCode;
	}

	public void setBankCode(Long bankCode) {
		this.bankCode = bankCode;
	}

	public String getMultiBankCreditAccount() {
		return multiBankCreditAccount;
	}

	public void setMultiBankCreditAccount(String multiBankCreditAccount) {
		this.multiBankCreditAccount = multiBankCreditAccount;
	}

	public String getMultiBankCreditBranch() {
		return multiBankCreditBranch;
	}

	public void setMultiBankCreditBranch(String multiBankCreditBranch) {
		this.multiBankCreditBranch = multiBankCreditBranch;
	}

	public Long getMultiBankCreditCode() {
		return multiBankCreditCode;
	}

	public void setMultiBankCreditCode(Long multiBankCreditCode) {
		this.multiBankCreditCode = multiBankCreditCode;
	}

	public DateTime getMultiBankCreditDate() {
		return multiBankCreditDate;
	}

	/**
	 * Returns an empty string instead of null when no date is set, letting a view print it without
	 * a null check; otherwise the pattern gives a two-digit day, two-digit month and four-digit
	 * year separated by slashes, with no time part.
	 */
	public String getMultiBankCreditDateFormatter() {
		if (multiBankCreditDate == null) {
			return "";
		}
		return DateTimeUtil.getFechaFormateada(multiBankCreditDate, "dd/MM/yyyy");
	}

	public void setMultiBankCreditDate(DateTime multiBankCreditDate) {
		this.multiBankCreditDate = multiBankCreditDate;
	}

	public String getMultiBankCreditDigit() {
		return multiBankCreditDigit;
	}

	public void setMultiBankCreditDigit(String multiBankCreditDigit) {
		this.multiBankCreditDigit = multiBankCreditDigit;
	}

	public String getMultiBankCreditRut() {
		return multiBankCreditRut;
	}

	public void setMultiBankCreditRut(String multiBankCreditRut) {
		this.multiBankCreditRut = multiBankCreditRut;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	public Long getCovenantCode() {
		return covenantCode;
	}

	public void setCovenantCode(Long covenantCode) {
		this.covenantCode = covenantCode;
	}

}
