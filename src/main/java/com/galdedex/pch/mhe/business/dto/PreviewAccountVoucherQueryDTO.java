package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.VoucherFilterEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class PreviewAccountVoucherQueryDTO extends AbstractDTO implements Serializable {

  /**
   * A boxed Boolean, so it may be null; unboxing it directly in a condition throws a
   * NullPointerException.
   */
  private Boolean isByNumber;

  /**
   * Starts as an empty raw list, so the getter returns empty rather than null until the setter
   * replaces it. Passing null to the setter undoes that default.
   */
  private List voucherNumberList = new ArrayList();

  private String documentType;

  private DateTime periodDate;

  private Boolean isAccountingDate;

  private DateTime accountingDate;

  private VoucherFilterEnum voucherFilterType;

  /**
   * @return the accountingDate
   */
  public DateTime getAccountingDate() {
    return accountingDate;
  }

  /**
   * @param accountingDate
   *          the accountingDate to set
   */
  public void setAccountingDate(DateTime accountingDate) {
    this.accountingDate = accountingDate;
  }

  /**
   * @return the documentType
   */
  public String getDocumentType() {
    return documentType;
  }

  /**
   * @param documentType
   *          the documentType to set
   */
  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  /**
   * @return the isAccountingDate
   */
  public Boolean getIsAccountingDate() {
    return isAccountingDate;
  }

  /**
   * @param isAccountingDate
   *          the isAccountingDate to set
   */
  public void setIsAccountingDate(Boolean isAccountingDate) {
    this.isAccountingDate = isAccountingDate;
  }

  /**
   * @return the isByNumber
   */
  public Boolean getIsByNumber() {
    return isByNumber;
  }

  /**
   * @param isByNumber
   *          the isByNumber to set
   */
  public void setIsByNumber(Boolean isByNumber) {
    this.isByNumber = isByNumber;
  }

  /**
   * @return the periodDate
   */
  public DateTime getPeriodDate() {
    return periodDate;
  }

  /**
   * @param periodDate
   *          the periodDate to set
   */
  public void setPeriodDate(DateTime periodDate) {
    this.periodDate = periodDate;
  }

  /**
   * @return the voucherFilterType
   */
  public VoucherFilterEnum getVoucherFilterType() {
    return voucherFilterType;
  }

  /**
   * @param voucherFilterType
   *          the voucherFilterType to set
   */
  public void setVoucherFilterType(VoucherFilterEnum voucherFilterType) {
    this.voucherFilterType = voucherFilterType;
  }

  /**
   * @return the voucherNumberList
   */
  public List getVoucherNumberList() {
    // The live list is returned, so changes made by the caller change this DTO as well.
    return voucherNumberList;
  }

  /**
   * @param voucherNumberList
   *          the voucherNumberList to set
   */
  public void setVoucherNumberList(List voucherNumberList) {
    // The given list is stored as is, with no copy, so later changes made by the caller show
    // through here.
    this.voucherNumberList = voucherNumberList;
  }

}
