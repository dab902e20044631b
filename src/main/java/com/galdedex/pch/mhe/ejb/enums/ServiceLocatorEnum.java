/*
 * Defines a closed set of constants that each carry a service name string, using the hand-written
 * type-safe enum pattern rather than a Java enum. Each constructor call reads and increments two
 * static counters, so the textual order of the constant declarations fixes their ordinal
 * positions, starting at 0. The static array s_values must list the constants in that same order,
 * because lookup by position, comparison and deserialization all index it by ordinal. Lookup by
 * name scans an unmodifiable collection built over that array, so the array order also decides
 * which constant is returned when two share a name.
 */
package com.galdedex.pch.mhe.ejb.enums;

import cl.imagicair.expresstools.enums.IServiceEnum;

import java.io.ObjectStreamException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/*
 * This class represent the names that will be used in ServiceLocator to retrieve the services
 *
 *
 */
public class ServiceLocatorEnum implements IServiceEnum
{
/** Instance attributes */
    private final transient String m_name;
    /**
     * The only instance field not marked transient, so it is the value that survives
     * serialization; readResolve uses it to find the shared constant again.
     */
    private final int m_ordinalPosition;
    /**
     * Read and incremented once by each constructor call. It is declared above the constants so
     * that its zero initializer runs before they are built rather than afterwards, where it would
     * reset the count they had advanced.
     */
    private static transient int s_maxCount = 0;
    /**
     * Holds the counter value taken at construction, not a total; because both counters start at 0
     * and step together, it always equals m_ordinalPosition, e.g. 0 for CURRENCY and 3 for
     * PROJECT.
     */
    private final transient int m_count;
    /**
     * Next ordinal to hand out; like s_maxCount it sits above the constants so its initializer
     * does not run after they have consumed values.
     */
    private static transient int s_nextOrdinalPosition = 0;

    
    /**
     * Private so no other class can create instances; each call consumes one ordinal, so adding,
     * removing or reordering declarations shifts the ordinal of every later constant.
     */
    private ServiceLocatorEnum(String p_name)
    {
        m_name = p_name;
        // Post-increment: the first constant built gets 0, and the counter is left one past the
        // last ordinal issued.
        m_ordinalPosition = s_nextOrdinalPosition++;
        m_count = s_maxCount++;
    }
    /**
     * Declaration order defines ordinal positions: CURRENCY is 0, EXECUTIVE 1, HOUSE_TYPE 2,
     * PROJECT 3, and so on down to INSURANCE_LIQUIDATION.
     */
    public static final ServiceLocatorEnum CURRENCY = new ServiceLocatorEnum("CurrencySvc");
    public static final ServiceLocatorEnum EXECUTIVE = new ServiceLocatorEnum("ExecutiveSvc");
    public static final ServiceLocatorEnum HOUSE_TYPE = new ServiceLocatorEnum("HouseTypeSvc");
    public static final ServiceLocatorEnum PROJECT = new ServiceLocatorEnum("ProjectSvc");
    
    public static final ServiceLocatorEnum AGENT = new ServiceLocatorEnum("AgentSvc");
    
    public static final ServiceLocatorEnum ASSESSMENT = new ServiceLocatorEnum("AssessmentSvc");
    /**
     * Carries the same name "ProjectSvc" as PROJECT, so the two are distinct objects with distinct
     * ordinals, but valueOf("ProjectSvc") returns PROJECT, the earlier one in s_values.
     */
    public static final ServiceLocatorEnum EXPENSES = new ServiceLocatorEnum("ProjectSvc");
    public static final ServiceLocatorEnum NEGOTIATED_INSURANCE = new ServiceLocatorEnum("NegotiatedInsuranceSvc");
    
