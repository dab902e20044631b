/*
 * Groups a list of dividend entries with a mutual string and a DividendInfoEnum value; the fields
 * are only stored and returned through plain accessors.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.DividendInfoEnum;

import java.io.Serializable;
import java.util.List;

public class DividendInfoDTO extends AbstractDTO implements Serializable {
    
    /**
     * Raw List with no element type, so the compiler checks nothing that is put in; readers must
     * cast each element to whatever type the producer stored.
     */
    private List dividendList;
    private String mutual;
    private DividendInfoEnum dividendInfoEnum;

    public DividendInfoDTO() {
    }

    public List getDividendList() {
        return dividendList;
    }

    public void setDividendList(List dividendList) {
        this.dividendList = dividendList;
    }

    public String getMutual() {
        return mutual;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }

    public DividendInfoEnum getDividendInfoEnum() {
        return dividendInfoEnum;
    }

    public void setDividendInfoEnum(DividendInfoEnum dividendInfoEnum) {
        this.dividendInfoEnum = dividendInfoEnum;
    }
}
