/*
 * Bundles the data for a client's current account: the solicitation and mutual codes that identify
 * it, the client, agent and executive summaries, and lists of addresses and movements. The two
 * lists start as empty ArrayLists, so a new instance returns empty lists, not null. The setters
 * replace those lists with whatever is passed, including null. All other members start as null.
 * The getters return the stored references, so a caller that adds to a returned list changes this
 * object's list.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComposedClientCurrentAccountDTO extends AbstractDTO implements Serializable {

    private Long solicitationClientCode;
    private Long solicitationCode;
    private Long mutualSeqCode;
    private ClientDTO client;
    private AgentSummaryDTO agentSummaryDTO;
    private ExecutiveSummaryDTO executiveSummaryDTO;

    /**
     * Raw lists: the element types must be agreed between the code that fills them and the code
     * that reads them.
     */
    private List addressList = new ArrayList();
    private List movementList = new ArrayList();

    public List getMovementList() {
        return movementList;
    }

    public void setMovementList(List movementList) {
        this.movementList = movementList;
    }

    public List getAddressList() {
        return addressList;
    }

    public void setAddressList(List addressList) {
        this.addressList = addressList;
    }

    public ClientDTO getClient() {
        return client;
    }

    public void setClient(ClientDTO client) {
        this.client = client;
    }

    public Long getMutualSeqCode() {
        return mutualSeqCode;
    }

    public void setMutualSeqCode(Long mutualSeqCode) {
        this.mutualSeqCode = mutualSeqCode;
    }

    public Long getSolicitationClientCode() {
        return solicitationClientCode;
    }

    public void setSolicitationClientCode(Long solicitationClientCode) {
        this.solicitationClientCode = solicitationClientCode;
    }

    public Long getSolicitationCode() {
        return solicitationCode;
    }

    public void setSolicitationCode(Long solicitationCode) {
        this.solicitationCode = solicitationCode;
    }

    public AgentSummaryDTO getAgentSummaryDTO() {
        return agentSummaryDTO;
    }

    public void setAgentSummaryDTO(AgentSummaryDTO agentSummaryDTO) {
        this.agentSummaryDTO = agentSummaryDTO;
    }

    public ExecutiveSummaryDTO getExecutiveSummaryDTO() {
        return executiveSummaryDTO;
    }

    public void setExecutiveSummaryDTO(ExecutiveSummaryDTO executiveSummaryDTO) {
        this.executiveSummaryDTO = executiveSummaryDTO;
    }
}
