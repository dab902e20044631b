/*
 * Extends SearchResultMutualDTO with one extra field, endorsementCode, and inherits every other
 * search-result field and accessor unchanged.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

public class SearchResultEndorsedMutualDTO extends SearchResultMutualDTO
		implements Serializable {

	/**
	 * establece el código del endoso.
	 */
	private Long endorsementCode;

	public Long getEndorsementCode() {
		return endorsementCode;
	}

	public void setEndorsementCode(Long endorsementCode) {
		this.endorsementCode = endorsementCode;
	}

}
