/*
 * Extends GenerateDividendDetailDTO with a backupId, a username and an ActionLogModificationEnum,
 * so a detail row can carry those values too; it adds nothing but accessors.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum;

public class GenerateDividendDetailBackupDTO extends GenerateDividendDetailDTO {

    //Property declaration
    private Long backupId;
    private String username;
    /**
     * These fields are null after construction, since the constructor only calls the superclass
     * constructor.
     */
    private ActionLogModificationEnum actionLogModificationEnum;

    public GenerateDividendDetailBackupDTO() {
        super();
    }

    public ActionLogModificationEnum getActionLogModificationEnum() {
        return actionLogModificationEnum;
    }

    public void setActionLogModificationEnum(ActionLogModificationEnum actionLogModificationEnum) {
        this.actionLogModificationEnum = actionLogModificationEnum;
    }

    public Long getBackupId() {
        return backupId;
    }

    public void setBackupId(Long backupId) {
        this.backupId = backupId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