    public static final ServiceLocatorEnum SOLICITATION = new ServiceLocatorEnum("SolicitationSvc");
    public static final ServiceLocatorEnum PRODUCT_TYPE = new ServiceLocatorEnum("ProductTypeSvc");
    public static final ServiceLocatorEnum CLIENT = new ServiceLocatorEnum("ClientSvc");
    public static final ServiceLocatorEnum COUNTRY = new ServiceLocatorEnum("CountrySvc");
    public static final ServiceLocatorEnum MARITAL_STATUS = new ServiceLocatorEnum("MaritalStatusSvc");
    public static final ServiceLocatorEnum MARITAL_REGIME = new ServiceLocatorEnum("MaritalRegimeSvc");
    public static final ServiceLocatorEnum ASSOCIATE_CLIENT_TYPE = new ServiceLocatorEnum("AssociateClientTypeSvc");
    public static final ServiceLocatorEnum ACCOUNT_PLAN_TYPE = new ServiceLocatorEnum("AccountPlanTypeSvc");
    public static final ServiceLocatorEnum SUBACCOUNT = new ServiceLocatorEnum("SubAccountSvc");
    public static final ServiceLocatorEnum ACCOUNT_PLAN = new ServiceLocatorEnum("AccountPlanSvc");
    public static final ServiceLocatorEnum WARRANTY = new ServiceLocatorEnum("WarrantySvc");
    public static final ServiceLocatorEnum EDUCATION_TYPE = new ServiceLocatorEnum("EducationTypeSvc");
    public static final ServiceLocatorEnum COMPANY_QUALITY = new ServiceLocatorEnum("CompanyQualitySvc");
    public static final ServiceLocatorEnum PROFESSION = new ServiceLocatorEnum("ProfessionSvc");
    public static final ServiceLocatorEnum WORK_ACTIVITY = new ServiceLocatorEnum("WorkActivitySvc");
    public static final ServiceLocatorEnum ADDRESS_TYPE = new ServiceLocatorEnum("AddressTypeSvc");
    public static final ServiceLocatorEnum CITY = new ServiceLocatorEnum("CitySvc");
    public static final ServiceLocatorEnum COMMUNE = new ServiceLocatorEnum("CommuneSvc");
    public static final ServiceLocatorEnum COMMERCIAL_RECORD_TYPE = new ServiceLocatorEnum("CommercialRecordTypeSvc");
    public static final ServiceLocatorEnum COMMERCIAL_DOCUMENT_TYPE = new ServiceLocatorEnum("CommercialDocumentTypeSvc");
    public static final ServiceLocatorEnum CLIENT_COMMERCIAL_RECORD = new ServiceLocatorEnum("ClientCommercialRecordSvc");
    public static final ServiceLocatorEnum SCORING = new ServiceLocatorEnum("ScoringSvc");
    public static final ServiceLocatorEnum POSITION_TYPE =  new ServiceLocatorEnum("PositionTypeSvc");
    public static final ServiceLocatorEnum RELATIONSHIP = new ServiceLocatorEnum("RelationshipSvc");
    public static final ServiceLocatorEnum REJECTION_REASON_TYPE = new ServiceLocatorEnum("RejectionReasonTypeSvc");
    public static final ServiceLocatorEnum NOTARY = new ServiceLocatorEnum("NotarySvc");
    public static final ServiceLocatorEnum BANK = new ServiceLocatorEnum("BankSvc");
    public static final ServiceLocatorEnum INTEREST_TYPE = new ServiceLocatorEnum("InterestTypeSvc");
    public static final ServiceLocatorEnum DIVIDEND_TYPE = new ServiceLocatorEnum("DividendTypeSvc");
    public static final ServiceLocatorEnum SALARY_TYPE = new ServiceLocatorEnum("SalaryTypeSvc");
    public static final ServiceLocatorEnum MUTUAL = new ServiceLocatorEnum("MutualSvc");
    public static final ServiceLocatorEnum MUTUAL_LOGBOOK = new ServiceLocatorEnum("MutualLogbookSvc");
    public static final ServiceLocatorEnum LAWYER = new ServiceLocatorEnum("LawyerSvc");
    public static final ServiceLocatorEnum SELLER_TYPE = new ServiceLocatorEnum("SellerTypeSvc");
    public static final ServiceLocatorEnum DEVELOPMENT_TABLE = new ServiceLocatorEnum("DevelopmentTableSvc");
    public static final ServiceLocatorEnum INVESTOR = new ServiceLocatorEnum("InvestorSvc");
    public static final ServiceLocatorEnum COVENANT = new ServiceLocatorEnum("CovenantSvc");
    public static final ServiceLocatorEnum OPERATIONAL_EXPENSE_VOUCHER = new ServiceLocatorEnum("OperationalExpenseVoucherSvc");
    public static final ServiceLocatorEnum OPERATIONAL_EXPENSE_SUPPLIER = new ServiceLocatorEnum("OperationalExpenseSupplierSvc");
    public static final ServiceLocatorEnum OPERATIONAL_EXPENSE = new ServiceLocatorEnum("OperationalExpenseSvc");
    public static final ServiceLocatorEnum CCC_ACCOUNT_VOUCHER = new ServiceLocatorEnum("CCCAccountVoucherSvc");
    public static final ServiceLocatorEnum VALUER = new ServiceLocatorEnum("ValuerSvc");
    public static final ServiceLocatorEnum CONSERVATOR = new ServiceLocatorEnum("ConservatorSvc");
    public static final ServiceLocatorEnum TRACKING_LAWYER = new ServiceLocatorEnum("TrackingLawyerSvc");
    public static final ServiceLocatorEnum TRACKING_OBSERVATION = new ServiceLocatorEnum("TrackingObservationSvc");
    public static final ServiceLocatorEnum PAYMENT_MODE = new ServiceLocatorEnum("PaymentModeSvc");
    public static final ServiceLocatorEnum TRACKING = new ServiceLocatorEnum("TrackingSvc");
    public static final ServiceLocatorEnum VALUATION = new ServiceLocatorEnum("ValuationSvc");
    public static final ServiceLocatorEnum REQUIRED_DOCUMENT = new ServiceLocatorEnum("RequiredDocumentSvc");
    public static final ServiceLocatorEnum PARAMETERS = new ServiceLocatorEnum("ParametersSvc");
    public static final ServiceLocatorEnum REPORTS = new ServiceLocatorEnum("ReportsSvc");
    public static final ServiceLocatorEnum CURRENCY_MAINTAINS = new ServiceLocatorEnum("CurrencyMaintainerSvc");
    public static final ServiceLocatorEnum ROYAL_STATE_TYPE = new ServiceLocatorEnum("RoyalStateTypeSvc");
    public static final ServiceLocatorEnum INSURANCE_TYPE = new ServiceLocatorEnum("InsuranceTypeSvc");
    public static final ServiceLocatorEnum ENDORSEMENT = new ServiceLocatorEnum("EndorsementSvc");
    public static final ServiceLocatorEnum LIQUIDATION_TYPE = new ServiceLocatorEnum("LiquidationTypeSvc");
    public static final ServiceLocatorEnum LIQUIDATION_INVESTOR_MONTHLY = new ServiceLocatorEnum("LiquidationInvestorMonthlySvc");
    public static final ServiceLocatorEnum LIQUIDATION_INVESTOR_MONTHLY_WITHOUT_TX = new ServiceLocatorEnum("LiquidationInvestorMonthlyWithoutTxSvc");
    public static final ServiceLocatorEnum BRANCH = new ServiceLocatorEnum("BranchSvc");
    public static final ServiceLocatorEnum AGREEMENT = new ServiceLocatorEnum("AgreementSvc");
    public static final ServiceLocatorEnum CHECKER = new ServiceLocatorEnum("CheckerSvc");
    public static final ServiceLocatorEnum CALCULATE_TYPE = new ServiceLocatorEnum("CalculateTypeSvc");
    public static final ServiceLocatorEnum NON_REGULATORY_REPORTS = new ServiceLocatorEnum("NonRegulatoryReportsSvc");
    public static final ServiceLocatorEnum DOCUMENT_TYPE = new ServiceLocatorEnum("DocumentTypeSvc");
    public static final ServiceLocatorEnum UPDATING_FACTOR = new ServiceLocatorEnum("UpdatingFactorSvc");
    public static final ServiceLocatorEnum CLASSIFICATION_INSURANCE = new ServiceLocatorEnum("ClassificationInsuranceSvc");
    public static final ServiceLocatorEnum INSURANCE = new ServiceLocatorEnum("InsuranceSvc");
    public static final ServiceLocatorEnum BUSINESS_AREA = new ServiceLocatorEnum("BusinessAreaSvc");
    public static final ServiceLocatorEnum INSURANCE_RANGE = new ServiceLocatorEnum("InsuranceRangeSvc");
    public static final ServiceLocatorEnum RECOLLECTION = new ServiceLocatorEnum("RecollectionSvc");
    public static final ServiceLocatorEnum RECOLLECTION_WITHOUT_TX = new ServiceLocatorEnum("RecollectionWithoutTxSvc");
    public static final ServiceLocatorEnum AGENT_EXPENSES = new ServiceLocatorEnum("AgentExpensesSvc");
    public static final ServiceLocatorEnum PROJECT_EXPENSES = new ServiceLocatorEnum("ProjectExpensesSvc");
    public static final ServiceLocatorEnum DEFAULTER_STATUS = new ServiceLocatorEnum("DefaulterStatusSvc");
    public static final ServiceLocatorEnum LIQUIDATION_INSURANCE_COMPANY = new ServiceLocatorEnum("LiquidationInsurancesCompanySvc");
    public static final ServiceLocatorEnum RESOURCE_CONTROLLER = new ServiceLocatorEnum("ResourceControllerSvc");
    public static final ServiceLocatorEnum REGISTRATION_ORDER_REIMPRESSION = new ServiceLocatorEnum("RegistrationOrderReimpressionSvc");
    public static final ServiceLocatorEnum FOREIGN_KEY = new ServiceLocatorEnum("ForeignKeySvc");
    /**
     * Its name does not end in Svc like the others, so valueOf must be given exactly
     * "newSecurityServiceEJB" to return it.
     */
    public static final ServiceLocatorEnum SECURITY_SERVICE = new ServiceLocatorEnum("newSecurityServiceEJB");
    public static final ServiceLocatorEnum PROXY_RECOLLECTION = new ServiceLocatorEnum("ProxyRecollectionSvc");
    public static final ServiceLocatorEnum DUE_DATE_NOTIFICATION = new ServiceLocatorEnum("DueDateNotificationSvc");
    public static final ServiceLocatorEnum TRACKING_CLIENT_PORTAL = new ServiceLocatorEnum("TrackingClientPortalSvc");
    public static final ServiceLocatorEnum DIVIDEND = new ServiceLocatorEnum("DividendSvc");
    public static final ServiceLocatorEnum DIVIDEND_WITHOUT_TX = new ServiceLocatorEnum("DividendWithoutTxSvc");
    public static final ServiceLocatorEnum SII_TRIBUTARY_REPORT = new ServiceLocatorEnum("SiiTributaryReportSvc");
    public static final ServiceLocatorEnum MUTUAL_LOGBOOK_UPLOADER_WITHOUT_TX = new ServiceLocatorEnum("MutualLogbookUploaderWithoutTxSvc");
    public static final ServiceLocatorEnum MEANTIME_WITHOUT_TX = new ServiceLocatorEnum("MeantimeWithoutTxSvc");
    public static final ServiceLocatorEnum HOLIDAY = new ServiceLocatorEnum("HolidaySvc");
    public static final ServiceLocatorEnum SOLICITATION_DEED_DOCUMENTS = new ServiceLocatorEnum("SolicitationDeedDocumentsSvc");
    public static final ServiceLocatorEnum AUCTION_MUTUAL = new ServiceLocatorEnum("AuctionMutualSvc");
    public static final ServiceLocatorEnum ECONOMIC_ACTIVITY = new ServiceLocatorEnum("EconomicActivitySvc");
    public static final ServiceLocatorEnum TAX = new ServiceLocatorEnum("TaxSvc");
    /**
     * Last constant declared; its ordinal is one less than the length of s_values, and that array
     * must end with it as well.
     */
    public static final ServiceLocatorEnum INSURANCE_LIQUIDATION = new ServiceLocatorEnum("InsuranceLiquidationSvc");
    
    
    
