package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Reduced view of BankDTO holding only the code, trade name and sbif code, with the same names and
 * types so values can be copied across one to one.
 */
public class BankSummaryDTO extends AbstractDTO implements Serializable {

	private Long bankCode;
	private String tradeName;
	private String sbifCode;

	public String getSbifCode() {
		return sbifCode;
	}

	public void setSbifCode(String sbifCode) {
		this.sbifCode = sbifCode;
	}

	/**
	 * @return the bankCode
	 */
	public Long getBankCode() {
		return bankCode;
	}

	/**
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(Long bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return the tradeName
	 */
	public String getTradeName() {
		return tradeName;
	}

	/**
	 * @param tradeName
	 *            the tradeName to set
	 */
	public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

}
