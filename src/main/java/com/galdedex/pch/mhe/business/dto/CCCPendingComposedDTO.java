package com.galdedex.pch.mhe.business.dto;

import com.galdedex.pch.mhe.commons.utils.NumberFormatter;
import com.galdedex.pch.mhe.commons.web.utils.DateTimeUtil;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Clase DTO CCCPendingComposedDTO.
 */
public class CCCPendingComposedDTO extends CCCPendingDTO implements Serializable, Comparable {

    private String operationalExpenseSupplierDesc;
    private String operationalExpenseVoucherDesc;
    /*Variables del la tabla T_CC_OPERATION*/
    private Long solicitationClientCode;
    private Long movementTypeCode;
    private DateTime movementDate;
    private Double movementAmount;
    private String gloss;
    private String creationUser;
    /**
     * Boxed Boolean: null is a third state, and unboxing it in a condition throws.
     */
    private Boolean doesClientPay;
    private Boolean isReversed;
    private Boolean isRetention;
    /*Variables del la tabla T_CC_CURRENTACCOUNTMOVEMENT*/
    private String billNumber;
    private Double totalAmount;
    private Double differenceAmount;
    private Double totalToPay;
    private Boolean currentAccountMovementStatus;
    /*Variables del la tabla T_CC_CURRENTACCOUNT*/
    private String creationWorkstation;
    private DateTime creationDate;
    private Double pchAmount;
    private Double agentAmount;
    /*Variables del la tabla T_CC_PERSON*/
    private String nameClient;
    private String lastnameClient;
    private String lastname2Client;
    private String rutClient;
    private String rutdvClient;
    
    /**
     * Not tied to any of the tables listed above; read and written through getMerged and
     * setMerged.
     */
    private Long isMerged;

	/**
	 * This field shadows nothing in CCCPendingDTO, but CCCAccountVoucherDTO has a separate
	 * voucherNumber field of the same type.
	 */
	private Long voucherNumber;
    
    
    /**
     * The accessor names drop the "is" prefix of the field.
     */
    public Long getMerged() {
		return isMerged;
	}

	public void setMerged(Long merged) {
		isMerged = merged;
	}

	
	/**
	 * Orders by supplier code only, so two entries with the same supplier compare equal even when
	 * the other fields differ.
	 */
	public int compareTo(Object o) {
		// A null supplier code on this side, a null argument or a non-matching type all raise
		// inside the try; each is caught and the method returns 0.
		try
		{
			CCCPendingComposedDTO obj = (CCCPendingComposedDTO) o;
			// Long.compareTo throws when the argument's supplier code is null; that case also ends
			// in the catch and yields 0.
			return this.getOperationalExpenseSupplierCode().compareTo(obj.getOperationalExpenseSupplierCode());			
		}catch (Exception e) {
			// objetos no comparables se consideran iguales
		}
			// Reached only after an exception; returning 0 makes an unordered pair look equal, so
			// sorting proceeds but the order is not total.
			return 0;

	}    


    /**
     * Nombre del cliente.
     * 
     * @return nameClient.
     */
    public String getNameClient() {
        return nameClient;
    }

    /**
     * Seteo del atributo nameClient.
     * 
     * @param pNameClient valor para setear.
     */
    public void setNameClient(String pNameClient) {
        this.nameClient = pNameClient;
    }

    /**
     * Apellido Paterno del Cleinte.
     * 
     * @return lastnameClient.
     */
    public String getLastnameClient() {
        return lastnameClient;
    }

    /**
     * Seteo del atributo lastnameClient.
     * 
     * @param pLastnameClient valor para setear.
     */
    public void setLastnameClient(String pLastnameClient) {
        this.lastnameClient = pLastnameClient;
    }

    /**
     * Apellido Materno del Cliente.
     * 
     * @return lastname2Client.
     */
    public String getLastname2Client() {
        return lastname2Client;
    }

    /**
     * Seteo del atributo lastname2Client.
     * 
     * @param pLastname2Client valor para setear.
     */
    public void setLastname2Client(String pLastname2Client) {
        this.lastname2Client = pLastname2Client;
    }

    /**
     * Rut del cliente.
     * 
     * @return rutClient.
     */
    public String getRutClient() {
        return rutClient;
    }

    /**
     * Seteo del atributo rutClient.
     * 
     * @param pRutClient valor para setear.
     */
    public void setRutClient(String pRutClient) {
        this.rutClient = pRutClient;
    }

    /**
     * DV del RUt.
     * 
     * @return rutdvClient.
     */
    public String getRutdvClient() {
        return rutdvClient;
    }

    /**
     * Seteo del atributo rutdvClient.
     * 
     * @param pRutdvClient valor para setear.
     */
    public void setRutdvClient(String pRutdvClient) {
        this.rutdvClient = pRutdvClient;
    }

