/*
 * Plain serializable holder for one insurance entry: a Long id, two free-text strings (desc and
 * otro) and three Double amounts (montoMin, montoInt, montoMAx), each read and written through a
 * getter and setter with no checks or derived values.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

import java.io.Serializable;

public class DetailInsuranceDTO implements Serializable {
    
    private Long id;
    private String desc;
    /**
     * The three amounts are boxed Double, so each may be null until set, and unboxing a null one
     * in arithmetic throws NullPointerException.
     */
    private Double montoMin;
    private Double montoInt;
    private Double montoMAx;
    private String otro;

    public DetailInsuranceDTO() {
    }       

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOtro() {
        return otro;
    }

    public void setOtro(String otro) {
        this.otro = otro;
    }

    public Double getMontoMin() {
        return montoMin;
    }

    public void setMontoMin(Double montoMin) {
        this.montoMin = montoMin;
    }

    public Double getMontoInt() {
        return montoInt;
    }

    public void setMontoInt(Double montoInt) {
        this.montoInt = montoInt;
    }

    public Double getMontoMAx() {
        return montoMAx;
    }

    public void setMontoMAx(Double montoMAx) {
        this.montoMAx = montoMAx;
    }
    
}
