/*
 * Describes one conservator: its code, descriptions, status and dependent value, plus the commune
 * and city it belongs to. Commune data appears twice, once as the communeCode and communeName
 * fields and once as a nested CommuneDTO. City data likewise sits in cityCode, cityName and
 * cityDescription alongside what CommuneDTO holds. Each setter sets only its own field, so nothing
 * keeps these copies in agreement, and code that fills one must also fill the others it relies on.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ConservatorDTO extends AbstractDTO implements Serializable
{
	private Long conservatorCode;
	private Long communeCode;
	private String description;
	/**
	 * The nested commune object, set independently of communeCode and communeName.
	 */
	private CommuneDTO commune;
	private String cityName;
	private Long cityCode;
	private String communeName;
	private String shortDescription;
	private String cityDescription;
	/**
	 * Boolean wrapper that can be null, true or false; unboxing a null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean conservatorStatus;
	private Long dependent;

	public Long getDependent()
	{
		return dependent;
	}

	public void setDependent(Long p_dependent)
	{
		this.dependent = p_dependent;
	}

	public Boolean getConservatorStatus(){
		return conservatorStatus;
	}

	public void setConservatorStatus(Boolean conservatorStatus) {
		this.conservatorStatus = conservatorStatus;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public CommuneDTO getCommune() {
		return commune;
	}

	public void setCommune(CommuneDTO commune) {
		this.commune = commune;
	}

	public Long getCommuneCode() {
		return communeCode;
	}

	public void setCommuneCode(Long communeCode) {
		this.communeCode = communeCode;
	}

	public Long getConservatorCode()
	{
		return conservatorCode;
	}
	public void setConservatorCode(Long conservatorCode)
	{
		this.conservatorCode = conservatorCode;
	}

	public String getDescription()
	{
		return description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public String getCommuneName() {
		return communeName;
	}

	public void setCommuneName(String communeName) {
		this.communeName = communeName;
	}

	public String getCityDescription() {
		return cityDescription;
	}

	public void setCityDescription(String cityDescription) {
		this.cityDescription = cityDescription;
	}
}
