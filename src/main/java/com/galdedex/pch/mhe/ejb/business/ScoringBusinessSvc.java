/*
 * Declares remote scoring lookups. A category is found from a numeric grade, a grade from a value
 * range or an entity code, and all scoring variables can be listed.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.ScoringGradeDTO;

import java.rmi.RemoteException;

public interface ScoringBusinessSvc {
    /**
     * The grade is a boxed Double, so null is accepted by the signature.
     */
    public ResponseDTO getScoringCategoryByGrade(ContextDTO contextDTO, Double result )throws RemoteException;
    /**
     * The same ScoringGradeDTO type serves as the filter for both the range and the entity-code
     * lookups.
     */
    public ResponseDTO getScoringGradeByValueInRange(ContextDTO contextDTO, ScoringGradeDTO scoringGradeFilterDTO )throws RemoteException;
    public ResponseDTO getScoringGradeByEntityCode(ContextDTO contextDTO, ScoringGradeDTO scoringGradeFilterDTO )throws RemoteException;
    public ResponseDTO getAllScoringVariable(ContextDTO contextDTO ) throws RemoteException;
}
