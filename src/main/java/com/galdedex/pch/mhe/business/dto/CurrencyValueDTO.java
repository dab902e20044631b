/*
 * Carries one currency value record: its own key, the currency it belongs to, the date it applies
 * to and the amount. It also holds audit fields for who created and last modified it, from which
 * workstation, and a status flag. Its only logic is plain accessors and a toString that passes the
 * whole object to VOUtils.format.
 */
package com.galdedex.pch.mhe.business.dto;

import cl.imagicair.expresstools.types.AbstractDTO;
import cl.imagicair.expresstools.utils.VOUtils;

import java.io.Serializable;

import org.joda.time.DateTime;

public class CurrencyValueDTO extends AbstractDTO implements Serializable
{
  /**
   * Key of this value record itself, separate from m_currencyCode, which refers to the currency;
   * both stay null until set.
   */
  private Long m_currencyValueCode;

  private Long m_currencyCode;

  private DateTime m_valueDate;

  /**
   * Boxed Double, so a value never set reads back as null, and unboxing that null to a double in a
   * caller throws NullPointerException.
   */
  private Double m_value;
  
  /**
   * Audit fields: creation and last modification each keep a user, a Joda DateTime and a
   * workstation. Nothing in this class fills them, so whoever builds the object must set them.
   */
  private String creationUser;
  private DateTime creationDate;
  private String creationWorkstation;
  private String modifierUser;
  private DateTime modifierDate;
  private String modifierWorkstation;
  /**
   * Boxed Boolean with three states: true, false, and null when never set.
   */
  private Boolean currencyValueStatus;
  
	public DateTime getCreationDate() {
		return creationDate;
	}
	
	public void setCreationDate(DateTime creationDate) {
		this.creationDate = creationDate;
	}
	
	public String getCreationUser() {
		return creationUser;
	}
	
	public void setCreationUser(String creationUser) {
		this.creationUser = creationUser;
	}
	
	public String getCreationWorkstation() {
		return creationWorkstation;
	}
	
	public void setCreationWorkstation(String creationWorkstation) {
		this.creationWorkstation = creationWorkstation;
	}
	
	public DateTime getModifierDate() {
		return modifierDate;
	}
	
	public void setModifierDate(DateTime modifierDate) {
		this.modifierDate = modifierDate;
	}
	
	public String getModifierUser() {
		return modifierUser;
	}
	
	public void setModifierUser(String modifierUser) {
		this.modifierUser = modifierUser;
	}
	
	public String getModifierWorkstation() {
		return modifierWorkstation;
	}
	
	public void setModifierWorkstation(String modifierWorkstation) {
		this.modifierWorkstation = modifierWorkstation;
	}
	
	public Boolean getCurrencyValueStatus() {
		return currencyValueStatus;
	}
	
	public void setCurrencyValueStatus(Boolean currencyValueStatus) {
		this.currencyValueStatus = currencyValueStatus;
	}
	
	public Long getCurrencyCode()
  {
    return m_currencyCode;
  }

  public void setCurrencyCode(Long p_code)
  {
    this.m_currencyCode = p_code;
  }

  public Long getCurrencyValueCode()
  {
    return m_currencyValueCode;
  }

  public void setCurrencyValueCode(Long p_valueCode)
  {
    this.m_currencyValueCode = p_valueCode;
  }

  public Double getValue()
  {
    return m_value;
  }

  public void setValue(Double p_value)
  {
    this.m_value = p_value;
  }

  public DateTime getValueDate()
  {
    return m_valueDate;
  }

  public void setValueDate(DateTime p_date)
  {
    this.m_valueDate = p_date;
  }

  /**
   * The string form comes entirely from VOUtils.format applied to this object; the class lists no
   * fields itself.
   */
  public String toString() {
	  return VOUtils.format(this);
  }
}
