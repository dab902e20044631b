/*
 * Declares remote operations across several areas. These include solicitations and their clients,
 * currency values, assessments with their assessed products and insurances, warranties, prepayment
 * cost and calculation, backup simulations, mutual information and quotas, defaulter dividends,
 * quote details, executives by login, and sheet-during processes with their detail lines. Each
 * method takes a ContextDTO, returns a ResponseDTO and declares java.rmi.RemoteException. Keys
 * connect the methods: getAssessment is keyed by a solicitation code while getAssessedProduct
 * needs an assessment code, and a sheet-during process code keys get, getSolicitationClient and
 * getDetailSheetDuringList.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CalculatePrePaymentDTO;
import com.galdedex.pch.mhe.business.dto.CurrencyValueForDateDTO;
import com.galdedex.pch.mhe.business.dto.DetailSheetDuringDTO;
import com.galdedex.pch.mhe.business.dto.MutualTypeInfoDTO;
import com.galdedex.pch.mhe.business.dto.QuotaQueryDTO;
import com.galdedex.pch.mhe.business.dto.QuoteDetailQueryDTO;
import com.galdedex.pch.mhe.business.dto.SheetDuringDTO;

/**
 * Operaciones de negocio sin transaccion.
 * 
 * 
 */
public interface MeantimeBusinessWithoutTxSvc {

	public ResponseDTO getSolicitation(ContextDTO context, Long solicitationCode)
	throws java.rmi.RemoteException;
	
	/**
	 * The lookup input is one CurrencyValueForDateDTO rather than separate arguments.
	 */
	public ResponseDTO getCurrencyValue(ContextDTO context, CurrencyValueForDateDTO currencyDTO)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getAssessedProduct(ContextDTO context, Long assessmentCode)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getAssessment(ContextDTO context, Long solicitationCode)
	throws java.rmi.RemoteException;
	
	public ResponseDTO findAssessedInsurancesVigente(ContextDTO context, Long codigoPlanProduct)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getWarrantyBySolicitationCode(ContextDTO context, Long solicitationCode)
	throws java.rmi.RemoteException;
	
	/**
	 * Takes the mutual code as a Long, whereas getMutualByCode takes it as a String.
	 */
	public ResponseDTO getPrepaymentCost(ContextDTO context, Long mutualCode)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getBackupSimulator(ContextDTO context, Long backupCode)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getMutualInformation(ContextDTO context, MutualTypeInfoDTO mutualTypeDTO)
	throws java.rmi.RemoteException;
	
	/**
	 * Keyed by a loan code, like getLastPaymentQuota.
	 */
	public ResponseDTO getDefaulterDividendMutual(ContextDTO context, Long loanCode)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getQuoteDetail(ContextDTO context, QuoteDetailQueryDTO quoteDetailQueryDTO)
	throws java.rmi.RemoteException;
	
	/**
	 * The calculation input arrives as one CalculatePrePaymentDTO, whereas getPrepaymentCost takes
	 * only a mutual code.
	 */
	public ResponseDTO calculatePrePayment(ContextDTO context, CalculatePrePaymentDTO calculatePrePaymentDTO)
	throws java.rmi.RemoteException;
	
	/**
	 * Named only get; it takes a sheet-during process code, the same key that
	 * getSolicitationClient and getDetailSheetDuringList take.
	 */
	public ResponseDTO get(ContextDTO contextDTO, Long sheetDuringProcessCode)
	throws java.rmi.RemoteException;
	
	public ResponseDTO updateSheetDuringProcess(ContextDTO contextDTO, SheetDuringDTO sheetDuringProcess)
	throws java.rmi.RemoteException;
	
	/**
	 * Detail lines are inserted and updated through DetailSheetDuringDTO. The two updates differ
	 * only by name: one is for the dispatched mail and the other goes by mutual code.
	 */
	public ResponseDTO insertDetailSheetDuring(ContextDTO contextDTO, DetailSheetDuringDTO detailSheetDuring)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getMutualByCode(ContextDTO context, String mutualCode)
	throws java.rmi.RemoteException;
	
	/**
	 * Has the same signature as getExecutiveByLogin in ExecutiveBusinessSvc, so only the context
	 * is passed.
	 */
	public ResponseDTO getExecutiveByLogin(ContextDTO context)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getSolicitationClient(ContextDTO context, Long sheetDuringProcess)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getDetailSheetDuringList(ContextDTO contextDTO, Long sheetDuringProcess)
	throws java.rmi.RemoteException;
	
	public ResponseDTO updateDetailSheetDispatchedMail(ContextDTO contextDTO, DetailSheetDuringDTO detailSheetDuring)
	throws java.rmi.RemoteException;
	
	public ResponseDTO updateDetailSheetByMutualCode(ContextDTO contextDTO, DetailSheetDuringDTO detailSheetDuring)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getSheetDuringProcessById(ContextDTO contextDTO, Long detailSheetDuringCode)
	throws java.rmi.RemoteException;
	
	/**
	 * Both quota lookups take a QuotaQueryDTO, and the Additional variant differs from this one
	 * only by name.
	 */
	public ResponseDTO getQuotaByMutualNumberAndQuotaNumber(ContextDTO contextDTO, QuotaQueryDTO quotaQueryDTO)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getQuotaByMutualNumberAndQuotaNumberAdditional(ContextDTO contextDTO, QuotaQueryDTO quotaQueryDTO)
	throws java.rmi.RemoteException;
	
	public ResponseDTO getLastPaymentQuota(ContextDTO contextDTO, Long loanCodigo)
	throws java.rmi.RemoteException;
}
