/*
 * Groups one current account movement with its related agent, movement type, voucher type and
 * supplier objects, so all of them can be read from one object. Each member is a separate
 * reference, set on its own and null until then. Nothing here checks that the parts belong to the
 * same movement.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ComposedCurrentAccountMovementDTO extends AbstractDTO implements Serializable {

	private CurrentAccountMovementDTO currentAccountMovement;
    private AgentSummaryDTO agent;
    private MovementTypeDTO movementType;
    /**
     * Although it is named voucherType, it holds a whole OperationalExpenseVoucherDTO, and its
     * accessors follow the field name.
     */
    private OperationalExpenseVoucherDTO voucherType;
    private OperationalExpenseSupplierDTO supplier;

    public AgentSummaryDTO getAgent() {
        return agent;
    }

    public void setAgent(AgentSummaryDTO agent) {
        this.agent = agent;
    }

    public CurrentAccountMovementDTO getCurrentAccountMovement() {
        return currentAccountMovement;
    }

    public void setCurrentAccountMovement(CurrentAccountMovementDTO currentAccountMovement) {
        this.currentAccountMovement = currentAccountMovement;
    }

    public MovementTypeDTO getMovementType() {
        return movementType;
    }

    public void setMovementType(MovementTypeDTO movementType) {
        this.movementType = movementType;
    }

    public OperationalExpenseSupplierDTO getSupplier() {
        return supplier;
    }

    public void setSupplier(OperationalExpenseSupplierDTO supplier) {
        this.supplier = supplier;
    }

    public OperationalExpenseVoucherDTO getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(OperationalExpenseVoucherDTO voucherType) {
        this.voucherType = voucherType;
    }
}
