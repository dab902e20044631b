/*
 * Holds the opening record of a stamp report: form type, declaration type, taxpayer RUT, tax
 * period and record count. It starts with the same two leading fields as the detail and footer
 * DTOs.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class StampHeaderDTO extends AbstractDTO implements Serializable {

	private Long determinaTipo;// primer dato
	private Long determinaOrdenPrecedencia;
	private Long tipoFormulario;
	/**
	 * tipoFormulario is numeric but tipoDeclaracion is text, so the two are set with different
	 * types.
	 */
	private String tipoDeclaracion;
	private String rutContribuyente;
	private Long periodoTributario;
	/**
	 * A stored count. Nothing here counts detail records, so the caller must set it to match the
	 * records it writes.
	 */
	private Long cantidadRegistrosInformados;
	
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
	public Long getTipoFormulario() {
		return tipoFormulario;
	}
	public void setTipoFormulario(Long tipoFormulario) {
		this.tipoFormulario = tipoFormulario;
	}
	public String getTipoDeclaracion() {
		return tipoDeclaracion;
	}
	public void setTipoDeclaracion(String tipoDeclaracion) {
		this.tipoDeclaracion = tipoDeclaracion;
	}
	public String getRutContribuyente() {
		return rutContribuyente;
	}
	public void setRutContribuyente(String rutContribuyente) {
		this.rutContribuyente = rutContribuyente;
	}
	public Long getPeriodoTributario() {
		return periodoTributario;
	}
	public void setPeriodoTributario(Long periodoTributario) {
		this.periodoTributario = periodoTributario;
	}
	public Long getCantidadRegistrosInformados() {
		return cantidadRegistrosInformados;
	}
	public void setCantidadRegistrosInformados(Long cantidadRegistrosInformados) {
		this.cantidadRegistrosInformados = cantidadRegistrosInformados;
	}
}
