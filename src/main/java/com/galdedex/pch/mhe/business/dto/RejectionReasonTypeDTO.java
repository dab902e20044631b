/*
 * Describes one rejection reason type by a code, a description, a status text and a dependent
 * Long, and renders itself as text through VOUtils.format. The accessors store and return each
 * value as given, with no validation.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class RejectionReasonTypeDTO extends AbstractDTO implements Serializable {

	private Long m_rejectionReasonTypeCode;
	private String m_rejectionReasonTypeDescription;
	private String statusDescription;
	private Long dependent;
	
	
	public Long getDependent() {
		return dependent;
	}

	/**
	 * dependent is a Long wrapper, so it may be null, and no range is enforced.
	 */
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

	public String getStatusDescription() {
		return statusDescription;
	}
	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
	public Long getRejectionReasonTypeCode() {
		return m_rejectionReasonTypeCode;
	}
	/**
	 * Any Long is accepted, including null, and nothing checks it for uniqueness.
	 */
	public void setRejectionReasonTypeCode(Long p_rejectionReasonTypeCode) {
		this.m_rejectionReasonTypeCode = p_rejectionReasonTypeCode;
	}
	public String getRejectionReasonTypeDescription() {
		return m_rejectionReasonTypeDescription;
	}
	public void setRejectionReasonTypeDescription(
			String p_rejectionReasonTypeDescription) {
		this.m_rejectionReasonTypeDescription = p_rejectionReasonTypeDescription;
	}

	/**
	 * toString para la clase <code>RejectionReasonTypeDTO</code>
	 * 
	 * @return <code>String</code>
	 */
	public String toString() {
		// All text output comes from VOUtils.format(this), so what toString prints follows that
		// utility rather than any logic in this class.
		return VOUtils.format(this);
	}
}
