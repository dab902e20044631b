/*
 * Carries one record's values between layers as a mutable bean: each field is private and reached
 * only through its own get/set pair, with no validation, conversion or derived values, so whatever
 * a caller sets is exactly what the next caller reads. Numbers and flags use wrapper types, so an
 * unset value reads as null rather than zero or false. Most dates are plain Strings whose format
 * is fixed only by whoever fills them; effectiveBalanceDate alone is a Joda DateTime. Because the
 * class is Serializable, every field type must stay serializable.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;


public class CargaSeguroDTO extends AbstractDTO implements Serializable {
	
	/**
	 * Fixed at 1, so earlier serialized instances stay readable after fields are added or removed:
	 * Java serialization fills absent fields with defaults, null here, and ignores unknown ones.
	 * Changing this number makes those earlier forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String mutuo;
	private String rutCliente;
	private String nombreCliente;
	private String tipoSeguro;
	private String seguroNegociado;
	private String codigoSeguro;
	private String descripcionSeguro;
	/**
	 * The amounts are Doubles, so they carry binary floating-point rounding, and sums over many
	 * records can drift by small fractions.
	 */
	private Double montoPagoCia;
	private Double montoPrima;
	private Double ctznVlrVenta;
	private Double ctznVlrAsegurable;
	private Double ctznMntCredito;
	/**
	 * Held as a String, unlike the ctzn amounts around it, which are Doubles; nothing here parses
	 * it, so any arithmetic needs conversion by the caller.
	 */
	private String ctznPrcSolicitado;
	private String tipoCalculo;
	private String campo;
	/**
	 * These fecha fields are free-form Strings: nothing in this class checks their format or that
	 * a start comes before its end.
	 */
	private String fechaInicioSeguroNeg;
	private String fechaFinSeguroNeg;
	private String fechaInicioSeguroAdic;
	private String fechaFinSeguroAdic;
	private String fechainicioSeguroCot;
	
	private String fechaFinSeguroCot;
	
	private String numeroCuota;
	
	private String fechaOtorgamiento;

	/**
	 * Each saldo value and its matching fechaInsoluto date are separate fields set independently,
	 * so nothing here keeps a balance and its date consistent.
	 */
	private Double saldoInsolutoDicAnoAnterior;
	
	private Double saldoInsolutoMesAnterior;

	
	private String fechaInsolutoDicAnoAnterior;
	
	private String fechaInsolutoMesAnterior;
	
	/**
	 * A Boolean wrapper keeps null distinct from false; its accessor is getAdditional rather than
	 * isAdditional, which is the form JavaBeans introspection expects for a Boolean object.
	 */
	private Boolean additional;
	private String carteraTypeDesc;
	private Double dividend;
	private String inverstorInsurance;
	private String addressClient;
	private String addressProperty;
	private Double effectiveBalance;
	/**
	 * The only date held as a typed value; Joda DateTime is immutable, so the getter returning the
	 * stored reference lets no caller alter the held instant.
	 */
	private DateTime effectiveBalanceDate;
	private Integer defaultingDividends;
	private String commune;
	private String city;
	private String homeType;
	/**
	 * There is no range check: negatives, values above any expected limit, and null are all stored
	 * as given.
	 */
	private Integer insurablePercentage;
	
	
	
	
	
	/**
	 * Returns null until setDividend is called, since the wrapper field starts without a value.
	 */
	public Double getDividend() {
		return dividend;
	}
	public void setDividend(Double dividend) {
		this.dividend = dividend;
	}

	public String getInverstorInsurance() {
		return inverstorInsurance;
	}
	public void setInverstorInsurance(String inverstorInsurance) {
		this.inverstorInsurance = inverstorInsurance;
	}
	
	public String getAddressClient() {
		return addressClient;
	}
	public void setAddressClient(String addressClient) {
		this.addressClient = addressClient;
	}
	public String getAddressProperty() {
		return addressProperty;
	}
	public void setAddressProperty(String addressProperty) {
		this.addressProperty = addressProperty;
	}
	public String getCarteraTypeDesc() {
		return carteraTypeDesc;
	}
	public void setCarteraTypeDesc(String carteraTypeDesc) {
		this.carteraTypeDesc = carteraTypeDesc;
	}
	public Boolean getAdditional() {
		return additional;
	}
	public void setAdditional(Boolean additional) {
		this.additional = additional;
	}
	public String getFechaOtorgamiento() {
		return fechaOtorgamiento;
	}
	/**
	 * The parameter is named fechaCarga but is stored into fechaOtorgamiento; bean tools take the
	 * property name from the method, so they see fechaOtorgamiento.
	 */
	public void setFechaOtorgamiento(String fechaCarga) {
		this.fechaOtorgamiento = fechaCarga;
	}
	public Double getSaldoInsolutoDicAnoAnterior() {
		return saldoInsolutoDicAnoAnterior;
	}
	public void setSaldoInsolutoDicAnoAnterior(Double saldoInsolutoDicAnoAnterior) {
		this.saldoInsolutoDicAnoAnterior = saldoInsolutoDicAnoAnterior;
	}
	
	public Double getSaldoInsolutoMesAnterior() {
		return saldoInsolutoMesAnterior;
	}
	public void setSaldoInsolutoMesAnterior(Double saldoInsolutoMesAnterior) {
		this.saldoInsolutoMesAnterior = saldoInsolutoMesAnterior;
	}	
	
	
	
	public String getFechaInsolutoDicAnoAnterior() {
		return fechaInsolutoDicAnoAnterior;
	}
	
	
	
	public void setFechaInsolutoDicAnoAnterior(String fechaInsolutoDicAnoAnterior) {
		this.fechaInsolutoDicAnoAnterior = fechaInsolutoDicAnoAnterior;
	}
	
	

	public String getFechaInsolutoMesAnterior() {
		return fechaInsolutoMesAnterior;
	}
	public void setFechaInsolutoMesAnterior(String fechaInsolutoMesAnterior) {
		this.fechaInsolutoMesAnterior = fechaInsolutoMesAnterior;
	}
	public String getMutuo() {
		return mutuo;
	}
	public void setMutuo(String mutuo) {
		this.mutuo = mutuo;
	}
	public String getRutCliente() {
		return rutCliente;
	}
	public void setRutCliente(String rutCliente) {
		this.rutCliente = rutCliente;
	}
	public String getNombreCliente() {
		return nombreCliente;
	}
	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}
	public String getTipoSeguro() {
		return tipoSeguro;
	}
	public void setTipoSeguro(String tipoSeguro) {
		this.tipoSeguro = tipoSeguro;
	}
	public String getSeguroNegociado() {
		return seguroNegociado;
	}
	public void setSeguroNegociado(String seguroNegociado) {
		this.seguroNegociado = seguroNegociado;
	}
	
	public String getCodigoSeguro() {
		return codigoSeguro;
	}
	public void setCodigoSeguro(String codigoSeguro) {
		this.codigoSeguro = codigoSeguro;
	}
	public String getDescripcionSeguro() {
		return descripcionSeguro;
	}
	public void setDescripcionSeguro(String descripcionSeguro) {
		this.descripcionSeguro = descripcionSeguro;
	}
	public Double getMontoPagoCia() {
		return montoPagoCia;
	}
	public void setMontoPagoCia(Double montoPagoCia) {
		this.montoPagoCia = montoPagoCia;
	}
	public Double getMontoPrima() {
		return montoPrima;
	}
	public void setMontoPrima(Double montoPrima) {
		this.montoPrima = montoPrima;
	}
	public Double getCtznVlrVenta() {
		return ctznVlrVenta;
	}
	public void setCtznVlrVenta(Double ctznVlrVenta) {
		this.ctznVlrVenta = ctznVlrVenta;
	}
	public Double getCtznVlrAsegurable() {
		return ctznVlrAsegurable;
	}
	public void setCtznVlrAsegurable(Double ctznVlrAsegurable) {
		this.ctznVlrAsegurable = ctznVlrAsegurable;
	}
	public Double getCtznMntCredito() {
		return ctznMntCredito;
	}
	public void setCtznMntCredito(Double ctznMntCredito) {
		this.ctznMntCredito = ctznMntCredito;
	}
	public String getCtznPrcSolicitado() {
		return ctznPrcSolicitado;
	}
	public void setCtznPrcSolicitado(String ctznPrcSolicitado) {
		this.ctznPrcSolicitado = ctznPrcSolicitado;
	}
	public String getTipoCalculo() {
		return tipoCalculo;
	}
	public void setTipoCalculo(String tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
	}
	public String getCampo() {
		return campo;
	}
	public void setCampo(String campo) {
		this.campo = campo;
	}
	

	public String getFechaInicioSeguroNeg() {
		return fechaInicioSeguroNeg;  
		
	}
	public void setFechaInicioSeguroNeg(String fechaInicioSeguroNeg) {
		this.fechaInicioSeguroNeg = fechaInicioSeguroNeg;
	}
	public String getFechaFinSeguroNeg() {
		return fechaFinSeguroNeg;
		
	}
	public void setFechaFinSeguroNeg(String fechaFinSeguroNeg2) {
		this.fechaFinSeguroNeg = fechaFinSeguroNeg2;
	}
	public String getFechaInicioSeguroAdic() {
		return fechaInicioSeguroAdic;
		
	}
	public void setFechaInicioSeguroAdic(String fechaInicioSeguroAdic) {
		this.fechaInicioSeguroAdic = fechaInicioSeguroAdic;
	}
	public String getFechaFinSeguroAdic() {
		return fechaFinSeguroAdic;
		
	}
	public void setFechaFinSeguroAdic(String fechaFinSeguroAdic) {
		this.fechaFinSeguroAdic = fechaFinSeguroAdic;
	}
	/**
	 * The lower-case i in these accessor names makes the bean property fechainicioSeguroCot, so
	 * reflective mappers and expression languages must use that exact spelling.
	 */
	public String getFechainicioSeguroCot() {
		return fechainicioSeguroCot;
		
	}
	public void setFechainicioSeguroCot(String fechainicioSeguroCot) {
		this.fechainicioSeguroCot = fechainicioSeguroCot;
	}
	public String getFechaFinSeguroCot() {
		return fechaFinSeguroCot;
		
	}
	public void setFechaFinSeguroCot(String fechaFinSeguroCot) {
		this.fechaFinSeguroCot = fechaFinSeguroCot;
	}
	public String getNumeroCuota() {
		return numeroCuota;
	}
	public void setNumeroCuota(String numeroCuota) {
		this.numeroCuota = numeroCuota;
	}
	/**
	 * The balance and its date in effectiveBalanceDate have separate setters, so a caller that
	 * updates one must also update the other.
	 */
	public Double getEffectiveBalance() {
		return effectiveBalance;
	}
	public void setEffectiveBalance(Double effectiveBalance) {
		this.effectiveBalance = effectiveBalance;
	}
	public DateTime getEffectiveBalanceDate() {
		return effectiveBalanceDate;
	}
	public void setEffectiveBalanceDate(DateTime effectiveBalanceDate) {
		this.effectiveBalanceDate = effectiveBalanceDate;
	}
	public Integer getDefaultingDividends() {
		return defaultingDividends;
	}
	public void setDefaultingDividends(Integer defaultingDividends) {
		this.defaultingDividends = defaultingDividends;
	}
	public String getCommune() {
		return commune;
	}
	public void setCommune(String commune) {
		this.commune = commune;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getHomeType() {
		return homeType;
	}
	public void setHomeType(String homeType) {
		this.homeType = homeType;
	}
	
	public Integer getInsurablePercentage() {
		return insurablePercentage;
	}
	public void setInsurablePercentage(Integer insurablePercentage) {
		this.insurablePercentage = insurablePercentage;
	}
}
