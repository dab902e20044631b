/*
 * Holds a company quality code and its description with plain accessors, and builds its text form
 * through VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

/**
 * Unlike its neighbours, it does not extend AbstractDTO; it only implements Serializable.
 */
public class CompanyQualityDTO implements Serializable{

	private Long m_companyQualityCode;
	private String m_companyQualityDescription;
	public Long getCompanyQualityCode()
	{
		return m_companyQualityCode;
	}
	public void setCompanyQualityCode(Long p_qualityCode)
	{
		m_companyQualityCode = p_qualityCode;
	}

	public String getCompanyQualityDescription()
	{
		return m_companyQualityDescription;
	}
	public void setCompanyQualityDescription(String p_qualityDescription)
	{
		m_companyQualityDescription = p_qualityDescription;
	}

	public String toString()
	{
		return VOUtils.format(this);
	}
}
