/*
 * Defines five pay agreement kinds as a serializable typesafe enumeration and turns them into
 * PayAgreementDTO objects for display. Constants take their ordinals from static counters in
 * declaration order, and s_values keeps them by ordinal. Lookups by id or name scan that list and
 * throw IllegalArgumentException on no match. payAgreementDTOList walks the constants in order and
 * converts each one through convert2DTO. Static accessors read and overwrite the two counters.
 */
package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.PayAgreementDTO;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PayAgreementEnum implements Serializable, Comparable {

    private final transient String m_name;


    private final transient Long m_id;


/**
 * @serial
 */
    private final int m_ordinalPosition;


    /**
     * Declared before the constants so the counters are 0 when the first constructor runs; after
     * class initialization both hold 5.
     */
    private static transient int s_maxCount = 0;


    private final transient int m_count;


    private static transient int s_nextOrdinalPosition = 0;

    private PayAgreementEnum(Long p_id, String p_name)
    {
       m_name = p_name;
       m_id = p_id;
       m_ordinalPosition = s_nextOrdinalPosition++;
       m_count = s_maxCount++;
    }

	/**
	 * Ids run from 0 to 4 and match the ordinals.
	 */
	public static final PayAgreementEnum PAY_A = new PayAgreementEnum(new Long(0), "A");
	public static final PayAgreementEnum PAY_B = new PayAgreementEnum(new Long(1), "B");
	public static final PayAgreementEnum PAY_C = new PayAgreementEnum(new Long(2), "C");
	public static final PayAgreementEnum PAY_D = new PayAgreementEnum(new Long(3), "D");
	public static final PayAgreementEnum PAY_OTROS = new PayAgreementEnum(new Long(4), "OTROS");

	 /**
	  * Must stay in declaration order because readResolve indexes this array by ordinal; for
	  * example, PAY_D is at ordinal 3.
	  */
	 private static final PayAgreementEnum s_values[] = {
            PAY_A
            , PAY_B
            , PAY_C
            , PAY_D
            , PAY_OTROS
        };


    private static final Collection s_valuesSet =
        Collections.unmodifiableCollection(Arrays.asList(s_values));

    public String getName()
    {
        return m_name;
    }

    public Long getId()
    {
        return m_id;
    }

    public int getOrdinalPosition()
    {
        return m_ordinalPosition;
    }

	public static int getMaxCount() {
		return s_maxCount;
	}

	/**
	 * Every constant is built during class initialization, so changing the counter afterwards only
	 * changes what getMaxCount returns; existing ordinals and counts stay as they are.
	 */
	public static void setMaxCount(int maxCount) {
		s_maxCount = maxCount;
	}

	public  int getCount() {
		return m_count;
	}

	public static int getNextOrdinalPosition() {
		return s_nextOrdinalPosition;
	}

	/**
	 * Likewise, this only changes what getNextOrdinalPosition returns, because the private
	 * constructor is not called again after the constants are built.
	 */
	public static void setNextOrdinalPosition(int nextOrdinalPosition) {
		s_nextOrdinalPosition = nextOrdinalPosition;
	}
	
    public static PayAgreementEnum valueOf(Long p_id)
    {

        Iterator it = s_valuesSet.iterator();
        while(it.hasNext())
        {
            // A null id matches no constant and ends in the exception.
            PayAgreementEnum t_pac = (PayAgreementEnum) it.next();
            if(t_pac.getId().equals(p_id))
            {
                return t_pac;
            }
        }

        throw new IllegalArgumentException(p_id + " cannot be translated to enum.");
    }

    public static PayAgreementEnum valueOf(String p_name)
    {

        Iterator it = s_valuesSet.iterator();
        while(it.hasNext())
        {
            PayAgreementEnum t_pac = (PayAgreementEnum) it.next();
            if(t_pac.getName().equals(p_name))
            {
                return t_pac;
            }
        }

        throw new IllegalArgumentException(p_name + " cannot be translated to enum.");
    }

    public int compareTo(Object p_object)
    {
        // Subtracts ordinals, so PAY_A against PAY_OTROS gives 0 - 4 = -4; arguments of another
        // type throw ClassCastException.
        return getOrdinalPosition() - ((PayAgreementEnum) p_object).getOrdinalPosition();
    }

    private Object readResolve()
        throws ObjectStreamException
    {
        return s_values[m_ordinalPosition];
    }
    
    /**
     * Hands out the internal array, so writes to it affect readResolve.
     */
    public static PayAgreementEnum[] getValues(){
    	return s_values;
    }
    
    /**
     * Crea una lista de todos los convenios de pago.
     * @return	una lista con un DTO por cada convenio de pago
     */
    @SuppressWarnings("unchecked")
	public static List payAgreementDTOList(){
    	// Builds a fresh list on each call, filled in ordinal order so PAY_A comes first and
    	// PAY_OTROS last; callers may change it without touching the constants.
    	List values = new ArrayList();
    	
    	Iterator it = s_valuesSet.iterator();
    	while(it.hasNext()){
    		PayAgreementEnum t_payAgreementEnum = (PayAgreementEnum) it.next();
    		values.add(convert2DTO(t_payAgreementEnum));
    	}
    	
    	
		return values;
    }
    
    /**
     * Convierte un convenio de pago del enumerado a un DTO significativo para la vista.
     * @return	el DTO con el codigo y la descripcion del convenio
     */
    private static PayAgreementDTO convert2DTO(PayAgreementEnum payAgreementEnum){
    	PayAgreementDTO payAgreementDTO = new PayAgreementDTO();
    	
    	// The id becomes the code and the name becomes the description, so PAY_OTROS gives code 4
    	// and description OTROS.
    	payAgreementDTO.setPayAgreementCode(payAgreementEnum.getId());
    	payAgreementDTO.setDescription(payAgreementEnum.getName());
    	
		return payAgreementDTO;
    }
}
