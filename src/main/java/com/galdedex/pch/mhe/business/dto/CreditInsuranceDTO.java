/*
 * Records which insurance coverages are selected for a credit, as four boxed Boolean flags:
 * desgDefaulter, insuranceFire, desgCoDefaulter and earthquake. Each flag starts as null, which is
 * different from false. Code that unboxes a flag without a null check throws NullPointerException
 * if the flag was never set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CreditInsuranceDTO extends AbstractDTO  implements Serializable
{
	private Boolean desgDefaulter;
	private Boolean insuranceFire;
	private Boolean desgCoDefaulter;
	private Boolean earthquake;
	
    public Boolean getDesgCoDefaulter() {
        return desgCoDefaulter;
    }

    public void setDesgCoDefaulter(Boolean desgCoDefaulter) {
        this.desgCoDefaulter = desgCoDefaulter;
    }

    public Boolean getDesgDefaulter() {
        return desgDefaulter;
    }

    public void setDesgDefaulter(Boolean desgDefaulter) {
        this.desgDefaulter = desgDefaulter;
    }

    public Boolean getEarthquake() {
        return earthquake;
    }

    public void setEarthquake(Boolean earthquake) {
        this.earthquake = earthquake;
    }

    public Boolean getInsuranceFire() {
        return insuranceFire;
    }

    public void setInsuranceFire(Boolean insuranceFire) {
        this.insuranceFire = insuranceFire;
    }

	
	
	
}
