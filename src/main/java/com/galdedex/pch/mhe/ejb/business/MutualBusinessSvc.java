package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.AdditionalChargeDTO;
import com.galdedex.pch.mhe.business.dto.AdditionalChargeHistoryDTO;
import com.galdedex.pch.mhe.business.dto.AdditionalChargeTypeDTO;
import com.galdedex.pch.mhe.business.dto.CalculatePrePaymentDTO;
import com.galdedex.pch.mhe.business.dto.CbrRegistrationDTO;
import com.galdedex.pch.mhe.business.dto.CreationMutualDTO;
import com.galdedex.pch.mhe.business.dto.DataForDeleteMutualDTO;
import com.galdedex.pch.mhe.business.dto.DataForDevelopmentTableReportDTO;
import com.galdedex.pch.mhe.business.dto.DefaulterDividendSaveDTO;
import com.galdedex.pch.mhe.business.dto.DefinitiveSalePrintDTO;
import com.galdedex.pch.mhe.business.dto.DefinitiveSaleToInvestorDTO;
import com.galdedex.pch.mhe.business.dto.DeliverMutualAdministrationDTO;
import com.galdedex.pch.mhe.business.dto.DevelopmentTableQueryDTO;
import com.galdedex.pch.mhe.business.dto.EndorsementDTO;
import com.galdedex.pch.mhe.business.dto.FindMutualForDeleteDTO;
import com.galdedex.pch.mhe.business.dto.MultiBankCreditDTO;
import com.galdedex.pch.mhe.business.dto.MutualCodeDTO;
import com.galdedex.pch.mhe.business.dto.MutualConditionDTO;
import com.galdedex.pch.mhe.business.dto.MutualDTO;
import com.galdedex.pch.mhe.business.dto.MutualFindQueryDTO;
import com.galdedex.pch.mhe.business.dto.MutualHistoryDTO;
import com.galdedex.pch.mhe.business.dto.MutualInfoDTO;
import com.galdedex.pch.mhe.business.dto.MutualLogbookDTO;
import com.galdedex.pch.mhe.business.dto.MutualQueryDTO;
import com.galdedex.pch.mhe.business.dto.MutualQuotaAdjustedDTO;
import com.galdedex.pch.mhe.business.dto.MutualQuotaInterestDTO;
import com.galdedex.pch.mhe.business.dto.MutualRepurchaseDTO;
import com.galdedex.pch.mhe.business.dto.MutualRepurchaseInfoForCalculateDTO;
import com.galdedex.pch.mhe.business.dto.MutualSaleInfoForCalculateDTO;
import com.galdedex.pch.mhe.business.dto.MutualTypeInfoDTO;
import com.galdedex.pch.mhe.business.dto.OtherMutualInformationDTO;
import com.galdedex.pch.mhe.business.dto.PrePaymentDTO;
import com.galdedex.pch.mhe.business.dto.QuotaQueryDTO;
import com.galdedex.pch.mhe.business.dto.SearchPayMutualLiquidationDTO;
import com.galdedex.pch.mhe.business.dto.SheetDuringDTO;

import java.rmi.RemoteException;
import java.util.List;

/**
 * <p>Servicio para el manejo de Mutuos.</p>
 *
 */
