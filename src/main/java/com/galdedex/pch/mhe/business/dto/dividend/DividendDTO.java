/*
 * Carries one dividend result: raw file bytes with a file name, a number, an amount, a defaulter
 * flag and a DividendGenerateProcessTypeEnum value. Every accessor reads or writes its field
 * directly with no validation, so all values are null after construction.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.DividendGenerateProcessTypeEnum;

import java.io.Serializable;

public class DividendDTO extends AbstractDTO implements Serializable {

    /**
     * The array is stored and returned by reference, so a caller that edits the returned bytes
     * changes the content held here.
     */
    private byte[] dividend;
    private String fileName;
    private Long number;
    private Double amount;
    private Boolean isDefaulter;
    private DividendGenerateProcessTypeEnum dividendGenerateProcessTypeEnum;

    public DividendDTO() {
    }

    public Long getNumber() {
        return number;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public DividendGenerateProcessTypeEnum getDividendGenerateProcessTypeEnum() {
        return dividendGenerateProcessTypeEnum;
    }

    public void setDividendGenerateProcessTypeEnum(DividendGenerateProcessTypeEnum dividendGenerateProcessTypeEnum) {
        this.dividendGenerateProcessTypeEnum = dividendGenerateProcessTypeEnum;
    }

    /**
     * Named after "defaulter" rather than the isDefaulter field, so bean tooling sees a property
     * called defaulter; as a Boolean it can be null as well as true or false.
     */
    public Boolean getDefaulter() {
        return isDefaulter;
    }

    public void setDefaulter(Boolean defaulter) {
        isDefaulter = defaulter;
    }

    public byte[] getDividend() {
        return dividend;
    }

    public void setDividend(byte[] dividend) {
        this.dividend = dividend;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
