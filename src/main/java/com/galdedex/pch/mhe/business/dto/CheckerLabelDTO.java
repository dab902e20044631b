/*
 * Serializable AbstractDTO that pairs a SimpleValueDTO label with a Long key and a String grant.
 * Setters keep the references as given, so a shared label object is not copied.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CheckerLabelDTO extends AbstractDTO implements Serializable {

	private SimpleValueDTO label;
	private Long enumKey;
	private String grant;

	public String getGrant() {
		return grant;
	}

	public void setGrant(final String p_grant) {
		this.grant = p_grant;
	}

	public Long getEnumKey() {
		return enumKey;
	}

	public void setEnumKey(final Long enumKey) {
		this.enumKey = enumKey;
	}

	public SimpleValueDTO getLabel() {
		return label;
	}

	public void setLabel(final SimpleValueDTO p_initialLabel) {
		this.label = p_initialLabel;
	}

}
