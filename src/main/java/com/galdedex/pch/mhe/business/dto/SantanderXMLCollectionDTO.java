package com.galdedex.pch.mhe.business.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * Conteiene la información relacionada a las recaudaciones de Santander vía XML.
 */
public class SantanderXMLCollectionDTO {


	/**
	 * numeroPagos and montoTotal are set independently of the detail list. Nothing here keeps them
	 * equal to the list's size or to the sum of montoProducto.
	 */
	private Long numeroPagos;

	private Long montoTotal;

	/**
	 * The list starts empty, so add and get work on a fresh instance without null checks. The raw
	 * List type means the compiler does not enforce that only detail objects are stored.
	 */
	private List santanderXMLCollectionDetailDTO = new ArrayList();

	/**
	 * Agrega un objeto de detalle a la lista del detalle de la recaudación.
	 */
	public void addSantanderXMLCollectionDetailDTO( SantanderXMLCollectionDetailDTO p_SantanderXMLCollectionDetailDTO) {
		// Appends to whatever list is held at the time of the call. After
		// setSantanderXMLCollectionDetailDTO, this is the list the caller passed in, and that list
		// is modified.
		this.santanderXMLCollectionDetailDTO.add(p_SantanderXMLCollectionDetailDTO);
	}

	public Long getNumeroPagos() {
		return this.numeroPagos;
	}

	public void setNumeroPagos(Long numeroPagos) {
		this.numeroPagos = numeroPagos;
	}

	public Long getMontoTotal() {
		return this.montoTotal;
	}

	public void setMontoTotal(Long montoTotal) {
		this.montoTotal = montoTotal;
	}

	/**
	 * Returns the live list, not a copy, so changes made by the caller are reflected in this
	 * object.
	 */
	public List getSantanderXMLCollectionDetailDTO() {
		return this.santanderXMLCollectionDetailDTO;
	}

	/**
	 * Replaces the list reference as given. Passing null makes a later
	 * addSantanderXMLCollectionDetailDTO throw NullPointerException.
	 */
	public void setSantanderXMLCollectionDetailDTO(List santanderXMLCollectionDetailDTO ) {
		this.santanderXMLCollectionDetailDTO = santanderXMLCollectionDetailDTO;
	}
}
