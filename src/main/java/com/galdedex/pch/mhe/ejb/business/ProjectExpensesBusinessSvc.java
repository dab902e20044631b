/*
 * Declares maintenance and lookup of project expenses using ProjectExpensesDTO and Long codes.
 * Every call takes a ContextDTO, returns a ResponseDTO, delete included, and may throw
 * RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ProjectExpensesDTO;

import java.rmi.RemoteException;

public interface ProjectExpensesBusinessSvc {

	ResponseDTO get(ContextDTO ctx, Long code) throws RemoteException;
	ResponseDTO getAll(ContextDTO ctx) throws RemoteException;
	ResponseDTO getAllWithoutCode(ContextDTO ctx, Long code) throws RemoteException;
	ResponseDTO insert(ContextDTO ctx, ProjectExpensesDTO projectExpenses) throws RemoteException;
	ResponseDTO update(ContextDTO ctx, ProjectExpensesDTO projectExpenses) throws RemoteException;
	ResponseDTO delete(ContextDTO ctx, Long code) throws RemoteException;
	/**
	 * Takes a ProjectExpensesDTO just as insert does, so the same DTO type carries both kinds of
	 * insert.
	 */
	ResponseDTO insertProjectOperationalExpense(ContextDTO ctx, ProjectExpensesDTO projectExpenses) throws RemoteException;
	ResponseDTO getProjectExpensesByQuery(ContextDTO ctx, ProjectExpensesDTO requestData) throws RemoteException;
	/**
	 * Deletes by an expense code. This is a separate call from delete, which also takes a Long
	 * code.
	 */
	ResponseDTO deleteOpExpense(ContextDTO ctx, Long expenseCd) throws RemoteException;
}
