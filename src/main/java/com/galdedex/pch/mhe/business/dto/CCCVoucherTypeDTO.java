package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Clase DTO CCCVoucherTypeDTO. Tabla T_CC_VOUCHERTYPE
 */
public class CCCVoucherTypeDTO extends AbstractDTO implements Serializable {

    /**
     * The code is a String, not a number, so lookups compare it as text and leading zeros count.
     */
    private String voucherTypeCode;

    /**
     * Plain description text, stored as given with no checks.
     */
    private String voucherTypeDescription;

    /**
     * Código del tipo de comprobante.
     * 
     * @return voucherTypeCode.
     */
    public String getVoucherTypeCode() {
        return voucherTypeCode;
    }

    /**
     * Seteo el atributo.
     * 
     * @param pVoucherTypeCode valor para setear.
     */
    public void setVoucherTypeCode(String pVoucherTypeCode) {
        this.voucherTypeCode = pVoucherTypeCode;
    }

    /**
     * Descripción de tipo de comprobante.
     * 
     * @return voucherTypeDescription.
     */
    public String getVoucherTypeDescription() {
        return voucherTypeDescription;
    }

    /**
     * Seteo el atributo.
     * 
     * @param pVoucherTypeDescription valor a setear.
     */
    public void setVoucherTypeDescription(String pVoucherTypeDescription) {
        this.voucherTypeDescription = pVoucherTypeDescription;
    }
}
