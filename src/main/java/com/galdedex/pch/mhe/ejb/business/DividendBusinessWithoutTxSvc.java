/*
 * Remote contract of reads and writes on generate-dividend records and their details, plus lookups
 * of solicitations, mutuals, clients, quotas, quote details, assessments, currency ranges,
 * insurance and investor data. Most lookups are keyed by a Long solicitation, mutual or assessment
 * code. insertGenerateDividend, getGenerateDividendById and getCurrencyMaintainerForRange2 repeat
 * signatures from DividendBusinessSvc and CurrencyMaintainerBusinessSvc, so the same argument
 * objects work with either interface.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.QueryCurrencyMaintainerDTO;
import com.galdedex.pch.mhe.business.dto.QuoteDetailQueryDTO;
import com.galdedex.pch.mhe.business.dto.dividend.GenerateDividendDTO;
import com.galdedex.pch.mhe.business.dto.dividend.GenerateDividendDetailDTO;

import java.rmi.RemoteException;

public interface DividendBusinessWithoutTxSvc {
	public ResponseDTO getAllClientByGenerateDividend(ContextDTO contextDTO) throws RemoteException;
	public ResponseDTO insertGenerateDividend(ContextDTO contextDTO, GenerateDividendDTO generateDividendDTO) throws RemoteException;
	/**
	 * DividendBusinessSvc updates by period, while this update is named ById and takes the whole
	 * GenerateDividendDTO.
	 */
	public ResponseDTO updateGenerateDividendById(ContextDTO contextDTO, GenerateDividendDTO generateDividendDTO) throws RemoteException;
	public ResponseDTO deleteGenerateDividendById(ContextDTO contextDTO, Long generateDividendCode) throws RemoteException;
	public ResponseDTO getGenerateDividendById(ContextDTO contextDTO, Long generateDividendCode) throws RemoteException;
	/**
	 * Detail rows have their own GenerateDividendDetailDTO and are inserted one per call.
	 */
	public ResponseDTO insertGenerateDividendDetail(ContextDTO contextDTO, GenerateDividendDetailDTO generateDividendDetailDTO) throws RemoteException;
	public ResponseDTO getSolicitation(ContextDTO contextDTO, Long solzCode) throws RemoteException;
	public ResponseDTO getMutual(ContextDTO contextDTO, Long mutualCode) throws RemoteException;
	public ResponseDTO findAssociatedClientBySolicitationCode(ContextDTO contextDTO, Long solicitationCode) throws RemoteException;
	public ResponseDTO getSolicitationClient(ContextDTO contextDTO, Long solicitationCode) throws RemoteException;
	/**
	 * This method, getSolicitationClient, findAssociatedClientBySolicitationCode and
	 * getInsuranceAndInvestorData all key on a solicitation code, though each names the parameter
	 * differently.
	 */
	public ResponseDTO getAllQuota(ContextDTO contextDTO,Long idSolicitation) throws RemoteException;
	public ResponseDTO getQuoteDetail(ContextDTO contextDTO, QuoteDetailQueryDTO quoteDetailQueryDTO) throws RemoteException;
	public ResponseDTO getAssessment(ContextDTO contextDTO, Long assessmenctCode) throws RemoteException;
	public ResponseDTO getAssessmentBySolicitationCode(ContextDTO contextDTO, Long solicitationCode) throws RemoteException;
	public ResponseDTO getAssessedProduct(ContextDTO contextDTO, Long assessmentCode) throws RemoteException;
	public ResponseDTO getCurrencyMaintainerForRange2(ContextDTO contextDTO, QueryCurrencyMaintainerDTO currencyMaintainerQueryDTO) throws RemoteException;
	public ResponseDTO getAllInsurance(ContextDTO contextDTO) throws RemoteException;
	public ResponseDTO getInsuranceAndInvestorData(ContextDTO contextDTO, Long solicitationCode) throws RemoteException ;
	/**
	 * Takes only the context, so it carries no filter or code to limit what it cleans.
	 */
	public ResponseDTO cleanAdditionalTablesMasiveProcess(ContextDTO contextDTO) throws RemoteException;
}
