/*
 * Wraps a response in two slots: one typed as AbstractDTO and one plain Object for any other
 * payload. The setters store whatever reference is passed, null included.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class MetaResponseDTO extends AbstractDTO implements Serializable {

    private AbstractDTO composedResponse;
    /**
     * Object-typed, so readers must check or cast it before use.
     */
    private Object      extendedResponse;

    public MetaResponseDTO() {
        super();
    }

    public void setComposedResponse(AbstractDTO composedResponse) {
        this.composedResponse = composedResponse;
    }

    public AbstractDTO getComposedResponse() {
        return composedResponse;
    }

    public void setExtendedResponse(Object extendedResponse) {
        this.extendedResponse = extendedResponse;
    }

    public Object getExtendedResponse() {
        return extendedResponse;
    }
}
