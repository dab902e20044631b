/*
 * Holds a collection type, a bank code and a from/to date pair, each behind a plain getter and
 * setter with no checks. Nothing here requires any field to be set or the from date to precede the
 * to date, so callers must handle nulls and reversed ranges.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.CollectionTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

public class HistoricalCollectionDTO extends AbstractDTO implements Serializable {

	/**
	 * Java serializes enum values by constant name, so renaming a CollectionTypeEnum constant
	 * stops older serialized objects from being read.
	 */
	private CollectionTypeEnum collectionType;
	private Long bankCode;
	private DateTime fromDateCollection;
	private DateTime toDateCollection;
	
	public CollectionTypeEnum getCollectionType() {
		return collectionType;
	}
	
	public void setCollectionType(CollectionTypeEnum collectionType) {
		this.collectionType = collectionType;
	}
	
	public Long getBankCode() {
		return bankCode;
	}
	
	public void setBankCode(Long bankCode) {
		this.bankCode = bankCode;
	}
	
	public DateTime getFromDateCollection() {
		return fromDateCollection;
	}
	
	public void setFromDateCollection(DateTime fromDateCollection) {
		this.fromDateCollection = fromDateCollection;
	}
	
	public DateTime getToDateCollection() {
		return toDateCollection;
	}
	
	public void setToDateCollection(DateTime toDateCollection) {
		this.toDateCollection = toDateCollection;
	}
}
