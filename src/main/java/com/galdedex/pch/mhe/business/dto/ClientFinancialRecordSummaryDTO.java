package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Resumen de la información financiera de un cliente.
 */
public class ClientFinancialRecordSummaryDTO implements Serializable {

    /**
     * Total de activos.
     */
    private Double m_assetAmount;
    /**
     * Monto total de pasivos.
     */
    private Double m_liabilityAmount;
    /**
     * Ingresos totales del cliente.
     */
    private Double m_incomeAmount;
    /**
     * Monto total de gastos.
     */
    private Double m_expenditureAmount;
    /**
     * Monto total de patrimonio y cuentas complementarias.
     */
    private Double m_patrimonyAmount;
    
    /**
     * Obtiene el total de activos de este cliente.
     * 
     * @return total de activos del cliente.
     */
    public Double getAssetAmount() {
        // The five totals are stored exactly as given, and none is derived here. Patrimony is not
        // computed from assets minus liabilities, and changing one total never updates another.
        // Each is null until set, and unboxing a null total in arithmetic throws
        // NullPointerException.
        return m_assetAmount;
    }

    /**
     * Define el total de activos de un cliente.
     * 
     * @param p_amount total de activos.
     */
    public void setAssetAmount(Double p_amount) {
        m_assetAmount = p_amount;
    }

    /**
     * Obtiene el monto de los egresos del cliente.
     * 
     * @return Monto de los egresos.
     */
    public Double getExpenditureAmount() {
        // Expenditure and income are stored separately; no net figure is kept or computed in this
        // class.
        return m_expenditureAmount;
    }

    /**
     * Define el total de egresos del cliente.
     * 
     * @param p_amount monto total de egresos del cliente.
     */
    public void setExpenditureAmount(Double p_amount) {
        m_expenditureAmount = p_amount;
    }

    /**
     * Obtiene el monto total de los ingresos del cliente.
     * 
     * @return montos totales de ingreso.
     */
    public Double getIncomeAmount() {
        return m_incomeAmount;
    }

    /**
     * Define montos totales de ingresos del cliente
     * 
     * @param p_amount monto total de ingresos del cliente
     */
    public void setIncomeAmount(Double p_amount) {
        m_incomeAmount = p_amount;
    }

    /**
     * Obtiene monto total de pasivos del cliente.
     * 
     * @return monto total de pasivos.
     */
    public Double getLiabilityAmount() {
        return m_liabilityAmount;
    }

    /**
     * Define el monto total de pasivos de una solicitud de cliente.
     * 
     * @param p_amount monto total de pasivos.
     */
    public void setLiabilityAmount(Double p_amount) {
        m_liabilityAmount = p_amount;
    }

    /**
     * Obtiene el monto total del patrimonio del cliente.
     * 
     * @return monto total de patrimonio de la solicitud.
     */
    public Double getPatrimonyAmount() {
        return m_patrimonyAmount;
    }

    /**
     * Define el monto total de patrimonio del cliente.
     * 
     * @param p_amount monto total de patrimonio.
     */
    public void setPatrimonyAmount(Double p_amount) {
        m_patrimonyAmount = p_amount;
    }
}
