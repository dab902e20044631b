/*
 * Declares a remote contract for building regulatory and tax reports. Most report getters share
 * one SvsReportQueryDTO as their filter. The 1896 and 1898 reports also take a Reports189XDTO.
 * DFL2 and interest reports have matching head-DTO updates and year-based certificates. Insurer
 * file generation works from a raw list of warrant orders, and every method declares
 * RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.CurrentAccountFullQueryDTO;
import com.galdedex.pch.mhe.business.dto.Dfl2SiiReportHeadDTO;
import com.galdedex.pch.mhe.business.dto.InteresesSiiReportHeadDTO;
import com.galdedex.pch.mhe.business.dto.Reports189XDTO;
import com.galdedex.pch.mhe.business.dto.StampGenerateQueryDTO;
import com.galdedex.pch.mhe.business.dto.SvsReportQueryDTO;

import java.rmi.RemoteException;
import java.util.List;

public interface ReportsBusinessSvc {
    public ResponseDTO getCurrentAccountFullInfo(ContextDTO context, CurrentAccountFullQueryDTO currentAccountFullQueryDTO) throws RemoteException;
    /**
     * Each SVS and 1713 report getter takes the same SvsReportQueryDTO. One filter object can
     * therefore be reused across the whole family.
     */
    public ResponseDTO getSvsEndorsementReport(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException ;
    public ResponseDTO getSvsMho(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getSvsMha(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getSvsMheBriefReport(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getSvsMhoBriefReport(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getMho1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getCae1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getMhe1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getTyr1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getPrepayment1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getAdmin1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException ;
    public ResponseDTO getTade1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException ;
    public ResponseDTO getCbr1713Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException ;
    public ResponseDTO getDfl2Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException ;
    public ResponseDTO getInterestReport(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException ;
    /**
     * Takes a Dfl2SiiReportHeadDTO rather than a query. It acts on report head data, such as the
     * result of getDfl2Report.
     */
    public ResponseDTO modificaDfl2Report(ContextDTO contextDTO, Dfl2SiiReportHeadDTO dfl2SiiResultReportHeadDTO) throws RemoteException;
    /**
     * Counterpart of modificaDfl2Report for interest reports, taking an InteresesSiiReportHeadDTO.
     */
    public ResponseDTO modificaInteresReport(ContextDTO contextDTO, InteresesSiiReportHeadDTO interesesSiiResultReportHeadDTO)  throws RemoteException;
    /**
     * Needs both the common query DTO and a Reports189XDTO. get1898Report has the same shape.
     */
    public ResponseDTO get1896Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO, Reports189XDTO reports189XDTO) throws RemoteException;
    public ResponseDTO get1898Report(ContextDTO contextDTO, SvsReportQueryDTO svsReportQueryDTO, Reports189XDTO reports189XDTO) throws RemoteException;
    /**
     * warrantOrderList is a raw List, so the compiler does not check its element type.
     * generatePrincipal takes the same kind of list.
     */
    public ResponseDTO generateMetlife(ContextDTO contextDTO, List warrantOrderList) throws RemoteException;
    public ResponseDTO generatePrincipal(ContextDTO contextDTO,  List warrantOrderList) throws RemoteException;
    public ResponseDTO getStampByPeriod(ContextDTO contextDTO, StampGenerateQueryDTO stampGenerateQueryDTO) throws RemoteException;
    /**
     * Takes only the context, unlike the 1896 report getter, which needs query DTOs.
     */
    public ResponseDTO get1896ReportHead(ContextDTO contextDTO) throws RemoteException;
    public ResponseDTO getInterestReportHead(ContextDTO contextDTO) throws RemoteException;
    /**
     * Selected by a Long year plus a free-text message. getCertificadoInterest has the same
     * inputs.
     */
    public ResponseDTO getCertificadoDfl2(ContextDTO contextDTO, String message, Long year) throws RemoteException;
    public ResponseDTO getCertificadoInterest(ContextDTO contextDTO, String message, Long year) throws RemoteException ;
    /**
     * View methods are keyed by a Long mutualCode rather than a query DTO.
     */
    public ResponseDTO view1896Report(ContextDTO contextDTO,Long mutualCode) throws RemoteException;
    public ResponseDTO view1898Report(ContextDTO contextDTO,Long mutualCode) throws RemoteException;
    public ResponseDTO getDividendExpirationDate1713Report(ContextDTO context, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getMutualSupplementaryInformation1713Report(ContextDTO context, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
    public ResponseDTO getManagedPortfolioSummary1713Report(ContextDTO context, SvsReportQueryDTO svsReportQueryDTO) throws RemoteException;
}
