/*
 * Bundles one GenerateDividendDTO with a separate list of detail entries so both can be passed as
 * a single object; the accessors only store and return the references.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class DividendProcessDTO extends AbstractDTO implements Serializable {
    
    private GenerateDividendDTO generateDividendDTO;
    /**
     * Untyped List whose element type is fixed only by the code that fills it; it stays null until
     * set.
     */
    private List generateDividendDetailList;

    public DividendProcessDTO() {
    }
    
    public GenerateDividendDTO getGenerateDividendDTO() {
        return generateDividendDTO;
    }

    public void setGenerateDividendDTO(GenerateDividendDTO generateDividendDTO) {
        this.generateDividendDTO = generateDividendDTO;
    }       

    public List getGenerateDividendDetailList() {
        return generateDividendDetailList;
    }

    public void setGenerateDividendDetailList(List generateDividendDetailList) {
        this.generateDividendDetailList = generateDividendDetailList;
    }    
    
}
