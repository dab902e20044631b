package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.SolicitationDeedDocumentsDTO;

import java.rmi.RemoteException;

/**
 * Remote contract for deed documents of a solicitation. The save operations return void, so a
 * caller learns of failure only through RemoteException and not through a ResponseDTO. The print
 * operations return a ResponseDTO. The simulation operation is overloaded for a single Long and
 * for a Long[]; a null literal argument is ambiguous between the two and needs a cast to pick one.
 * saveStaticAnnexDeed receives a whole ResponseDTO rather than an identifier, so its payload must
 * match what the implementation expects to read from it.
 */
public interface SolicitationDeedDocumentsBusinessSvc {

    /**
     * Insert the observation ratification in solicitation deed document
     *
     * @param context ws context data
     * @param solicitationDeedDocuments solicitation deed documents with the observation ratification
     * @throws RemoteException remote service error
     */
    public void saveObservationRatification(ContextDTO context, SolicitationDeedDocumentsDTO solicitationDeedDocuments) throws RemoteException;

    /**
     * Retrieves the information of the deed annex
     *
     * @param context ws context data
     * @param solicitationCode solicitation identifier
     *
     * @return the annex information located in select values
     * @throws RemoteException remote service error
     */
    public ResponseDTO getDataAnnexesDeed(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Print the deed annex
     *
     * @param context ws context data
     * @param solicitationSVD solicitation identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO annexDocument(ContextDTO context, Long solicitationSVD) throws RemoteException;

    /**
     * Print the mutual document summary sheet
     *
     * @param context ws context data
     * @param solicitationSVD solicitation identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO summarySheet(ContextDTO context, Long solicitationSVD) throws RemoteException;

    /**
     * Print the mutual document summary sheet additional
     *
     * @param context ws context data
     * @param code solicitation identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO summarySheetAdditional(ContextDTO context, Long code) throws RemoteException;

    /**
     * Print the customer confirmation
     *
     * @param context ws context data
     * @param solicitationDeedDocuments solicitation deed documents identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO customerConfirmation(ContextDTO context, Long solicitationDeedDocuments) throws RemoteException;

    /**
     * Print the ratification
     *
     * @param context ws context data
     * @param solicitationCode solicitation identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO ratification(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Service to implement a get/pull operation which upload the StaticAnnexDeedDTO to the STATIC_ANNEX_DEED_DOCUMENT table
     *
     * @param context data context tool
     * @param solicitationCode response holding the annex deed data
     * @throws RemoteException throws exception
     */
    public void saveStaticAnnexDeed(ContextDTO context,ResponseDTO solicitationCode) throws RemoteException;

    /**
     * Print the simulation
     *
     * @param context ws context data
     * @param assessmentCode assessment identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO simulation(ContextDTO context, Long assessmentCode) throws RemoteException;

    /**
     * Print the simulation single and joint in an array of assessment code value
     *
     * @param context ws context data
     * @param assessmentCodes assessment identifiers
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO simulation(ContextDTO context, Long[] assessmentCodes) throws RemoteException;


    /**
     * Create static annex deed on reoccurring endpoint
     *
     * @param context ws context data
     * @param solicitationCode solicitation identifier
     * @return identifier of the static annex deed
     *
     * @throws RemoteException remote service error
     */
    public Long getStaticAnnexDeedId(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Save the date of the annex made in the java Script
     *
     * @param context ws context data
     * @param solicitationDeedDocuments
     * solicitationDeedDocuments solicitation deedDocuments dto
     *
     * @throws RemoteException remote service error
     */
    public void saveSolicitationDate(ContextDTO context, SolicitationDeedDocumentsDTO solicitationDeedDocuments) throws RemoteException;

    /**
     * Set de endorsement rate ratification in the solicitation deed documents
     *
     * @param context ws context data
     * solicitationDteDocuments solicitation deed documents trunk for mybatis <-> sql persistence
     *
     * @throws RemoteException remote service error
     */
    public void saveEndorsementRateRatification(ContextDTO context, SolicitationDeedDocumentsDTO solicitationDeedDocuments) throws RemoteException;

    /**
     * Set the state if the annex check is ratified or not in the solicitation
     *
     * @param context ws context data
     * solicitationDeedDocuments solicitation deed documents dto diffusion for mybatis <-> sql persistence
     *
     * @throws RemoteException remote service error
     */
    public void saveInvestorRatification(ContextDTO context, SolicitationDeedDocumentsDTO solicitationDeedDocuments) throws RemoteException;

    /**
     * Print the approvable letter
     *
     * @param context ws context data
     * @param solicitationCode solicitation identifier
     *
     * @throws RemoteException remote service error
     */
    public ResponseDTO printApprovableLetter(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Save the observation summary sheet
     *
     * @param context ws context data
     * solicitationDeedDocuments solicitation deed documents data transport trunk, simple get set methods
     *
     * @throws RemoteException remote service error
     */
    public void saveObservationSummarySheet(ContextDTO context, SolicitationDeedDocumentsDTO solicitationDeedDocuments) throws RemoteException;

}