public interface MutualBusinessSvc {
	/**
	 * <p>Obtener solicitudes para crear mutuos.</p>
	 * 
	 * @param context
	 * @param queryData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getSolicitationsReadyForMutual(ContextDTO context, MutualQueryDTO queryData) 
			throws RemoteException;
	
	/**
	 * <p>Obtener solicitudes para crear mutuos de forma optimizada.</p>
	 * 
	 * @param context
	 * @param queryData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getSolicitationsReadyForMutualOpt(ContextDTO context, MutualQueryDTO queryData) 
			throws RemoteException;
	
	/**
	 * <p>Crear un mutuo.</p>
	 * 
	 * @param context
	 * @param creationMutuo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO createMutual(ContextDTO context, CreationMutualDTO creationMutuo) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQuery(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente de forma optimizada.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryOpt(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente que no estén en trámite pagados por PCH y que no hayan sido 
	 * vendidos con una inversión individual o no. Ambos casos puede indicarse en este método.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryExcludedPch(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Obtener datos de un mutuo.</p>
	 * 
	 * @param context
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutual(ContextDTO context, Long id) 
			throws RemoteException;
	
	/**
	 * <p>Guardar un PAC.</p>
	 * 
	 * @param context
	 * @param pacNumber
	 * @param multiCredit
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO savePAC(ContextDTO context, String pacNumber, MultiBankCreditDTO multiCredit) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar un PAC.</p>
	 * 
	 * @param context
	 * @param pacNumber
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deletePAC(ContextDTO context, String pacNumber, Long id) 
			throws RemoteException;
	
	/**
	 * <p>Obtener PAC's.</p>
	 * 
	 * @param context
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getPAC(ContextDTO context, Long id) 
			throws RemoteException;

	/**
	 * <p>Buscar mutuos para ser vendidos por denuncia de imposibilidad de pago.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualForSale(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;

	/**
	 * <p>Obtención una venta de mutuo por denuncia de imposibilidad de pago.</p>
	 * 
	 * @param context
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualSale(ContextDTO context, Long id) 
			throws RemoteException;
	
	/**
	 * <p>Obtención una venta de mutuo por denuncia de imposibilidad de pago para guardar las 
	 * multas morosas de dividendos.</p>
	 * 
	 * @param context
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getDefaulterDividendList(ContextDTO context, Long id) 
			throws RemoteException;
	
	/**
	 * <p>Guardar venta de mutuo por denuncia de imposibilidad de pago.</p>
	 * 
	 * @param context
	 * @param endorsement
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveMutualSale(ContextDTO context, EndorsementDTO endorsement) 
			throws RemoteException;
	
	/**
	 * <p>Calcular liquidación de venta de mutuo por denuncia de imposibilidad de pago.</p>
	 * 
	 * @param context
	 * @param saleInfoForCalculate
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO calculateMutualSale(ContextDTO context, MutualSaleInfoForCalculateDTO saleInfoForCalculate) 
			throws RemoteException;
	
	/**
	 * <p>Calcular liquidación de recompra con datos a recomprar facilitados.</p>
	 * 
	 * @param context
	 * @param repurchaseInfoForCalculate
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO calculateMutualRepurchase(ContextDTO context, 
			MutualRepurchaseInfoForCalculateDTO repurchaseInfoForCalculate) 
					throws RemoteException;

	/**
	 * <p>Guardar recompra con datos a recomprar facilitados.</p>
	 * 
	 * @param context
	 * @param repurchase
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveMutualRepurchase(ContextDTO context, MutualRepurchaseDTO repurchase) 
			throws RemoteException;
	
	/**
	 * <p>Buscar liquidaciones de venta por denuncia de imposibilidad de pagar o pagaré para pago.</p>
	 * 
	 * @param context
	 * @param queryData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO searchPayMutualLiquidation(ContextDTO context, SearchPayMutualLiquidationDTO queryData) 
			throws RemoteException;
	
	/**
	 * <p>Guardar pago(s) de liquidación(es) de venta de mutuos por denuncia de imposibilidad de pago o
	 * pagaré.</p>
	 * 
	 * @param context
	 * @param endorsements
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO savePaymentMutual(ContextDTO context, List endorsements) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar una liquidación para pago con su endoso.</p>
	 * 
	 * @param context
	 * @param endorsementId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteLiquidationMutualPayment(ContextDTO context, Long endorsementId) 
			throws RemoteException;

	/**
	 * <p>Obtener el Reporte de Liquidación de Mutuo.</p>
	 * 
	 * @param context
	 * @param mutualLiquidationData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getLiquidationLiquidationMutualPayment(ContextDTO context, List mutualLiquidationData) 
			throws RemoteException;
	
	/**
	 * <p>Obtener datos de un mutuo individual.</p>
	 * 
	 * @param context
	 * @param mutualInfo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualInformation(ContextDTO context, MutualTypeInfoDTO mutualInfo) 
			throws RemoteException;
	
	/**
	 * <p>Calcular deudas de pre-pago de un mutuo.</p>
	 * 
	 * @param context
	 * @param dataToCalculate
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO calculatePrePayment(ContextDTO context, CalculatePrePaymentDTO dataToCalculate, 
			Boolean isInclusionInLiquidation) 
					throws RemoteException;
	
	/**
	 * <p>Guardar pre-pago de un mutuo.</p>
	 * 
	 * @param context
	 * @param prepaymentData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO savePrePayment(ContextDTO context, PrePaymentDTO prepaymentData, Boolean isInclusionInLiquidation) 
			throws RemoteException;
	
	/**
	 * <p>Obtener tipos de carga adicional.</p>
	 * 
	 * @param context
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getAllAdditionalChargeType(ContextDTO context) 
			throws RemoteException;
	
	/**
	 * <p>Guardar carga adicional.</p>
	 * 
	 * @param context
	 * @param additionalCharge
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveAdditionalCharge(ContextDTO context, AdditionalChargeDTO additionalCharge) 
			throws RemoteException;
	
	/**
	 * <p>Obtener lista de cargas adicionales por código de mutuo.</p>
	 * 
	 * @param context
	 * @param mutualSeqCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getAdditionalChargeByMutualSeqCode(ContextDTO context, Long mutualSeqCode) 
			throws RemoteException;
	
	/**
	 * <p>Obtener lista de cargas adicionales de acuerdo con su Tipo de Carga Adicional y Mutuo.</p>
	 * 
	 * @param context
	 * @param additionalChargeType
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getAdicionalChargesByQuery(ContextDTO context, AdditionalChargeTypeDTO additionalChargeType) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar una Carga Adicional por Código.</p>
	 * 
	 * @param context
	 * @param additionalChargeKey
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteAdditionalCharge(ContextDTO context, Long additionalChargeKey) 
			throws RemoteException;

	/**
	 * <p>Obtener valor UF actual.</p>
	 * 
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getActualUfValue() 
			throws RemoteException;
	
	/**
	 * <p>Obtener Simulador de Respaldo.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getBackupSimulator(ContextDTO context, Long mutualCode) 
			throws RemoteException;
	
	/**
	 * <p>Obtener Tipo de Carga Adicional por Código.</p>
	 * 
	 * @param context
	 * @param id
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getAdditionalChargeTypeByCode(ContextDTO context, Long id) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar Tipo de Carga Adicional por Código.</p>
	 * 
	 * @param context
	 * @param additionalChargeTypeKey
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteAdditionalChargeType(ContextDTO context, Long additionalChargeTypeKey) 
			throws RemoteException;

	/**
	 * <p>Guardar Tipo de Carga Adicional.</p>
	 * 
	 * @param context
	 * @param additionalChargeType
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveAdditionalChargeType(ContextDTO context, AdditionalChargeTypeDTO additionalChargeType) 
			throws RemoteException;

	/**
	 * <p>Buscar mutuos por datos del cliente para Refinanciamiento.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryForRefinancing(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Obtener datos de inscripción y CBR de mutuo.</p>
	 * 
	 * @param context
	 * @param mutualKey
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getCbrRegistrationInfo(ContextDTO context, Long mutualKey) 
			throws RemoteException;
	
	/**
	 * <p>Guardar inscripción CBR de Mutuo.</p>
	 * 
	 * @param context
	 * @param cbrRegistration
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveCbrRegistration(ContextDTO context, CbrRegistrationDTO cbrRegistration) 
			throws RemoteException;
	
	/**
	 * <p>Guardar entrega en administración de fondos CBR.</p>
	 * 
	 * @param context
	 * @param administrationData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveDeliverMutualAdministration(ContextDTO context, DeliverMutualAdministrationDTO administrationData) 
			throws RemoteException;

	/**
	 * <p>Buscar mutuos por datos del cliente que sean susceptibles a ser entregados en mutuo.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryForDeliverMutual(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente que sean susceptibles a ser entregados en mutuo de forma optimizada.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryForDeliverMutualOpt(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;

	/**
	 * <p>Buscar mutuos por datos del cliente que no estén en trámite pagados por PCH y que no hayan sido 
	 * vendidos con una inversión individual o no.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryExcludedPCH(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente que no estén en trámite pagados por PCH y que no hayan sido 
	 * vendidos con una inversión individual o no de forma optimizada.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryExcludedPCHOpt(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente para ser eliminados con una recompra.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryForDeleteRepurchase(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente para ser eliminados con una recompra, pero de forma optimizada.</p>
	 * 
	 * @param context
	 * @param findQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findMutualByDataQueryForDeleteRepurchaseOpt(ContextDTO context, MutualFindQueryDTO findQuery) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar denuncia de pérdida de imposibilidad de pago.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteSale(ContextDTO context, Long mutualCode) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar recompra.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteRepurchase(ContextDTO context, Long mutualCode) 
			throws RemoteException;

	/**
	 * <p>Obtener datos de un mutuo individual para Realizar Pago.</p>
	 * 
	 * @param context
	 * @param mutualInfo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getPaymentInformation(ContextDTO context, MutualInfoDTO mutualInfo) 
			throws RemoteException;
	
	/**
	 * <p>Obtener datos de transacciones para guardar la tabla de desarrollo.</p>
	 * 
	 * @param context
	 * @param queryData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getTransactionsForMutualHistory(ContextDTO context, DevelopmentTableQueryDTO queryData) 
			throws RemoteException;
	
	/**
	 * <p>Guardar datos de la tabla de desarrollo manualmente.</p>
	 * 
	 * @param context
	 * @param mutualHistory
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveMutualHistory(ContextDTO context, MutualHistoryDTO mutualHistory) 
			throws RemoteException;
	
	/**
	 * <p>Buscar listas de morosos por código de mutuo.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findDefaulterLogByMutualId(ContextDTO context, Long mutualCode) 
			throws RemoteException;
	
	/**
	 * <p>Guardar lista de moroso para la bitácora.</p>
	 * 
	 * @param context
	 * @param mutualLogbook
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveMutualLogbook(ContextDTO context, MutualLogbookDTO mutualLogbook) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar lista de moroso desde la bitácora.</p>
	 * 
	 * @param context
	 * @param defaulterLogKey
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteMutualLogbook(ContextDTO context, Long defaulterLogKey) 
			throws RemoteException;
	
	/**
	 * <p>Obtener mutuos y solicitudes por datos de consulta.</p>
	 * 
	 * @param context
	 * @param queryData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualsAndSolicitationsByDataQuery(ContextDTO context, MutualFindQueryDTO queryData) 
			throws RemoteException;
	
	/**
	 * <p>Obtener mutuos y solicitudes por datos de consulta de forma optimizada.</p>
	 * 
	 * @param context
	 * @param queryData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualsAndSolicitationsByDataQueryOpt(ContextDTO context, MutualFindQueryDTO queryData) 
			throws RemoteException;
	/**
	 * <p>Obtener cuota por número de mutuo y número de cuota.</p>
	 * 
	 * @param context
	 * @param quotaToQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getQuotaByMutualNumberAndQuoteNumber(ContextDTO context, QuotaQueryDTO quotaToQuery) 
			throws RemoteException;

	/**
	 * <p>Obtener cuotas por código de mutuo.</p>
	 * 
	 * @param context
	 * @param codigoMutuo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findQuotaByMutualCode(ContextDTO context, Long codigoMutuo) 
			throws RemoteException;
	

	/**
	 * <p>Obtener cuotas por código de mutuo siempre y cuando estas no esten pagadas y cuotas adicionales pagadas
	 * 
	 * @param context
	 * @param quotaToQuery
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findQuotaByMutualCodeAndPaid(ContextDTO context, QuotaQueryDTO quotaToQuery) 
			throws RemoteException;
	

	/**
	 * <p>Obtener cuotas adicionales por código de mutuo.</p>
	 * 
	 * @param context
	 * @param codigoMutuo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findAdditionalQuotaByMutualCode(ContextDTO context, Long codigoMutuo) 
			throws RemoteException;
	

	/**
	 * <p>Obtener cuotas por código de mutuo siempre y cuando estas no esten pagadas y cuotas adicionales pagadas
	 * 
	 * @param context
	 * @param codigoMutuo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findQuotaWithoutPaidByMutualCode(ContextDTO context, Long codigoMutuo) 
			throws RemoteException;
	

	/**
	 * <p>Aplicar reajuste en las cuotas de un mutuo.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO adjustQuote(ContextDTO context, MutualQuotaAdjustedDTO data) 
			throws RemoteException;
	
	
	/**
	 * <p>Aplicar reajuste de interes en las cuotas de un mutuo.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO adjustInterestQuote(ContextDTO context, MutualQuotaInterestDTO data) throws RemoteException;

	/**
	 * <p>Validar orden de inscripción para la creación de un registro de mutuo.</p>
	 * 
	 * @param context
	 * @param registrationOrderId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO validateRegistrationOrderForCreationMutual(ContextDTO context, Long registrationOrderId) throws RemoteException;

	/**
	 * <p>Obtener mutuo para editar condiciones de su área.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualForUpdate(ContextDTO context, String mutualCode) throws RemoteException;
	
	/**
	 * <p>Actualizar condiciones del mutuo.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO updateMutualCondition(ContextDTO context, MutualConditionDTO data) throws RemoteException;

	/**
	 * <p>Actualizar cliente del mutuo.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO updateMutual(ContextDTO context, MutualDTO data) throws RemoteException;
	
	/**
	 * <p>Buscar mutuos por datos del cliente para ser anulados con el fin de poder 
	 * generar otro.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualForDelete(ContextDTO context, FindMutualForDeleteDTO data) 
			throws RemoteException;
	
	/**
	 * <p>Obtener un mutuo por código de solicitud.</p>
	 * 
	 * @param context
	 * @param orderId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualBySolicitationCode(ContextDTO context, Long orderId) 
			throws RemoteException;
	
	/**
	 * <p>Obtener un mutuo por código de solicitud, pero con menos datos de información.</p>
	 * 
	 * @param context
	 * @param orderId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualBySolicitationCode2(ContextDTO context, Long orderId) 
			throws RemoteException;
	
	/**
	 * <p>Eliminar mutuo donde se ingresan clave y pin del mutuo.</p>
	 * 
	 * @param context
	 * @param mutualDTO
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteMutual(ContextDTO context, DataForDeleteMutualDTO mutualDTO) 
			throws RemoteException;
	
	/**
	 * <p>Consultar endosos con su código de mutual.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findEndorsementByMutualCode(ContextDTO context, Long mutualCode) throws RemoteException;
	
	/**
	 * <p>Consultar endosos con su código de venta de mutual.</p>
	 * 
	 * @param context
	 * @param mutualSaleId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getEndorsementByMutualSale(ContextDTO context, Long mutualSaleId) throws RemoteException;
	
	/**
	 * <p>Consulta del siguiente número correlativo para guardar el código de la venta de mutua.</p>
	 * 
	 * @param context
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findCorrelativeNumber(ContextDTO context) throws RemoteException;
	
	/**
	 * <p>Imprimir la venta de mutuo a inversionista.</p>
	 * 
	 * @param context
	 * @param saleData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO printSaleMutual(ContextDTO context, DefinitiveSaleToInvestorDTO saleData) throws RemoteException;
	
	/**
	 * <p>Actualizar otra información del mutuo.</p>
	 * 
	 * @param context
	 * @param otherinfo
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO updateOtherMutualInformation(ContextDTO context, OtherMutualInformationDTO otherinfo) 
			throws RemoteException;
	
	/**
	 * <p>Obtener o crear una tabla de desarrollo para una cuota individual.</p>
	 * 
	 * @param context
	 * @param quotaData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getDevelopmentTableReport(ContextDTO context, DataForDevelopmentTableReportDTO quotaData) 
			throws RemoteException;

	/**
	 * <p>Obtener o crear una tabla de desarrollo para una cuota adicional individual.</p>
	 * 
	 * @param context
	 * @param quotaData
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getAdditionalDevelopmentTableReport(ContextDTO context, DataForDevelopmentTableReportDTO quotaData) 
			throws RemoteException;
	/**
	 * <p>Obtener la mutual agraciada con el bono.</p>
	 * 
	 * @param context
	 * @param mutualCodeDTO
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getBestowedMutual(ContextDTO context, MutualCodeDTO mutualCodeDTO) 
			throws RemoteException;
	/**
	 * <p>Obtener formulario del endoso.</p>
	 * 
	 * @param context
	 * @param endorsementId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getEndorsementMutual(ContextDTO context, Long endorsementId) 
			throws RemoteException;
	/**
	 * <p>Obtener multas morosas de dividendos.</p>
	 * 
	 * @param context
	 * @param propertyId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getDefaulterDividendMutual(ContextDTO context, Long propertyId) 
			throws RemoteException;
	/**
	 * <p>Guardar multas morosas de dividendos.</p>
	 * 
	 * @param context
	 * @param defaulterDividendSaveDTO
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO saveMutualPrepaidFine(ContextDTO context, DefaulterDividendSaveDTO defaulterDividendSaveDTO) 
			throws RemoteException;
	
	/**
	 * <p>Obtener información del mutuo para recompra.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualInformationForRepurchase(ContextDTO context, MutualInfoDTO data) throws RemoteException;
	/**
	 * <p>Obtener información del mutuo para venta de mutuo.</p>
	 * 
	 * @param context
	 * @param data
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualInformationForMutualSale(ContextDTO context, MutualInfoDTO data) throws RemoteException;
	/**
	 * <p>Obtener información del administrador.</p>
	 * 
	 * @param context
	 * @param administratorId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getNameAdministrator(ContextDTO context, Long administratorId) throws RemoteException;
	/**
	 * <p>Obtener monto de dividendo total.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMontoDividendoTotal(ContextDTO context, String mutualCode) throws RemoteException;
	
	/**
	 * <p>Obtener agreement multibank log.</p>
	 * 
	 * @param context
	 * @param mutualAgreementId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO findAgreementMultiBankLog(ContextDTO context, Long mutualAgreementId) throws RemoteException;
	
	/**
	 * <p>Obtener todas las planillas durante el proceso.</p>
	 * 
	 * @param context
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getAllSheetsDuring(ContextDTO context) throws RemoteException;
	
	/**
	 * <p>Guardar una nueva planilla durante proceso.</p>
	 * 
	 * @param context
	 * @param sheetDuring
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO insertGeneratedSheetDuring(ContextDTO context, SheetDuringDTO sheetDuring) throws RemoteException;
	
	/**
	 * <p>Actualizar una nueva planilla durante proceso.</p>
	 * 
	 * @param context
	 * @param sheetDuring
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO updateSheetDuringProcess(ContextDTO context, SheetDuringDTO sheetDuring) throws RemoteException;
	
	/**
	 * <p>Eliminar una planilla durante proceso.</p>
	 * 
	 * @param context
	 * @param sheetDuringId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO deleteSheetDuringProcess(ContextDTO context, Long sheetDuringId) throws RemoteException;
	
	/**
	 * <p>Cambiar a estado 0 una planilla durante proceso.</p>
	 * 
	 * @param context
	 * @param sheetDuringId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO markDeletedSheetDuringProcessById(ContextDTO context, Long sheetDuringId) throws RemoteException;
	
	/**
	 * <p>Obtener información del detalle de una planilla durante proceso.</p>
	 * 
	 * @param context
	 * @param sheetDuringId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getDetailBySheetDuringId(ContextDTO context, Long sheetDuringId) throws RemoteException;
	
	/**
	 * <p>Obtener una planilla durante proceso por código.</p>
	 * 
	 * @param context
	 * @param sheetDuringId
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getSheetDuringProcessById(ContextDTO context, Long sheetDuringId) throws RemoteException;
	
	/**
	 * <p>Rectificación de una planilla durante proceso por código.</p>
	 * 
	 * @param context
	 * @param sheetDuring
	 * @param mutualDTO
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO rectifySheetDuring(ContextDTO context, SheetDuringDTO sheetDuring, MutualDTO mutualDTO) throws RemoteException;
	
	/**
	 * <p>Obtener un mutuo por su código generado.</p>
	 * 
	 * @param context
	 * @param mutualCode
	 * @return
	 * @throws RemoteException
	 */
	ResponseDTO getMutualByGeneratedCode(ContextDTO context, String mutualCode) throws RemoteException;
	
