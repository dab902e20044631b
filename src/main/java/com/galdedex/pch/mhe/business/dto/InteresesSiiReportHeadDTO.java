/*
 * Holds header values for one report: several Long fields, two int fields and two java.util.Date
 * values, each stored and returned exactly as set.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;
import java.util.Date;

public class InteresesSiiReportHeadDTO extends AbstractDTO implements Serializable {
    private Long              codigo;
    private Long              ano;
    /**
     * Primitive int, so it defaults to 0 and can never be null, unlike the Long fields beside it;
     * estado behaves the same way.
     */
    private int               casos;
    private Long              saldo;
    private Long              montoAporte;
    private int               estado;
    /**
     * java.util.Date is mutable and the getter returns the stored instance itself, so a caller
     * that modifies the returned Date modifies this DTO. fechaPublica behaves the same way.
     */
    private Date              fecha;
    private Date              fechaPublica;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechaPublica() {
        return fechaPublica;
    }

    public void setFechaPublica(Date fechaPublica) {
        this.fechaPublica = fechaPublica;
    }

    public Long getCodigo() {
        return codigo;
    }

    public void setCodigo(Long codigo) {
        this.codigo = codigo;
    }

    public Long getAno() {
        return ano;
    }

    public void setAno(Long ano) {
        this.ano = ano;
    }

    public int getCasos() {
        return casos;
    }

    public void setCasos(int casos) {
        this.casos = casos;
    }

    public Long getSaldo() {
        return saldo;
    }

    public void setSaldo(Long saldo) {
        this.saldo = saldo;
    }

    public Long getMontoAporte() {
        return montoAporte;
    }

    public void setMontoAporte(Long montoAporte) {
        this.montoAporte = montoAporte;
    }

    public int getEstado() {
        return estado;
    }

    public void setEstado(int estado) {
        this.estado = estado;
    }

}
