/*
 * Declares remote operations on holidays and their year records: lookups of holidays and years,
 * plus creating, deleting and editing holidays and checking a date. Each method takes a ContextDTO
 * and declares java.rmi.RemoteException.
 */
package com.galdedex.pch.mhe.ejb.business;

import cl.imagicair.expresstools.types.ContextDTO;
import cl.imagicair.expresstools.types.ResponseDTO;

import com.galdedex.pch.mhe.business.dto.HolidayDTO;
import com.galdedex.pch.mhe.business.dto.HolidayYearDTO;

import org.joda.time.DateTime;

/**
 * Mantencion de feriados.
 * 
 * 
 */
public interface HolidayBusinessSvc {
    public ResponseDTO getHolidayForYear(ContextDTO context, HolidayYearDTO holidayYearDTO)
    		throws java.rmi.RemoteException;
    /**
     * getYearIdByYear and getYearByYearId both take a HolidayYearDTO, so one DTO type is the input
     * for both directions of the year and id lookup.
     */
    public ResponseDTO getYearIdByYear(ContextDTO context, HolidayYearDTO holidayYearDTO)
    		throws java.rmi.RemoteException;
    public ResponseDTO getYearByYearId(ContextDTO context, HolidayYearDTO holidayYearDTO)
    		throws java.rmi.RemoteException;
    public ResponseDTO getHolidayById(ContextDTO context, HolidayDTO holidayDTO)
    		throws java.rmi.RemoteException;
    /**
     * Creation and deletion take the year DTO along with the holiday, while editHoliday takes only
     * the holiday.
     */
    public void createHoliday(ContextDTO context, HolidayDTO holidayDTO, 
    		HolidayYearDTO holidayYearDTO) throws java.rmi.RemoteException;
    public void deleteHoliday(ContextDTO context, HolidayDTO holidayDTO, 
    		HolidayYearDTO holidayYearDTO) throws java.rmi.RemoteException;
    public void editHoliday(ContextDTO context, HolidayDTO holidayDTO)
    		throws java.rmi.RemoteException;
	/**
	 * Takes a Joda-Time DateTime and returns a boxed Boolean instead of a ResponseDTO.
	 */
	public Boolean checkHoliday(ContextDTO context, DateTime date)
			throws java.rmi.RemoteException;
}
