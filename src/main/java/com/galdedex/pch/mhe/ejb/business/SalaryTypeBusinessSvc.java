/*
 * Declares remote lookups of salary types: one by Long code, a summary by the same code, or all of
 * them.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import java.rmi.RemoteException;

public interface SalaryTypeBusinessSvc {
    public ResponseDTO getSalaryType( ContextDTO contextDTO, Long salaryTypeCode ) throws RemoteException;
    /**
     * Keyed by the same Long code as getSalaryType, but returns summary data.
     */
    public ResponseDTO getSalaryTypeSummary( ContextDTO contextDTO, Long salaryTypeCode ) throws RemoteException;
    public ResponseDTO getAllSalaryType( ContextDTO contextDTO ) throws RemoteException;
}
