/*
 * Gathers four Signature4PeopleDTO entries, one each for PCH, the client, a third party and the
 * vendor, into one serializable object. Each entry is null until its setter is called, so readers
 * must check it before calling getSignature or getDate. References are stored as given, so passing
 * the same Signature4PeopleDTO to two setters makes both slots share one object.
 */
package com.galdedex.pch.mhe.business.dto.tracking;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class SignatureDTO extends AbstractDTO implements Serializable {

    private Signature4PeopleDTO signaturePCH;
    private Signature4PeopleDTO signatureClient;
    private Signature4PeopleDTO signatureThirdParty;
    private Signature4PeopleDTO signatureVendor;

    public Signature4PeopleDTO getSignaturePCH() {
        return signaturePCH;
    }

    public void setSignaturePCH(Signature4PeopleDTO signaturePCH) {
        this.signaturePCH = signaturePCH;
    }

    public Signature4PeopleDTO getSignatureClient() {
        return signatureClient;
    }

    public void setSignatureClient(Signature4PeopleDTO signatureClient) {
        this.signatureClient = signatureClient;
    }

    public Signature4PeopleDTO getSignatureThirdParty() {
        return signatureThirdParty;
    }

    public void setSignatureThirdParty(Signature4PeopleDTO signatureThirdParty) {
        this.signatureThirdParty = signatureThirdParty;
    }

    public Signature4PeopleDTO getSignatureVendor() {
        return signatureVendor;
    }

    public void setSignatureVendor(Signature4PeopleDTO signatureVendor) {
        this.signatureVendor = signatureVendor;
    }
}
