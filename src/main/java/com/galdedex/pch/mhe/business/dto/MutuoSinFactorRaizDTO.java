package com.galdedex.pch.mhe.business.dto;

import java.io.Serializable;

/**
 *	MutuoSinFactorRaizDTO.java.
 */
public class MutuoSinFactorRaizDTO implements Serializable
{

    /**declaration of Codigo Solicitud*/
    private Long codigoSolicitud;
    /**declaration of Factor Raiz*/
    private Float factorRaiz;
    /**declaration of mutual Codigo*/
    private String mutuCodigo;

    /**
     *
     * @return Codigo de la Solicitud
     */
    public Long getCodigoSolicitud()
    {
        // Unlike the other classes here, this one does not extend AbstractDTO and only implements
        // Serializable.
        return codigoSolicitud;
    }

    /**
     * Codigo de la Solicitud.
     * @param codigoSolicitud
     */
    public void setCodigoSolicitud(Long codigoSolicitud)
    {
        this.codigoSolicitud = codigoSolicitud;
    }

    /**
     * Obtener el Factor Raiz.
     * @return Factor Raiz
     */
    public Float getFactorRaiz()
    {
        return factorRaiz;
    }

    /**
     * Set para Obtener el Factor Raiz.
     * @param factorRaiz
     */
    public void setFactorRaiz(Float factorRaiz)
    {
        // Float, so it has less precision than the Double fields used elsewhere.
        this.factorRaiz = factorRaiz;
    }

    /**
     * Obtener codigo de mutual.
     * @return codigo de mutual.
     */
    public String getMutuCodigo()
    {
        return mutuCodigo;
    }

    /**
     * Definir el codigo de Mutual.
     * @param mutuCodigo
     */
    public void setMutuCodigo(String mutuCodigo)
    {
        // Stored as a String, unlike the Long mutual codes in the other classes.
        this.mutuCodigo = mutuCodigo;
    }

}
