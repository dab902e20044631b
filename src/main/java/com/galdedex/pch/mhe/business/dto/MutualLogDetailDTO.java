package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * 
 * @description DTO (data transfer object) para intercambio del mutuo y su log.
 */

public class MutualLogDetailDTO extends AbstractDTO implements Serializable {

	/**
	 * Pairs a mutual code with free-text log detail; both fields are private with no accessors in
	 * this class.
	 */
	private String mutualCode;

	private String detail;

}
