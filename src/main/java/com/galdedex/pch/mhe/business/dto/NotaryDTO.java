/*
 * Holds one notary record as a serializable bean built on AbstractDTO: codes, an identity number
 * with its separate check digit, contact details, an agent, a status and a dependent value. The
 * getters and setters only store and return fields, with no validation or copying, so any field
 * may be null. getRutFormatter is the only derived value. It joins rut and digit with a hyphen
 * when both are set and falls back to the bare rut otherwise.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;

import java.io.Serializable;

public class NotaryDTO
    extends AbstractDTO
    implements Serializable
{

    private Long    notaryCode;
    private Long    communeCode;
    /**
     * Kept as a String and appended verbatim by getRutFormatter, so any dots, spaces or leading
     * zeros in it show up in the formatted result.
     */
    private String  rut;
    /**
     * Stored apart from rut and combined with it only in getRutFormatter.
     */
    private String  digit;
    private String  name;
    private String  address;
    private String  phoneOne;
    private String  phoneTwo;
    private String  fax;
    private String  emailAddress;
    private String  notaryName;
    private String  agentName;
    private String  agentCharge;
    private Long	cityCode;
    /**
     * A Boolean wrapper, so the status has three states: true, false, and null when it was never
     * set.
     */
    private Boolean notaryStatus;
    private Long    dependent;
    /**
     * @return  the dependent
     * @uml.property  name="dependent"
     */
    public Long getDependent()
    {
        return dependent;
    }
    /**
     * @param p_dependent  the dependent to set
     * @uml.property  name="dependent"
     */
    public void setDependent(Long p_dependent)
    {
        this.dependent = p_dependent;
    }
    /**
     * @return the notaryStatus
     */
    public Boolean getNotaryStatus()
    {
        return notaryStatus;
    }

    /**
     * @param notaryStatus the notaryStatus to set
     */
    public void setNotaryStatus(Boolean notaryStatus)
    {
        this.notaryStatus = notaryStatus;
    }

    /**
     * @return the cityCode
     */
    public Long getCityCode()
    {
        return cityCode;
    }

    /**
     * @param cityCode the cityCode to set
     */
    public void setCityCode(Long cityCode)
    {
        this.cityCode = cityCode;
    }

    public String getAddress()
    {
        return address;
    }
    public void setAddress(String address)
    {
        this.address = address;
    }
    public String getAgentCharge()
    {
        return agentCharge;
    }
    public void setAgentCharge(String agentCharge)
    {
        this.agentCharge = agentCharge;
    }
    public String getAgentName()
    {
        return agentName;
    }
    public void setAgentName(String agentName)
    {
        this.agentName = agentName;
    }
    public Long getCommuneCode()
    {
        return communeCode;
    }
    public void setCommuneCode(Long communeCode)
    {
        this.communeCode = communeCode;
    }
    public String getDigit()
    {
        return digit;
    }
    public void setDigit(String digit)
    {
        this.digit = digit;
    }
    public String getEmailAddress()
    {
        return emailAddress;
    }
    public void setEmailAddress(String emailAddress)
    {
        this.emailAddress = emailAddress;
    }
    public String getFax()
    {
        return fax;
    }
    public void setFax(String fax)
    {
        this.fax = fax;
    }
    public String getName()
    {
        return name;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    public Long getNotaryCode()
    {
        return notaryCode;
    }
    public void setNotaryCode(Long notaryCode)
    {
        this.notaryCode = notaryCode;
    }
    public String getNotaryName()
    {
        return notaryName;
    }
    public void setNotaryName(String notaryName)
    {
        this.notaryName = notaryName;
    }
    public String getPhoneOne()
    {
        return phoneOne;
    }
    public void setPhoneOne(String phoneOne)
    {
        this.phoneOne = phoneOne;
    }
    public String getPhoneTwo()
    {
        return phoneTwo;
    }
    public void setPhoneTwo(String phoneTwo)
    {
        this.phoneTwo = phoneTwo;
    }
    public String getRut()
    {
        return rut;
    }
    public void setRut(String rut)
    {
        this.rut = rut;
    }

    /**
     * Builds the display form of the identity number from rut and digit. For example, rut
     * "12345678" with digit "5" gives "12345678-5". Neither part is trimmed or checked.
     */
    public String getRutFormatter()
    {
        StringBuffer t_buffer = new StringBuffer();

        // If either part is missing, the rut is returned unchanged. With digit null and rut
        // "12345678", the result is "12345678" with no hyphen. With rut null, the result is null,
        // so callers must handle a null result.
        if(null == this.rut || null == this.digit)
        {
            return this.rut;
        }
        else
        {
            t_buffer.append(this.rut);
            // The hyphen is added only when both parts are present, so the result never ends in a
            // dangling separator.
            t_buffer.append("-");
            t_buffer.append(this.digit);
            return t_buffer.toString();
        }

    }
}
