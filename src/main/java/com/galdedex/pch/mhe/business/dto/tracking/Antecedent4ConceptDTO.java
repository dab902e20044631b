/*
 * Pairs a Boolean saying whether one antecedent is present with a DateTime. Both may be null and
 * nothing links them, so a date can exist alongside a false or null flag.
 */
package com.galdedex.pch.mhe.business.dto.tracking;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class Antecedent4ConceptDTO extends AbstractDTO implements Serializable {

    private Boolean antecedent;
    private DateTime date;

    public Boolean getAntecedent() {
        return antecedent;
    }

    public void setAntecedent(Boolean antecedent) {
        this.antecedent = antecedent;
    }

    public DateTime getDate() {
        return date;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }
}
