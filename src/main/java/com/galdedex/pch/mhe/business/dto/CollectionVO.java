/*
 * Describes one loaded collection file and its processing state as a mutable bean: bank and
 * collection type, file name, user, load and consolidation details, start and end times for
 * processing, element values and a queue status. Each accessor reads or writes its field directly,
 * with no checks and no link between fields, so any order of processing steps is kept by the
 * callers. Every field starts as null, including the Boolean flags.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CollectionTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CollectionVO extends AbstractDTO implements Serializable
{
    /**
     * collectionCode has the same name and type as the field in CollectionQuotaVO, which gives
     * each quota row a value to match against this record.
     */
    private Long                 collectionCode;
    private Long                 bankCode;
    private CollectionTypeEnum   collectionType;
    private DateTime             loadDate;
    private String               fileName;
    /**
     * isLoaded and isReady have no default, unlike the flags in CollectionQuotaVO, so unboxing an
     * unset value throws NullPointerException.
     */
    private Boolean              isLoaded;
    private String               userName;
    private DateTime             consolidateDate;
    /**
     * vourcherCode keeps this spelling in its getter and setter, so property-based mapping must
     * use getVourcherCode and not a voucher spelling.
     */
    private Long                 vourcherCode;
    private Double               recaudationDifference;
    /**
     * startProcessDate and endProcessDate are set separately; nothing ensures that both are
     * present or that the end comes after the start.
     */
    private DateTime             startProcessDate;
    private DateTime             endProcessDate;
    /**
     * elements and processElements are independent Longs, so a caller comparing them, for example
     * 30 against 120, must first handle null on either side.
     */
    private Long                 elements;
    private QueueStatusEnum      queueStatusEnum;
    private Long                 processElements;
    private Boolean              isReady;


    public String getUserName () {
        return this.userName;
    }

    public void setUserName (String dto) {
        this.userName = dto;
    }


    public Long getProcessElements () {
        return this.processElements;
    }

    public void setProcessElements (Long dto) {
        this.processElements = dto;
    }


    public Long getElements () {
        return this.elements;
    }

    public void setElements (Long dto) {
        this.elements = dto;
    }


    public DateTime getEndProcessDate () {
        return this.endProcessDate;
    }

    public void setEndProcessDate (DateTime dto) {
        this.endProcessDate = dto;
    }


    public DateTime getStartProcessDate () {
        return this.startProcessDate;
    }

    public void setStartProcessDate (DateTime dto) {
        this.startProcessDate = dto;
    }


    public QueueStatusEnum getQueueStatusEnum () {
        return this.queueStatusEnum;
    }

    public void setQueueStatusEnum (QueueStatusEnum dto) {
        this.queueStatusEnum = dto;
    }


    public Long getVourcherCode () {
        return this.vourcherCode;
    }

    public void setVourcherCode (Long dto) {
        this.vourcherCode = dto;
    }


    public DateTime getConsolidateDate () {
        return this.consolidateDate;
    }

    public void setConsolidateDate (DateTime dto) {
        this.consolidateDate = dto;
    }


    public Long getBankCode ()
    {
        return bankCode;
    }

    public void setBankCode (Long bankCode)
    {
        this.bankCode = bankCode;
    }

    public Long getCollectionCode ()
    {
        return collectionCode;
    }

    public void setCollectionCode (Long collectionCode)
    {
        this.collectionCode = collectionCode;
    }

    public CollectionTypeEnum getCollectionType ()
    {
        return collectionType;
    }

    public void setCollectionType (CollectionTypeEnum collectionType)
    {
        this.collectionType = collectionType;
    }

    public String getFileName ()
    {
        return fileName;
    }

    public void setFileName (String fileName)
    {
        this.fileName = fileName;
    }

    public Boolean getIsLoaded ()
    {
        return this.isLoaded;
    }

    public void setIsLoaded (Boolean isLoaded)
    {
        this.isLoaded = isLoaded;
    }

    public DateTime getLoadDate ()
    {
        return this.loadDate;
    }

    public void setLoadDate (DateTime loadDate)
    {
        this.loadDate = loadDate;
    }


    public Double getRecaudationDifference () {
        return this.recaudationDifference;
    }

    public void setRecaudationDifference (Double dto) {
        this.recaudationDifference = dto;
    }


    public Boolean getIsReady () {
        return this.isReady;
    }

    public void setIsReady (Boolean dto) {
        this.isReady = dto;
    }

}
