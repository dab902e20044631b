/*
 * Declares the remote contract for collection work: current-account movements, quote details and
 * dividends, vouchers, collections and their documents, bank recollection data and contributions.
 * Apart from three payment-code lookups, each operation takes a ContextDTO first. Apart from
 * brakeCollection, each one wraps its outcome in a ResponseDTO, so callers unpack the payload from
 * that envelope instead of receiving typed values. Every method declares RemoteException, so any
 * call can fail in transport as well as in business logic.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AccountVoucherQueryDTO;
import com.galdedex.pch.mhe.business.dto.AutoAdjustableStatusDTO;
import com.galdedex.pch.mhe.business.dto.CollectionDTO;
import com.galdedex.pch.mhe.business.dto.CollectionDocumentDTO;
import com.galdedex.pch.mhe.business.dto.ComposedCollectionDTO;
import com.galdedex.pch.mhe.business.dto.ComposedQuoteDetailDTO;
import com.galdedex.pch.mhe.business.dto.ContributionsDTO;
import com.galdedex.pch.mhe.business.dto.CurrentAccountMovementDTO;
import com.galdedex.pch.mhe.business.dto.CurrentAccountMovementFindQueryDTO;
import com.galdedex.pch.mhe.business.dto.DataForAdjustQuotaDTO;
import com.galdedex.pch.mhe.business.dto.DueDateNoticeDTO;
import com.galdedex.pch.mhe.business.dto.HistoricalCollectionDTO;
import com.galdedex.pch.mhe.business.dto.PaymentExpirationCautionBriefQueryDTO;
import com.galdedex.pch.mhe.business.dto.PreviewAccountVoucherQueryDTO;
import com.galdedex.pch.mhe.business.dto.QueryCurrencyMaintainerDTO;
import com.galdedex.pch.mhe.business.dto.QuotaQueryDTO;
import com.galdedex.pch.mhe.business.dto.QuoteDetailQueryDTO;
import com.galdedex.pch.mhe.business.dto.SantanderRecollectionQueryDTO;

import java.rmi.RemoteException;
import java.util.List;

public interface RecollectionBusinessSvc {
    public ResponseDTO findCurrentAccountMovementByDataQuery(ContextDTO context, CurrentAccountMovementFindQueryDTO findQuery) throws RemoteException;
    /**
     * Pending CCC entries are looked up by a Long mutual code. The list returned here is the
     * natural input for consolidateCCCPending below.
     */
    public ResponseDTO findCCCPending( ContextDTO context, Long mutualCode ) throws RemoteException;
    /**
     * The raw List parameter lets the compiler accept any element type. A list with the wrong kind
     * of element therefore still compiles.
     */
    public ResponseDTO consolidateCCCPending( ContextDTO context, List cccPendingList ) throws RemoteException;
    /**
     * Overloaded with the List version further down. Java picks between them by the static
     * argument type: a CurrentAccountMovementDTO binds here and a List binds there. A bare null
     * literal matches neither more specifically, so it fails to compile as ambiguous.
     */
    public ResponseDTO saveCurrentAccountMovement( ContextDTO context, CurrentAccountMovementDTO currentAccountMovementDTO ) throws RemoteException;
    public ResponseDTO deleteCurrentAccountMovement( ContextDTO context, Long documentId ) throws RemoteException;
    public ResponseDTO getCurrentAccountMovementById(ContextDTO context, Long id) throws RemoteException;
    /**
     * Takes an untyped List of movements, like the other bulk operations in this contract.
     */
    public ResponseDTO saveOperationalExpenseVoucherForCurrentAccount(ContextDTO context, List currentAccountMovementsList) throws RemoteException;
    public ResponseDTO getQuoteDetail(ContextDTO context, QuoteDetailQueryDTO quoteDetailQueryDTO) throws RemoteException;
    /**
     * isAdjustable is a boxed Boolean, so null can be passed as a third value besides true and
     * false.
     */
    public ResponseDTO getDividend(ContextDTO context, ComposedQuoteDetailDTO composedQuoteDetailDTO, Boolean isAdjustable) throws RemoteException;
    /**
     * The mutual code is a String here, while findCCCPending takes a Long. Callers must convert
     * the key to match each method.
     */
    public ResponseDTO getPlazosAutoAjustable(ContextDTO context, String mutualCode) throws RemoteException;
    public ResponseDTO getHistoricQuoteDetail(ContextDTO context, QuoteDetailQueryDTO quoteDetailQueryDTO) throws RemoteException;
    /**
     * Looks up by mutual number alone. findHistoricQuotaByMutualNumberAndQuotaNumber narrows the
     * same kind of lookup with a QuotaQueryDTO.
     */
    public ResponseDTO findHistoricQuotaByMutualNumber(ContextDTO context, String mutualNumber) throws RemoteException;
    public ResponseDTO generateVouchers(ContextDTO context, AccountVoucherQueryDTO accountVoucherQueryDTO) throws RemoteException;
    /**
     * Uses its own PreviewAccountVoucherQueryDTO rather than the AccountVoucherQueryDTO taken by
     * generateVouchers.
     */
    public ResponseDTO voucherPreview(ContextDTO context, PreviewAccountVoucherQueryDTO previewAccountVoucherQueryDTO) throws RemoteException;
    public ResponseDTO findVoucherDetail(ContextDTO context, Long voucherDetailId) throws RemoteException;
    public ResponseDTO getAllVoucherType(ContextDTO context) throws RemoteException;
    public ResponseDTO updateQuotaForAdjustment(ContextDTO context, DataForAdjustQuotaDTO dto ) throws RemoteException;
    public ResponseDTO findActiveCollection( ContextDTO context ) throws RemoteException;
    /**
     * Collection operations from here on are keyed by a Long collectionCode, or they carry the
     * collection inside a DTO.
     */
    public ResponseDTO findQuotaByCollectionCode(ContextDTO context, Long collectionCode) throws RemoteException;
    public ResponseDTO updateCollection( ContextDTO context, CollectionDTO collectionDTO ) throws RemoteException;
    /**
     * chargeCollection and checkQuota both take the same ComposedCollectionDTO, so one built
     * object can serve both calls.
     */
    public ResponseDTO chargeCollection( ContextDTO context, ComposedCollectionDTO composedCollectionDTO ) throws RemoteException;
    public ResponseDTO checkQuota(ContextDTO context, ComposedCollectionDTO composedCollectionDTO ) throws RemoteException;
    /**
     * The flag is named isAutomatilCollection and is boxed, so null is also accepted.
     */
    public ResponseDTO consolidateCollection( ContextDTO context, Long collectionCode, Boolean isAutomatilCollection ) throws RemoteException;
    public ResponseDTO getDueDateNotice(ContextDTO context, DueDateNoticeDTO dueDateNoticeDTO) throws RemoteException;
    public ResponseDTO findCollectionDocumentByCollectionCode(ContextDTO context, Long collectionCode) throws RemoteException;
    public ResponseDTO insertCollectionDocument(ContextDTO context, CollectionDocumentDTO collectionDocumentDTO) throws RemoteException;
    public ResponseDTO updateCollectionDocument(ContextDTO context, CollectionDocumentDTO collectionDocumentDTO) throws RemoteException;
    public ResponseDTO deleteCollectionDocument(ContextDTO context, Long collectionDocumentCode) throws RemoteException;
    public ResponseDTO getCollectionDocument(ContextDTO context, Long collectionDocumentCode) throws RemoteException;
    public ResponseDTO collectionReport(ContextDTO context, Long collectionCode) throws RemoteException;
    /**
     * Takes the same DueDateNoticeDTO as getDueDateNotice, plus a boxed automatic-collection flag.
     */
    public ResponseDTO getMultibankDividendForUserReport( ContextDTO context, DueDateNoticeDTO dueDateNoticeDTO, Boolean isAutomaticCollection ) throws RemoteException;
    public ResponseDTO getMultibankDividends( ContextDTO context ) throws RemoteException;
    public ResponseDTO getRecaudacionSantander( ContextDTO context, SantanderRecollectionQueryDTO queryDTO ) throws RemoteException;
    /**
     * This method and the next two take no ContextDTO. They are keyed only by a Long payment code.
     */
    public ResponseDTO getServipagRecollectionData(Long paymentCode) throws RemoteException;
    public ResponseDTO getSantanderRecollectionData(Long paymentCode) throws RemoteException ;
    public ResponseDTO getServipagRecollectionDataTop1(Long paymentCode) throws RemoteException;
    public ResponseDTO findPaymentExpirationCautionBrief(ContextDTO contextDTO, PaymentExpirationCautionBriefQueryDTO paymentExpirationCautionBriefQueryDTO) throws RemoteException;
    /**
     * This List overload is chosen whenever the static argument type is List. See the single-DTO
     * overload above.
     */
    public ResponseDTO saveCurrentAccountMovement( ContextDTO context, List currentAccountMovementList ) throws RemoteException;
    public ResponseDTO deleteCollection( ContextDTO context, Long collectionCode ) throws RemoteException;
    public ResponseDTO collectionCashBoxBalanceReport( ContextDTO context, Long collectionCode ) throws RemoteException;
    public ResponseDTO updateAutoAdjustableStatus(ContextDTO context, AutoAdjustableStatusDTO autoAdjustableStatusDTO) throws RemoteException ;
    public ResponseDTO getActualDividend(ContextDTO context, QuoteDetailQueryDTO quoteDetailQueryDTO) throws RemoteException;
    public ResponseDTO getCurrencyMaintainerForRange2(ContextDTO context, QueryCurrencyMaintainerDTO currencyMaintainerDTO) throws RemoteException;
    public ResponseDTO findActiveContributions(ContextDTO context) throws RemoteException;
    public ResponseDTO insertContributions(ContextDTO context, ContributionsDTO contributionsDTO) throws RemoteException;
    public ResponseDTO updateContributionsById(ContextDTO context, ContributionsDTO contributionsDTO) throws RemoteException;
    public ResponseDTO deleteContributions(ContextDTO context, Long contributionsId) throws RemoteException ;
    public ResponseDTO findContributions4Print(ContextDTO context, Long contributionCode) throws RemoteException;
    public ResponseDTO getContributionsDetail(ContextDTO context, Long contributionsId, Long contributionsDetailId) throws RemoteException;
    public ResponseDTO getContributionsById(ContextDTO context, Long contributionsId) throws RemoteException;
    public ResponseDTO findLastedContributions(ContextDTO context) throws RemoteException;
    /**
     * Overloaded with the next method. A Long detail id binds here and a String rut binds there. A
     * bare null literal as the third argument fails to compile as ambiguous.
     */
    public ResponseDTO rectifyContributionsDetail(ContextDTO context, Long contributionsId, Long contributionsDetailId) throws RemoteException;
    public ResponseDTO rectifyContributionsDetail(ContextDTO context, Long contributionsId, String rut) throws RemoteException;
    public ResponseDTO findHistoricQuotaByMutualNumberAndQuotaNumber(ContextDTO context, QuotaQueryDTO quotaQueryDTO) throws RemoteException;
    /**
     * Returns void, so an exception is the only way a failure can reach the caller.
     */
    public void brakeCollection(ContextDTO context, Long collectionCode) throws RemoteException;
    public ResponseDTO getHistoricalCollection(ContextDTO context, HistoricalCollectionDTO historicalCollectionQuery) throws RemoteException;
}
