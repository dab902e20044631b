/*
 * Holds one tax record: tax, tracking and solicitation codes, a pay date, payTaxes, folio number,
 * mount, bank code, ipcMount, penalty fee and total. Plain getter and setter pairs store and
 * return each value as given.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Class that represents the tax entity
 */
public class TaxDTO extends AbstractDTO implements Serializable {

    private Long taxCode;
    private Long trackingCode;
    private Long solicitationCode;
    /**
     * payDate is a Joda-Time DateTime and stays null until it is set.
     */
    private DateTime payDate;
    /**
     * Amounts are Long, so they hold whole units only, and callers must round or scale fractional
     * values before setting them.
     */
    private Long payTaxes;
    private Long folioNumber;
    private Long mount;
    private Long bankCode;
    private Long ipcMount;
    private Long penaltyFee;
    /**
     * total is a stored field, not computed from mount, ipcMount and penaltyFee; for example,
     * setting mount to 100 and penaltyFee to 5 leaves total null until setTotal is called.
     */
    private Long total;

    public Long getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(Long taxCode) {
        this.taxCode = taxCode;
    }

    public Long getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(Long trackingCode) {
        this.trackingCode = trackingCode;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public DateTime getPayDate() {
        return payDate;
    }

    public void setPayDate(DateTime payDate) {
        this.payDate = payDate;
    }

    public Long getPayTaxes() {
        return payTaxes;
    }

    public void setPayTaxes(Long payTaxes) {
        this.payTaxes = payTaxes;
    }

    public Long getFolioNumber() {
        return folioNumber;
    }

    public void setFolioNumber(Long folioNumber) {
        this.folioNumber = folioNumber;
    }

    public Long getMount() {
        return mount;
    }

    public void setMount(Long mount) {
        this.mount = mount;
    }

    public Long getBankCode() {
        return bankCode;
    }

    public void setBankCode(Long bankCode) {
        this.bankCode = bankCode;
    }

    public Long getIpcMount() {
        return ipcMount;
    }

    public void setIpcMount(Long ipcMount) {
        this.ipcMount = ipcMount;
    }

    public Long getPenaltyFee() {
        return penaltyFee;
    }

    public void setPenaltyFee(Long penaltyFee) {
        this.penaltyFee = penaltyFee;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
