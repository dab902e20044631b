package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import com.galdedex.pch.mhe.business.enumeration.MutualMethodTypeEnum;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * Data transfer object to save the mutual info and respective dates.
 * 
 */
public class MutualTypeInfoDTO extends AbstractDTO implements Serializable
{

    /**
     * Mutual Code.
     */
    private Long mutualCode;

    /**
     * Date of mutual.
     */
    private DateTime date;

    /**
     * MutualInformationEnum.
     */
    private MutualInformationEnum mutualInformationEnum;

    /**
     * Mutual Method Type Enum.
     */
    private MutualMethodTypeEnum mutualMethodTypeEnum;

    /**
     * 
     * @return date
     */
    public DateTime getDate()
    {
        return date;
    }

    /**
     * 
     * @param date - Date of mutual
     */
    public void setDate(DateTime date)
    {
        // Immutable Joda DateTime, so storing the reference does not let callers change this
        // object's state.
        this.date = date;
    }

    /**
     * 
     * @return mutualCode - Mutual Code
     */
    public Long getMutualCode()
    {
        return mutualCode;
    }

    /**
     * 
     * @param mutualCode - Mutual Code
     */
    public void setMutualCode(Long mutualCode)
    {
        this.mutualCode = mutualCode;
    }

    /**
     * 
     * @return mutualInformationEnum
     */
    public MutualInformationEnum getMutualInformationEnum()
    {
        return mutualInformationEnum;
    }

    /**
     * 
     * @param mutualInformationEnum - Mutual Information Enum.
     */
    public void setMutualInformationEnum(MutualInformationEnum mutualInformationEnum)
    {
        // The enum type is not imported, so it must resolve within this package.
        this.mutualInformationEnum = mutualInformationEnum;
    }

    /**
     *
     * @return Mutual Method Type Enum.
     */
    public MutualMethodTypeEnum getMutualMethodTypeEnum() {
        return mutualMethodTypeEnum;
    }

    /**
     *
     * @param mutualMethodTypeEnum Mutual Method Type Enum.
     */
    public void setMutualMethodTypeEnum(MutualMethodTypeEnum mutualMethodTypeEnum) {
        // Stored apart from the information enum; neither value restricts the other.
        this.mutualMethodTypeEnum = mutualMethodTypeEnum;
    }
}
