package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AssessedInsuranceDTO;
import com.galdedex.pch.mhe.business.dto.AssessedProductDTO;
import com.galdedex.pch.mhe.business.dto.AssessmentDTO;
import com.galdedex.pch.mhe.business.dto.AssessmentInsuranceDTO;
import com.galdedex.pch.mhe.business.dto.AssessmentInsuranceListDTO;
import com.galdedex.pch.mhe.business.dto.AssessmentQueryDTO;
import com.galdedex.pch.mhe.business.dto.BuyingAndSellingDTO;
import com.galdedex.pch.mhe.business.dto.InsuranceAssignAvalDTO;
import com.galdedex.pch.mhe.business.dto.MatrizPlazosAutoajustablesDTO;
import com.galdedex.pch.mhe.business.dto.MutuoSinFactorRaizDTO;
import com.galdedex.pch.mhe.business.dto.OperationalExpenseListDTO;
import com.galdedex.pch.mhe.business.dto.ParametersDTO;
import com.galdedex.pch.mhe.business.dto.ProductInfoForCalculateDTO;
import com.galdedex.pch.mhe.business.dto.RefinancingDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationDTO;
import com.galdedex.pch.mhe.business.dto.ValuesForAssessmentDTO;
import com.galdedex.pch.mhe.business.enumeration.ProductTypeEnum;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote business service for assessments (cotizaciones): search, insurances, calculations,
 * refinancing and auto-adjustable term matrices.
 */
public interface AssessmentBusinessSvc
{
	/**
	 * Obtiene una lista de cotizaciones de acuerdo a un criterio de busqueda
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param queryDto
	 *            criterios de busqueda
	 * @return una lista de elementos recuperados en la busqueda
	 */
	public ResponseDTO findAssessment(ContextDTO contextDTO, AssessmentQueryDTO queryDto)
			throws RemoteException;

	/**
	 * Obtiene el objeto de negocio AssessmentDTO a partir de su identificador
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param caseAssessmentId
	 *            identificador de la cotizacion a retornar
	 * @return el objeto AssessmentDTO definido a partir del identificador
	 */
	public ResponseDTO getAssessment(final ContextDTO contextDTO, final Long caseAssessmentId)
			throws RemoteException;

	/**
	 * Permite la captura de informacion de una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessmentDTO
	 *            informacion con la cotizacion a lamacenar
	 */
	public ResponseDTO saveAssessment(ContextDTO contextDTO, AssessmentDTO assessmentDTO)
			throws RemoteException;

	/**
	 * Obtiene la lista de seguros asociados a una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessmentCode
	 *            identificador de la cotizacion a buscar los seguros asociados
	 * @return la lista de asegurados asociados a la cotizacion
	 */
	public ResponseDTO findAssessedInsurances(final ContextDTO contextDTO,
			final Long assessmentCode) throws RemoteException;

	/**
	 * Same lookup as findAssessedInsurances, restricted to the insurances in force (vigente).
	 */
	public ResponseDTO findAssessedInsurancesVigente(final ContextDTO contextDTO, final Long assessmentCode)
			throws RemoteException;


	/**
	 * Saves a whole list of insurances in one call, in contrast with saveAssessedInsurance, which
	 * saves a single one.
	 */
	public ResponseDTO saveInsurances(ContextDTO contextDTO, AssessmentInsuranceListDTO insurances)
			throws RemoteException;

	/**
	 * Permite al sistema calcular los montos y primas de seguros para una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param productTypeDTO
	 *            objeto con el seguro a calcular
	 * @return el resultado del calculo del seguro
	 */
	public ResponseDTO calculateAssessedInsurance(ContextDTO contextDTO,
			AssessmentInsuranceDTO productTypeDTO) throws RemoteException;