    /**
     * Returns the counter value captured when this constant was built, which matches its ordinal
     * position rather than the number of constants.
     */
    public int getCount(){return m_count;}
    /**
     * Ignores this instance and indexes the shared array, so it gives the same result from any
     * constant; a position below 0 or at or past the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public IServiceEnum getElementByPosition(int p_position){ return s_values[p_position];}
    public String getName(){return m_name;}
    /**
     * Returning the name means string concatenation and logging show e.g. "CurrencySvc" rather
     * than the default class-and-hash form.
     */
    public String toString(){return m_name;}
    public int getOrdinalPosition(){return m_ordinalPosition;}
    /**
     * Orders by declaration position; ordinals are small and non-negative, so the subtraction
     * cannot overflow, e.g. CURRENCY (0) against PROJECT (3) gives -3. A null argument throws
     * NullPointerException and an argument of another type throws ClassCastException.
     */
    public int compareTo(Object p_object){return this.getOrdinalPosition() - ((ServiceLocatorEnum)p_object).getOrdinalPosition();}
    /** Serialization codes */
    private Object readResolve() throws ObjectStreamException
    {
        // Java serialization calls readResolve on a deserialized object; returning the array entry
        // at the saved ordinal replaces the copy, whose transient name would otherwise be null,
        // with the shared constant, so == comparisons keep working. This relies on s_values
        // listing the constants in declaration order.
        return s_values[m_ordinalPosition];
    }
    /**
     * Linear, case-sensitive scan in s_values order that compares the argument with each
     * constant's name; the first match wins.
     */
    public static ServiceLocatorEnum valueOf(String p_name)
    {
        for(Iterator t_errorTypesEnum = s_valuesSet.iterator(); t_errorTypesEnum.hasNext();){
            ServiceLocatorEnum t_errorType = ((ServiceLocatorEnum) t_errorTypesEnum.next());
            // Calls equals on the stored name, which is set for every constant, so a null p_name
            // matches nothing and reaches the exception rather than throwing NullPointerException
            // here.
            if(t_errorType.getName().equals(p_name))
                return t_errorType;
        
        }
        
        // Unknown names, including null and names that differ only in case, end here; the message
        // begins with the given name, e.g. "FooSvc cannot be translated to enum."
        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }
    /**
     * Must come after all constant declarations: static initializers run in textual order, so
     * placing it earlier would fill it with nulls. Its order must match the declaration order
     * exactly, since index i is read as the constant with ordinal i; a new constant has to be
     * added both to the declarations and here at the same relative position.
     */
    private static final ServiceLocatorEnum s_values[] = { 
            CURRENCY, 
            EXECUTIVE,
            HOUSE_TYPE,
            PROJECT,
            AGENT,
            ASSESSMENT, 
            EXPENSES,
            NEGOTIATED_INSURANCE,
            SOLICITATION,
            PRODUCT_TYPE,
            CLIENT,
            COUNTRY,
            MARITAL_STATUS,
            MARITAL_REGIME,
            ASSOCIATE_CLIENT_TYPE,
            ACCOUNT_PLAN_TYPE,
            SUBACCOUNT,
            ACCOUNT_PLAN,
            WARRANTY,
            EDUCATION_TYPE,
            COMPANY_QUALITY,
            PROFESSION,
            WORK_ACTIVITY,
            ADDRESS_TYPE,
            CITY,
            COMMUNE,
            COMMERCIAL_RECORD_TYPE,
            COMMERCIAL_DOCUMENT_TYPE,
            CLIENT_COMMERCIAL_RECORD,
            SCORING,
            POSITION_TYPE,
            RELATIONSHIP,
            REJECTION_REASON_TYPE,
            NOTARY,
            BANK,
            INTEREST_TYPE,
	    	DIVIDEND_TYPE,
            SALARY_TYPE,
            MUTUAL,
            MUTUAL_LOGBOOK,
            LAWYER,
            SELLER_TYPE,
            DEVELOPMENT_TABLE,
            INVESTOR,
            COVENANT,
            OPERATIONAL_EXPENSE_VOUCHER,
            OPERATIONAL_EXPENSE_SUPPLIER,
            OPERATIONAL_EXPENSE,
            CCC_ACCOUNT_VOUCHER,
            VALUER,
            CONSERVATOR,
            TRACKING_LAWYER,
            TRACKING_OBSERVATION,
            PAYMENT_MODE,
            TRACKING,
            VALUATION,
            REQUIRED_DOCUMENT,
            PARAMETERS,
            REPORTS,
            CURRENCY_MAINTAINS,
	    	ROYAL_STATE_TYPE,
            INSURANCE_TYPE,
	    	ENDORSEMENT,
            LIQUIDATION_TYPE,
            LIQUIDATION_INVESTOR_MONTHLY,
            LIQUIDATION_INVESTOR_MONTHLY_WITHOUT_TX,
            BRANCH,    
            AGREEMENT,
	    	CHECKER,
            CALCULATE_TYPE,
	    	NON_REGULATORY_REPORTS,
            DOCUMENT_TYPE,
            UPDATING_FACTOR,
            CLASSIFICATION_INSURANCE,
            INSURANCE,
            BUSINESS_AREA,
            INSURANCE_RANGE,
            RECOLLECTION,
            RECOLLECTION_WITHOUT_TX,
            AGENT_EXPENSES,
            PROJECT_EXPENSES,
            DEFAULTER_STATUS,
            LIQUIDATION_INSURANCE_COMPANY,
            RESOURCE_CONTROLLER,
            REGISTRATION_ORDER_REIMPRESSION,
            FOREIGN_KEY,
            SECURITY_SERVICE,
            PROXY_RECOLLECTION,
            DUE_DATE_NOTIFICATION,
            TRACKING_CLIENT_PORTAL,
            DIVIDEND,
            DIVIDEND_WITHOUT_TX,
            SII_TRIBUTARY_REPORT,
            MUTUAL_LOGBOOK_UPLOADER_WITHOUT_TX,
            MEANTIME_WITHOUT_TX,
            HOLIDAY,
            SOLICITATION_DEED_DOCUMENTS,
            AUCTION_MUTUAL,
            ECONOMIC_ACTIVITY,
            TAX,
            INSURANCE_LIQUIDATION
            
            
            
            
    };
    /**
     * Built from s_values, so it must stay below that array; Arrays.asList gives a fixed-size list
     * backed by the array, and the unmodifiable wrapper blocks changes through this reference. It
     * is a Collection rather than a Set and keeps every constant in array order, including both
     * constants named "ProjectSvc".
     */
    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
    
    
}