	/**
     * <p>Obtener cuota por número de mutuo y número de cuota.</p>
     * 
     * @param context
     * @param quotaToQuery
     * @return
     * @throws RemoteException
     */
    ResponseDTO getQuotaByMutualNumberAndQuotaNumber(ContextDTO context, QuotaQueryDTO quotaToQuery) 
            throws RemoteException;

    /**
     * <p>Obtener cuota adicional por número de mutuo y número de cuota.</p>
     * 
     * @param context
     * @param quotaToQuery
     * @return
     * @throws RemoteException
     */
    ResponseDTO getQuotaByMutualNumberAndQuotaNumberAdditional(ContextDTO context, QuotaQueryDTO quotaToQuery) 
            throws RemoteException;
    
    /**
     * <p>Obtener mutuos según la exclusión de DICOM indicada.</p>
     * 
     * @param context
     * @param isDicom
     * @return
     * @throws RemoteException
     */
    ResponseDTO getMutualByExcludeDicom(ContextDTO context, Boolean isDicom) 
            throws RemoteException;
    
    /**
     * <p>Obtener historial de cargas adicionales.</p>
     * 
     * @param context
     * @param additionalChargeHistory
     * @return
     * @throws RemoteException
     */
    ResponseDTO getAdditionalChargesHistory(ContextDTO context, AdditionalChargeHistoryDTO additionalChargeHistory) 
            throws RemoteException;
    
    /**
     * <p>Guardar reporte definitivo de endoso.</p>
     * 
     * @param context
     * @param definitiveSalePrint
     * @throws RemoteException
     */
    void saveEndorsementDefinitiveReport(ContextDTO context, DefinitiveSalePrintDTO definitiveSalePrint) 
            throws RemoteException;
    
    /**
     * <p>Obtener reporte definitivo de endoso.</p>
     * 
     * @param context
     * @param id
     * @return
     * @throws RemoteException
     */
    ResponseDTO getEndorsementDefinitiveReport(ContextDTO context, Long id) 
            throws RemoteException;
}
