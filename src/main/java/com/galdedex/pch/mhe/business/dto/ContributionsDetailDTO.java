package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.commons.utils.NumberFormatter;

import java.io.Serializable;
import java.util.List;

/**
 * One property's contributions charge for a client. Amounts are whole CLP values held as Long and
 * may be null.
 */
public class ContributionsDetailDTO extends AbstractDTO implements Serializable {

	private Long id;
	
	/**
	 * contributions id.
	 */
	private Long contributionsId;
	
	/**
	 * mutual.
	 */
	private String mutual;
	
	/**
	 * rol.
	 */
	private String rol;
	
	/**
	 * clientRut.
	 */
	private String clientRut;
	
	/**
	 * clientFullName.
	 */
	private String clientFullName;
	
	/**
	 * communeName.
	 */
	private String communeName;	
	
	/**
	 * mutua code.
	 */
	private Long mutuaCode;
	
	/**
	 * Número de cuotas que se cobrarán
     *
	 */
	private Long pendantPayment;
	
	/**
	 * Número de cuotas que serán cobradas en el futuro
     *
	 */
	private Long futurePayment;
	
	/**
	 * Un campo de tipo Numérico CLP que indica el monto cargo
     *
	 */
	private Long pendantAmount;
	
	/**
	 * Un campo de tipo Numérico CLP que indica el monto cargo
     *
	 */
	private Long futureAmount;	
		
	/**
	 * Un campo de tipo Numérico CLP que indica el monto a cobrar por los cargo aplicados
     *
	 */
	private Long amount;
	
	/**
     * Debe registrar el resultado de cada contribución programada para cobrar por extractos.
     * Ejemplo (Ok cobrado en 9 cuotas/ Ok cobrado en 10 cuotas/mora 1/Ok cobrado en 1 cuota).
     *
     */
	private String remark;	
	
	/**
	 * Detalle del cobro de las contribuciones
	 */
	private List contributionsPaymentDetailList;		

	/**
	 * propertyAddress is declared further down in the class; field order does not matter in Java.
	 */
	public String getPropertyAddress() {
		return propertyAddress;
	}

	public void setPropertyAddress(String propertyAddress) {
		this.propertyAddress = propertyAddress;
	}

	public Long getFuturePayment() {
		return futurePayment;
	}

	public void setFuturePayment(Long futurePayment) {
		this.futurePayment = futurePayment;
	}

	public Long getPendantAmount() {
		return pendantAmount;
	}

	/**
	 * Formatted text of pendantAmount through NumberFormatter.formatInteger; the raw value stays
	 * available for calculations.
	 */
	public String getPendantAmountFormatter()
	{
		return NumberFormatter.getInstance().formatInteger(pendantAmount);
	}
	
	public void setPendantAmount(Long pendantAmount) {
		this.pendantAmount = pendantAmount;
	}

	public Long getFutureAmount() {
		return futureAmount;
	}

	/**
	 * Same formatting as the pending amount, applied to futureAmount.
	 */
	public String getFutureAmountFormatter()
	{
		return NumberFormatter.getInstance().formatInteger(futureAmount);
	}
	
	public void setFutureAmount(Long futureAmount) {
		this.futureAmount = futureAmount;
	}

	/**
	 * Declared here rather than with the other fields, but it is still part of this object's
	 * state.
	 */
	private String propertyAddress;
	
	public List getContributionsPaymentDetailList() {
		return contributionsPaymentDetailList;
	}

	public void setContributionsPaymentDetailList(List contributionsPaymentDetailList) {
		this.contributionsPaymentDetailList = contributionsPaymentDetailList;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getContributionsId() {
		return contributionsId;
	}

	public void setContributionsId(Long contributionsId) {
		this.contributionsId = contributionsId;
	}

	public String getMutual() {
		return mutual;
	}

	public void setMutual(String mutual) {
		this.mutual = mutual;
	}

	public String getRol() {
		return rol;
	}

	public void setRol(String rol) {
		this.rol = rol;
	}

	public String getClientRut() {
		return clientRut;
	}

	public void setClientRut(String clientRut) {
		this.clientRut = clientRut;
	}

	public String getClientFullName() {
		return clientFullName;
	}

	public void setClientFullName(String clientFullName) {
		this.clientFullName = clientFullName;
	}

	public String getCommuneName() {
		return communeName;
	}

	public void setCommuneName(String communeName) {
		this.communeName = communeName;
	}

	public Long getMutuaCode() {
		return mutuaCode;
	}

	public void setMutuaCode(Long mutuaCode) {
		this.mutuaCode = mutuaCode;
	}

	public Long getPendantPayment() {
		return pendantPayment;
	}

	public void setPendantPayment(Long pendantPayment) {
		this.pendantPayment = pendantPayment;
	}

	public Long getAmount() {
		return amount;
	}

	/**
	 * Formatted form of amount for display.
	 */
	public String getAmountFormatter()
	{
		return NumberFormatter.getInstance().formatInteger(amount);
	}

	public void setAmount(Long amount) {
		this.amount = amount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}	
	
}
