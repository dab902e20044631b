/*
 * Holds one line of an insurance liquidation for a company, pairing net and gross premium amounts
 * on the company side and the client side. It also keeps identifying strings for the mutual, the
 * fee holder and the company. All identifiers are Strings and all amounts are Doubles, and no
 * value is computed or checked.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class LiquidationInsuranceCatasCompanyDTO extends AbstractDTO implements Serializable {

  private String mutualNumber;

  /**
   * Unlike the Long rut fields in LiquidateDividendDTO, rutFee and ciaRut are Strings, so values
   * moved between the two classes need explicit parsing or formatting. ciaDigit is kept apart from
   * ciaRut and is never combined with it.
   */
  private String rutFee;

  private String nameFee;

  private Double premiumNetCia;

  private Double premiumGrossCia;

  private Double premiumNetClient;

  private Double premiumGrossClient;

  private String clientAdditional;

  /**
   * delta is stored as given rather than derived from the four premium fields, so the caller must
   * keep any relation between them.
   */
  private Double delta;

  private String ciaCode;

  private String ciaRut;

  private String ciaDigit;

  private String ciaFullName;

  public String getCiaCode() {
    return ciaCode;
  }

  public void setCiaCode(String ciaCode) {
    this.ciaCode = ciaCode;
  }

  public String getCiaDigit() {
    return ciaDigit;
  }

  public void setCiaDigit(String ciaDigit) {
    this.ciaDigit = ciaDigit;
  }

  public String getCiaFullName() {
    return ciaFullName;
  }

  public void setCiaFullName(String ciaFullName) {
    this.ciaFullName = ciaFullName;
  }

  public String getCiaRut() {
    return ciaRut;
  }

  public void setCiaRut(String ciaRut) {
    this.ciaRut = ciaRut;
  }

  public String getClientAdditional() {
    return clientAdditional;
  }

  public void setClientAdditional(String clientAdditional) {
    this.clientAdditional = clientAdditional;
  }

  public Double getDelta() {
    return delta;
  }

  public void setDelta(Double delta) {
    this.delta = delta;
  }

  public String getMutualNumber() {
    return mutualNumber;
  }

  public void setMutualNumber(String mutualNumber) {
    this.mutualNumber = mutualNumber;
  }

  public String getNameFee() {
    return nameFee;
  }

  public void setNameFee(String nameFee) {
    this.nameFee = nameFee;
  }

  public Double getPremiumGrossCia() {
    return premiumGrossCia;
  }

  public void setPremiumGrossCia(Double premiumGrossCia) {
    this.premiumGrossCia = premiumGrossCia;
  }

  public Double getPremiumGrossClient() {
    return premiumGrossClient;
  }

  public void setPremiumGrossClient(Double premiumGrossClient) {
    this.premiumGrossClient = premiumGrossClient;
  }

  public Double getPremiumNetCia() {
    return premiumNetCia;
  }

  public void setPremiumNetCia(Double premiumNetCia) {
    this.premiumNetCia = premiumNetCia;
  }

  public Double getPremiumNetClient() {
    return premiumNetClient;
  }

  public void setPremiumNetClient(Double premiumNetClient) {
    this.premiumNetClient = premiumNetClient;
  }

  public String getRutFee() {
    return rutFee;
  }

  public void setRutFee(String rutFee) {
    this.rutFee = rutFee;
  }
}
