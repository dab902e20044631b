package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Prohibition record with creation and modification audit fields. The setters never fill those
 * fields on their own; the caller sets them.
 */
public class ProhibitionDTO extends AbstractDTO implements Serializable {
    private Long prohibitionCode;
    private Long conservatorCode;
    private Long mutualSeqCode;
    private String mutualCode;
    private Long communeCode;
    /**
     * Sheets and numbers are kept as Strings, so any leading characters are preserved exactly as
     * given.
     */
    private String sheets;
    private String prohibitionNumber;
    /**
     * The additional sheets and additional number pair with sheets and prohibitionNumber; each is
     * set separately.
     */
    private String additionalSheets;
    private String additionalProhibitionNumber;
    private DateTime date;
    private String creationUserCode;
    private String creationWorkstation;
    private DateTime creationDate;
    private String modificationUserCode;
    private String modificationWorkstation;
    private DateTime modificationDate;
    private Long cityCode;
    
    /**
     * @return the cityCode
     */
    public Long getCityCode() {
        return cityCode;
    }
    /**
     * @param cityCode the cityCode to set
     */
    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }
    /**
     * @return The communeCode.
     */
    public Long getCommuneCode() {
        return communeCode;
    }
    /**
     * @param communeCode The communeCode to set.
     */
    public void setCommuneCode(Long communeCode) {
        this.communeCode = communeCode;
    }
    /**
     * @return The conservatorCode.
     */
    public Long getConservatorCode() {
        return conservatorCode;
    }
    /**
     * @param conservatorCode The conservatorCode to set.
     */
    public void setConservatorCode(Long conservatorCode) {
        this.conservatorCode = conservatorCode;
    }
    /**
     * @return The creationDate.
     */
    public DateTime getCreationDate() {
        return creationDate;
    }
    /**
     * @param creationDate The creationDate to set.
     */
    public void setCreationDate(DateTime creationDate) {
        this.creationDate = creationDate;
    }
    /**
     * @return The creationUserCode.
     */
    public String getCreationUserCode() {
        return creationUserCode;
    }
    /**
     * @param creationUserCode The creationUserCode to set.
     */
    public void setCreationUserCode(String creationUserCode) {
        this.creationUserCode = creationUserCode;
    }
    /**
     * @return The creationWorkstation.
     */
    public String getCreationWorkstation() {
        return creationWorkstation;
    }
    /**
     * @param creationWorkstation The creationWorkstation to set.
     */
    public void setCreationWorkstation(String creationWorkstation) {
        this.creationWorkstation = creationWorkstation;
    }
    /**
     * @return The date.
     */
    public DateTime getDate() {
        return date;
    }
    /**
     * @param date The date to set.
     */
    public void setDate(DateTime date) {
        this.date = date;
    }
    /**
     * @return The modificationDate.
     */
    public DateTime getModificationDate() {
        return modificationDate;
    }
    /**
     * @param modificationDate The modificationDate to set.
     */
    public void setModificationDate(DateTime modificationDate) {
        this.modificationDate = modificationDate;
    }
    /**
     * @return The modificationUserCode.
     */
    public String getModificationUserCode() {
        return modificationUserCode;
    }
    /**
     * @param modificationUserCode The modificationUserCode to set.
     */
    public void setModificationUserCode(String modificationUserCode) {
        this.modificationUserCode = modificationUserCode;
    }
    /**
     * @return The modificationWorkstation.
     */
    public String getModificationWorkstation() {
        return modificationWorkstation;
    }
    /**
     * @param modificationWorkstation The modificationWorkstation to set.
     */
    public void setModificationWorkstation(String modificationWorkstation) {
        this.modificationWorkstation = modificationWorkstation;
    }
    /**
     * @return The mutualCode.
     */
    public String getMutualCode() {
        return mutualCode;
    }
    /**
     * @param mutualCode The mutualCode to set.
     */
    public void setMutualCode(String mutualCode) {
        this.mutualCode = mutualCode;
    }
    /**
     * @return The mutualSeqCode.
     */
    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }
    /**
     * @param mutualSeqCode The mutualSeqCode to set.
     */
    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }
    /**
     * @return The prohibitionCode.
     */
    public Long getProhibitionCode() {
        return prohibitionCode;
    }
    /**
     * @param prohibitionCode The prohibitionCode to set.
     */
    public void setProhibitionCode(Long prohibitionCode) {
        this.prohibitionCode = prohibitionCode;
    }
    /**
     * @return The prohibitionNumber.
     */
    public String getProhibitionNumber() {
        return prohibitionNumber;
    }
    /**
     * @param prohibitionNumber The prohibitionNumber to set.
     */
    public void setProhibitionNumber(String prohibitionNumber) {
        this.prohibitionNumber = prohibitionNumber;
    }
    
    /**
     * @return The sheets.
     */
    public String getSheets() {
        return sheets;
    }
    /**
     * @param sheets The sheets to set.
     */
    public void setSheets(String sheets) {
        this.sheets = sheets;
    }
    /**
     * @return the additionalSheets
     */
    public String getAdditionalSheets() {
        return additionalSheets;
    }
    /**
     * @param additionalSheets the additionalSheets to set
     */
    public void setAdditionalSheets(String additionalSheets) {
        this.additionalSheets = additionalSheets;
    }
    /**
     * @return the additionalProhibitionNumber
     */
    public String getAdditionalProhibitionNumber() {
        return additionalProhibitionNumber;
    }
    /**
     * @param additionalProhibitionNumber the additionalProhibitionNumber to set
     */
    public void setAdditionalProhibitionNumber(String additionalProhibitionNumber) {
        this.additionalProhibitionNumber = additionalProhibitionNumber;
    }
    
    
}
