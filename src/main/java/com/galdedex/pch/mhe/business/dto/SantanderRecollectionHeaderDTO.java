/*
 * Holds six String fields, each set and read through plain accessors: tipoRegistro, convenio, rut,
 * dig, fecha and filler. Values pass through untouched, because nothing here checks dig against
 * rut or parses fecha, so formats are the caller's concern.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SantanderRecollectionHeaderDTO extends AbstractDTO implements
		Serializable {

	private String tipoRegistro;
	private String convenio;
	private String rut;
	private String dig;
	/**
	 * fecha is text, so an empty or malformed date is stored without error.
	 */
	private String fecha;
	private String filler;

	public String getConvenio() {
		return convenio;
	}

	public void setConvenio(String convenio) {
		this.convenio = convenio;
	}

	public String getDig() {
		return dig;
	}

	public void setDig(String dig) {
		this.dig = dig;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getTipoRegistro() {
		return tipoRegistro;
	}

	public void setTipoRegistro(String tipoRegistro) {
		this.tipoRegistro = tipoRegistro;
	}
}
