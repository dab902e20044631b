package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Carries one flag for a collection quota code, on top of whatever AbstractDTO holds.
 */
public class AutoAdjustableStatusDTO extends AbstractDTO implements Serializable {

	private Long collectionQuotaCode;
	/**
	 * The flag is a Long, not a Boolean, so callers compare numbers; null means unset.
	 */
	private Long isAutoAdjustable;

	/**
	 * @return the collectionQuotaCode
	 */
	public Long getCollectionQuotaCode() {
		return this.collectionQuotaCode;
	}

	/**
	 * @param collectionQuotaCode
	 *            the collectionQuotaCode to set
	 */
	public void setCollectionQuotaCode(final Long collectionQuotaCode) {
		this.collectionQuotaCode = collectionQuotaCode;
	}

	/**
	 * @return the isAutoAdjustable
	 */
	public Long getIsAutoAdjustable() {
		return this.isAutoAdjustable;
	}

	/**
	 * @param isAutoAdjustable
	 *            the isAutoAdjustable to set
	 */
	public void setIsAutoAdjustable(final Long isAutoAdjustable) {
		this.isAutoAdjustable = isAutoAdjustable;
	}

}
