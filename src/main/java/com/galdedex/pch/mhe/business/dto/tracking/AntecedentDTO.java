/*
 * Groups four Antecedent4ConceptDTO slots, for operational expenses, valuation, dps and title
 * study, into one serializable object. Each slot is null until set, so readers must check it
 * before reading its flag or date. The setters store the given reference, so one
 * Antecedent4ConceptDTO passed to two slots is shared, and a change to it shows in both.
 */
package com.galdedex.pch.mhe.business.dto.tracking;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class AntecedentDTO extends AbstractDTO implements Serializable {

    private Antecedent4ConceptDTO operationalExpensesDTO;
    private Antecedent4ConceptDTO valuationDTO;
    private Antecedent4ConceptDTO dpsDTO;
    private Antecedent4ConceptDTO titleStudyDTO;

    public Antecedent4ConceptDTO getOperationalExpensesDTO() {
        return operationalExpensesDTO;
    }

    public void setOperationalExpensesDTO(Antecedent4ConceptDTO operationalExpensesDTO) {
        this.operationalExpensesDTO = operationalExpensesDTO;
    }

    public Antecedent4ConceptDTO getValuationDTO() {
        return valuationDTO;
    }

    public void setValuationDTO(Antecedent4ConceptDTO valuationDTO) {
        this.valuationDTO = valuationDTO;
    }

    public Antecedent4ConceptDTO getDpsDTO() {
        return dpsDTO;
    }

    public void setDpsDTO(Antecedent4ConceptDTO dpsDTO) {
        this.dpsDTO = dpsDTO;
    }

    public Antecedent4ConceptDTO getTitleStudyDTO() {
        return titleStudyDTO;
    }

    public void setTitleStudyDTO(Antecedent4ConceptDTO titleStudyDTO) {
        this.titleStudyDTO = titleStudyDTO;
    }
}
