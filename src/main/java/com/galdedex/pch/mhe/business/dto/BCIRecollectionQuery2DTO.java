/*
 * Wraps a single nullable Boolean flag on top of AbstractDTO, read and written through a plain
 * getter and setter.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class BCIRecollectionQuery2DTO extends AbstractDTO implements Serializable {

	/**
	 * Null means unset, so callers that unbox it must check for null first.
	 */
	private Boolean fromGenerateDividend;

	/**
	 * @return the fromGenerateDividend
	 */
	public Boolean getFromGenerateDividend() {
		return this.fromGenerateDividend;
	}

	/**
	 * @param fromGenerateDividend
	 *            the fromGenerateDividend to set
	 */
	public void setFromGenerateDividend(final Boolean fromGenerateDividend) {
		this.fromGenerateDividend = fromGenerateDividend;
	}

}
