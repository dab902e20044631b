/*
 * Holds a report response in three parts: an opening record, a list of detail records and a
 * closing record. Each part is set and read on its own, and no order between them is enforced.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class MetaReportResponseDTO extends AbstractDTO implements Serializable {

    /**
     * Typed as AbstractDTO, like the closing record, so any subclass fits, and callers cast to the
     * concrete type.
     */
    private AbstractDTO initialRegister;
    private List detailList;
    private AbstractDTO finalRegister;

    //~ Constructors
    public MetaReportResponseDTO() {
        super();
    }

    public void setDetailList(List detailList) {

        this.detailList = detailList;

    }

    public List getDetailList() {

        return detailList;

    }

    public void setFinalRegister(AbstractDTO finalRegister) {
        this.finalRegister = finalRegister;
    }

    public AbstractDTO getFinalRegister() {
        return finalRegister;
    }

    public void setInitialRegister(AbstractDTO initialRegister) {
        this.initialRegister = initialRegister;
    }

    public AbstractDTO getInitialRegister() {
        return initialRegister;
    }

}
