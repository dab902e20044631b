/*
 * Carries two raw Lists of liquidation codes, one for regular dividends and one for additional
 * dividends; both start null, are stored by reference, and the code does not fix their element
 * type.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.List;

public class LiquidationDividendDTO extends AbstractDTO implements Serializable {


  /**
   * The getter returns the caller's own list, so changes made to it after setting show up here.
   */
  private List liquidationDividendCodes;

  private List liquidationAdditionalDividendCodes;

  public LiquidationDividendDTO() {
    super();
  }

  public List getLiquidationAdditionalDividendCodes() {
    return liquidationAdditionalDividendCodes;
  }

  public void setLiquidationAdditionalDividendCodes(List liquidationAdditionalDividendCodes) {
    this.liquidationAdditionalDividendCodes = liquidationAdditionalDividendCodes;
  }

  public List getLiquidationDividendCodes() {
    return liquidationDividendCodes;
  }

  public void setLiquidationDividendCodes(List liquidationDividendCodes) {
    this.liquidationDividendCodes = liquidationDividendCodes;
  }
}