    /**
     * C?dido asociado con la tabla T_CC_SOLICITATIONCLIENT.
     * 
     * @return solicitationClientCode.
     */
    public Long getSolicitationClientCode() {
        return solicitationClientCode;
    }

    /**
     * Seteo del Atributo solicitationClientCode.
     * 
     * @param pSolicitationClientCode valor para setear.
     */
    public void setSolicitationClientCode(Long pSolicitationClientCode) {
        this.solicitationClientCode = pSolicitationClientCode;
    }

    /**
     * C?dido asociado con la tabla T_CC_MOVEMENTTYPE.
     * 
     * @return movementTypeCode.
     */
    public Long getMovementTypeCode() {
        return movementTypeCode;
    }

    /**
     * Seteo del Atributo movementTypeCode.
     * 
     * @param pMovementTypeCode valor para setear.
     */
    public void setMovementTypeCode(Long pMovementTypeCode) {
        this.movementTypeCode = pMovementTypeCode;
    }

    /**
     * Formatea la fecha del movimiento para la capa de presentaci?n.
     * 
     * @return la fecha con el formato.
     */
    public String getMovementDateFormatter() {
        // Null date gives null rather than an empty string, so the view must handle null.
        if (movementDate != null) {
            return DateTimeUtil.formatDate(movementDate);
        } else {
            return null;
        }
    }
    
    /**
     * Fecha de movimiento.
     * 
     * @return movementDate.
     */
    public DateTime getMovementDate() {
        return movementDate;
    }

    /**
     * Seteo del Atributo movementDate.
     * 
     * @param pMovementDate valor para setear.
     */
    public void setMovementDate(DateTime pMovementDate) {
        this.movementDate = pMovementDate;
    }

    /**
     * Formatea el monto del movimiento para la aplicacion.
     * 
     * @return el monto formateado.
     */
    public String getMovementAmountFormatter() {
        // Null amount gives null; otherwise the amount is formatted as an integer.
        if (movementAmount != null) {
            return NumberFormatter.getInstance().formatInteger(movementAmount);
        } else {
            return null;
        }
    }
    
    
    /**
     * Monto del Movimiento.
     * 
     * @return movementAmount.
     */
    public Double getMovementAmount() {
        return movementAmount;
    }

    /**
     * Seteo del Atributo movementAmount.
     * 
     * @param pMovementAmount valor para setear.
     */
    public void setMovementAmount(Double pMovementAmount) {
        this.movementAmount = pMovementAmount;
    }

    /**
     * Glosa.
     * 
     * @return gloss.
     */
    public String getGloss() {
        return gloss;
    }

    /**
     * Seteo del Atributo gloss.
     * 
     * @param p_gloss valor para setear.
     */
    public void setGloss(String p_gloss) {
        this.gloss = p_gloss;
    }

    /**
     * Usuario Creador del logueo.
     * 
     * @return creationUser.
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Seteo del Atributo creationUser.
     * 
     * @param p_creationUser valor para setear.
     */
    public void setCreationUser(String p_creationUser) {
        this.creationUser = p_creationUser;
    }

    /**
     * atributo para saber si el cliente paga o no.
     * 
     * @return doesClientPay.
     */
    public Boolean getDoesClientPay() {
        return doesClientPay;
    }

    /**
     * Seteo del Atributo doesClientPay.
     * 
     * @param p_doesClientPay valor para setear.
     */
    public void setDoesClientPay(Boolean p_doesClientPay) {
        this.doesClientPay = p_doesClientPay;
    }

    /**
     * Flag para Reversar.
     * 
     * @return isReversed.
     */
    public Boolean getReversed() {
        // Named getReversed rather than getIsReversed; any code that maps the property by name
        // must use "reversed".
        return isReversed;
    }

    /**
     * Seteo del Atributo isReversed.
     * 
     * @param p_isReversed valor para setear.
     */
    public void setReversed(Boolean p_isReversed) {
        this.isReversed = p_isReversed;
    }

    /**
     * Flag para retenci?n.
     * 
     * @return isRetention.
     */
    public Boolean getRetention() {
        // Same naming as getReversed: the property is "retention".
        return isRetention;
    }

    /**
     * Seteo del Atributo isRetention.
     * 
     * @param p_isRetention valor para setear.
     */
    public void setRetention(Boolean p_isRetention) {
        this.isRetention = p_isRetention;
    }

    /**
     * N del documento asociado con la cuenta corriente del cliente.
     * 
     * @return billNumber.
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Seteo del Atributo billNumber.
     * 
     * @param p_billNumber valor para setear.
     */
    public void setBillNumber(String p_billNumber) {
        this.billNumber = p_billNumber;
    }

