package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Value holder with no checks or derived fields. Nothing keeps plazoMinimo <= plazoIntermedio <=
 * plazoMaximo. No dividendo is recomputed here when a plazo, tasa or credito changes, so callers
 * must set each one. No serialVersionUID is declared, so a field change alters the computed
 * version.
 */
public class InformacionAutoAjustablePlazoDTO extends AbstractDTO implements Serializable {

	private Long codigoCotizacion;
	/**
	 * Plazos are Long and may be null or any value, including zero or negative, since no range is
	 * enforced.
	 */
	private Long plazoMaximo;
	private Long plazoMinimo;
	private Long plazoIntermedio;
	/**
	 * Double, so derived amounts carry floating-point rounding. No scale is fixed for tasa here.
	 */
	private Double tasa;
	private Double valorVenta;
	private Double credito;

	private Double dividendoMaximo;
	private Double dividendoMinimo;
	private Double dividendoIntermedio;

	/**
	 * @return the dividendoIntermedio
	 */
	public Double getDividendoIntermedio() {
		return dividendoIntermedio;
	}

	/**
	 * @param dividendoIntermedio the dividendoIntermedio to set
	 */
	public void setDividendoIntermedio(Double dividendoIntermedio) {
		this.dividendoIntermedio = dividendoIntermedio;
	}

	/**
	 * @return the dividendoMaximo
	 */
	public Double getDividendoMaximo() {
		return dividendoMaximo;
	}

	/**
	 * @param dividendoMaximo the dividendoMaximo to set
	 */
	public void setDividendoMaximo(Double dividendoMaximo) {
		this.dividendoMaximo = dividendoMaximo;
	}

	/**
	 * @return the dividendoMinimo
	 */
	public Double getDividendoMinimo() {
		return dividendoMinimo;
	}

	/**
	 * @param dividendoMinimo the dividendoMinimo to set
	 */
	public void setDividendoMinimo(Double dividendoMinimo) {
		this.dividendoMinimo = dividendoMinimo;
	}

	/**
	 * @return the codigoCotizacion
	 */
	public Long getCodigoCotizacion() {
		return codigoCotizacion;
	}

	/**
	 * @param codigoCotizacion the codigoCotizacion to set
	 */
	public void setCodigoCotizacion(Long codigoCotizacion) {
		this.codigoCotizacion = codigoCotizacion;
	}

	/**
	 * @return the credito
	 */
	public Double getCredito() {
		return credito;
	}

	/**
	 * @param credito the credito to set
	 */
	public void setCredito(Double credito) {
		this.credito = credito;
	}

	/**
	 * @return the plazoIntermedio
	 */
	public Long getPlazoIntermedio() {
		return plazoIntermedio;
	}

	/**
	 * @param plazoIntermedio the plazoIntermedio to set
	 */
	public void setPlazoIntermedio(Long plazoIntermedio) {
		this.plazoIntermedio = plazoIntermedio;
	}

	/**
	 * @return the plazoMaximo
	 */
	public Long getPlazoMaximo() {
		return plazoMaximo;
	}

	/**
	 * @param plazoMaximo the plazoMaximo to set
	 */
	public void setPlazoMaximo(Long plazoMaximo) {
		this.plazoMaximo = plazoMaximo;
	}

	/**
	 * @return the plazoMinimo
	 */
	public Long getPlazoMinimo() {
		return plazoMinimo;
	}

	/**
	 * @param plazoMinimo the plazoMinimo to set
	 */
	public void setPlazoMinimo(Long plazoMinimo) {
		this.plazoMinimo = plazoMinimo;
	}

	/**
	 * @return the tasa
	 */
	public Double getTasa() {
		return tasa;
	}

	/**
	 * @param tasa the tasa to set
	 */
	public void setTasa(Double tasa) {
		this.tasa = tasa;
	}

	/**
	 * @return the valorVenta
	 */
	public Double getValorVenta() {
		return valorVenta;
	}

	/**
	 * @param valorVenta the valorVenta to set
	 */
	public void setValorVenta(Double valorVenta) {
		this.valorVenta = valorVenta;
	}
}
