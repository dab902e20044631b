/*
 * Holds one Santander XML collection detail as eight mutable fields with plain accessors, and
 * neither extends AbstractDTO nor implements Serializable. The identifiers and the amount are Long
 * wrappers that stay null until set. The client number, expiry, description and operation
 * timestamp are free text that nothing here parses.
 */
package com.galdedex.pch.mhe.business.dto;

/**
 * La información relacionada a una recaudación de Santnader.
 *
 */
public class SantanderXMLCollectionDetailDTO {

	private Long idCarro;

	private Long idConvenio;

	private Long numeroProducto;

	private String numeroCliente;

	private String expiracionProducto;

	private String descProducto;

	/**
	 * A Long holds whole units only, and unboxing it while it is still null throws
	 * NullPointerException.
	 */
	private Long montoProducto;

	/**
	 * Kept as text, with no date-time format checked when it is set.
	 */
	private String fechahoraOperacion;

	public Long getIdCarro() {
		return idCarro;
	}

	public void setIdCarro(Long idCarro) {
		this.idCarro = idCarro;
	}

	public Long getIdConvenio() {
		return idConvenio;
	}

	public void setIdConvenio(Long idConvenio) {
		this.idConvenio = idConvenio;
	}

	public Long getNumeroProducto() {
		return numeroProducto;
	}

	public void setNumeroProducto(Long numeroProducto) {
		this.numeroProducto = numeroProducto;
	}

	public String getNumeroCliente() {
		return numeroCliente;
	}

	public void setNumeroCliente(String numeroCliente) {
		this.numeroCliente = numeroCliente;
	}

	public String getExpiracionProducto() {
		return expiracionProducto;
	}

	public void setExpiracionProducto(String expiracionProducto) {
		this.expiracionProducto = expiracionProducto;
	}

	public String getDescProducto() {
		return descProducto;
	}

	public void setDescProducto(String descProducto) {
		this.descProducto = descProducto;
	}

	public Long getMontoProducto() {
		return montoProducto;
	}

	public void setMontoProducto(Long montoProducto) {
		this.montoProducto = montoProducto;
	}

	public String getFechahoraOperacion() {
		return fechahoraOperacion;
	}

	public void setFechahoraOperacion(String fechahoraOperacion) {
		this.fechahoraOperacion = fechahoraOperacion;
	}
}
