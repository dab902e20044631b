/*
 * Holds filter values for a current-account query: an origin date range, a useDate flag, a
 * supplier code, a movement type code and an isRecollection code. Each is null until set, and
 * nothing checks one against another.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CurrentAccountFullQueryDTO extends AbstractDTO implements
		Serializable {

	/**
	 * Nothing here checks that originInitialDate comes before originFinalDate or that both are
	 * set, so whatever reads this object has to cope with a reversed or half-filled range.
	 */
	private DateTime originInitialDate;
	private DateTime originFinalDate;
	/**
	 * A Long here, whereas CurrentAccountMovementFindQueryDTO holds isRecollection as a Boolean.
	 */
	private Long isRecollection;
	private Long supplier;
	private Long movementType;
	private Boolean useDate;

	public Long getIsRecollection() {
		return isRecollection;
	}

	public void setIsRecollection(Long isRecollection) {
		this.isRecollection = isRecollection;
	}

	public Long getMovementType() {
		return movementType;
	}

	public void setMovementType(Long movementType) {
		this.movementType = movementType;
	}

	public DateTime getOriginFinalDate() {
		return originFinalDate;
	}

	public void setOriginFinalDate(DateTime originFinalDate) {
		this.originFinalDate = originFinalDate;
	}

	public DateTime getOriginInitialDate() {
		return originInitialDate;
	}

	public void setOriginInitialDate(DateTime originInitialDate) {
		this.originInitialDate = originInitialDate;
	}

	public Long getSupplier() {
		return supplier;
	}

	public void setSupplier(Long supplier) {
		this.supplier = supplier;
	}

	public Boolean getUseDate() {
		return useDate;
	}

	public void setUseDate(Boolean useDate) {
		this.useDate = useDate;
	}
}
