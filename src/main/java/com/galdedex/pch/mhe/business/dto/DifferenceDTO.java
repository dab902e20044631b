/*
 * Pairs a SimpleValueDTO with a Boolean flag named isDiff, both stored and returned as given.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class DifferenceDTO extends AbstractDTO implements Serializable{
	
	private SimpleValueDTO simpleValue;
	/**
	 * isDiff is a Boolean wrapper, so it is null until set, and unboxing it in a condition then
	 * throws NullPointerException.
	 */
	private Boolean isDiff;
	
	public Boolean getIsDiff() {
		return isDiff;
	}
	public void setIsDiff(Boolean isDiff) {
		this.isDiff = isDiff;
	}
	public SimpleValueDTO getSimpleValue() {
		return simpleValue;
	}
	public void setSimpleValue(SimpleValueDTO simpleValue) {
		this.simpleValue = simpleValue;
	}
}
