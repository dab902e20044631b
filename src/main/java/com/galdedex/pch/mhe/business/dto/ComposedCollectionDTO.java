/*
 * Pairs a collection header with a collection of quotas. The constructor sets quotas to an empty
 * ArrayList, so getQuotas returns an empty collection until setQuotas replaces it. The header
 * stays null until it is set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class ComposedCollectionDTO extends AbstractDTO implements Serializable {
	
	private CollectionDTO collectionHeader;
	private Collection quotas;
	
	public ComposedCollectionDTO()
	{
		quotas = new ArrayList();
	}

	public CollectionDTO getCollectionHeader() {
		return this.collectionHeader;
	}

	public void setCollectionHeader(CollectionDTO collectionHeader) {
		this.collectionHeader = collectionHeader;
	}

	public Collection getQuotas() {
		return this.quotas;
	}

	public void setQuotas(Collection quotas) {
		this.quotas = quotas;
	}

}
