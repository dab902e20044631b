package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SearchPayMutualLiquidationDTO extends AbstractDTO implements
		Serializable {
	/**
	 * Establece el rut del cliente.
	 */
	private String clientRut;

	/**
	 * Establece el digito verificador del cliente.
	 */
	private String clientDigit;

	/**
	 * Establece el nombre del cliente.
	 */
	private String clientName;

	/**
	 * Establece el primer apellido del cliente.
	 */
	private String clientLastName;

	/**
	 * Establece el segundo apellido del cliente.
	 */
	private String clientLastName2;

	/**
	 * Establece el número de la mutual.
	 */
	private String mutualNumber;

	/**
	 * The client's check digit is kept apart from the RUT, so any combined RUT must be built by
	 * the caller.
	 */
	public String getClientDigit() {
		return clientDigit;
	}

	public void setClientDigit(String clientDigit) {
		this.clientDigit = clientDigit;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	/**
	 * clientLastName2 holds the second surname, separate from clientLastName.
	 */
	public String getClientLastName2() {
		return clientLastName2;
	}

	public void setClientLastName2(String clientLastName2) {
		this.clientLastName2 = clientLastName2;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public String getMutualNumber() {
		return mutualNumber;
	}

	/**
	 * mutualNumber is text, so numbers with leading zeros keep them.
	 */
	public void setMutualNumber(String mutualNumber) {
		this.mutualNumber = mutualNumber;
	}

}
