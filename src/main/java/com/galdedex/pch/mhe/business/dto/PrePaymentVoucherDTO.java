/*
 * Pairs a voucher number with the code of the prepayment simulation it belongs to; both are
 * nullable Long fields with plain accessors, and this class neither looks up nor checks either
 * value.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Clase representativa de un voucher por prepago.
 *
 */
public class PrePaymentVoucherDTO extends AbstractDTO implements Serializable {

    private Long voucher;
    private Long prePaymentSimulationCode;

    public Long getPrePaymentSimulationCode() {
        return prePaymentSimulationCode;
    }

    public void setPrePaymentSimulationCode(Long prePaymentSimulationCode) {
        this.prePaymentSimulationCode = prePaymentSimulationCode;
    }

    public Long getVoucher() {
        return voucher;
    }

    public void setVoucher(Long voucher) {
        this.voucher = voucher;
    }



}
