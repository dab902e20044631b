package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Value holder with no derived values. Each Antes/Despues and Anterior/Posterior pair is set
 * independently, and nothing here recomputes one from another or from prepaymentAmount, so callers
 * must fill every field they need. All fields are wrappers, so an unset one is null. No
 * serialVersionUID is declared, so a field change alters the computed version.
 */
public class InformacionAutoAjustableDTO extends AbstractDTO implements Serializable {

	private Long numeroRemesa;
	/**
	 * Joda DateTime is immutable, so sharing the stored reference through the getter cannot change
	 * this object's date.
	 */
	private DateTime fechaRemesa;
	private String nombreDeudor;
	/**
	 * Kept as separate strings with no format check, and digitoVerificador is not checked against
	 * rut here. Leading zeros and letters survive because nothing converts them to numbers.
	 */
	private String rut;
	private String digitoVerificador;
	/**
	 * A String code, not a number, so its text is kept exactly as set.
	 */
	private String codigoMutuo;
	private Long numeroCuota;
	/**
	 * Amounts, rates and values below are Double, so totals or equality tests on them carry binary
	 * floating-point rounding.
	 */
	private Double montoCredito;

	/**
	 * No relation between an Antes value and its Despues value is enforced. Either may be null
	 * while the other is set.
	 */
	private Double nominalAntesPrepago;
	private Double nominalDespuesPrepago;
	private Double saldoInsolutoAntesPrepago;
	private Double saldoInsolutoDespuesPrepago;

	private Double primerDividendoAntesPrepago;
	private Double ultimoDividendoAntesPrepago;
	private Double primerDividendoDespuesPrepago;
	private Double ultimoDividendoDespuesPrepago;

	private Double valorPresenteAntesPrepago;
	private Double valorPresenteDespuesPrepago;
	/**
	 * No scale is fixed for tasaCredito or tir. The setters store whatever form the caller uses,
	 * so producer and consumer must agree on it.
	 */
	private Double tasaCredito;
	private Double tir;

	private Double uf;

	/**
	 * @return the codigoMutuo
	 */
	public String getCodigoMutuo() {
		return codigoMutuo;
	}

	/**
	 * @param codigoMutuo the codigoMutuo to set
	 */
	public void setCodigoMutuo(String codigoMutuo) {
		this.codigoMutuo = codigoMutuo;
	}

	/**
	 * @return the digitoVerificador
	 */
	public String getDigitoVerificador() {
		return digitoVerificador;
	}

	/**
	 * @param digitoVerificador the digitoVerificador to set
	 */
	public void setDigitoVerificador(String digitoVerificador) {
		this.digitoVerificador = digitoVerificador;
	}

	/**
	 * @return the fechaRemesa
	 */
	public DateTime getFechaRemesa() {
		return fechaRemesa;
	}

	/**
	 * @param fechaRemesa the fechaRemesa to set
	 */
	public void setFechaRemesa(DateTime fechaRemesa) {
		this.fechaRemesa = fechaRemesa;
	}

	/**
	 * @return the montoCredito
	 */
	public Double getMontoCredito() {
		return montoCredito;
	}

	/**
	 * @param montoCredito the montoCredito to set
	 */
	public void setMontoCredito(Double montoCredito) {
		this.montoCredito = montoCredito;
	}

	/**
	 * @return the nombreDeudor
	 */
	public String getNombreDeudor() {
		return nombreDeudor;
	}

	/**
	 * @param nombreDeudor the nombreDeudor to set
	 */
	public void setNombreDeudor(String nombreDeudor) {
		this.nombreDeudor = nombreDeudor;
	}

	/**
	 * @return the nominalAntesPrepago
	 */
	public Double getNominalAntesPrepago() {
		return nominalAntesPrepago;
	}

	/**
	 * @param nominalAntesPrepago the nominalAntesPrepago to set
	 */
	public void setNominalAntesPrepago(Double nominalAntesPrepago) {
		this.nominalAntesPrepago = nominalAntesPrepago;
	}

	/**
	 * @return the nominalDespuesPrepago
	 */
	public Double getNominalDespuesPrepago() {
		return nominalDespuesPrepago;
	}

	/**
	 * @param nominalDespuesPrepago the nominalDespuesPrepago to set
	 */
	public void setNominalDespuesPrepago(Double nominalDespuesPrepago) {
		this.nominalDespuesPrepago = nominalDespuesPrepago;
	}

