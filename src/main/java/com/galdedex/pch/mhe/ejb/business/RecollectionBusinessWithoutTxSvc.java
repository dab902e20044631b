/*
 * Declares a second remote contract of finer-grained collection and contributions steps. These
 * cover simple quota and collection lookups, process-state updates, consolidation from
 * already-loaded data, voucher numbering, and separate insert and update calls for contributions,
 * their details and payment details. Most methods return a ResponseDTO. getVoucherNumber returns a
 * bare Long, and updateCollectionProcessElements returns nothing.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CollectionDTO;
import com.galdedex.pch.mhe.business.dto.CollectionQuotaFullDTO;
import com.galdedex.pch.mhe.business.dto.ContributionsDTO;
import com.galdedex.pch.mhe.business.dto.ContributionsDetailDTO;
import com.galdedex.pch.mhe.business.dto.ContributionsPaymentDetailDTO;

import java.rmi.RemoteException;

public interface RecollectionBusinessWithoutTxSvc {
    public ResponseDTO findSimpleQuotaByCollectionCode(ContextDTO context, Long quotaNumber) throws RemoteException;
    public ResponseDTO getSimpleActiveCollection(ContextDTO context, Long collectionCode) throws RemoteException;
    public ResponseDTO updateProcessCollection(ContextDTO context, CollectionDTO collectionProcessParams) throws RemoteException;
    /**
     * The caller passes the loaded collection, the full quota data, the quota number and a boxed
     * automatic flag together, instead of a single code to look up.
     */
    public ResponseDTO consolidateCollectionWithoutTx(ContextDTO context, CollectionDTO collectionDTO, CollectionQuotaFullDTO quotaFullDTO, Long quotaNumber, Boolean isAutomaticCollection) throws RemoteException;
    /**
     * Returns the number directly rather than inside a ResponseDTO, so there is no envelope to
     * carry a business error. Only RemoteException or a returned value reaches the caller.
     */
    public Long getVoucherNumber(ContextDTO context) throws RemoteException;
    public ResponseDTO getContributions(ContextDTO context, Long id) throws RemoteException;
    public ResponseDTO insertContributions(ContextDTO context, ContributionsDTO contributionsDTO) throws RemoteException;
    public ResponseDTO updateContributions(ContextDTO context, ContributionsDTO contributionsDTO) throws RemoteException;
    /**
     * Contribution detail rows and payment-detail rows are inserted through separate calls, each
     * with its own DTO type.
     */
    public ResponseDTO insertContributionsDetail(ContextDTO context, ContributionsDetailDTO contributionsDetailDTO) throws RemoteException;
    public ResponseDTO insertContributionsPaymentDetail(ContextDTO context, ContributionsPaymentDetailDTO contributionsPaymentDetailDTO) throws RemoteException;
    public ResponseDTO getAllMutual4Contributions(ContextDTO context) throws RemoteException;
    public ResponseDTO updateContributionsDetail(ContextDTO context, ContributionsDetailDTO contributionsDetailDTO) throws RemoteException;
    /**
     * Returns void, unlike updateProcessCollection, which takes the same CollectionDTO but returns
     * a ResponseDTO.
     */
    public void updateCollectionProcessElements(ContextDTO context, CollectionDTO collectionProcessParams) throws RemoteException;
}
