/*
 * Holds the parameters of a contributions lookup as plain mutable properties: a mutual name and
 * id, a solicitation id, client identifiers and the property's location fields. Every getter
 * returns its field as set, and every setter stores its argument unchanged with no validation, so
 * an unset property reads back as null. The class extends AbstractDTO and is Serializable.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class ContributionsQueryDTO extends AbstractDTO implements Serializable
{
    private String mutual;
    /**
     * Both ids are boxed Long, so null rather than zero marks an id that was never supplied.
     */
    private Long solicitationId, mutualId;
    /**
     * All eight client and location fields are free-form strings with no format check, so any
     * value, including an empty string, is stored as is. The SII codes are held as strings, unlike
     * the numeric ids above.
     */
    private String clientFullRut, clientFullName, rol, commune, city, communeSiiCode, citySiiCode, propertyAddress;

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public Long getMutualId() {
        return mutualId;
    }

    public void setMutualId(Long mutualId) {
        this.mutualId = mutualId;
    }

    public String getMutual() {
        return mutual;
    }

    public void setMutual(String mutual) {
        this.mutual = mutual;
    }
    
    public Long getSolicitationId() {
        return solicitationId;
    }

    public void setSolicitationId(Long solicitationId) {
        this.solicitationId = solicitationId;
    }

    public String getClientFullRut() {
        return clientFullRut;
    }

    public void setClientFullRut(String clientFullRut) {
        this.clientFullRut = clientFullRut;
    }

    public String getClientFullName() {
        return clientFullName;
    }

    public void setClientFullName(String clientFullName) {
        this.clientFullName = clientFullName;
    }

    public String getRol() {
        return rol;
    }

    public void setRol(String rol) {
        this.rol = rol;
    }

    public String getCommune() {
        return commune;
    }

    public void setCommune(String commune) {
        this.commune = commune;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
    
    /**
     * Commune and city each carry a separate SII code string alongside the name. Callers set the
     * code and the name independently, and nothing keeps them in step.
     */
    public String getCommuneSiiCode(){
        return communeSiiCode;
    }
    
    public void setCommuneSiiCode(String communeSiiCode){
        this.communeSiiCode = communeSiiCode;
    }
    
    public String getCitySiiCode(){
        return citySiiCode;
    }
    
    public void setCitySiiCode(String citySiiCode){
        this.citySiiCode = citySiiCode;
    }
}