	/**
	 * @return the numeroCuota
	 */
	public Long getNumeroCuota() {
		return numeroCuota;
	}

	/**
	 * @param numeroCuota the numeroCuota to set
	 */
	public void setNumeroCuota(Long numeroCuota) {
		this.numeroCuota = numeroCuota;
	}

	/**
	 * @return the numeroRemesa
	 */
	public Long getNumeroRemesa() {
		return numeroRemesa;
	}

	/**
	 * @param numeroRemesa the numeroRemesa to set
	 */
	public void setNumeroRemesa(Long numeroRemesa) {
		this.numeroRemesa = numeroRemesa;
	}

	/**
	 * @return the primerDividendoAntesPrepago
	 */
	public Double getPrimerDividendoAntesPrepago() {
		return primerDividendoAntesPrepago;
	}

	/**
	 * @param primerDividendoAntesPrepago the primerDividendoAntesPrepago to set
	 */
	public void setPrimerDividendoAntesPrepago(Double primerDividendoAntesPrepago) {
		this.primerDividendoAntesPrepago = primerDividendoAntesPrepago;
	}

	/**
	 * @return the primerDividendoDespuesPrepago
	 */
	public Double getPrimerDividendoDespuesPrepago() {
		return primerDividendoDespuesPrepago;
	}

	/**
	 * @param primerDividendoDespuesPrepago the primerDividendoDespuesPrepago to set
	 */
	public void setPrimerDividendoDespuesPrepago(Double primerDividendoDespuesPrepago) {
		this.primerDividendoDespuesPrepago = primerDividendoDespuesPrepago;
	}

	/**
	 * @return the rut
	 */
	public String getRut() {
		return rut;
	}

	/**
	 * @param rut the rut to set
	 */
	public void setRut(String rut) {
		this.rut = rut;
	}

	/**
	 * @return the saldoInsolutoAntesPrepago
	 */
	public Double getSaldoInsolutoAntesPrepago() {
		return saldoInsolutoAntesPrepago;
	}

	/**
	 * @param saldoInsolutoAntesPrepago the saldoInsolutoAntesPrepago to set
	 */
	public void setSaldoInsolutoAntesPrepago(Double saldoInsolutoAntesPrepago) {
		this.saldoInsolutoAntesPrepago = saldoInsolutoAntesPrepago;
	}

	/**
	 * @return the saldoInsolutoDespuesPrepago
	 */
	public Double getSaldoInsolutoDespuesPrepago() {
		return saldoInsolutoDespuesPrepago;
	}

	/**
	 * @param saldoInsolutoDespuesPrepago the saldoInsolutoDespuesPrepago to set
	 */
	public void setSaldoInsolutoDespuesPrepago(Double saldoInsolutoDespuesPrepago) {
		this.saldoInsolutoDespuesPrepago = saldoInsolutoDespuesPrepago;
	}

	/**
	 * @return the tasaCredito
	 */
	public Double getTasaCredito() {
		return tasaCredito;
	}

	/**
	 * @param tasaCredito the tasaCredito to set
	 */
	public void setTasaCredito(Double tasaCredito) {
		this.tasaCredito = tasaCredito;
	}

	/**
	 * @return the tir
	 */
	public Double getTir() {
		return tir;
	}

	/**
	 * @param tir the tir to set
	 */
	public void setTir(Double tir) {
		this.tir = tir;
	}

	/**
	 * @return the uf
	 */
	public Double getUf() {
		return uf;
	}

	/**
	 * @param uf the uf to set
	 */
	public void setUf(Double uf) {
		this.uf = uf;
	}

	/**
	 * @return the ultimoDividendoAntesPrepago
	 */
	public Double getUltimoDividendoAntesPrepago() {
		return ultimoDividendoAntesPrepago;
	}

	/**
	 * @param ultimoDividendoAntesPrepago the ultimoDividendoAntesPrepago to set
	 */
	public void setUltimoDividendoAntesPrepago(Double ultimoDividendoAntesPrepago) {
		this.ultimoDividendoAntesPrepago = ultimoDividendoAntesPrepago;
	}

	/**
	 * @return the ultimoDividendoDespuesPrepago
	 */
	public Double getUltimoDividendoDespuesPrepago() {
		return ultimoDividendoDespuesPrepago;
	}

