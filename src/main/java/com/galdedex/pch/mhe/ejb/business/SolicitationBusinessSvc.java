package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ApprovalQueryDTO;
import com.galdedex.pch.mhe.business.dto.AssessmentDTO;
import com.galdedex.pch.mhe.business.dto.AssignInvestorDTO;
import com.galdedex.pch.mhe.business.dto.CertificadoTributarioDTO;
import com.galdedex.pch.mhe.business.dto.ClientAddressDTO;
import com.galdedex.pch.mhe.business.dto.ClientWorkRecordDTO;
import com.galdedex.pch.mhe.business.dto.HealthEvaluationDTO;
import com.galdedex.pch.mhe.business.dto.HealthEvaluationQueryDTO;
import com.galdedex.pch.mhe.business.dto.MandataryDTO;
import com.galdedex.pch.mhe.business.dto.PreApprovedQueryDTO;
import com.galdedex.pch.mhe.business.dto.PreSaleQueryDTO;
import com.galdedex.pch.mhe.business.dto.RegistrationOrderDTO;
import com.galdedex.pch.mhe.business.dto.RolDTO;
import com.galdedex.pch.mhe.business.dto.SellerDTO;
import com.galdedex.pch.mhe.business.dto.SendSolicitationInvestorQueryDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationClientDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationDocumentsDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationQueryDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationReportDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationReportQueryDTO;
import com.galdedex.pch.mhe.business.dto.StatusDTO;
import com.galdedex.pch.mhe.business.dto.WarrantyDTO;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote business contract for solicitations, the files that belong to them and their reports.
 * Every operation takes a ContextDTO carrying the caller's data and declares RemoteException, so a
 * caller must handle transport failure apart from any error reported inside the returned
 * ResponseDTO. Most operations return a ResponseDTO whose result attribute holds a single DTO, an
 * ArrayList or a map. The concrete type depends on the operation, so callers cast the result by
 * the operation's contract and must be updated whenever an implementation changes what it places
 * there. Several methods take a raw List, whose element type is fixed only by convention between
 * caller and implementation; nothing in this signature checks it. Overloaded names such as
 * saveClientAddress with a List or with a single ClientAddressDTO are resolved at compile time by
 * the static argument type, so passing a List declared as Object would not select the list
 * variant.
 */
public interface SolicitationBusinessSvc {

    /**
     * <b>Service Description:</b><br>
     * Retrieves a ResponseDTO with a list of all the Solicitations mapped onto a SolicitationDTO<br>
     * filtered by SolicitationQueryDTO data (advanced search filter)<br>
     *
     * @param context              user information
     * @param solicitationQueryDTO data filter
     * @return ResponseDTO with ArrayList of SolicitationDTO in the attribute result
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitations(ContextDTO context, SolicitationQueryDTO solicitationQueryDTO) throws RemoteException;

    /**
     * Takes the same SolicitationQueryDTO filter as getSolicitations and also returns a
     * ResponseDTO. Any change to the filter DTO affects both operations, so both must be kept in
     * step.
     */
    ResponseDTO getSolicitationsOpt(ContextDTO context, SolicitationQueryDTO solicitationQueryDTO) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves a ResponseDTO with a list of all the credit use types<br>
     *
     * @param context ws data context
     * @return ResponseDTO with ArrayList of credit use types in the attribute result
     * @throws RemoteException remote service error
     */
    ResponseDTO getAllCreditUseType(ContextDTO context) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves a ResponseDTO with a list of all the PrepaymentCosts mapped onto a PrepaymentCostDTO<br>
     *
     * @param context ws data context
     * @return ResponseDTO with ArrayList of PrepaymentCostDTO in the attribute result
     * @throws RemoteException remote service error
     */
    ResponseDTO getAllPrepaymentCost(ContextDTO context) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves a ResponseDTO with a list of one ore none PrepaymentCosts mapped onto a PrepaymentCostDTO<br>
     *
     * @param context             ws data context
     * @param transactionTypeCode transaction type code
     * @return ResponseDTO with ArrayList of PrepaymentCostDTO in the attribute result
     * @throws RemoteException remote service error
     */
    ResponseDTO getPrepaymentCost(ContextDTO context, Long transactionTypeCode) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves a ResponseDTO with one ore none PrepaymentCosts mapped onto a PrepaymentCostDTO<br>
     *
     * @param context             ws data context
     * @return ResponseDTO with ArrayList of PrepaymentCostDTO in the attribute result
     * @throws RemoteException remote service error
     */
    ResponseDTO getDefaultPrepaymentCost(ContextDTO context) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves a ResponseDTO with a list of all the Solicitations mapped onto a SolicitationDTO<br>
     * filtered by PreApprovedQueryDTO data (advanced search filter)<br>
     *
     * @param context              user information
     * @param preApprovedQueryDTO data filter
     * @return ResponseDTO with ArrayList of SolicitationDTO in the attribute result
     * @throws RemoteException remote service error
     */
    ResponseDTO findSolicitationForPreApprovalOpt(ContextDTO context, PreApprovedQueryDTO preApprovedQueryDTO) throws RemoteException;

