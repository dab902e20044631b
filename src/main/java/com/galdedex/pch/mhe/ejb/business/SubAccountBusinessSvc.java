package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.SubAccountDTO;

import java.rmi.RemoteException;

/**
 * Remote contract for sub accounts. getAll and findAllSubAccount both take only the context, but
 * they are documented as returning different shapes: an ArrayList versus a HashMap. Callers must
 * not swap the two. delete returns void, so failure surfaces only as RemoteException.
 */
public interface SubAccountBusinessSvc {

    /**
     * Service to get the SubAccounts by accountPlanTypeCode.
     *
     * @param context        data context tool
     * @param accountPlanTypeCode accountPlanTypeCode value
     * @return <code>Response</code> with ArrayList of SubAccountDTO
     * @throws RemoteException throws exception
     */
    ResponseDTO findByAccountPlanTypeCode(ContextDTO context, Long accountPlanTypeCode) throws RemoteException;

    /**
     * Service to gets all the subaccounts.
     *
     * @param context data context tool
     * @return <code>Response</code> with ArrayList of all the SubAccountDTO
     * @throws RemoteException throws exception
     */
    ResponseDTO getAll(ContextDTO context) throws RemoteException;

    /**
     * Service to get all the subaccounts
     *
     * @param context data context tool
     * @return HashMap
     * @throws RemoteException throws exception
     */
    ResponseDTO findAllSubAccount(ContextDTO context) throws RemoteException;


    /**
     * Service to insert a Subaccount in the DB
     *
     * @param context    data context tool
     * @param subAccount SubAccountDTO data transfer object
     * @return <code>Response</code> with ArrayList of SubAccountDTO object
     * @throws RemoteException throws exception
     */
    ResponseDTO insert(ContextDTO context, SubAccountDTO subAccount) throws RemoteException;



    /**
     * Service to delete a Subaccount in the DB
     *
     * @param context    data context tool
     * @param subAccountCode subAccountCode data transfer object
     * @throws RemoteException throws exception
     */
    void delete(ContextDTO context, Long subAccountCode) throws RemoteException;


    /**
     * Service to find subaccounts by code
     *
     * @param context     data context tool
     * @param subAccountCode code to search for
     * @return the accounts that have similar subAccountCode (LIKE)
     * @throws RemoteException throws exception
     */
    public ResponseDTO findSubAccountByCode(ContextDTO context, Long subAccountCode) throws RemoteException;

}
