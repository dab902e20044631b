/*
 * Plain bean holding the text fields poliza, cia, corredor and tipoSeguro for one insurance entry,
 * plus two Long flags, with unchecked getters and setters.
 */
package com.galdedex.pch.mhe.business.dto.dividend;

/**
 * Unlike the other DTOs in the dividend package, it neither extends AbstractDTO nor implements
 * Serializable. Instances therefore cannot go through Java serialization as the class stands.
 */
public class InsuranceSubReportDTO {

    private String poliza;
    private String cia;
    private String corredor;
    private String tipoSeguro;
    /**
     * flagCia and flagCorredor are Long, not Boolean. This class gives no meaning to their values,
     * and both stay null until set.
     */
    private Long flagCia;
    private Long flagCorredor;

    public String getPoliza() {
        return poliza;
    }

    public void setPoliza(String poliza) {
        this.poliza = poliza;
    }

    public String getCia() {
        return cia;
    }

    public void setCia(String cia) {
        this.cia = cia;
    }

    public String getCorredor() {
        return corredor;
    }

    public void setCorredor(String corredor) {
        this.corredor = corredor;
    }

    public String getTipoSeguro() {
        return tipoSeguro;
    }

    public void setTipoSeguro(String tipoSeguro) {
        this.tipoSeguro = tipoSeguro;
    }

    public Long getFlagCia() {
        return flagCia;
    }

    public void setFlagCia(Long flagCia) {
        this.flagCia = flagCia;
    }

    public Long getFlagCorredor() {
        return flagCorredor;
    }

    public void setFlagCorredor(Long flagCorredor) {
        this.flagCorredor = flagCorredor;
    }
}
