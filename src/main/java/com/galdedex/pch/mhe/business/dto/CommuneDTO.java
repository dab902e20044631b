/*
 * Describes one commune: its code and description, its city's code and description, the sii, svs
 * and roadmap codes, a status flag and a dependent value. Every field is a nullable wrapper left
 * null until set, and the accessors store and return values unchanged. toString passes the whole
 * object to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

public class CommuneDTO extends AbstractDTO implements Serializable
{
	/**
	 * Fields with the m_ prefix are reached through accessors without the prefix; for example,
	 * m_communeCode goes through getCommuneCode and setCommuneCode.
	 */
	private Long m_communeCode;
	private Long m_cityCode;
	private String m_communeDescription;
	/**
	 * The roadmap codes are stored apart from m_communeCode and m_cityCode, and nothing here keeps
	 * them in step.
	 */
	private Long communeCodeRoadmap;
	private Long communeRegionCodeRoadmap;

	private String siiCode;
	private String svsCode;
	private String cityDescription;
	/**
	 * Boolean wrapper, so the status can be null as well as true or false; unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean communeStatus;
    private Long dependent;

	public Long getDependent()
    {
        return dependent;
    }

    public void setDependent(Long p_dependent)
    {
        this.dependent = p_dependent;
    }

    public Boolean getCommuneStatus(){
		return communeStatus;
	}

	public void setCommuneStatus(Boolean communeStatus) {
		this.communeStatus = communeStatus;
	}

	public String getCityDescription() {
		return cityDescription;
	}

	public void setCityDescription(String cityDescription) {
		this.cityDescription = cityDescription;
	}

	public String getSiiCode() {
		return siiCode;
	}

	public void setSiiCode(String siiCode) {
		this.siiCode = siiCode;
	}

	public String getSvsCode() {
		return svsCode;
	}

	public void setSvsCode(String svsCode) {
		this.svsCode = svsCode;
	}

	public Long getCityCode()
	{
		return m_cityCode;
	}

	public void setCityCode(Long p_code)
	{
		m_cityCode = p_code;
	}

	public Long getCommuneCode()
	{
		return m_communeCode;
	}

	public void setCommuneCode(Long p_code)
	{
		m_communeCode = p_code;
	}

	public String getCommuneDescription()
	{
		return m_communeDescription;
	}

	public void setCommuneDescription(String p_description)
	{
		m_communeDescription = p_description;
	}

	/**
	 * Delegates entirely to VOUtils.format with this object, so any change to the text form
	 * happens there.
	 */
	public String toString(){
		return VOUtils.format(this);
	}

	public Long getCommuneCodeRoadmap() {
		return communeCodeRoadmap;
	}

	public void setCommuneCodeRoadmap(Long communeCodeRoadmap) {
		this.communeCodeRoadmap = communeCodeRoadmap;
	}

	public Long getCommuneRegionCodeRoadmap() {
		return communeRegionCodeRoadmap;
	}

	/**
	 * The parameter is named communeRegionRoadmap, but it sets communeRegionCodeRoadmap.
	 */
	public void setCommuneRegionCodeRoadmap(Long communeRegionRoadmap) {
		this.communeRegionCodeRoadmap = communeRegionRoadmap;
	}


}
