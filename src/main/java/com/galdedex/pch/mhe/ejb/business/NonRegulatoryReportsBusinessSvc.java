/*
 * Declares the report queries of this business service. Each call receives the caller's ContextDTO
 * and returns its report inside a ResponseDTO, and each may throw RemoteException, so callers must
 * handle remote failure on every request. Most methods share NonRegulatoryReportsQueryDTO as their
 * filter. The grouped current-account, grouped defaultness, getFecu and grouped full-briefcase
 * reports take their own query types instead. Two methods take Joda DateTime values directly. The
 * interface holds no state and sets no order between calls, so any report can be requested on its
 * own.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.FecuReportQueryDTO;
import com.galdedex.pch.mhe.business.dto.GroupedCurrentAccountQueryDTO;
import com.galdedex.pch.mhe.business.dto.GroupedDefaultnessQueryDTO;
import com.galdedex.pch.mhe.business.dto.GroupedFullBriefcaseQueryDTO;
import com.galdedex.pch.mhe.business.dto.NonRegulatoryReportsQueryDTO;

import java.rmi.RemoteException;

import org.joda.time.DateTime;

public interface NonRegulatoryReportsBusinessSvc {
	/**
	 * These four methods share NonRegulatoryReportsQueryDTO, so one filled query object can be
	 * reused across them. The report rows travel inside the ResponseDTO, so the signature does not
	 * fix their shape.
	 */
	public ResponseDTO getBestowingBehaviour(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getRepurchaseBehaviour(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getResumenBehaviour(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getDefaultersDebtor(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	/**
	 * Takes only the context and no query object, unlike its neighbours, so a caller has no way to
	 * narrow this report through this signature.
	 */
	public ResponseDTO getDefaultersReport(ContextDTO context) throws RemoteException;
	public ResponseDTO getDefaultersPvchl(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getRecoveryLetters(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getClientQuotaDefaultness(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	/**
	 * The details and totals variants take the same query type, so the same
	 * NonRegulatoryReportsQueryDTO can be passed to both to get matching detail and total results.
	 */
	public ResponseDTO getDicomDetails(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getDicomTotals(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getRollForward(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getValidSolicitations(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getPouredMasterInform(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getPaymentWithHoles(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getInterestProvision(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getRegistrationInform(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getDominionStudies(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getValuationInform(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getDefaultnessBrief(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGlobalDefaultness(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedBriefcase(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getDesgravamenInsuranceCertificate(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getFireInsuranceCertificate(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedSolicitation(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedOrigin(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedOperations(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedEndorsement(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	/**
	 * The three dividend variants have identical signatures, so the variant is chosen only by
	 * which method the caller invokes, not by anything in the query object.
	 */
	public ResponseDTO getGroupedDividendsSimple(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedDividendsAuto(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedDividendsAdditional(ContextDTO context, NonRegulatoryReportsQueryDTO requestData) throws RemoteException;
	/**
	 * Takes GroupedCurrentAccountQueryDTO rather than the shared report query, so filters set on
	 * NonRegulatoryReportsQueryDTO do not apply here.
	 */
	public ResponseDTO getGroupedCurrentAccount(ContextDTO context, GroupedCurrentAccountQueryDTO requestData) throws RemoteException;
	/**
	 * getGroupedDefaultness and getGroupedDefaultnessDet both take GroupedDefaultnessQueryDTO, so
	 * one query object can drive both calls.
	 */
	public ResponseDTO getGroupedDefaultness(ContextDTO context, GroupedDefaultnessQueryDTO requestData) throws RemoteException;
	public ResponseDTO getGroupedDefaultnessDet(ContextDTO context, GroupedDefaultnessQueryDTO requestData) throws RemoteException;
	/**
	 * The four getFecu methods all take FecuReportQueryDTO. Each InInscriptionProcess variant
	 * therefore accepts the same query object as its plain counterpart.
	 */
	public ResponseDTO getFecuMutuals(ContextDTO context, FecuReportQueryDTO requestData) throws RemoteException;
	public ResponseDTO getFecuMutualsInInscriptionProcess(ContextDTO context, FecuReportQueryDTO requestData) throws RemoteException;
	public ResponseDTO getFecuMutualsToPay(ContextDTO context, FecuReportQueryDTO requestData) throws RemoteException;
	public ResponseDTO getFecuMutualsToPayInInscriptionProcess(ContextDTO context, FecuReportQueryDTO requestData) throws RemoteException;
	/**
	 * Uses its own GroupedFullBriefcaseQueryDTO, separate from the query type of
	 * getGroupedBriefcase.
	 */
	public ResponseDTO getGroupedFullBriefcase(ContextDTO context, GroupedFullBriefcaseQueryDTO requestData) throws RemoteException;
	/**
	 * The whole input is a single Joda DateTime, even though the parameter keeps the name
	 * requestData used elsewhere for query DTOs.
	 */
	public ResponseDTO getCargaSeguro(ContextDTO context, DateTime requestData) throws RemoteException;
	/**
	 * Takes two Joda DateTime values. The signature states no rule on how date1 and date2 relate
	 * to each other.
	 */
	public ResponseDTO getReporteMakerChecker(ContextDTO context, DateTime date1, DateTime date2) throws RemoteException;
}
