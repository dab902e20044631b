/*
 * Describes one work activity by code and description, with a status flag and a dependent value,
 * as a mutable bean. Unlike the AbstractDTO subclasses, it implements Serializable directly, and
 * its toString hands the whole object to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Clase <code>WorkActivityDTO</code>
 */
@SuppressWarnings("serial")
public class WorkActivityDTO implements Serializable {

	private Long m_workActivityCode;
	private String m_workActivityDescription;
	/**
	 * Wrapper Boolean, so the status can be true, false, or null when it was never set.
	 */
	private Boolean workActivityStatus;
	private Long dependent;

	public Long getDependent() {
		return this.dependent;
	}

	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}

	public Boolean getWorkActivityStatus() {
		return this.workActivityStatus;
	}

	public void setWorkActivityStatus(Boolean workActivityStatus) {
		this.workActivityStatus = workActivityStatus;
	}

	/**
	 * @return Returns the m_workActivityCode.
	 */
	public Long getWorkActivityCode() {
		return this.m_workActivityCode;
	}

	/**
	 * @param p_activityCode The m_workActivityCode to set.
	 */
	public void setWorkActivityCode(Long p_activityCode) {
		m_workActivityCode = p_activityCode;
	}

	/**
	 * @return Returns the m_workActivityDescription.
	 */
	public String getWorkActivityDescription() {
		return this.m_workActivityDescription;
	}

	/**
	 * @param p_activityDescription The m_workActivityDescription to set.
	 */
	public void setWorkActivityDescription(String p_activityDescription) {
		m_workActivityDescription = p_activityDescription;
	}

	/**
	 * The text comes wholly from VOUtils.format applied to this bean; none of the fields are read
	 * here.
	 */
	@Override
	public String toString() {
		return VOUtils.format(this);
	}
}
