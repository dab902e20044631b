/*
 * Pairs a liquidation code with an insurance code as boxed Longs without checks, so either may be
 * null.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class InsuranceLiquidationInsuranceDTO extends AbstractDTO implements Serializable {
    private Long insuranceLiquidationCode;
    private Long insuranceCode;

    public Long getInsuranceLiquidationCode() {
        return insuranceLiquidationCode;
    }

    /**
     * A later call simply overwrites the earlier value, and nothing here keeps any pair unique.
     */
    public void setInsuranceLiquidationCode(Long insuranceLiquidationCode) {
        this.insuranceLiquidationCode = insuranceLiquidationCode;
    }

    /**
     * @return the insuranceCode
     */
    public Long getInsuranceCode() {
        return insuranceCode;
    }

    /**
     * @param insuranceCode the insuranceCode to set
     */
    public void setInsuranceCode(Long insuranceCode) {
        this.insuranceCode = insuranceCode;
    }
 
}
