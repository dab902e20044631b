/*
 * Declares remote operations on insurance liquidations: saving, listing all, pending or finalized
 * ones, updating, deleting, processing, reports, payment checks and payment, batch calculation and
 * summaries. Methods address a liquidation either by a Long code or by an InsuranceLiquidationDTO.
 * Each method takes a ContextDTO and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.InsuranceLiquidationBatchDTO;
import com.galdedex.pch.mhe.business.dto.InsuranceLiquidationDTO;

/**
 * Mantencion de InsuranceLiquidation.
 * 
 * 
 */
public interface InsuranceLiquidationBusinessSvc {
	/**
	 * save returns a ResponseDTO while update returns void, so only save hands a result back to
	 * the caller.
	 */
	public ResponseDTO save(ContextDTO context, InsuranceLiquidationDTO insuranceLiquidationDTO)
			throws java.rmi.RemoteException;
    public ResponseDTO getAll(ContextDTO context) 
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllPendant(ContextDTO context) 
    		throws java.rmi.RemoteException;
    public void update(ContextDTO context, 
    		InsuranceLiquidationDTO insuranceLiquidationDTO) 
    		throws java.rmi.RemoteException;
    public void delete(ContextDTO context, Long insuranceLiquidationCode)
    		throws java.rmi.RemoteException;
    /**
     * Processing, verifying payment and updating processed elements all take a whole
     * InsuranceLiquidationDTO rather than a code.
     */
    public ResponseDTO processInsuranceLiquidation(ContextDTO contextDTO, 
    		InsuranceLiquidationDTO insuranceLiquidationDTO) throws java.rmi.RemoteException;
    public ResponseDTO getReport(ContextDTO context, Long insuranceLiquidationId)
    		throws java.rmi.RemoteException;
    public ResponseDTO verifyPaidInsurance(ContextDTO context, InsuranceLiquidationDTO insuranceLiquidationDTO) 
    		throws java.rmi.RemoteException;
    /**
     * Payment is addressed by code and returns nothing, so failures surface only as exceptions.
     */
    public void payLiquidation(ContextDTO context, Long insuranceLiquidationCode) 
    		throws java.rmi.RemoteException;
    public ResponseDTO getAllFinalized(ContextDTO context) 
    		throws java.rmi.RemoteException;
    /**
     * The pending filter is passed as a Long named isPendant rather than as a boolean.
     */
    public ResponseDTO getPendantInsuranceLiquidationList(ContextDTO contextDTO,Long isPendant) 
    		throws java.rmi.RemoteException;
    /**
     * Takes an InsuranceLiquidationBatchDTO instead of a single liquidation and returns void.
     */
    public void processCalculateInsurance(ContextDTO contextDTO,InsuranceLiquidationBatchDTO batchDTO) 
    		throws java.rmi.RemoteException;
    public ResponseDTO getInsuranceLiquidationByCode(ContextDTO contextDTO,Long liquidationCode) 
    		throws java.rmi.RemoteException;
    public void updateProcessedElement(ContextDTO contextDTO,InsuranceLiquidationDTO liquidationDTO) 
    		throws java.rmi.RemoteException;
    public ResponseDTO getSummary(ContextDTO contextDTO,Long liquidationCode) 
    		throws java.rmi.RemoteException;
}
