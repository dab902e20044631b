package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

/**
 * Dto to save the feilds of
 * MutualSupplementaryInformation1713DTO
 */
public class MutualSupplementaryInformation1713DTO extends AbstractDTO implements Serializable
{

    /**
     * Identification code.
     */
    private String login;

    /**
     * Type of record.
     */
    private String registerType;

    /**
     * Bestowed date.
     */
    private String bestowedDate;

    /**
     * Gender.
     */
    private String gender;

    /**
     * Birthdate.
     */
    private String birthdate;

    /**
     * Mutual type.
     */
    private String mutualType;

    /**
     * Universal credit.
     */
    private String universalCredit;

    /**
     * Index of CAE.
     */
    private String indexCAE;

    /**
     * Insurance auction.
     */
    private String insuranceAuction;

    /**
     * Economic activity code 1.
     */
    private String economicActivityCode1;

    /**
     * Economic activity code 2.
     */
    private String economicActivityCode2;

    /**
     * Economic activity code 3.
     */
    private String economicActivityCode3;

    /**
     * Filler.
     */
    private String filler;

    /**
     * Correlative file.
     */
    private String correlative;

    /**
     * Ag bestows.
     */
    private String agBestows;

    /**
     * Gets the identification code.
     * @return the identification code
     */
    public String getLogin()
    {
        // Every field in this class is a String, so no format or length is enforced here.
        return login;
    }

    /**
     * Sets the identification code.
     * @param login the identification code.
     */
    public void setLogin(String login)
    {
        this.login = login;
    }

    /**
     * Gets the register type code.
     * @return the register type code.
     */
    public String getRegisterType()
    {
        return registerType;
    }

    /**
     * Sets the register type code.
     * @param registerType the register type code.
     */
    public void setRegisterType(String registerType)
    {
        this.registerType = registerType;
    }

    /**
     * Gets the bestowed date.
     * @return the bestowed date.
     */
    public String getBestowedDate()
    {
        return bestowedDate;
    }

    /**
     * Sets the bestowed date.
     * @param bestowedDate the bestowed date.
     */
    public void setBestowedDate(String bestowedDate)
    {
        // Date held as text and never parsed here, so an invalid date passes through unchanged.
        this.bestowedDate = bestowedDate;
    }

    /**
     * Gets the gender.
     * @return the gender.
     */
    public String getGender()
    {
        return gender;
    }

    /**
     * Sets the gender.
     * @param gender the gender.
     */
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    /**
     * Gets the birthdate.
     * @return the birthdate.
     */
    public String getBirthdate()
    {
        return birthdate;
    }

    /**
     * Sets the birthdate.
     * @param birthdate the birthdate.
     */
    public void setBirthdate(String birthdate)
    {
        // Text form of the date; not validated or parsed.
        this.birthdate = birthdate;
    }

    /**
     * Gets the mutual type.
     * @return the mutual type.
     */
    public String getMutualType()
    {
        return mutualType;
    }

    /**
     * Sets the mutual type.
     * @param mutualType the mutual type.
     */
    public void setMutualType(String mutualType)
    {
        this.mutualType = mutualType;
    }

    /**
     * Gets the universal credit.
     * @return the universal credit.
     */
    public String getUniversalCredit()
    {
        return universalCredit;
    }

    /**
     * Sets universal credit.
     * @param universalCredit the universal credit.
     */
    public void setUniversalCredit(String universalCredit)
    {
        // Plain text flag value, stored as given.
        this.universalCredit = universalCredit;
    }

    /**
     * Gets index of CAE.
     * @return the index of CAE.
     */
    public String getIndexCAE()
    {
        return indexCAE;
    }

    /**
     * Sets index of CAE.
     * @param indexCAE the index of CAE.
     */
    public void setIndexCAE(String indexCAE)
    {
        // Stored as text, so numeric precision depends only on the string given.
        this.indexCAE = indexCAE;
    }

    /**
     * Gets insurance auction.
     * @return the insurance auction.
     */
    public String getInsuranceAuction()
    {
        return insuranceAuction;
    }

    /**
     * Sets insurance auction.
     * @param insuranceAuction the insurance auction.
     */
    public void setInsuranceAuction(String insuranceAuction)
    {
        this.insuranceAuction = insuranceAuction;
    }

    /**
     * Gets the economic activity code 1.
     * @return he economic activity code 1
     */
    public String getEconomicActivityCode1()
    {
        return economicActivityCode1;
    }

    /**
     * Sets the economic activity code 1.
     * @param economicActivityCode1 the economic activity code 1.
     */
    public void setEconomicActivityCode1(String economicActivityCode1)
    {
        // The three activity codes are independent; each may be null.
        this.economicActivityCode1 = economicActivityCode1;
    }

    /**
     * Gets the economic activity code 2.
     * @return the economic activity code 2.
     */
    public String getEconomicActivityCode2()
    {
        return economicActivityCode2;
    }

    /**
     * Sets the economic activity code 2.
     * @param economicActivityCode2 ehe economic activity code 2.
     */
    public void setEconomicActivityCode2(String economicActivityCode2)
    {
        this.economicActivityCode2 = economicActivityCode2;
    }

    /**
     * Gets l the economic activity code 3.
     * @return the economic activity code 3.
     */
    public String getEconomicActivityCode3()
    {
        return economicActivityCode3;
    }

    /**
     * Sets the economic activity code 3.
     * @param economicActivityCode3 he economic activity code 3.
     */
    public void setEconomicActivityCode3(String economicActivityCode3)
    {
        this.economicActivityCode3 = economicActivityCode3;
    }

    /**
     * Gets filler.
     * @return the filler.
     */
    public String getFiller()
    {
        return filler;
    }

    /**
     * Sets filler.
     * @param filler the filler.
     */
    public void setFiller(String filler)
    {
        // Stored as given; this class adds no padding.
        this.filler = filler;
    }

    /**
     * Gets correlative file.
     * @return the correlative file.
     */
    public String getCorrelative()
    {
        return correlative;
    }

    /**
     * Sets correlative file.
     * @param correlative the correlative file.
     */
    public void setCorrelative(String correlative)
    {
        // Text, so ordering is by string order and not numeric order unless the values are padded
        // to the same width.
        this.correlative = correlative;
    }

    /**
     * Gets ag bestow.
     * @return the ag bestow.
     */
    public String getAgBestows()
    {
        return agBestows;
    }

    /**
     * Sets ag bestow.
     * @param agBestows the ag bestow.
     */
    public void setAgBestows(String agBestows)
    {
        // Value stored exactly as given.
        this.agBestows = agBestows;
    }
}