	/**
	 * Almacena la informacion de un seguro para una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessedInsurance
	 *            objeto con el seguro a almacenar y calcular
	 * @return el resultado del almacenamiento de son seguro
	 */
	public ResponseDTO saveAssessedInsurance(ContextDTO contextDTO, AssessedInsuranceDTO assessedInsurance, Boolean forInsert)
			throws RemoteException;

	/**
	 * Obtiene el bitacora de cambios sobre los montos asegurados
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessedInsuranceCode
	 *            identificador de la cotizacion
	 * @return lista de asegurados asociados a una cotizacion
	 */
	public ResponseDTO findAssessedInsuranceLog(final ContextDTO contextDTO,
			final Long assessedInsuranceCode) throws RemoteException;

	/**
	 * Elimina el seguro asociado a una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessedInsuranceCode
	 *            identificador del seguro asociado a la cotizacion
	 */
	public ResponseDTO deleteAssessedInsurance(final ContextDTO contextDTO,
			final Long assessedInsuranceCode) throws RemoteException;
	
	/**
	 * Overload that also takes appraisedCode, so callers must choose which overload and which
	 * codes to pass.
	 */
	public ResponseDTO deleteAssessedInsurance(final ContextDTO contextDTO,
			final Long assessedInsuranceCode, final Long appraisedCode) throws RemoteException;
	
	/**
	 * isOperation and solicitationType qualify the removal; unlike the delete methods, this one is
	 * keyed to a solicitation.
	 */
	public ResponseDTO removeAssessedInsurance(final ContextDTO contextDTO, final Long assessedInsuranceCode, final Long solicitationCode
		, final Boolean isOperation, final String solicitationType) throws RemoteException;
	
	/**
	 * Takes both an assessment code and a solicitation code.
	 */
	public ResponseDTO findInsurances(final ContextDTO contextDTO,
			final Long asesmentCode, final Long solicitationCode) throws RemoteException;
	
	/**
	 * Same as findInsurances, limited to the insurances in force.
	 */
	public ResponseDTO findInsurancesVigentes(final ContextDTO contextDTO,
			final Long asesmentCode, final Long solicitationCode) throws RemoteException;

	/**
	 * Obtiene la lista de valores calculados y relacionados a una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessmentCode
	 *            identificador de la cotizacion asociada a la lista de calculos
	 * @return el listado de calculos asociados a la cotizacion
	 */
	public ResponseDTO findCalculatedAssessment(ContextDTO contextDTO, final Long assessmentCode)
			throws RemoteException;

	/**
	 * Obtiene una lista de productos asegurados y asociados a una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessmentCode
	 *            identificador de la cotizaicon a buscar los productos asegurados
	 * @return una lista de productos asegurados
	 */
	public ResponseDTO getAssessedProductsExtendedByAssessmentCode(ContextDTO contextDTO,
			final Long assessmentCode) throws RemoteException;

	/**
	 * Busca en el historico el resumen de la cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessmentCode
	 *            identificador de la cotizacion
	 * @return una lista con el detalle de la cotizacion
	 */
	public ResponseDTO findCalculatedAssessmentHist(ContextDTO contextDTO, final Long assessmentCode)
			throws RemoteException;

	/**
	 * Overload of calculate that takes the product data bundled in a single DTO instead of
	 * separate arguments.
	 */
	public ResponseDTO calculate(final ContextDTO contextDTO,
			final ProductInfoForCalculateDTO productInfoDto) throws RemoteException;

	/**
	 * Permite realizar las operaciones de calculo de valores para un producto dentro de una cotizacion
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param assessment
	 *            informacion de la cotizacion que contiene el producto
	 * @param assessedProductDTO
	 *            producto a calcular
	 * @param parameters
	 *            lista de parametros globales
	 * @param insurances
	 *            lista de seguros asociados a la cotizacion
	 * @param operationalExpenses
	 *            lista de gastos operacionales
	 * @param solicitation
	 *            informacion de la solicitud asociada a la cotizacion
	 * @return lista de calculos realizados sobre la cotizacion
	 */
	public ResponseDTO calculate(ContextDTO contextDTO, AssessmentDTO assessment,
			AssessedProductDTO assessedProductDTO, ParametersDTO parameters, List insurances,
			List operationalExpenses, SolicitationDTO solicitation) throws RemoteException;

