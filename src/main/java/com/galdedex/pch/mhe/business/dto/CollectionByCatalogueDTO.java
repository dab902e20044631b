/*
 * Pairs a collection code with a recaudation difference. Both start as null.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 * Contiene informacion para una recaudación con su tipo catalogo
 *
 */
public class CollectionByCatalogueDTO implements Serializable{

	private Long collectionCode;
	/**
	 * Nothing here computes this value; it is only stored and returned as given.
	 */
	private Double recaudationDifference;
	
	public Long getCollectionCode() {
		return collectionCode;
	}
	public void setCollectionCode(Long collectionCode) {
		this.collectionCode = collectionCode;
	}
	public Double getRecaudationDifference() {
		return recaudationDifference;
	}
	public void setRecaudationDifference(Double recaudationDifference) {
		this.recaudationDifference = recaudationDifference;
	}
	
}
