/*
 * Holds one header record whose numeric fields mix Long wrappers with int primitives, plus two
 * java.util.Date values, each exposed through a plain getter and setter. The Long fields read null
 * until set, while casos, aldia, atrasados and estado read 0, so a count that was never set cannot
 * be told from a real zero.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class Dfl2SiiReportHeadDTO extends AbstractDTO implements Serializable {
 
	private Long codigo;
	private Long ano;
	private int casos;
	private Long saldo;
	private Long montoAporte;
	private int aldia;
	private int atrasados;
	private int estado;
	private Date fecha;
	private Date fechaPublica;
	/**
	 * The Date getters and setters pass the same mutable object in and out, so changing a returned
	 * Date with setTime also changes this DTO.
	 */
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public Date getFechaPublica() {
		return fechaPublica;
	}
	public void setFechaPublica(Date fechaPublica) {
		this.fechaPublica = fechaPublica;
	}
	public Long getCodigo() {
		return codigo;
	}
	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}
	public Long getAno() {
		return ano;
	}
	public void setAno(Long ano) {
		this.ano = ano;
	}
	public int getCasos() {
		return casos;
	}
	public void setCasos(int casos) {
		this.casos = casos;
	}
	public Long getSaldo() {
		return saldo;
	}
	public void setSaldo(Long saldo) {
		this.saldo = saldo;
	}
	public Long getMontoAporte() {
		return montoAporte;
	}
	public void setMontoAporte(Long montoAporte) {
		this.montoAporte = montoAporte;
	}
	public int getAldia() {
		return aldia;
	}
	public void setAldia(int aldia) {
		this.aldia = aldia;
	}
	public int getAtrasados() {
		return atrasados;
	}
	public void setAtrasados(int atrasados) {
		this.atrasados = atrasados;
	}
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
}
