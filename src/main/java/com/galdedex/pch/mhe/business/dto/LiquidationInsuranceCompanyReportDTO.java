/*
 * Groups three raw Lists for an insurance company liquidation report: the liquidation entries plus
 * an include list and an exclude list. The class neither fills nor filters them; each starts null,
 * and each getter returns the same list object passed to its setter.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class LiquidationInsuranceCompanyReportDTO extends AbstractDTO implements Serializable {

  private List liquidationList;

  private List includeList;

  private List excludeList;

  public LiquidationInsuranceCompanyReportDTO() {
    super();
  }

  public List getExcludeList() {
    return excludeList;
  }

  public void setExcludeList(List excludeList) {
    this.excludeList = excludeList;
  }

  public List getIncludeList() {
    return includeList;
  }

  public void setIncludeList(List includeList) {
    this.includeList = includeList;
  }

  public List getLiquidationList() {
    return liquidationList;
  }

  public void setLiquidationList(List liquidationList) {
    this.liquidationList = liquidationList;
  }

}
