/*
 * Ties a Long mutual sequence code to its String mutual code and a first-dividend DateTime; the
 * same code pair also appears in the mortgage and multi-bank credit DTOs.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class MutualCodeDTO extends AbstractDTO implements Serializable {

	private Long mutualSeqCode;
	private String mutualCode;
	/**
	 * Joda DateTime is immutable, so handing out this reference lets no caller change the stored
	 * value.
	 */
	private DateTime firstDividendDate;

	public DateTime getFirstDividendDate() {
		return firstDividendDate;
	}

	public void setFirstDividendDate(DateTime firstDividendDate) {
		this.firstDividendDate = firstDividendDate;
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
}
