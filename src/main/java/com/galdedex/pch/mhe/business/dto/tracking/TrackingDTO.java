/*
 * Carries the tracking view of one solicitation: its main SolicitationSeguimientoHipotecarioDTO,
 * an array of SolicitationStateSeguimientoHipotecarioDTO entries, and two process dates. The class
 * only stores and returns these values and computes nothing from them. Any relation between the
 * dates and the state entries is left to the code that fills it.
 */
package com.galdedex.pch.mhe.business.dto.tracking;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.dto.SolicitationSeguimientoHipotecarioDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationStateSeguimientoHipotecarioDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

public class TrackingDTO extends AbstractDTO implements Serializable {

    private SolicitationSeguimientoHipotecarioDTO solicitationSeguimientoHipotecarioDTO;
    /**
     * The array is passed through by reference in both directions, so a caller that edits the
     * returned array changes this DTO. A null array is kept distinct from an empty one.
     */
    private SolicitationStateSeguimientoHipotecarioDTO[] solicitationStateSeguimientoHipotecarioDTO;
    /**
     * estimatedDateProcess and initialDateProcess are independent, and nothing here checks that
     * the estimate falls after the initial date.
     */
    private DateTime estimatedDateProcess;
    private DateTime initialDateProcess;

    public SolicitationSeguimientoHipotecarioDTO getSolicitationSeguimientoHipotecarioDTO() {
        return solicitationSeguimientoHipotecarioDTO;
    }

    public void setSolicitationSeguimientoHipotecarioDTO(SolicitationSeguimientoHipotecarioDTO solicitationSeguimientoHipotecarioDTO) {
        this.solicitationSeguimientoHipotecarioDTO = solicitationSeguimientoHipotecarioDTO;
    }

    public SolicitationStateSeguimientoHipotecarioDTO[] getSolicitationStateSeguimientoHipotecarioDTO() {
        return solicitationStateSeguimientoHipotecarioDTO;
    }

    public void setSolicitationStateSeguimientoHipotecarioDTO(SolicitationStateSeguimientoHipotecarioDTO[] solicitationStateSeguimientoHipotecarioDTO) {
        this.solicitationStateSeguimientoHipotecarioDTO = solicitationStateSeguimientoHipotecarioDTO;
    }

    public DateTime getEstimatedDateProcess() {
        return estimatedDateProcess;
    }

    public void setEstimatedDateProcess(DateTime estimatedDateProcess) {
        this.estimatedDateProcess = estimatedDateProcess;
    }

    public DateTime getInitialDateProcess() {
        return initialDateProcess;
    }

    public void setInitialDateProcess(DateTime initialDateProcess) {
        this.initialDateProcess = initialDateProcess;
    }
}
