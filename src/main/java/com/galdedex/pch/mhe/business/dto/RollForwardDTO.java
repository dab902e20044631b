package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Contiene los datos que relacionan un credito por cartera, con una fecha especifica.
 */
public class RollForwardDTO extends AbstractDTO implements Serializable {
	/**
	 * Valor correspondiente a acquisition.
	 */
	private Double acquisitionTotal;
	/**
	 * Valor correspondiente a amortisation.
	 */
	private Double amortisationTotal;
	/**
	 * Valor correspondiente a auction.
	 */
	private Double auctionTotal;
	/**
	 * Valor correspondiente a column.
	 */
	private String column;
	/**
	 * Valor correspondiente a finalStock.
	 */
	private Double finalStock;
	/**
	 * Valor correspondiente a initialStock.
	 */
	private Double initialStock;
	/**
	 * Valor correspondiente a originatedTotalAmount.
	 */
	private Double originatedTotalAmount;
	/**
	 * Valor correspondiente a pendantPrepayment.
	 */
	private Double pendantPrepaymentTotal;
	/**
	 * Valor correspondiente a prepayment.
	 */
	private Double prepaymentTotal;
	/**
	 * Valor correspondiente a previousMonthProvision.
	 */
	private Double previousMonthProvision;
    /**
     * Valor correspondiente a refinancementOriginTotal.
     */
    private Double refinancementOriginTotal;
    /**
     * Valor correspondiente a refinancementPreviousMonthProvision.
     */
    private Double refinancementPreviousMonthProvision;
	/**
	 * Fecha reporte
	 */
	private DateTime reportDate;
	/**
	 * Obtiene el atributo acquisitionTotal.
	 *
	 * @return El valor del atributo acquisitionTotal.
	 */
	public Double getAcquisitionTotal() {
		return this.acquisitionTotal;
	}
	/**
	 * Introduce un nuevo valor al atributo acquisitionTotal.
	 *
	 * @param newAcquisitionTotal
	 *        El valor a setear en el atributo acquisitionTotal.
	 */
	public void setAcquisitionTotal(final Double newAcquisitionTotal) {
		this.acquisitionTotal = newAcquisitionTotal;
	}
	/**
	 * Obtiene el atributo amortisationTotal.
	 *
	 * @return El valor del atributo amortisationTotal.
	 */
	public Double getAmortisationTotal() {
		return this.amortisationTotal;
	}
	/**
	 * Introduce un nuevo valor al atributo amortisationTotal.
	 *
	 * @param newAmortisationTotal
	 *        El valor a setear en el atributo amortisationTotal.
	 */
	public void setAmortisationTotal(final Double newAmortisationTotal) {
		this.amortisationTotal = newAmortisationTotal;
	}
	/**
	 * Obtiene el atributo auctionTotal.
	 *
	 * @return El valor del atributo auctionTotal.
	 */
	public Double getAuctionTotal() {
		return this.auctionTotal;
	}
	/**
	 * Introduce un nuevo valor al atributo auctionTotal.
	 *
	 * @param newAuctionTotal
	 *        El valor a setear en el atributo auctionTotal.
	 */
	public void setAuctionTotal(final Double newAuctionTotal) {
		this.auctionTotal = newAuctionTotal;
	}
	/**
	 * Obtiene el atributo column.
	 *
	 * @return El valor del atributo column.
	 */
	public String getColumn() {
		return this.column;
	}
	/**
	 * Introduce un nuevo valor al atributo column.
	 *
	 * @param newColumn
	 *        El valor a setear en el atributo column.
	 */
	public void setColumn(final String newColumn) {
		this.column = newColumn;
	}
	/**
	 * Obtiene el atributo finalStock.
	 *
	 * @return El valor del atributo finalStock.
	 */
	public Double getFinalStock() {
		return this.finalStock;
	}
	/**
	 * Introduce un nuevo valor al atributo finalStock.
	 *
	 * @param newFinalStock
	 *        El valor a setear en el atributo finalStock.
	 */
	public void setFinalStock(final Double newFinalStock) {
		this.finalStock = newFinalStock;
	}
	/**
	 * Obtiene el atributo initialStock.
	 *
	 * @return El valor del atributo initialStock.
	 */
	public Double getInitialStock() {
		return this.initialStock;
	}
	/**
	 * Introduce un nuevo valor al atributo initialStock.
	 *
	 * @param newInitialStock
	 *        El valor a setear en el atributo initialStock.
	 */
	public void setInitialStock(final Double newInitialStock) {
		this.initialStock = newInitialStock;
	}
	/**
	 * Obtiene el atributo originatedTotalAmount.
	 *
	 * @return El valor del atributo originatedTotalAmount.
	 */
	public Double getOriginatedTotalAmount() {
		return this.originatedTotalAmount;
	}
	/**
	 * Introduce un nuevo valor al atributo originatedTotalAmount.
	 *
	 * @param newOriginatedTotalAmount
	 *        El valor a setear en el atributo originatedTotalAmount.
	 */
	public void setOriginatedTotalAmount(final Double newOriginatedTotalAmount) {
		this.originatedTotalAmount = newOriginatedTotalAmount;
	}
	/**
	 * Obtiene el atributo pendantPrepaymentTotal.
	 *
	 * @return El valor del atributo pendantPrepaymentTotal.
	 */
	public Double getPendantPrepaymentTotal() {
		return this.pendantPrepaymentTotal;
	}
	/**
	 * Introduce un nuevo valor al atributo pendantPrepaymentTotal.
	 *
	 * @param newPendantPrepaymentTotal
	 *        El valor a setear en el atributo pendantPrepaymentTotal.
	 */
	public void setPendantPrepaymentTotal(final Double newPendantPrepaymentTotal) {
		this.pendantPrepaymentTotal = newPendantPrepaymentTotal;
	}
	/**
	 * Obtiene el atributo prepaymentTotal.
	 *
	 * @return El valor del atributo prepaymentTotal.
	 */
	public Double getPrepaymentTotal() {
		return this.prepaymentTotal;
	}
	/**
	 * Introduce un nuevo valor al atributo prepaymentTotal.
	 *
	 * @param newPrepaymentTotal
	 *        El valor a setear en el atributo prepaymentTotal.
	 */
	public void setPrepaymentTotal(final Double newPrepaymentTotal) {
		this.prepaymentTotal = newPrepaymentTotal;
	}
	/**
	 * Obtiene el atributo previousMonthProvision.
	 *
	 * @return El valor del atributo previousMonthProvision.
	 */
	public Double getPreviousMonthProvision() {
		return this.previousMonthProvision;
	}
	/**
	 * Introduce un nuevo valor al atributo previousMonthProvision.
	 *
	 * @param newPreviousMonthProvision
	 *        El valor a setear en el atributo previousMonthProvision.
	 */
	public void setPreviousMonthProvision(final Double newPreviousMonthProvision) {
		this.previousMonthProvision = newPreviousMonthProvision;
	}
    /**
     * Obtiene el atributo refinancementOriginTotal.
     *
     * @return El valor del atributo refinancementOriginTotal.
     */
    public Double getRefinancementOriginTotal() {
    	return refinancementOriginTotal;
	}
	/**
	 * Introduce un nuevo valor al atributo refinancementOriginTotal.
	 *
	 * @param newRefinancementOriginTotal
	 *        El valor a setear en el atributo refinancementOriginTotal.
	 */
	public void setRefinancementOriginTotal(final Double newRefinancementOriginTotal) {
		this.refinancementOriginTotal = newRefinancementOriginTotal;
	}
	/**
	 * Obtiene el atributo refinancementPreviousMonthProvision.
	 *
	 * @return El valor del atributo refinancementPreviousMonthProvision.
	 */
	public Double getRefinancementPreviousMonthProvision() {
		return this.refinancementPreviousMonthProvision;
	}
	/**
	 * Introduce un nuevo valor al atributo refinancementPreviousMonthProvision.
	 *
	 * @param newRefinancementPreviousMonthProvision
	 *        El valor a setear en el atributo refinancementPreviousMonthProvision.
	 */
	public void setRefinancementPreviousMonthProvision(final Double newRefinancementPreviousMonthProvision) {
		this.refinancementPreviousMonthProvision = newRefinancementPreviousMonthProvision;
	}
	/**
	 * Obtiene el atributo reportDate.
	 *
	 * @return El valor del atributo reportDate.
	 */
	public DateTime getReportDate() {
		return this.reportDate;
	}
	/**
	 * Introduce un nuevo valor al atributo reportDate.
	 *
	 * @param newReportDate
	 *        El valor a setear en el atributo reportDate.
	 */
	public void setReportDate(final DateTime newReportDate) {
		this.reportDate = newReportDate;
	}
}