	/**
	 * Saves a list of calculation results such as those the calculate methods return.
	 */
	public ResponseDTO storeCalculatedAssessment(ContextDTO contextDTO, List calculatedResult)
			throws RemoteException;

	public ResponseDTO getAssessedProduct(ContextDTO contextDTO, final Long assessedProductId)
			throws RemoteException;

	public ResponseDTO getAssessmentByAssessedProduct(ContextDTO contextDTO,
			final Long assessedProductId) throws RemoteException;

	/**
	 * Both arguments are boxed Doubles, so null is a possible value at this interface.
	 */
	public ResponseDTO findValidRateByCreditAmount(ContextDTO contextDTO,
			final Double productValue, final Double leading) throws RemoteException;

	/**
	 * Obtiene la cotizacion para un gasto operacional
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param codeAssesment
	 *            identificador de la cotizacion a buscar
	 * @throws RemoteException
	 */
	public ResponseDTO findOperationalExpensesByAssessmentCode(ContextDTO contextDTO,
			final Long codeAssesment) throws RemoteException;

	/**
	 * Returns nothing; failure is reported only by exception.
	 */
	public void saveAssessedOperationalExpenses(ContextDTO contextDTO,
			OperationalExpenseListDTO operationalExpenseListDto) throws RemoteException;

	/**
	 * Sets the active flag of one assessed insurance to the given state.
	 */
	public ResponseDTO changeActiveState(ContextDTO contextDTO, final Boolean state,
			final Long assessedInsuranceCode) throws RemoteException;

	public ResponseDTO getTotalInsurances(ContextDTO contextDTO, final Long assessmentCode)
			throws RemoteException;

	/**
	 * Updates the assessment values that belong to a solicitation.
	 */
	public ResponseDTO updateAssessmentValuesForSolicitation(ContextDTO contextDTO,
			ValuesForAssessmentDTO valuesForAssesssmentDto) throws RemoteException;

	public ResponseDTO saveRefinancing(ContextDTO contextDTO, RefinancingDTO refinancingDto)
			throws RemoteException;

	public ResponseDTO getRefinancing(ContextDTO contextDTO, final Long refinanceCode)
			throws RemoteException;

	public ResponseDTO getRefinancingByAssessmentCode(ContextDTO contextDTO,
			final Long assessmentCode) throws RemoteException;

	public ResponseDTO getRefinancingInformation(ContextDTO contextDTO,
			final Long refinancingCode) throws RemoteException;

	/**
	 * Looks up the original credit by the refinancing code, not by an assessment code.
	 */
	public ResponseDTO getOriginalCreditInformation(ContextDTO contextDTO,
			final Long refinancingCode) throws RemoteException;

	public ResponseDTO deleteAssessment(ContextDTO contextDTO, final Long assessmentCode)
			throws RemoteException;

	public ResponseDTO getAssessedProductByAssessmentCode(ContextDTO contextDTO,
			final Long assessmentCode) throws RemoteException;

	public ResponseDTO getAssessmentBySolicitationCode(final ContextDTO poContextDTO,
			final Long psSolicitationCode) throws RemoteException;

	/**
	 * Needs both the solicitation code and the assessment code to decide which assessed products
	 * to delete.
	 */
	public ResponseDTO deleteAllAssessedProductInSolicitation(final ContextDTO contextDTO,
			final Long solicitationCode, final Long assessmentCode) throws RemoteException;

	/**
	 * Takes the auto-adjustable intermediate terms for the given account, product and product
	 * type.
	 */
	public ResponseDTO getPlazosIntermediosAutoajustable(final ContextDTO contextDTO,
			final Long account, final Long productCode, final ProductTypeEnum productType)
			throws RemoteException;

