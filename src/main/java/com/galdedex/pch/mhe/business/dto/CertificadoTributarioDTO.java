/*
 * Holds one record as a serializable bean with nine text fields and three Long figures. Each field
 * has a getter and a setter that store and return the value unchanged, with no checks, so null is
 * accepted everywhere.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class CertificadoTributarioDTO implements Serializable {

	private String mutuo;
	private String nombre; 
	/**
	 * codRut and rut are kept as separate strings, and nothing here joins or checks them against
	 * each other.
	 */
	private String codRut; 
	private String rut; 
	/**
	 * pagado is text rather than a number, so callers do any parsing or formatting.
	 */
	private String pagado; 
	private String descripcion;
	private String tipoProducto;
	private String apellidoPaterno;
	private String apellidoMaterno;
	/**
	 * The three Long fields stay null until set, and auto-unboxing an unset one throws
	 * NullPointerException.
	 */
	private Long ano;
	private Long dfl2;
	private Long interes;

	public Long getDfl2() {
		return dfl2;
	}

	public void setDfl2(Long dfl2) {
		this.dfl2 = dfl2;
	}

	public Long getInteres() {
		return interes;
	}

	public void setInteres(Long interes) {
		this.interes = interes;
	}

	public Long getAno() {
		return ano;
	}

	public void setAno(Long ano) {
		this.ano = ano;
	}

	public String getMutuo() {
		return mutuo;
	}

	public void setMutuo(String mutuo) {
		this.mutuo = mutuo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCodRut() {
		return codRut;
	}

	public void setCodRut(String codRut) {
		this.codRut = codRut;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getPagado() {
		return pagado;
	}

	public void setPagado(String pagado) {
		this.pagado = pagado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTipoProducto() {
		return tipoProducto;
	}

	public void setTipoProducto(String tipoProducto) {
		this.tipoProducto = tipoProducto;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}
}
