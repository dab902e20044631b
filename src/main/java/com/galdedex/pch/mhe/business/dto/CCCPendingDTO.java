package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Clase DTO CCCPendingDTO.
 */
public class CCCPendingDTO extends AbstractDTO implements Serializable   {

    /**
     * Boxed Long keys; null means the code has not been assigned yet.
     */
    private Long cccPendingCode;
    /**
     * CCCPendingComposedDTO.compareTo sorts on this code, so changing its type or meaning changes
     * list order there.
     */
    private Long operationalExpenseSupplierCode;
    private Long operationalExpenseVoucherCode;
    private Long statusCode;
    private Long currentAccountMovementCode;

    /**
     * CODIGO T_CC_PENDING.
     * 
     * @return cccPendingCode.
     */
    public Long getCccPendingCode() {
        return cccPendingCode;
    }

    /**
     * Seteo el atributo cccPendingCode.
     * 
     * @param pCccPendingCode valor a setear.
     */
    public void setCccPendingCode(Long pCccPendingCode) {
        // Stored as given; a null here makes compareTo in the subclass treat the object as equal
        // to any other.
        cccPendingCode = pCccPendingCode;
    }

    /**
     * Codigo del proveedor de gastos operacionales.
     * 
     * @return operationalExpenseSupplierCode.
     */
    public Long getOperationalExpenseSupplierCode() {
        return operationalExpenseSupplierCode;
    }

    /**
     * Seteo el atributo operationalExpenseSupplierCode.
     * 
     * @param pOperationalExpenseSupplierCode valor a setear.
     */
    public void setOperationalExpenseSupplierCode(Long pOperationalExpenseSupplierCode) {
        operationalExpenseSupplierCode = pOperationalExpenseSupplierCode;
    }

    /**
     * Codigo del comprobante de gastos operacionales.
     * 
     * @return operationalExpenseVoucherCode.
     */
    public Long getOperationalExpenseVoucherCode() {
        return operationalExpenseVoucherCode;
    }

    /**
     * Seteo del atributo operationalExpenseVoucherCode.
     * 
     * @param pOperationalExpenseVoucherCode valor a setear.
     */
    public void setOperationalExpenseVoucherCode(Long pOperationalExpenseVoucherCode) {
        operationalExpenseVoucherCode = pOperationalExpenseVoucherCode;
    }

    /**
     * C?digo del estado de la factura o monto para poder asociar un voucher a la factura.
     * 
     * @return statusCode.
     */
    public Long getStatusCode() {
        return statusCode;
    }

    /**
     * Seteo el atributo statusCode.
     * 
     * @param pStatusCode valor a setear.
     */
    public void setStatusCode(Long pStatusCode) {
        statusCode = pStatusCode;
    }

    /**
     * codigo de la cuenta corriente del proveedor de gastos operacionales.
     * 
     * @return currentAccountMovementCode.
     */
    public Long getCurrentAccountMovementCode() {
        return currentAccountMovementCode;
    }

    /**
     * Seteo el atributo currentAccountMovementCode.
     * 
     * @param pCurrentAccountMovementCode valor a setear.
     */
    public void setCurrentAccountMovementCode(Long pCurrentAccountMovementCode) {
        currentAccountMovementCode = pCurrentAccountMovementCode;
    }
}
