/*
 * Aggregates several business DTOs (a composed quote detail, a mutual, a solicitation, an
 * assessment and a multi-bank credit) with a ufValues list, an insurance list and a Joda DateTime
 * for the current process date, so they can be handed around as a single argument. Every accessor
 * just stores or returns a reference; nothing is computed or checked, and every field is null
 * after construction.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.dto.AssessmentDTO;
import com.galdedex.pch.mhe.business.dto.ComposedQuoteDetailDTO;
import com.galdedex.pch.mhe.business.dto.MultiBankCreditDTO;
import com.galdedex.pch.mhe.business.dto.MutualDTO;
import com.galdedex.pch.mhe.business.dto.SolicitationDTO;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public class GenerateDividendComposedDTO extends AbstractDTO implements Serializable {

    private ComposedQuoteDetailDTO composedQuoteDetailDTO;
    private MutualDTO mutualDTO;
    private SolicitationDTO solicitationDTO;
    private AssessmentDTO assessmentDTO;
    private MultiBankCreditDTO multiBankCreditDTO;
    /**
     * ufValues and insuranceList are raw Lists, so their element type is an agreement with the
     * code that fills them, and the compiler enforces none.
     */
    private List ufValues;
    /**
     * Joda DateTime is immutable, so sharing this reference cannot let callers change it, unlike
     * the lists, whose returned references give callers the same instances held here.
     */
    private DateTime currentDateProcess;
    private List insuranceList;

    public GenerateDividendComposedDTO() {
        super();
    }

    public List getInsuranceList() {
        return insuranceList;
    }

    public void setInsuranceList(List insuranceList) {
        this.insuranceList = insuranceList;
    }

    public List getUfValues() {
        return ufValues;
    }

    public void setUfValues(List ufValues) {
        this.ufValues = ufValues;
    }

    public DateTime getCurrentDateProcess() {
        return currentDateProcess;
    }

    public void setCurrentDateProcess(DateTime currentDateProcess) {
        this.currentDateProcess = currentDateProcess;
    }

    public MultiBankCreditDTO getMultiBankCreditDTO() {
        return multiBankCreditDTO;
    }

    public void setMultiBankCreditDTO(MultiBankCreditDTO multiBankCreditDTO) {
        this.multiBankCreditDTO = multiBankCreditDTO;
    }

    public ComposedQuoteDetailDTO getComposedQuoteDetailDTO() {
        return composedQuoteDetailDTO;
    }

    public void setComposedQuoteDetailDTO(ComposedQuoteDetailDTO composedQuoteDetailDTO) {
        this.composedQuoteDetailDTO = composedQuoteDetailDTO;
    }

    public MutualDTO getMutualDTO() {
        return mutualDTO;
    }

    public void setMutualDTO(MutualDTO mutualDTO) {
        this.mutualDTO = mutualDTO;
    }

    public SolicitationDTO getSolicitationDTO() {
        return solicitationDTO;
    }

    public void setSolicitationDTO(SolicitationDTO solicitationDTO) {
        this.solicitationDTO = solicitationDTO;
    }

    public AssessmentDTO getAssessmentDTO() {
        return assessmentDTO;
    }

    public void setAssessmentDTO(AssessmentDTO assessmentDTO) {
        this.assessmentDTO = assessmentDTO;
    }
        
}
