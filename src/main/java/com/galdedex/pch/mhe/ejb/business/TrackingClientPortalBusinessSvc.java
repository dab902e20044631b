package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.PersonalDataSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationSHQueryDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationStateSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.enumeration.SolicitationStateSHEnum;

import java.rmi.RemoteException;

/**
 * Remote contract for the client portal view of solicitation states. findSolicitation,
 * findSolicitationByExecutive and markSolicitationStatus4Solicitation take a Boolean active flag.
 * Because it is a boxed Boolean, a caller may pass null, and how that is treated is up to the
 * implementation. States are passed as SolicitationStateSHEnum values, so only states declared in
 * that enum can be requested through markSolicitationStatus4Solicitation and mailTest.
 * findSolicitationByRut takes the rut as a String, so its format is not checked by the signature.
 */
public interface TrackingClientPortalBusinessSvc {

    /**
     * Service to get all solicitation states<br>
     *
     * @param context                             - data context tool<br>
     * @return
     * @throws RemoteException
     */
    public ResponseDTO getAllSolicitationState(ContextDTO context) throws RemoteException;

    /**
     * Service to get a SolicitationState by id<br>
     *
     * @param context                             - data context tool<br>
     * @param id id of the solicitationStateId<br>
     * @return
     * @throws RemoteException
     */
    public ResponseDTO getSolicitationState(ContextDTO context, Long id) throws RemoteException;

    /**
     * Save a solicitationStateId<br>
     *
     * @param context                             - data context tool<br>
     * @param solicitationStateDTO trackingglobalDTO<br>
     * @return
     * @throws RemoteException
     */
    public ResponseDTO saveSolicitationState(ContextDTO context, SolicitationStateSeguimientoHipotecarioDTO solicitationStateDTO) throws RemoteException;


    /**
     * Find solicitation by query specification<br>
     *
     * @param context                             - data context tool<br>
     * @param solicitationSHQueryDTO solicitationSHQueryDTO<br>
     * @param active active gear attribute<br>
     * @return
     * @throws RemoteException
     */
    public ResponseDTO findSolicitation(ContextDTO context, SolicitationSHQueryDTO solicitationSHQueryDTO, Boolean active) throws RemoteException;

    /**
     * Find solicitation by query specification for change state<br>
     *
     * @param context                             - data context tool<br>
     * @param solicitationSHQueryDTO solicitationSHQueryDTO<br>
     * @return
     * @throws RemoteException
     */
    public ResponseDTO findSolicitation2StateChange(ContextDTO context, SolicitationSHQueryDTO solicitationSHQueryDTO) throws RemoteException;

    /**<b>Service description:</b><br>
     * Find solicitation by query filter as an operation provide between a trigger in the web client portal an this service as methodized operation<br>
     * it takes an executive value to reduce the universe consisting on same state solicitations in order to avoid change state collisions <br>
     * between users that operate over the same solicitation states <br>
     *
     * @param context                             - data context tool
     * @param solicitationSHQueryDTO solicitationSHQueryDTO
     * @param active active gear attribute
     * @return {@code ResponseDTO} object data transfer
     * @throws RemoteException
     */
    public ResponseDTO findSolicitationByExecutive(ContextDTO context, SolicitationSHQueryDTO solicitationSHQueryDTO, Boolean active) throws RemoteException;

    /**
     * Find solicitation by rut
     *
     * @param context                             - data context tool
     * @param rut rut as string identifier format xxxxxxxxx
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO findSolicitationByRut(ContextDTO context, String rut) throws RemoteException;

    /**
     * Get tracking by solicitation code id
     *
     * @param context                             - data context tool
     * @param solicitationCode solicitation code identifier id
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO getTracking(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Operation responsible for set the solicitation in the solicitationStatus data attribute <br>
     * from a specified solicitation code and a valid SolicitationStateDTO entity value set <br>
     * the operation interface is public and exposed to other layers or interfaces as a service <br>
     * in this case as an ejb service it will indenpendently to another interfaces as it is an stand alone service.<br>
     * The operational logic consists in finding the solicitation by solicitation code <br> and then gear the result by set the solicitation with the new data solicitation state status code value
     *
     * @param context context of the service for data source address, auth, etc
     * @param solicitationCode key value related to the persisted solicitation object mapping identifier
     * @param solicitationState enum entity object that identifies the status solicitation. It is validated entity, as there are rules<br> for state transitions to be operated throw this method
     * @param active active operation gear
     * @return the operation transferred in data layer
     * @throws RemoteException
     */
    public ResponseDTO markSolicitationStatus4Solicitation(ContextDTO context, Long solicitationCode, SolicitationStateSHEnum solicitationState, Boolean active) throws RemoteException;

    /**
     * Get signature archive by solicitation code
     *
     * @param context                             - data context tool
     * @param solicitationCodeCode identifier code that relate with the signature entity
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO getSignatureBySolicitation(ContextDTO context, Long solicitationCodeCode) throws RemoteException;

    /**
     * Get Antecedent Data by solicitation code
     *
     * @param context                             - data context tool
     * @param solicitationCode solicitation code identifier
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO getAntecedentBySolicitation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Get Institution Data by tracking<br>
     *
     * @param context                             - data context tool
     * @param solicitationCode tracking id
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO getInstitutionDataBySolicitation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Get CBR Data by tracking<br>
     *
     * @param context                             - data context tool
     * @param solicitationCode tracking id
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO getCBRDataBySolicitation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Find client by rutClient name query filter<br>
     *
     * @param context                             - data context tool
     * @param solicitationSHQueryDTO solicitation SH query object
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO findClientByQuery(ContextDTO context, SolicitationSHQueryDTO solicitationSHQueryDTO) throws RemoteException;

    /**
     * mail test<br>
     *
     * @param context                             - data context tool
     * @param solicitationCode Solicitation mapping code value to retrieve relevant information related to the solicitation
     * @param comment comment text
     * @param state solicitation state
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO mailTest(ContextDTO context, Long solicitationCode, String comment, SolicitationStateSHEnum state) throws RemoteException;


    /**
     * Save client data4dbu
     *
     * @param context                             - data context tool
     * @param personalDataSeguimientoHipotecarioDTO personal data info DTO
     * @return object data transfer
     * @throws RemoteException
     */
    public ResponseDTO saveClientData4dbu(ContextDTO context, PersonalDataSeguimientoHipotecarioDTO personalDataSeguimientoHipotecarioDTO) throws RemoteException;
}
