/*
 * Pairs an amount with a description. amountClp is a boxed Long, so it may be null and can hold
 * only whole units, with no fractions.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class FinancialRecordDTO extends AbstractDTO implements Serializable {
	private Long amountClp;
	private String description;

	// Getters y Setters

	public Long getAmountClp() {
		return amountClp;
	}

	public void setAmountClp(Long amountClp) {
		this.amountClp = amountClp;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
