/*
 * Holds a coverNumber string together with a DateTime kept in a field named data. Both are
 * optional and are set independently through plain accessors.
 */
package com.galdedex.pch.mhe.business.dto.tracking;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CBRDataDTO extends AbstractDTO implements Serializable {

    private String coverNumber;
    private DateTime data;

    public String getCoverNumber() {
        return coverNumber;
    }

    public void setCoverNumber(String coverNumber) {
        this.coverNumber = coverNumber;
    }

    public DateTime getData() {
        return data;
    }

    public void setData(DateTime data) {
        this.data = data;
    }
}
