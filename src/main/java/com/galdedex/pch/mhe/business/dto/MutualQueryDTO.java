/*
 * Carries the filter values for a query over mutual solicitations: a person identity split into
 * rut and digit, three name parts, a solicitation number and date, and executive and risk analyst
 * codes. Each field is a wrapper or reference type that stays null until its setter runs. Every
 * accessor only reads or writes its one field, with no checks, so an unset criterion stays
 * distinct from a zero or empty one.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Objeto de Transferencia de Datos para Filtrar las Solicitudes de Mutuos por las cuales se consulta
 */
public class MutualQueryDTO
        extends AbstractDTO implements Serializable {
    /**
     * Kept as a String apart from digit; no accessor here joins or checks the two.
     */
    private String rut;
    private String digit;
    private String name;
    private String familyName;
    private String secondFamilyName;
    private Long solicitationNumber;
    /**
     * Joda DateTime is immutable, so sharing the reference through the getter and setter cannot
     * let a caller change the stored date.
     */
    private DateTime solicitationDate;
    private Long executiveCode;
    private Long riskAnalystCode;


    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public Long getExecutiveCode() {
        return executiveCode;
    }

    public void setExecutiveCode(Long executiveCode) {
        this.executiveCode = executiveCode;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRut() {
        return rut;
    }

    public void setRut(String rut) {
        this.rut = rut;
    }

    public String getSecondFamilyName() {
        return secondFamilyName;
    }

    public void setSecondFamilyName(String secondFamilyName) {
        this.secondFamilyName = secondFamilyName;
    }

    public DateTime getSolicitationDate() {
        return solicitationDate;
    }

    public void setSolicitationDate(DateTime solicitationDate) {
        this.solicitationDate = solicitationDate;
    }

    public Long getSolicitationNumber() {
        return solicitationNumber;
    }

    public void setSolicitationNumber(Long solicitationNumber) {
        this.solicitationNumber = solicitationNumber;
    }

    public Long getRiskAnalystCode() {
        return riskAnalystCode;
    }

    public void setRiskAnalystCode(Long riskAnalystCode) {
        this.riskAnalystCode = riskAnalystCode;
    }

}