	/**
	 * @param ultimoDividendoDespuesPrepago the ultimoDividendoDespuesPrepago to set
	 */
	public void setUltimoDividendoDespuesPrepago(Double ultimoDividendoDespuesPrepago) {
		this.ultimoDividendoDespuesPrepago = ultimoDividendoDespuesPrepago;
	}

	/**
	 * @return the valorPresenteAntesPrepago
	 */
	public Double getValorPresenteAntesPrepago() {
		return valorPresenteAntesPrepago;
	}

	/**
	 * @param valorPresenteAntesPrepago the valorPresenteAntesPrepago to set
	 */
	public void setValorPresenteAntesPrepago(Double valorPresenteAntesPrepago) {
		this.valorPresenteAntesPrepago = valorPresenteAntesPrepago;
	}

	/**
	 * @return the valorPresenteDespuesPrepago
	 */
	public Double getValorPresenteDespuesPrepago() {
		return valorPresenteDespuesPrepago;
	}

	/**
	 * @param valorPresenteDespuesPrepago the valorPresenteDespuesPrepago to set
	 */
	public void setValorPresenteDespuesPrepago(Double valorPresenteDespuesPrepago) {
		this.valorPresenteDespuesPrepago = valorPresenteDespuesPrepago;
	}

	/**
	 * Declared here, after the accessors above, but part of the same instance state as the fields
	 * at the top.
	 */
	private Double prepaymentAmount;
	private Double nominalAnterior;
	private Double nominalPosterior;
	/**
	 * These are independent of nominalAnterior and nominalPosterior, and setting one does not fill
	 * the other.
	 */
	private Double nominalAnteriorAA;
	private Double nominalPosteriorAA;
	
	/**
	 * These are independent of the unsuffixed fields above. Setting nominalAnterior does not fill
	 * nominalAnterior90, and the same holds for each pair, including prepaymentAmount90.
	 */
	private Double nominalAnterior90;
	private Double nominalPosterior90;
	private Double nominalAnterior90AA;
	private Double nominalPosterior90AA;
	private Double prepaymentAmount90;

	public Double getPrepaymentAmount() {
		return prepaymentAmount;
	}

	public void setPrepaymentAmount(Double prepaymentAmount) {
		this.prepaymentAmount = prepaymentAmount;
	}

	public Double getNominalAnterior() {
		return nominalAnterior;
	}

	public void setNominalAnterior(Double nominalAnterior) {
		this.nominalAnterior = nominalAnterior;
	}

	public Double getNominalPosterior() {
		return nominalPosterior;
	}

	public void setNominalPosterior(Double nominalPosterior) {
		this.nominalPosterior = nominalPosterior;
	}

	public Double getNominalAnteriorAA() {
		return nominalAnteriorAA;
	}

	public void setNominalAnteriorAA(Double nominalAnteriorAA) {
		this.nominalAnteriorAA = nominalAnteriorAA;
	}

	public Double getNominalPosteriorAA() {
		return nominalPosteriorAA;
	}

	public void setNominalPosteriorAA(Double nominalPosteriorAA) {
		this.nominalPosteriorAA = nominalPosteriorAA;
	}

	public Double getNominalAnterior90() {
		return nominalAnterior90;
	}

	public void setNominalAnterior90(Double nominalAnterior90) {
		this.nominalAnterior90 = nominalAnterior90;
	}

	public Double getNominalPosterior90() {
		return nominalPosterior90;
	}

	public void setNominalPosterior90(Double nominalPosterior90) {
		this.nominalPosterior90 = nominalPosterior90;
	}

	public Double getNominalAnterior90AA() {
		return nominalAnterior90AA;
	}

	public void setNominalAnterior90AA(Double nominalAnterior90AA) {
		this.nominalAnterior90AA = nominalAnterior90AA;
	}

	public Double getNominalPosterior90AA() {
		return nominalPosterior90AA;
	}

	public void setNominalPosterior90AA(Double nominalPosterior90AA) {
		this.nominalPosterior90AA = nominalPosterior90AA;
	}

	public Double getPrepaymentAmount90() {
		return prepaymentAmount90;
	}

	public void setPrepaymentAmount90(Double prepaymentAmount90) {
		this.prepaymentAmount90 = prepaymentAmount90;
	}
}
