/*
 * Pairs a communeId with a cbrTypeId under a record id, each a nullable Long with plain accessors.
 * The fields are package-private, so code in this package can also reach them directly.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class CommuneCbrTypeDTO extends AbstractDTO implements Serializable {

	Long id;
    Long communeId;
    Long cbrTypeId;
    
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

    public Long getCommuneId() {
		return communeId;
	}

	public void setCommuneId(Long communeId) {
		this.communeId = communeId;
	}

	public Long getCbrTypeId() {
		return cbrTypeId;
	}

	public void setCbrTypeId(Long cbrTypeId) {
		this.cbrTypeId = cbrTypeId;
	}
}
