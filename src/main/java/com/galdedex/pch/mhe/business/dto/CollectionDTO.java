package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CollectionTypeEnum;
import com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding or
 * removing a member changes it, and instances serialized under the old structure then fail to
 * deserialize.
 */
public class CollectionDTO extends AbstractDTO implements Serializable {
	private Long collectionCode;
	private CollectionTypeEnum collectionType;
	private DateTime loadDate;
	private String fileName;
	/**
	 * isLoaded and isReady are nullable. Null is a third state and must be tested before unboxing.
	 */
	private Boolean isLoaded;
	private String userName;
	private BankSummaryDTO bank;
	private DateTime consolidateDate;
	/**
	 * Only the code is held here; no voucher object is kept.
	 */
	private Long vourcherCode;
	/**
	 * Null until a status is set, so switch statements on it must handle null first.
	 */
	private QueueStatusEnum queueStatusEnum;
	/**
	 * Start and end are independent, so no ordering between them is enforced.
	 */
	private DateTime startProcessDate;
	private DateTime endProcessDate;
	/**
	 * elements and processElements are separate counts, and nothing keeps processed at or below
	 * total. Progress derived from them, such as 40 of 100 giving 40 percent, must handle a null
	 * or zero total.
	 */
	private Long elements;
	private Double recaudationDifference;
	private Long processElements;
	private Boolean isReady;
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public Long getProcessElements() {
		return processElements;
	}
	public void setProcessElements(Long processElements) {
		this.processElements = processElements;
	}
	public Long getElements() {
		return elements;
	}
	public void setElements(Long elements) {
		this.elements = elements;
	}
	public DateTime getEndProcessDate() {
		return endProcessDate;
	}
	public void setEndProcessDate(DateTime endProcessDate) {
		this.endProcessDate = endProcessDate;
	}
	public DateTime getStartProcessDate() {
		return startProcessDate;
	}
	public void setStartProcessDate(DateTime startProcessDate) {
		this.startProcessDate = startProcessDate;
	}
	public Double getRecaudationDifference() {
		return recaudationDifference;
	}
	public void setRecaudationDifference(Double recaudationDifference) {
		this.recaudationDifference = recaudationDifference;
	}
	/**
	 * @return the queueStatusEnum
	 * @see CollectionDTO#setQueueStatusEnum(QueueStatusEnum)
	 */
	public QueueStatusEnum getQueueStatusEnum() {
		return queueStatusEnum;
	}
	/**
	 * Define un estado para la recaudación.
	 * @see CollectionDTO#getQueueStatusEnum()
	 */
	public void setQueueStatusEnum(QueueStatusEnum queueStatusEnum) {
		this.queueStatusEnum = queueStatusEnum;
	}
	/**
	 * @return the vourcherCode
	 * @see CollectionDTO#setVourcherCode(Long)
	 */
	public Long getVourcherCode() {
		return vourcherCode;
	}
	/**
	 * @param vourcherCode define el codigo del documento para la recaudación
	 * @see CollectionDTO#getVourcherCode()
	 */
	public void setVourcherCode(Long vourcherCode) {
		this.vourcherCode = vourcherCode;
	}
	/**
	 * @return the consolidateDate
	 * @see CollectionDTO#setConsolidateDate(DateTime)
	 */
	public DateTime getConsolidateDate() {
		return consolidateDate;
	}
	/**
	 * @param consolidateDate define la fecha de consolidación para una recaudación
	 * @see CollectionDTO#getConsolidateDate()
	 */
	public void setConsolidateDate(DateTime consolidateDate) {
		this.consolidateDate = consolidateDate;
	}
	/**
	 * @return the bank
	 * @see CollectionDTO#setBank(BankSummaryDTO)
	 */
	public BankSummaryDTO getBank() {
		return bank;
	}
	/**
	 * @param bank entidad bancaria asociada a recaudación
	 * @see CollectionDTO#getBank()
	 */
	public void setBank(BankSummaryDTO bank) {
		this.bank = bank;
	}
	/**
	 * @return the collectionCode
	 * @see CollectionDTO#setCollectionCode(Long)
	 */
	public Long getCollectionCode() {
		return collectionCode;
	}
	/**
	 * @param collectionCode define el codigo de recaudación
	 * @see CollectionDTO#getCollectionCode()
	 */
	public void setCollectionCode(Long collectionCode) {
		this.collectionCode = collectionCode;
	}
	/**
	 * @return the collectionType
	 * @see CollectionDTO#setCollectionType(CollectionTypeEnum)
	 */
	public CollectionTypeEnum getCollectionType() {
		return collectionType;
	}
	/**
	 * @param collectionType define tipo de recaudación
	 * @see CollectionDTO#getCollectionType()
	 */
	public void setCollectionType(CollectionTypeEnum collectionType) {
		this.collectionType = collectionType;
	}
	/**
	 * @return the fileName
	 * @see CollectionDTO#setFileName(String)
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName define el nombre de archivo
	 * @see CollectionDTO#getFileName()
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 * @return the isLoaded
	 * @see CollectionDTO#setIsLoaded(Boolean)
	 */
	public Boolean getIsLoaded() {
		return isLoaded;
	}
	/**
	 * @param isLoaded define si el recaudo fue procesado
	 * @see CollectionDTO#getIsLoaded()
	 */
	public void setIsLoaded(Boolean isLoaded) {
		this.isLoaded = isLoaded;
	}
	/**
	 * @return the loadDate
	 * @see CollectionDTO#setLoadDate(DateTime)
	 */
	public DateTime getLoadDate() {
		return loadDate;
	}
	/**
	 * @param loadDate define la fecha del recaudo
	 * @see CollectionDTO#getLoadDate()
	 */
	public void setLoadDate(DateTime loadDate) {
		this.loadDate = loadDate;
	}
	  
	/**
     * Devuelve la bandera que indica si esta lista para ser rendida
     * 
     * @return bandera de recaudación lista para ser rendida
     */
    public Boolean getIsReady() {
		return isReady;
	}
    /**
    * Define la bandera que indica si esta lista para ser rendida
    */
	public void setIsReady(Boolean isReady) {
		this.isReady = isReady;
	}

}
