/*
 * Holds four lists for a dividend report: detail rows, insurance entries, payment dates and
 * insurance descriptions. It neither extends AbstractDTO nor implements Serializable, so Java
 * serialization of an object that holds it fails with NotSerializableException.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import java.util.List;

public class DividendReportDTO {
    
    /**
     * Each list is raw and null until its setter runs, so readers must handle null and cast the
     * elements themselves.
     */
    private List dividendDetailList;
    private List insuranceList;
    private List paymentDateList;
    private List insuranceDescriptionList;

    public DividendReportDTO() {
    }

    public List getDividendDetailList() {
        return dividendDetailList;
    }

    public void setDividendDetailList(List dividendDetailList) {
        this.dividendDetailList = dividendDetailList;
    }        

    public List getInsuranceList() {
        return insuranceList;
    }

    public void setInsuranceList(List insuranceList) {
        this.insuranceList = insuranceList;
    }    

    public List getPaymentDateList() {
        return paymentDateList;
    }

    public void setPaymentDateList(List paymentDateList) {
        this.paymentDateList = paymentDateList;
    }        

    public List getInsuranceDescriptionList() {
        return insuranceDescriptionList;
    }

    public void setInsuranceDescriptionList(List insuranceDescriptionList) {
        this.insuranceDescriptionList = insuranceDescriptionList;
    }    
}