    /**
     * Retrieves a list of all the Solicitations mapped onto a SolicitationDTO filtered by ApprovalQueryDTO data (advanced search filter)
     *
     * @param context            ws connection data
     * @param approvalQueryDTO data filter
     * @return the list of Solicitation mapped onto Solicitation DTO objects
     * @throws RemoteException remote service error
     */
    ResponseDTO findSolicitationForApprovalOpt(ContextDTO context, ApprovalQueryDTO approvalQueryDTO) throws RemoteException;

    /**
     * Retrieves a list of Solicitation mapped onto Solicitation DTO object matching identifier value
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return the Solicitation mapped onto a Solicitation DTO
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitation(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieves a list of Solicitation with the de base rate from the sold decree in the emissionDate parameter
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return the Solicitation mapped onto a Solicitation DTO
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationEmissionRate(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieves a list of Solicitation mapped onto Solicitation DTO object matching identifier value
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return the Solicitation mapped onto a Solicitation DTO
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationByAssessedProduct(ContextDTO context, Long id) throws RemoteException;

    /**
     * Adds a new solicitation instance to the data source
     *
     * @param context       ws connection data
     * @param solicitationDTO detached solicitation object
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveSolicitation(ContextDTO context, SolicitationDTO solicitationDTO) throws RemoteException;

    /**
     * Retrieves the main client in the solicitation if exists
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationClient(ContextDTO context, Long id) throws RemoteException;

    /**
     * Adds a set of clients to the solicitation
     *
     * @param context             ws connection data
     * @param solicitationClientDTO solicitation clients to add
     * @param clientCode          piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveSolicitationClient(ContextDTO context, SolicitationClientDTO solicitationClientDTO, Long clientCode) throws RemoteException;

    /**
     * Retrieves a set of school records mapped as a solicitation client personal record info
     *
     * @param context                ws connection data
     * @param solicitationClientCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findEducationRecordBySolicitationClientCode(ContextDTO context, Long solicitationClientCode) throws RemoteException;

    /**
     * Saves a set of school records mapped as a solicitation client personal record info
     *
     * @param context                ws connection data
     * @param educationRecords       piecewise data filter
     * @param solicitationClientCode element unique identifier
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveClientEducationRecord(ContextDTO context, List educationRecords, Long solicitationClientCode) throws RemoteException;

    /**
     * Retrieves a set of financial records mapped as solicitation client Financial Record info
     *
     * @param context                ws connection data
     * @param solicitationClientCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findFinancialRecordBySolicitationClientCode(ContextDTO context, Long solicitationClientCode) throws RemoteException;

    /**
     * Saves a set of financial records mapped as solicitation client Financial Record info
     *
     * @param context                ws connection data
     * @param finanrialRecords       financial records set
     * @param solicitationClientCode solicitration client code mapped as an unique identifier value data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveClientFinancialRecord(ContextDTO context, List finanrialRecords, Long solicitationClientCode) throws RemoteException;

    /**
     * Retrieves a the work history info of a client associated to this solicitation
     *
     * @param context                ws connection data
     * @param solicitationClientCode element unique identifier info
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getWorkRecordBySolicitationClientCode(ContextDTO context, Long solicitationClientCode) throws RemoteException;

    /**
     * Saves the work history info of a client associated to this solicitation
     *
     * @param context                       ws connection data
     * @param clientWorkRecordDTO           solicitation client work record what details info about the connection between the solicitation and the client in terms of work history
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveClientWorkRecord(ContextDTO context, ClientWorkRecordDTO clientWorkRecordDTO) throws RemoteException;

    /**
     * Retreive all the address for user received for solicitationClientCode
     *
     * @param context                ws connection data
     * @param solicitationClientCode element unique identifier info
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findClientAddressBySolicitationClientCode(ContextDTO context, Long solicitationClientCode) throws RemoteException;

    /**
     * Save the client address DTO to the data source
     *
     * @param context                ws connection data
     * @param clientAddresses list of of address to bulk into data source
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    public ResponseDTO saveClientAddress(ContextDTO context, List clientAddresses) throws RemoteException;

    /**
     * Delete client address DTO to the data source
     *
     * @param context     ws connection data
     * @param addressCode address code to delete
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO deleteClientAddress(ContextDTO context, Long addressCode) throws RemoteException;

    /**
     * Save the client address DTO to the data source
     *
     * @param context    ws connection data
     * @param addressDTO ClientAddress object
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveClientAddress(ContextDTO context, ClientAddressDTO addressDTO) throws RemoteException;

    /**
     * Asociate a mail to the address
     *
     * @param context          ws connection data
     * @param clientMailCode   mail code
     * @param solicitationCode address code
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO asociateMailReceptorToClientAddress(ContextDTO context, Long clientMailCode, Long solicitationCode) throws RemoteException;

    /**
     * Calculates the Scoring state in terms of the values retrieved from calculateScoring and assignScoreValue
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return the scoring class name, reference code, etc.
     * @throws RemoteException remote service error
     */
    ResponseDTO calculateScoring(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieves the list of CommercialRecord
     *
     * @param context                ws connection data
     * @param solicitationClientCode piecewise data filter
     * @return the list of CommercialRecord
     * @throws RemoteException remote service error
     */
    ResponseDTO findClientCommercialRecordByClientSolicitationCode(ContextDTO context, Long solicitationClientCode) throws RemoteException;

    /**
     * Add a set of records what indicates a bundle of commercial information<br> would represent any client with an active commercial relation with the entity
     *
     * @param context          ws connection data
     * @param commercialRecord Set of Client Commercial Record info
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveClientCommercialRecord(ContextDTO context, List commercialRecord) throws RemoteException;

    /**
     * Retrieves a list of associated client identify as alternative solicitation applicants when the service could not be obtained by the main file applicant
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findAssociatedClientBySolicitationCode(ContextDTO context, Long id) throws RemoteException;


    /**
     * Retrieves a single associated client data transfer object entity
     *
     * @param context                   ws connection data
     * @param associatedClientSolicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getAssociatedClient(ContextDTO context, Long associatedClientSolicitationCode) throws RemoteException;

    /**
     * Deletes a reference to the solicitation of a single associated client to the solicitation
     *
     * @param context                   ws connection data
     * @param associatedClientSolicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO deleteAssociatedClient(ContextDTO context, Long associatedClientSolicitationCode) throws RemoteException;

    /**
     * Retrieves mandatory information interchanged for this server client
     *
     * @param context           ws connection data
     * @param solicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getMandataryBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Retrieves a list of mandataries for the server solicitation
     *
     * @param context           ws connection data
     * @param solicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getMandataryListBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Adds a new mandatory to the solicitation
     *
     * @param context     ws connection data
     * @param mandataryDTO mandatory to add
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveMandatary(ContextDTO context, MandataryDTO mandataryDTO) throws RemoteException;

    /**
     * Removes a new mandatory from the solicitation
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO deleteMandatary(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieves a mandatory from the solicitation data source
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getMandatary(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieves warranty information that the solicitation asociate if exists
     *
     * @param context ws connection data
     * @param id      piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getWarrantyBySolicitationCode(ContextDTO context, Long id) throws RemoteException;

    /**
     * Saves the warranty detail information as annual estate appraisal details, validated as warranty for this solicitation
     *
     * @param context      ws connection data
     * @param warrantyDTO warranty detail as to be stored in the data source
     * @throws RemoteException remote service error
     */
    ResponseDTO saveWarranty(ContextDTO context, WarrantyDTO warrantyDTO) throws RemoteException;

    /**
     * Save a new solicitation status for the solicitation object mapping
     *
     * @param context   ws connection data
     * @param statusDTO status mapping
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveStatus(ContextDTO context, StatusDTO statusDTO) throws RemoteException;

    /**
     * Retrieves a data transfer object of solicitation documents associated to this solicitation
     *
     * @param context           ws connection data
     * @param solicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationDocumentsBySolicitationId(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Updates the status of the Deeds registration for the solicitation, and set documents as delivered
     *
     * @param context                    ws connection data
     * @param solicitationDocumentsDTO solicitation documents to update
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO updateDocumentDeliveredStatus(ContextDTO context, SolicitationDocumentsDTO solicitationDocumentsDTO) throws RemoteException;

    /**
     * UpdateChangeActiveState solicitation state
     * @param context ws connection data
     * @param stateDTO new active state
     * @param id solicitation identifier mapped as solicitation code
     * @return The data transfer object with all it's data
     * @throws RemoteException
     */
    public ResponseDTO changeActiveState(ContextDTO context, Boolean stateDTO, Long id) throws RemoteException ;

    /**
     * Retrieves a a data transfer object of type SolicitationDTO linked to the assessment code
     *
     * @param context        ws connection data
     * @param assessmentCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationByAssessmentCode(ContextDTO context, Long assessmentCode) throws RemoteException;

    /**
     * Retrieves a RegistrationOrderDTO entity
     *
     * @param context           ws connection data
     * @param solicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getRegistrationOrderBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Saves a RegistrationOrderDTO entity
     *
     * @param context              ws connection data
     * @param registrationOrderDTO property buying detail
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveRegistrationOrder(ContextDTO context, RegistrationOrderDTO registrationOrderDTO) throws RemoteException;

    /**
     * Retrieves a SellerDTO entity
     *
     * @param context           ws connection data
     * @param solicitationCode piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSellerBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Save SellerDTO entity
     *
     * @param context ws connection data
     * @param sellerDTO piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveSeller(ContextDTO context, SellerDTO sellerDTO) throws RemoteException;

    /**
     * Retrieves a list of all the Solicitations mapped onto a SolicitationDTO<br> filtered by PreSaleQueryDTO data (advanced search filter)
     *
     * @param context           user data
     * @param preSaleQueryDTO query filter for solicitation listing
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findSolicitationForPreSaleOpt(ContextDTO context, PreSaleQueryDTO preSaleQueryDTO) throws RemoteException;

    /**
     * Sets the investor information to a solicitation and give it the pre_sold state
     *
     * @param context          user data
     * @param assignInvestorDTO associates
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO savePreSale(ContextDTO context, AssignInvestorDTO assignInvestorDTO) throws RemoteException;

    /**
     * Retrieves a list of all the Solicitations mapped onto a SolicitationDTO filtered by SendSolicitationInvestorQueryDTO data (advanced search filter)
     *
     * @param context                         user data
     * @param sendSolicitationInvestorQueryDTO query filter object
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findSolicitationForSendInvestorOpt(ContextDTO context, SendSolicitationInvestorQueryDTO sendSolicitationInvestorQueryDTO) throws RemoteException;

    /**
     * Associate a unique solicitation selected <br> to an array of solicitations, the solicitationSetCode value defines if the set will be defined <br> by the given solicitation <br> or to just add the given solicitation code to the array of previous selected ones
     *
     * @param context           user data
     * @param solicitationCodes array of selected solicitation mapped as value objects
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO addSolicitationSelectOpt(ContextDTO context, List solicitationCodes) throws RemoteException;

    /**
     * Retrieves a list of Solicitation code values mapped onto a SolicitationDTO object matching the solicitation mutual identifier code
     *
     * @param context    user data
     * @param idMutualSri piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findSolicitationForIdMutual(ContextDTO context, String idMutualSri) throws RemoteException;

    /**
     * Retrieves all the file available at DDBB
     *
     * @param context            user data
     * @param healthEvaluationQueryDTO health evaluation query data to filter
     * @return Map of list of health evaluations
     * @throws RemoteException remote service error
     */
    ResponseDTO getAllHealthEvaluation(ContextDTO context, HealthEvaluationQueryDTO healthEvaluationQueryDTO) throws RemoteException;

    /**
     * Retrieves all the health evaluation of all the client using an array of client code
     *
     * @param context            user data
     * @param ids       piecewise data filter
     * @return ArrayList Health Evaluation
     * @throws RemoteException remote service error
     */
    ResponseDTO getHealthEvaluations(ContextDTO context, List ids) throws RemoteException;

    /**
     * Retrieves all the health evaluation related to the client code
     *
     * @param context            user data
     * @param id       piecewise data filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getHealthEvaluation(ContextDTO context, Long id) throws RemoteException;

    /**
     * Insert a health evaluation for the client
     *
     * @param context             user data
     * @param healthEvaluationDTO health evaluation to insert
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO insertHealthEvaluation(ContextDTO context, HealthEvaluationDTO healthEvaluationDTO) throws RemoteException;

    /**
     * Delete the health evaluation for the client
     *
     * @param context           user data
     * @param id    health evaluation code to delete
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO deleteHealthEvaluation(ContextDTO context, Long id) throws RemoteException;

    /**
     * Create a health evaluation for a condition specify in the solicitation
     *
     * @param context           user data
     * @param solicitationCode solicitation code for the health evaluation
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO createHealthEvaluation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Update observation for prevalidation
     *
     * @param context             user data
     * @param solicitationDTO solicitation dto
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveOperationalRemarks(ContextDTO context, SolicitationDTO solicitationDTO) throws RemoteException;

    /**
     * Update comments about solicitation approved or rejected by the committee
     *
     * @param context             user data
     * @param solicitationDTO solicitation dto
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO saveRemarksCommittee(ContextDTO context, SolicitationDTO solicitationDTO) throws RemoteException;

    /**
     * Retrieves from the solicitation client of the lattest solicitation
     * using the client rut
     *
     * @param context            user data
     * @param rutClient          rut as identifier key
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationClientNewestRecordByRut(ContextDTO context, String rutClient) throws RemoteException;

    /**
     * Retrieves all the info that is required for the printing of the
     * registration order
     *
     * @param context           user data
     * @param solicitationCode solicitation code
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getRegistrationOrderInformation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Retrieves a hashmap with the data that is required to generate the
     * pre approval letter pdf
     *
     * @param context           user data
     * @param solicitationCode solicitation code
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getDataForPreapprovalLetter(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Retrieves a hashmap with the data that is required to generate the
     * precommittee formulary pdf
     *
     * @param context           user data
     * @param solicitationCode solicitation code
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getDataForPrecommitteeFormulary(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Delete a solicitation by code
     *
     * @param context           user data
     * @param solicitationCode solicitation code
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO deleteSolicitation(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Print the commercial memo
     *
     * @param context           user data
     * @param solicitationCode solicitation identifier
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO printMemo(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Check if the modification of the assessment that
     * is pre_solded its allowed or not
     *
     * @param context              user data
     * @param assessmentDTO assessment to modify
     * @param idAssessment         assessment identifier
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO controlAssessmentChange(ContextDTO context, AssessmentDTO assessmentDTO, Long idAssessment) throws RemoteException;

    /**
     * retrieve solicitations State History
     *
     * @param context           user data
     * @param solicitationCode solicitation identifier
     * @return The data transfer object with all it's data
     * @throws java.rmi.RemoteException
     */
    ResponseDTO getSolicitationsStateHistory(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * Takes only the caller context and no filter, so whatever it returns cannot be narrowed by
     * the caller through this signature.
     */
    ResponseDTO getLogger(ContextDTO context) throws RemoteException;

    /**
     * This operation takes the context parameter under the name contextDTO rather than context,
     * but it is the same ContextDTO type as in every other operation. The CertificadoTributarioDTO
     * argument is the only input besides the context.
     */
    ResponseDTO listadoDividendo(ContextDTO contextDTO, CertificadoTributarioDTO certificadoTributario) throws RemoteException;

    /**
     * Retrieve a SolicitationReport by id
     *
     * @param context user data
     * @param id      SolicitationReport report id
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationReportById(ContextDTO context, Long id) throws RemoteException;

    /**
     * Retrieve a list of SolicitationReport by qery filter
     *
     * @param context                    user data
     * @param solicitationReportQueryDTO SolicitationReport report query filter
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO getSolicitationReportByQuery(ContextDTO context, SolicitationReportQueryDTO solicitationReportQueryDTO) throws RemoteException;

    /**
     * Retrieve a list of SolicitationReport by solicitation code
     *
     * @param context    user data
     * @param solicitationId id of the solicitation
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO findSolicitationReportBySolicitationId(ContextDTO context, Long solicitationId) throws RemoteException;

    /**
     * Save a SolicitationReport
     *
     * @param context           user data
     * @param solicitationReportDTO SolicitationReport
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO insertSolicitationReport(ContextDTO context, SolicitationReportDTO solicitationReportDTO) throws RemoteException;

    /**
     * Update a SolicitationReport
     *
     * @param context           user data
     * @param solicitationReportDTO SolicitationReport
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO updateSolicitationReport(ContextDTO context, SolicitationReportDTO solicitationReportDTO) throws RemoteException;

    /**
     * Transaction to change the state of a solicitation, and update all the relevant
     * tracking information
     *
     * @param context           user data
     * @param solicitationCode  solicitation identifier
     * @param newStateCode      code of the new state
     * @return The data transfer object with all it's data
     * @throws RemoteException remote service error
     */
    ResponseDTO changeStateSolicitation(ContextDTO context, Long solicitationCode, Long newStateCode) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Save the information of the banks related to one solicitation<br>
     *
     * @param context     service connection properties
     * @param solicitationDTO solicitation object to retrieve the bank from to detach it as properties
     * @exception RemoteException remote service error
     */
    void updateBank(ContextDTO context, SolicitationDTO solicitationDTO) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves service operation result as an ResponseDTO carrying an ClientPurchasePercentageDTO entity
     * using a solicitation code value to identify it<br>
     *
     * @param context           user information data
     * @param solicitationCode value to select ClientPurchasePercentageDTO entity
     * @return Operation ResponseDTO
     * @throws RemoteException remote service error
     */
    ResponseDTO getClientPurchasePercentageBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves service operation result as an ResponseDTO carrying an ArrayList of ClientPurchasePercentageDTO entity
     * using a solicitation code value to identify it<br>
     *
     * @param context           user information data
     * @param solicitationCode value to select ClientPurchasePercentageDTO entity
     * @return Operation ResponseDTO
     * @throws RemoteException remote service error
     */
    ResponseDTO getAllClientPurchasePercentageBySolicitationCode(ContextDTO context, Long solicitationCode) throws RemoteException;

    /**
     * <b>Service Description:</b><br>
     * Retrieves service operation result as an ResponseDTO carrying an ClientPurchasePercentageDTO entity
     * using a client purchase percentage code value to identify it<br>
     *
     * @param context                   user information data
     * @param clientPurchasePercentageCode value to select ClientPurchasePercentageDTO entity
     * @return Operation ResponseDTO
     * @throws RemoteException remote service error
     */
    ResponseDTO getClienPurchasePercentagetById(ContextDTO context, Long clientPurchasePercentageCode) throws RemoteException;

    /**
     * Provieds the collection of archives comming from potential
     * branch office interactions
     *
     * @param context            user information data
     * @param solicitationClientCode relative value to retrieve the log from this code
     *
     * @return Operation ResponseDTO
     * @throws java.rmi.RemoteException
     */
    ResponseDTO findSolicitationClientLog(ContextDTO context, Long solicitationClientCode) throws RemoteException;

    /**
     * Operation to find solicitations that are mutual, related to a specific client code
     * @param context
     * @param client persisted client client code mapping key
     * @return ArrayList of solicitation in the objects values mapped with the operation
     * @throws RemoteException
     */
    ResponseDTO getAllSolicitationClientAreMutualByRutClient(ContextDTO context, Long client) throws RemoteException;

    /**
     *<b>Service Description:</b><br>
     * Provides a collection of queries <br> to certain tables in order to provide
     * the essential information to reproduce the context of a solicitation in its originary stage,<br> the service introduction only covers solicitation and property information changes but the service can be enabled<br> to all tables in case is needed.<br>
     * 1) Define the client from a client code value <br>
     * 2) define the solicitation to survey from a client code value <br>
     * 3) define the property to survey from a client code value <br>
     * 4) create a hashmap collection in order to provide a css-html3 like data structure
     *
     * @param context
     * @param solicitationCode
     * @param dummy
     * @return
     * @throws RemoteException
     */
    ResponseDTO getClientsOperationsHistory(ContextDTO context, Long solicitationCode, Long dummy) throws RemoteException;

    /**
     * Service to retrieve a role
     *
     * @param context data context tool
     * @param roleCode role code value
     * @return entity with the data
     * @throws RemoteException throws exception
     */
    ResponseDTO getRoleBySolicitationId(ContextDTO context, Long roleCode) throws RemoteException;

    /**
     * Save or update role
     *
     * @param context data context tool
     * @param role entity RolDTO
     * @return status code
     * @throws RemoteException throws exception
     */
    ResponseDTO saveRole(ContextDTO context, RolDTO role) throws RemoteException;

}
