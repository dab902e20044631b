/*
 * Holds a sequence number, a quoted product code and a term as Long, and four dividend amounts as
 * Double. Every field is a nullable wrapper that starts null, and nothing here links the amounts
 * to each other or to the term.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SimulacionAutoajustableDTO extends AbstractDTO implements Serializable {
	
	private Long secuencial;
	private Long productoCotizado;
	private Long plazo;
	/**
	 * The four amounts form two pairs, SinSeguros and ConSeguros, each in a plain and a Pesos
	 * variant. Being Double, they carry binary rounding error, so sums or equality checks on money
	 * values should allow for it.
	 */
	private Double dividendoSinSeguros;
	private Double dividendoConSeguros;
	private Double dividendoPesosSinSeguros;
	private Double dividendoPesosConSeguros;
	
	public Long getSecuencial() {
        return secuencial;
    }
	public void setSecuencial(Long secuencial) {
        this.secuencial = secuencial;
    }
	
	public Long getProductoCotizado() {
		return productoCotizado;
	}
	public void setProductoCotizado(Long productoCotizado) {
		this.productoCotizado = productoCotizado;
	}
	
	public Long getPlazo() {
		return plazo;
	}
	public void setPlazo(Long plazo) {
		this.plazo = plazo;
	}
	
	public Double getDividendoSinSeguros() {
		return dividendoSinSeguros;
	}
	public void setDividendoSinSeguros(Double dividendoSinSeguros) {
		this.dividendoSinSeguros = dividendoSinSeguros;
	}
	
	public Double getDividendoConSeguros() {
		return dividendoConSeguros;
	}
	public void setDividendoConSeguros(Double dividendoConSeguros) {
		this.dividendoConSeguros = dividendoConSeguros;
	}
	
	public Double getDividendoPesosSinSeguros() {
		return dividendoPesosSinSeguros;
	}
	public void setDividendoPesosSinSeguros(Double dividendoPesosSinSeguros) {
		this.dividendoPesosSinSeguros = dividendoPesosSinSeguros;
	}
	
	public Double getDividendoPesosConSeguros() {
		return dividendoPesosConSeguros;
	}
	public void setDividendoPesosConSeguros(Double dividendoPesosConSeguros) {
		this.dividendoPesosConSeguros = dividendoPesosConSeguros;
	}
	

}
