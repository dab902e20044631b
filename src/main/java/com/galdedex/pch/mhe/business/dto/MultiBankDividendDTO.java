/*
 * Carries one row of text values, every field a String except the Long secuenciaBancoBci. Each
 * setter stores its argument unchanged and each getter returns it, with no parsing, trimming or
 * validation, so whatever format the caller supplies for amounts, identifiers or the charge date
 * reaches the reader as given. Fields are independent, and no call order matters.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class MultiBankDividendDTO extends AbstractDTO implements Serializable {

	private String usuario;
	/**
	 * fechaCargo is a String rather than a DateTime, so its format is whatever the producer wrote,
	 * and nothing here checks that it is a valid date.
	 */
	private String fechaCargo;
	/**
	 * rut and digVerificador are held apart, as in the other DTOs of this package, so any joining
	 * is left to the consumer.
	 */
	private String rut;
	private String digVerificador;
	private String apellidoPaterno;
	private String apellidoMaterno;
	private String nombres;
	private String direccion;
	private String fax;
	private String comunaBci;
	/**
	 * identificador and identificador2 are unrelated slots as far as this class goes; neither is
	 * derived from the other.
	 */
	private String identificador;
	private String identificador2;
	private String numeroDocumento;
	/**
	 * valorDocumento, descuentoDocumento and montoACobrar are text, so the class does no
	 * arithmetic between them and each is set on its own.
	 */
	private String valorDocumento;
	private String descuentoDocumento;
	private String montoACobrar;
	private String formaCargo;
	private String cuentaCorriente;
	/**
	 * secuenciaBancoBci is the only numeric field and, as a Long wrapper, reads null until set;
	 * codigoBancoBci beside it is text.
	 */
	private Long secuenciaBancoBci;
	private String oficina;
	private String codigoBancoBci;

	public String getCodigoBancoBci() {
		return codigoBancoBci;
	}

	public void setCodigoBancoBci(String codigoBancoBci) {
		this.codigoBancoBci = codigoBancoBci;
	}

	public String getApellidoMaterno() {
		return apellidoMaterno;
	}

	public void setApellidoMaterno(String apellidoMaterno) {
		this.apellidoMaterno = apellidoMaterno;
	}

	public String getApellidoPaterno() {
		return apellidoPaterno;
	}

	public void setApellidoPaterno(String apellidoPaterno) {
		this.apellidoPaterno = apellidoPaterno;
	}

	public String getComunaBci() {
		return comunaBci;
	}

	public void setComunaBci(String comunaBci) {
		this.comunaBci = comunaBci;
	}

	public String getCuentaCorriente() {
		return cuentaCorriente;
	}

	public void setCuentaCorriente(String cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public String getDescuentoDocumento() {
		return descuentoDocumento;
	}

	public void setDescuentoDocumento(String descuentoDocumento) {
		this.descuentoDocumento = descuentoDocumento;
	}

	public String getDigVerificador() {
		return digVerificador;
	}

	public void setDigVerificador(String digVerificador) {
		this.digVerificador = digVerificador;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFechaCargo() {
		return fechaCargo;
	}

	public void setFechaCargo(String fechaCargo) {
		this.fechaCargo = fechaCargo;
	}

	public String getFormaCargo() {
		return formaCargo;
	}

	public void setFormaCargo(String formaCargo) {
		this.formaCargo = formaCargo;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getMontoACobrar() {
		return montoACobrar;
	}

	/**
	 * The parameter is named monto, but it sets montoACobrar.
	 */
	public void setMontoACobrar(String monto) {
		this.montoACobrar = monto;
	}

	public String getNombres() {
		return nombres;
	}

	public void setNombres(String nombres) {
		this.nombres = nombres;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public Long getSecuenciaBancoBci() {
		return secuenciaBancoBci;
	}

	public void setSecuenciaBancoBci(Long secuenciaBancoBci) {
		this.secuenciaBancoBci = secuenciaBancoBci;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getValorDocumento() {
		return valorDocumento;
	}

	public void setValorDocumento(String valorDocumento) {
		this.valorDocumento = valorDocumento;
	}

	public String getIdentificador2() {
		return identificador2;
	}

	public void setIdentificador2(String identificador2) {
		this.identificador2 = identificador2;
	}

}
