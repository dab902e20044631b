/*
 * Holds the totals record of a stamp report: counts and amounts for exempt and for affected
 * operations plus the total tax reported. All are Long values, set and read unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class StampFooterDTO extends AbstractDTO implements Serializable {

	private Long determinaTipo;// primer dato
	private Long determinaOrdenPrecedencia;
	/**
	 * Totals are stored, not summed here. They share names with the per-record amounts in
	 * StampDetailDTO, but nothing in these classes adds up the detail values, so the caller keeps
	 * them in step.
	 */
	private Long totalOperacionesExentas;
	private Long montoOperacionesExentas;
	private Long totalOperacionesAfectas;
	private Long montoOperacionesAfectas;
	/**
	 * A whole Long amount, unlike the Double tax rate in StampDetailDTO, so no fractional part can
	 * be stored.
	 */
	private Long montoTotalImpuestoInformado;
	
	public Long getDeterminaTipo() {
		return determinaTipo;
	}
	public void setDeterminaTipo(Long determinaTipo) {
		this.determinaTipo = determinaTipo;
	}
	public Long getDeterminaOrdenPrecedencia() {
		return determinaOrdenPrecedencia;
	}
	public void setDeterminaOrdenPrecedencia(Long determinaOrdenPrecedencia) {
		this.determinaOrdenPrecedencia = determinaOrdenPrecedencia;
	}
	public Long getTotalOperacionesExentas() {
		return totalOperacionesExentas;
	}
	public void setTotalOperacionesExentas(Long totalOperacionesExentas) {
		this.totalOperacionesExentas = totalOperacionesExentas;
	}
	public Long getMontoOperacionesExentas() {
		return montoOperacionesExentas;
	}
	public void setMontoOperacionesExentas(Long montoOperacionesExentas) {
		this.montoOperacionesExentas = montoOperacionesExentas;
	}
	public Long getTotalOperacionesAfectas() {
		return totalOperacionesAfectas;
	}
	public void setTotalOperacionesAfectas(Long totalOperacionesAfectas) {
		this.totalOperacionesAfectas = totalOperacionesAfectas;
	}
	public Long getMontoOperacionesAfectas() {
		return montoOperacionesAfectas;
	}
	public void setMontoOperacionesAfectas(Long montoOperacionesAfectas) {
		this.montoOperacionesAfectas = montoOperacionesAfectas;
	}
	public Long getMontoTotalImpuestoInformado() {
		return montoTotalImpuestoInformado;
	}
	public void setMontoTotalImpuestoInformado(Long montoTotalImpuestoInformado) {
		this.montoTotalImpuestoInformado = montoTotalImpuestoInformado;
	}
	
}
