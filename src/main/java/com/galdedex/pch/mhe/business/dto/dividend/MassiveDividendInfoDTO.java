/*
 * Bundles one GenerateDividendDTO with a list of detail entries and a publisher flag, so a batch
 * of dividends travels as one serializable object.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class MassiveDividendInfoDTO extends AbstractDTO implements Serializable {

    private Boolean publisher;
    private GenerateDividendDTO generateDividendDTO;
    /**
     * This is a raw List, so element types are not checked and callers must cast on read.
     * Serialization succeeds only if the list and its elements are serializable, and the getter
     * returns the stored list itself.
     */
    private List generateDividendDetailList;

    public Boolean getPublisher() {
        return publisher;
    }

    public void setPublisher(Boolean publisher) {
        this.publisher = publisher;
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
