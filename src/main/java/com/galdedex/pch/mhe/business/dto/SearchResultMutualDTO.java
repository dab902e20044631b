package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.ProductTypeEnum;

import java.io.Serializable;

/**
 * Holds one mutual search result row. The flag-like fields are stored as Long codes, not booleans,
 * and any of them can be null.
 */
public class SearchResultMutualDTO extends AbstractDTO implements Serializable {

	/**
	 * establece el código de la mutual.
	 */
	private Long mutualSeqCode;

	/**
	 * establece el número de la mutual.
	 */
	private String mutualCode;

	/**
	 * establece el rut del cliente.
	 */
	private String clientRut;

	/**
	 * establece el dígito del cliente.
	 */
	private String clientDigVer;

	/**
	 * establece el nombre del cliente.
	 */
	private String clientName;

	/**
	 * establece el apellido del cliente.
	 */
	private String clientLastName;

	/**
	 * establece el segundo apellido del cliente.
	 */
	private String clientSecondLastName;

	/**
	 * establece el nombre del inversionista.
	 */
	private String investorName;

	/**
	 * establece la fecha de colocación.
	 */
	private String collocationDate;

	/**
	 * Estableces la descripción del estado de mutual.
	 */
	private String mutualStatusDescripcion;

	/**
	 * Establece el código de la solicitud.
	 */
	private Long solicitationCode;

	/**
	 * Establece el código del estado de la mutual.
	 */
	private Long mutualStatus;

	/**
	 * Establece el código del tipo de producto de la mutual
	 */
	private Long productType;
	
	/**
	 *Establece si una mutual tiene asociada la etapa Mantener Intereses 
	 */
	private Long tieneInter;
	
	/**
	 * Establece el tipo de producto para anticipos AA
	 */
	private String tipoAA;
	
	/**
	 * Establece si el cliente recibio un adicional anterior
	 */
	private Long additional;
	
	/**
	 * Establece si el cliente ha sido bloqueado
	 */
	private Long blockedByExpirationDateNull;

	public Long getAdditional() {
		return additional;
	}

	public void setAdditional(Long additional) {
		this.additional = additional;
	}

	public Long getTieneInter() {
		return tieneInter;
	}

	public void setTieneInter(Long tieneInter) {
		this.tieneInter = tieneInter;
	}

	public Long getProductType() {
		return productType;
	}

	public void setProductType(Long productType) {
		this.productType = productType;
	}

	public String getClientDigVer() {
		return clientDigVer;
	}

	public void setClientDigVer(String clientDigVer) {
		this.clientDigVer = clientDigVer;
	}

	public String getClientLastName() {
		return clientLastName;
	}

	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public String getClientSecondLastName() {
		return clientSecondLastName;
	}

	public void setClientSecondLastName(String clientSecondLastName) {
		this.clientSecondLastName = clientSecondLastName;
	}

	/**
	 * collocationDate is stored as text, so sorting by it compares strings, not dates.
	 */
	public String getCollocationDate() {
		return collocationDate;
	}

	public void setCollocationDate(String collocationDate) {
		this.collocationDate = collocationDate;
	}

	public String getInvestorName() {
		return investorName;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public String getMutualCode() {
		return mutualCode;
	}

	public void setMutualCode(String mutualCode) {
		this.mutualCode = mutualCode;
	}

	public Long getMutualSeqCode() {
		return mutualSeqCode;
	}

	public void setMutualSeqCode(Long mutualSeqCode) {
		this.mutualSeqCode = mutualSeqCode;
	}

	public Long getMutualStatus() {
		return mutualStatus;
	}

	public void setMutualStatus(Long mutualStatus) {
		this.mutualStatus = mutualStatus;
	}

	public String getMutualStatusDescripcion() {
		return mutualStatusDescripcion;
	}

	public void setMutualStatusDescripcion(String mutualStatusDescripcion) {
		this.mutualStatusDescripcion = mutualStatusDescripcion;
	}

	public Long getSolicitationCode() {
		return solicitationCode;
	}

	public void setSolicitationCode(Long solicitationCode) {
		this.solicitationCode = solicitationCode;
	}
	
	/**
	 * This derived property has no backing field or setter. It always reflects the current
	 * productType.
	 */
	public String getProductDescription(){
		// Returns an empty string rather than null when no product type is set, so callers can
		// show it directly. A non-null code goes through ProductTypeEnum.valueOf, so what happens
		// for a code with no matching constant is decided there, not here.
		return productType != null ? ProductTypeEnum.valueOf(productType).getDescription() : "";
	}

	public String getTipoAA() {
		return tipoAA;
	}

	public void setTipoAA(String tipoAA) {
		this.tipoAA = tipoAA;
	}

	public Long getBlockedByExpirationDateNull() {
		return blockedByExpirationDateNull;
	}

	public void setBlockedByExpirationDateNull(Long blockedByExpirationDateNull) {
		this.blockedByExpirationDateNull = blockedByExpirationDateNull;
	}

}
