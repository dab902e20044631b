/*
 * Holds one detail record of a stamp report, the detail counterpart of StampHeaderDTO and
 * StampFooterDTO, which begin with the same two determina fields. Each field is set and read as
 * is, with no formatting, validation or calculation. The tax amount is therefore not computed from
 * the rate and the amounts. Dates are plain Long numbers whose layout is fixed by whoever fills
 * them. Debtor and creditor each carry a RUT, a tax id and a residence country code as separate
 * strings.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class StampDetailDTO extends AbstractDTO implements Serializable {

    private Long determinaTipo;// primer dato
    /**
     * Same name and type as the second field of StampHeaderDTO and StampFooterDTO. Nothing here
     * assigns its value, so the code that builds the records decides it.
     */
    private Long determinaOrdenPrecedencia;
    private Long correlativoInterno;
    /**
     * None of the debtor's three identifiers is derived from another, and the same holds for the
     * creditor's, so a record can carry any mix of them set or null.
     */
    private String rutDeudor;
    private String taxIdDelDeudor;
    private String codigoPaisResidenciaDelDeudor;
    private String rutAcreedor;
    private String taxIdDelAcreedor;
    private String codigoPaisResidenciaDelAcreedor;
    /**
     * A stored count, not computed from any list in this class, so it must be kept in step by the
     * caller.
     */
    private Long numeroOperacionesInformadas;
    /**
     * The form folio is a Long while the document folio is a String, so the document folio can
     * hold non-digit characters and keep leading zeros.
     */
    private Long folioFormulario24;
    private String folioDocumento;
    private Long codigoOperacion;
    /**
     * Dates are stored as Long numbers rather than date objects, so no date check happens and the
     * value comes back exactly as set.
     */
    private Long fechaEmisionDocumento;
    private Long fechaVencimientoDocumento;
    private Long codigoNormaEximitoria;
    /**
     * Amounts are whole Long values, and only the rate is a Double. montoImpuesto is stored, not
     * computed from tasaImpuesto and the amounts, so whoever fills the record must keep them
     * consistent.
     */
    private Long montoOperacionesExentas;
    private Long montoOperacionesAfectas;
    private Double tasaImpuesto;
    private Long montoImpuesto;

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

    public Long getCorrelativoInterno() {
	return correlativoInterno;
    }

    public void setCorrelativoInterno(Long correlativoInterno) {
	this.correlativoInterno = correlativoInterno;
    }

    public String getRutDeudor() {
	return rutDeudor;
    }

    public void setRutDeudor(String rutDeudor) {
	this.rutDeudor = rutDeudor;
    }

    public String getTaxIdDelDeudor() {
	return taxIdDelDeudor;
    }

    public void setTaxIdDelDeudor(String taxIdDelDeudor) {
	this.taxIdDelDeudor = taxIdDelDeudor;
    }

    public String getCodigoPaisResidenciaDelDeudor() {
	return codigoPaisResidenciaDelDeudor;
    }

    public void setCodigoPaisResidenciaDelDeudor(String codigoPaisResidenciaDelDeudor) {
	this.codigoPaisResidenciaDelDeudor = codigoPaisResidenciaDelDeudor;
    }

    public String getRutAcreedor() {
	return rutAcreedor;
    }

    public void setRutAcreedor(String rutAcreedor) {
	this.rutAcreedor = rutAcreedor;
    }

    public String getTaxIdDelAcreedor() {
	return taxIdDelAcreedor;
    }

    public void setTaxIdDelAcreedor(String taxIdDelAcreedor) {
	this.taxIdDelAcreedor = taxIdDelAcreedor;
    }

    public String getCodigoPaisResidenciaDelAcreedor() {
	return codigoPaisResidenciaDelAcreedor;
    }

    public void setCodigoPaisResidenciaDelAcreedor(String codigoPaisResidenciaDelAcreedor) {
	this.codigoPaisResidenciaDelAcreedor = codigoPaisResidenciaDelAcreedor;
    }

    public Long getNumeroOperacionesInformadas() {
	return numeroOperacionesInformadas;
    }

    public void setNumeroOperacionesInformadas(Long numeroOperacionesInformadas) {
	this.numeroOperacionesInformadas = numeroOperacionesInformadas;
    }

    public Long getFolioFormulario24() {
	return folioFormulario24;
    }

    public void setFolioFormulario24(Long folioFormulario24) {
	this.folioFormulario24 = folioFormulario24;
    }

    public String getFolioDocumento() {
	return folioDocumento;
    }

    public void setFolioDocumento(String folioDocumento) {
	this.folioDocumento = folioDocumento;
    }

    public Long getCodigoOperacion() {
	return codigoOperacion;
    }

    public void setCodigoOperacion(Long codigoOperacion) {
	this.codigoOperacion = codigoOperacion;
    }

    public Long getFechaEmisionDocumento() {
	return fechaEmisionDocumento;
    }

    public void setFechaEmisionDocumento(Long fechaEmisionDocumento) {
	this.fechaEmisionDocumento = fechaEmisionDocumento;
    }

    public Long getFechaVencimientoDocumento() {
	return fechaVencimientoDocumento;
    }

    public void setFechaVencimientoDocumento(Long fechaVencimientoDocumento) {
	this.fechaVencimientoDocumento = fechaVencimientoDocumento;
    }

    public Long getCodigoNormaEximitoria() {
	return codigoNormaEximitoria;
    }

    public void setCodigoNormaEximitoria(Long codigoNormaEximitoria) {
	this.codigoNormaEximitoria = codigoNormaEximitoria;
    }

    public Long getMontoOperacionesExentas() {
	return montoOperacionesExentas;
    }

    public void setMontoOperacionesExentas(Long montoOperacionesExentas) {
	this.montoOperacionesExentas = montoOperacionesExentas;
    }

    public Long getMontoOperacionesAfectas() {
	return montoOperacionesAfectas;
    }

    public void setMontoOperacionesAfectas(Long montoOperacionesAfectas) {
	this.montoOperacionesAfectas = montoOperacionesAfectas;
    }

    public Double getTasaImpuesto() {
	return tasaImpuesto;
    }

    public void setTasaImpuesto(Double tasaImpuesto) {
	this.tasaImpuesto = tasaImpuesto;
    }

    public Long getMontoImpuesto() {
	return montoImpuesto;
    }

    public void setMontoImpuesto(Long montoImpuesto) {
	this.montoImpuesto = montoImpuesto;
    }
}