	/**
	 * Takes no ContextDTO, unlike the other methods, so it cannot depend on transaction context.
	 */
	public ResponseDTO getPlazosMinimosPermitidos(final ProductTypeEnum productType)
			throws RemoteException;
	
	public ResponseDTO getPlazosMaximosPermitidos(final ContextDTO contextDTO, final Long account, final ProductTypeEnum productType)
			throws RemoteException;
	
	/**
	 * Inserts a range into the maximum-term matrix.
	 */
	public ResponseDTO insertPlazoMaximoRango(final ContextDTO contextDTO,
			MatrizPlazosAutoajustablesDTO matrizPlazos) throws RemoteException;
	
	public ResponseDTO updatePlazoMaximoRango(final ContextDTO contextDTO,
			MatrizPlazosAutoajustablesDTO matrizPlazos) throws RemoteException;
	
	public ResponseDTO getPlazosMaximosPermitidosPorCode(final ContextDTO contextDTO,
			Long matriz ) throws RemoteException;
	
	/**
	 * Deletes the term matrix entry by its id.
	 */
	public ResponseDTO deletePlazo(final ContextDTO contextDTO, Long idMatriz) throws RemoteException;
	
	public ResponseDTO getSimulacionesAutoajustablePorProductoCotizado(final ContextDTO contextDTO,
			Long idCodProducto ) throws RemoteException;
	
	public ResponseDTO updateInsuranceFree(final ContextDTO contextDTO,
			AssessmentDTO assessmentToSave ) throws RemoteException;
	
	public ResponseDTO calculateInterestRateAvr(ContextDTO contextDTO )
			throws RemoteException;

	public ResponseDTO updatePersonNatural(ContextDTO contextDTO, AssessmentDTO assessmentToSave)
			throws RemoteException;
	
	public ResponseDTO saveBuyingAndSelling(ContextDTO contextDTO, BuyingAndSellingDTO buyingAndSelling)
			throws RemoteException;

	public ResponseDTO getBuyingAndSelling(ContextDTO contextDTO, Long assessmentId)
			throws RemoteException;

	public ResponseDTO deleteBuyingAndSelling(ContextDTO contextDTO, Long assessmentId)
			throws RemoteException;
	
	public ResponseDTO mutuoSinFactorRaiz(ContextDTO contextDTO)
			throws RemoteException;
	
	public ResponseDTO updateFactorRaiz(ContextDTO contextDTO, MutuoSinFactorRaizDTO msFactor)
			throws RemoteException;

	public ResponseDTO getInterestCapitalized(ContextDTO contextDTO, Long solicitationCode)
			throws RemoteException;
	
	/**
	 * Returns nothing; failure is reported only by exception.
	 */
	public void deleteAssessedProduct(ContextDTO contextDTO, Long assessedProductCode)
			throws RemoteException;

	/**
	 * Obtiene una lista de cotizaciones por rut ingresado. 
	 * 
	 * @param contextDTO
	 *            informacion del contexto de la transaccion
	 * @param rutClient
	 *            rut del cliente
	 * @return una lista de AssessmentDto
	 */
	public ResponseDTO getAssessmentListByRut(ContextDTO contextDTO, String rutClient)
			throws RemoteException;
	
	/**
	 * Calculates the operational expenses for the given assessment.
	 */
	public ResponseDTO calculateAssessmentOperationalExpense(ContextDTO contextDTO, AssessmentDTO assessment)
			throws RemoteException;
	
	public ResponseDTO getAssessedExpenseByAssessmentAndExpense(final ContextDTO contextDTO,
			final Long assessmentCode, final Long assessedExpenseCode) throws RemoteException;
	
	/**
	 * The search criteria travel in the InsuranceAssignAvalDTO.
	 */
	public ResponseDTO findAssessedInsurancesAvalAssignment(final ContextDTO contextDTO,
			InsuranceAssignAvalDTO data) throws RemoteException;

}
