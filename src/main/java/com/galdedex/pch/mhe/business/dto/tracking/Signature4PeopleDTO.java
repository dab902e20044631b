/*
 * Records whether one party's signature is present as a nullable Boolean, alongside a DateTime.
 * The two are set independently, so the date is not cleared when the flag is false.
 */
package com.galdedex.pch.mhe.business.dto.tracking;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class Signature4PeopleDTO extends AbstractDTO implements Serializable {

    private Boolean signature;
    private DateTime date;

    public Boolean getSignature() {
        return signature;
    }

    public void setSignature(Boolean signature) {
        this.signature = signature;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }
}
