/*
 * Declares two collection steps that return plain values and may throw any Exception, unlike the
 * other services here, which return ResponseDTO and throw RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;

import com.galdedex.pch.mhe.business.dto.CollectionQuotaDTO;
import com.galdedex.pch.mhe.business.dto.CollectionQuotaVO;
import com.galdedex.pch.mhe.business.dto.CollectionVO;
import com.galdedex.pch.mhe.business.dto.ComposedCollectionDTO;

public interface RecaudacionPorNominaSvc {
    Long insertCollection(ContextDTO context, CollectionVO collectionVO) throws Exception;
    /**
     * Receives both a CollectionQuotaDTO and a CollectionQuotaVO and returns a CollectionQuotaDTO.
     * Its two flags are primitive booleans, so neither can be null.
     */
    CollectionQuotaDTO checkLogic(ContextDTO context, ComposedCollectionDTO composedCollectionDTO, CollectionQuotaDTO collectionQuotaDTO, Long quotaCd, boolean firstIteration, boolean validateSecondAmount, CollectionQuotaVO collectionQuotaVO) throws Exception;
    
}
