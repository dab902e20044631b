/*
 * Carries one Joda DateTime reference date, stored and returned as given; since Joda DateTime is
 * immutable, sharing that reference cannot change it.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class SVSProvisionByIrrecoverableDTO extends AbstractDTO implements Serializable{
    private DateTime referenceDate;

    public DateTime getReferenceDate() {
        return referenceDate;
    }
    
    public void setReferenceDate( DateTime referenceDate ) {
        this.referenceDate = referenceDate;
    }
    
}
