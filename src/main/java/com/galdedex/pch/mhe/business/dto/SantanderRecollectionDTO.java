/*
 * Holds one Santander collection record as twenty-three String fields, each set and read through
 * its own plain getter and setter. Nothing here parses, trims, pads or validates a value. Amounts,
 * dates, counts and the rut check digit go in and come out exactly as the caller gave them, null
 * included. Any numeric or date meaning, and any layout the values must fit, is applied by the
 * code that fills or reads the object.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SantanderRecollectionDTO extends AbstractDTO implements Serializable {

	private String tidentificador;
	private String identificador;
	private String pidentificador;
	private String filter;
	private String sidentificador;
	/**
	 * The rut and its verification digit are separate fields, and nothing here checks that
	 * digitoVerificador matches rut.
	 */
	private String rut;
	private String digitoVerificador;
	private String nombre;
	private String direccion;
	private String comuna;
	private String ciudad;
	private String codigoMoneda;
	/**
	 * montoMin, montoInt and montoMax are text, so comparing or sorting them as strings is lexical
	 * rather than numeric, and "900" sorts after "1000".
	 */
	private String montoMin;
	private String montoInt;
	private String montoMax;
	/**
	 * Kept as a String with no date format enforced, so an invalid date is stored without error
	 * and fails only where some caller parses it.
	 */
	private String fechaVencimiento;
	private String recargo;
	private String descripcion;
	private String filler;
	/**
	 * registros and total are also text, so a caller that adds or compares them must convert them
	 * to numbers first.
	 */
	private String registros;
	private String total;
	private String opcionPlazos;
	private String espacios;

	public String getCiudad() {
		return ciudad;
	}

	public void setCiudad(String ciudad) {
		this.ciudad = ciudad;
	}

	public String getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(String codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}

	public String getComuna() {
		return comuna;
	}

	public void setComuna(String comuna) {
		this.comuna = comuna;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDigitoVerificador() {
		return digitoVerificador;
	}

	public void setDigitoVerificador(String digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getEspacios() {
		return espacios;
	}

	public void setEspacios(String espacios) {
		this.espacios = espacios;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * filter and filler are two distinct fields with near-identical names, and setting one leaves
	 * the other untouched.
	 */
	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getIdentificador() {
		return identificador;
	}

	public void setIdentificador(String identificador) {
		this.identificador = identificador;
	}

	public String getMontoMin() {
		return montoMin;
	}

	public void setMontoMin(String montoMin) {
		this.montoMin = montoMin;
	}

	public String getMontoInt() {
		return montoInt;
	}

	public void setMontoInt(String montoInt) {
		this.montoInt = montoInt;
	}

	public String getMontoMax() {
		return montoMax;
	}

	public void setMontoMax(String montoMax) {
		this.montoMax = montoMax;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getPidentificador() {
		return pidentificador;
	}

	public void setPidentificador(String pidentificador) {
		this.pidentificador = pidentificador;
	}

	public String getRecargo() {
		return recargo;
	}

	public void setRecargo(String recargo) {
		this.recargo = recargo;
	}

	public String getRegistros() {
		return registros;
	}

	public void setRegistros(String registros) {
		this.registros = registros;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getSidentificador() {
		return sidentificador;
	}

	public void setSidentificador(String sidentificador) {
		this.sidentificador = sidentificador;
	}

	public String getTidentificador() {
		return tidentificador;
	}

	public void setTidentificador(String tidentificador) {
		this.tidentificador = tidentificador;
	}

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * opcionPlazos is a plain text field like the rest, and its accessors sit at the end, outside
	 * the alphabetical order of the others.
	 */
	public String getOpcionPlazos() {
		return opcionPlazos;
	}

	public void setOpcionPlazos(String opcionPlazos) {
		this.opcionPlazos = opcionPlazos;
	}
}
