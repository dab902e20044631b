/*
 * Describes one education type: a code and description, a roadmap code, a level, a status flag and
 * a dependent value, with a text form from toString. Unlike the other DTOs here it does not extend
 * AbstractDTO. Its code and description fields carry m_ names while their accessors use
 * educationTypeCode and educationTypeDescription, which are the property names bean tools see.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class EducationTypeDTO implements Serializable {
	// attributes
	private Long m_educationTypeCode;
	private String m_educationTypeDescription;
	private Long educationTypeCodeRoadmap;
	private Long educationTypeLevel;
	private Boolean educationTypeStatus;
	/**
	 * Held as a Long, and the class puts no meaning or range on it.
	 */
	private Long dependent;
	
	public Long getDependent() {
		return this.dependent;
	}
	public void setDependent(Long p_dependent) {
		this.dependent = p_dependent;
	}
	public Boolean getEducationTypeStatus() {
		return educationTypeStatus;
	}
	public void setEducationTypeStatus(Boolean educationTypeStatus) {
		this.educationTypeStatus = educationTypeStatus;
	}
	
	public Long getEducationTypeCodeRoadmap() {
		return educationTypeCodeRoadmap;
	}
	
	public void setEducationTypeCodeRoadmap(Long educationTypeCodeRoadmap) {
		this.educationTypeCodeRoadmap = educationTypeCodeRoadmap;
	}
	
	public Long getEducationTypeLevel() {
		return educationTypeLevel;
	}
	
	public void setEducationTypeLevel(Long educationTypeLevel) {
		this.educationTypeLevel = educationTypeLevel;
	}
	
	
	/**
	 * Leaves every field null; as the only constructor, it means instances are filled through
	 * setters.
	 */
	public EducationTypeDTO() {
	}
	
	public Long getEducationTypeCode() {
		return this.m_educationTypeCode;
	}
	
	public void setEducationTypeCode(Long p_typeCode) {
		this.m_educationTypeCode = p_typeCode;
	}
	
	public String getEducationTypeDescription() {
		return this.m_educationTypeDescription;
	}
	
	public void setEducationTypeDescription(String p_typeDescription) {
		this.m_educationTypeDescription = p_typeDescription;
	}
	/**
	 * Builds the text form by passing this object to VOUtils.format.
	 */
	public String toString() {
		return VOUtils.format(this);
	}

}
