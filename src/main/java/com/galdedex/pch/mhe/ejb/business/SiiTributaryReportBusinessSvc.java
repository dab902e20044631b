/*
 * Declares a remote contract for SII tax reporting. It covers report generation from an input DTO,
 * building a report map for a notice, and reading DFL2 and interest result heads by year.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.SiiTributaryReportInDTO;

import java.rmi.RemoteException;
import java.util.Map;

public interface SiiTributaryReportBusinessSvc {
    /**
     * Takes no ContextDTO. Its inputs are the input DTO and a boxed muDpb flag.
     */
    public ResponseDTO getReportsTributary(SiiTributaryReportInDTO input, Boolean muDpb)throws RemoteException;
    /**
     * Returns a raw Map instead of a ResponseDTO. The boxed flag switches the map to the DFL2
     * result report.
     */
    public Map createSiiReportMap( ContextDTO contextDTO, Long noticeCode, Boolean isDfl2ResultReport )throws RemoteException;
    public  ResponseDTO getDfl2SiiResultReportHeadByYear( ContextDTO contextDTO, Long year )throws RemoteException;
    public  ResponseDTO getInterestResultReportHeadByYear( ContextDTO contextDTO, Long year )throws RemoteException;
}
