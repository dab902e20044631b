/*
 * Extends ContributionsDetailDTO with one raw List of payment detail entries. The getter returns
 * the same list reference the setter stored, so changes made to that list are visible through
 * both.
 */
package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;
import java.util.List;

public class ContributionsReportDTO 
extends ContributionsDetailDTO 
implements Serializable
{
    private List contibutionsPaymentDetailList;

    public List getContibutionsPaymentDetailList() {
        return contibutionsPaymentDetailList;
    }

    public void setContibutionsPaymentDetailList(List contibutionsPaymentDetailList) {
        this.contibutionsPaymentDetailList = contibutionsPaymentDetailList;
    }
    
}