    /**
     * Total del balance asociado a la cuenta corriente del cliente.
     * 
     * @return totalAmount.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    /**
     * Seteo del Atributo totalAmount.
     * 
     * @param p_totalAmount valor para setear.
     */
    public void setTotalAmount(Double p_totalAmount) {
        this.totalAmount = p_totalAmount;
    }

    /**
     * Monto diferenciado por concepto de seguros o gastos.
     * 
     * @return differenceAmount.
     */
    public Double getDifferenceAmount() {
        return differenceAmount;
    }

    /**
     * Seteo del Atributo differenceAmount.
     * 
     * @param p_differenceAmount valor para setear.
     */
    public void setDifferenceAmount(Double p_differenceAmount) {
        this.differenceAmount = p_differenceAmount;
    }

    /**
     * Total del pago asociado a la cuenta corriente de un cliente.
     * 
     * @return totalToPay.
     */
    public Double getTotalToPay() {
        return totalToPay;
    }

    /**
     * Seteo del Atributo totalToPay.
     * 
     * @param p_totalToPay valor para setear.
     */
    public void setTotalToPay(Double p_totalToPay) {
        this.totalToPay = p_totalToPay;
    }

    /**
     * Estado del movimiento de la cuenta corriente.
     * 
     * @return currentAccountMovementStatus.
     */
    public Boolean getCurrentAccountMovementStatus() {
        return currentAccountMovementStatus;
    }

    /**
     * Seteo del Atributo currentAccountMovementStatus.
     * 
     * @param p_currentAccountMovementStatus valor para setear.
     */
    public void setCurrentAccountMovementStatus(Boolean p_currentAccountMovementStatus) {
        this.currentAccountMovementStatus = p_currentAccountMovementStatus;
    }

    /**
     * Identificador de la estacion logeada.
     * 
     * @return creationWorkstation.
     */
    public String getCreationWorkstation() {
        return creationWorkstation;
    }

    /**
     * Seteo del Atributo creationWorkstation.
     * 
     * @param p_creationWorkstation valor para setear.
     */
    public void setCreationWorkstation(String p_creationWorkstation) {
        this.creationWorkstation = p_creationWorkstation;
    }

    /**
     * Fecha compueta de insercion de un registro en la base de datos.
     * 
     * @return creationDate.
     */
    public DateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Seteo del Atributo creationDate.
     * 
     * @param p_creationDate valor para setear.
     */
    public void setCreationDate(DateTime p_creationDate) {
        this.creationDate = p_creationDate;
    }

    /**
     * Monto PCH.
     * 
     * @return pchAmount.
     */
    public Double getPchAmount() {
        return pchAmount;
    }

    /**
     * Seteo del Atributo pchAmount.
     * 
     * @param p_pchAmount valor para setear.
     */
    public void setPchAmount(Double p_pchAmount) {
        this.pchAmount = p_pchAmount;
    }

    /**
     * Mnto del agente.
     * 
     * @return agentAmount.
     */
    public Double getAgentAmount() {
        return agentAmount;
    }

    /**
     * Seteo del Atributo agentAmount.
     * 
     * @param p_agentAmount valor para setear.
     */
    public void setAgentAmount(Double p_agentAmount) {
        this.agentAmount = p_agentAmount;
    }

    /**
     * Codigo del Voucher.
     * 
     * @return voucherNumber.
     */
    public Long getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Seteo del Atributo voucherNumber.
     * 
     * @param p_voucherNumber valor para setear.
     */
    public void setVoucherNumber(Long p_voucherNumber) {
        this.voucherNumber = p_voucherNumber;
    }

    /**
     * Descripcion del proveedor de gastos operacionales.
     * 
     * @return operationalExpenseSupplierDesc.
     */
    public String getOperationalExpenseSupplierDesc() {
        return operationalExpenseSupplierDesc;
    }

    /**
     * Seteo del Atributo operationalExpenseSupplierDesc.
     * 
     * @param p_operationalExpenseSupplierDesc valor para setear.
     */
    public void setOperationalExpenseSupplierDesc(String p_operationalExpenseSupplierDesc) {
        this.operationalExpenseSupplierDesc = p_operationalExpenseSupplierDesc;
    }

    /**
     * Descripcion del Voucher.
     * 
     * @return operationalExpenseVoucherDesc.
     */
    public String getOperationalExpenseVoucherDesc() {
        return operationalExpenseVoucherDesc;
    }

    /**
     * Seteo del Atributo operationalExpenseVoucherDesc.
     * 
     * @param p_operationalExpenseVoucherDesc valor para setear.
     */
    public void setOperationalExpenseVoucherDesc(String p_operationalExpenseVoucherDesc) {
        this.operationalExpenseVoucherDesc = p_operationalExpenseVoucherDesc;
    }
}
