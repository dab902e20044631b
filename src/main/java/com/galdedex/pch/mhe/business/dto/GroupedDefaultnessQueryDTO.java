package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * DTO de consultas de Morosidad Agrupado.
 * 
 */
public class GroupedDefaultnessQueryDTO extends AbstractDTO implements Serializable{
	
	/**
	 * Boolean is used rather than boolean, so this flag can be null as well as true or false.
	 * Unboxing it when it is null throws NullPointerException.
	 */
	private Boolean finalDateMonth;
	/**
	 * Nothing here checks that initialDate is on or before finalDate.
	 */
	private DateTime initialDate;
	private DateTime finalDate;
	/**
	 * The filters below are Long identifiers. A null value means the filter was not set.
	 */
	private Long investor;
	private Long bestower;
	private Long status;
	private Long substatus;
	private Long specialStatus;
	private Long commune; 
	/**
	 * The UF range bounds are not checked against each other. Either bound may be null, and a
	 * lower bound larger than the upper one is stored as given.
	 */
	private Double ufInitialRange;
	private Double ufFinalRange;
	private Long propertyType;
	private Long accountExecutive;
	private Long developmentExecutive;
	private Long lawyer;
	
	/**
	 * Creates a query with every filter null, which is the state before any criterion is set.
	 */
	public GroupedDefaultnessQueryDTO() {
		super();
	}

	/**
	 * @return Retorna el campo accountExecutive.
	 */
	public Long getAccountExecutive() {
		return accountExecutive;
	}

	/**
	 * @param accountExecutive El valor del campo accountExecutive para asignar.
	 */
	public void setAccountExecutive(Long accountExecutive) {
		this.accountExecutive = accountExecutive;
	}

	/**
	 * @return Retorna el campo bestower.
	 */
	public Long getBestower() {
		return bestower;
	}

	/**
	 * @param bestower El valor del campo bestower para asignar.
	 */
	public void setBestower(Long bestower) {
		this.bestower = bestower;
	}

	/**
	 * @return Retorna el campo commune.
	 */
	public Long getCommune() {
		return commune;
	}

	/**
	 * @param commune El valor del campo commune para asignar.
	 */
	public void setCommune(Long commune) {
		this.commune = commune;
	}

	/**
	 * @return Retorna el campo developmentExecutive.
	 */
	public Long getDevelopmentExecutive() {
		return developmentExecutive;
	}

	/**
	 * @param developmentExecutive El valor del campo developmentExecutive para asignar.
	 */
	public void setDevelopmentExecutive(Long developmentExecutive) {
		this.developmentExecutive = developmentExecutive;
	}

	/**
	 * @return Retorna el campo finalDate.
	 */
	public DateTime getFinalDate() {
		return finalDate;
	}

	/**
	 * @param finalDate El valor del campo finalDate para asignar.
	 */
	public void setFinalDate(DateTime finalDate) {
		this.finalDate = finalDate;
	}

	/**
	 * @return Retorna el campo initialDate.
	 */
	public DateTime getInitialDate() {
		return initialDate;
	}

	/**
	 * @param initialDate El valor del campo initialDate para asignar.
	 */
	public void setInitialDate(DateTime initialDate) {
		this.initialDate = initialDate;
	}

	/**
	 * @return Retorna el campo investor.
	 */
	public Long getInvestor() {
		return investor;
	}

	/**
	 * @param investor El valor del campo investor para asignar.
	 */
	public void setInvestor(Long investor) {
		this.investor = investor;
	}

	/**
	 * @return Retorna el campo lawyer.
	 */
	public Long getLawyer() {
		return lawyer;
	}

	/**
	 * @param lawyer El valor del campo lawyer para asignar.
	 */
	public void setLawyer(Long lawyer) {
		this.lawyer = lawyer;
	}

	/**
	 * @return Retorna el campo propertyType.
	 */
	public Long getPropertyType() {
		return propertyType;
	}

	/**
	 * @param propertyType El valor del campo propertyType para asignar.
	 */
	public void setPropertyType(Long propertyType) {
		this.propertyType = propertyType;
	}

	/**
	 * @return Retorna el campo status.
	 */
	public Long getStatus() {
		return status;
	}

	/**
	 * @param status El valor del campo status para asignar.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	/**
	 * @return Retorna el campo substatus.
	 */
	public Long getSubstatus() {
		return substatus;
	}

	/**
	 * @param substatus El valor del campo substatus para asignar.
	 */
	public void setSubstatus(Long substatus) {
		this.substatus = substatus;
	}

	/**
	 * @return Retorna el campo ufFinalRange.
	 */
	public Double getUfFinalRange() {
		return ufFinalRange;
	}

	/**
	 * @param ufFinalRange El valor del campo ufFinalRange para asignar.
	 */
	public void setUfFinalRange(Double ufFinalRange) {
		this.ufFinalRange = ufFinalRange;
	}

	/**
	 * @return Retorna el campo ufInitialRange.
	 */
	public Double getUfInitialRange() {
		return ufInitialRange;
	}

	/**
	 * @param ufInitialRange El valor del campo ufInitialRange para asignar.
	 */
	public void setUfInitialRange(Double ufInitialRange) {
		this.ufInitialRange = ufInitialRange;
	}

	/**
	 * @return Retorna el campo specialStatus.
	 */
	public Long getSpecialStatus() {
		return specialStatus;
	}

	/**
	 * @param specialStatus El valor del campo specialStatus para asignar.
	 */
	public void setSpecialStatus(Long specialStatus) {
		this.specialStatus = specialStatus;
	}

	/**
	 * @return Retorna el campo finalDateMonth.
	 */
	public Boolean getFinalDateMonth() {
		// Returns the wrapper as stored. Callers must handle null before using the value as a
		// boolean condition.
		return finalDateMonth;
	}

	/**
	 * @param finalDateMonth El valor del campo finalDateMonth para asignar.
	 */
	public void setFinalDateMonth(Boolean finalDateMonth) {
		// Accepts null as well as true and false.
		this.finalDateMonth = finalDateMonth;
	}


	
}
