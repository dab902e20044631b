package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.DocumentTypeDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;
import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Instances are looked up by name or by integer value through ValuedEnum. Names passed to
 * valueOf(String) must match exactly, including the space in "AL DIA" and the underscore in
 * "NO_PUBLICADO".
 */
public class DividendInfoEnum extends ValuedEnum {

	/**
	 * General use instance.
	 */
	public static final DividendInfoEnum AL_DIA = new DividendInfoEnum("AL DIA", 1);
	public static final DividendInfoEnum MOROSO = new DividendInfoEnum("MOROSO", 2);
	public static final DividendInfoEnum NO_PUBLICADO = new DividendInfoEnum("NO_PUBLICADO", 3);
	public static final DividendInfoEnum CON_REGLA_DE_NEGOCIO = new DividendInfoEnum("CON REGLA DE NEGOCIO", 4);
	public static final DividendInfoEnum ERROR_INESPERADO = new DividendInfoEnum("ERROR INESPERADO", 5);
	public static final DividendInfoEnum OK = new DividendInfoEnum("OK", 6);
	/**
	 * This is the constructor
	 *
	 * @param name
	 */
	protected DividendInfoEnum (final String name , final int val)
	{
		super(name, val);
	}

	/**
	 * Retrive the instance of an element through its name
	 * @param tatEnum is the name of the instance
	 * @return the instance itself
	 */
	public static DividendInfoEnum valueOf (final String tatEnum)
	{
		// Name lookup returns null when nothing matches, so the null check below turns a miss into
		// an IllegalArgumentException instead of returning null.
		final Object out = getEnum(DividendInfoEnum.class, tatEnum);
        if (out == null) {
            throw new IllegalArgumentException(tatEnum + " cannot be translated to enum.");
        }
        return (DividendInfoEnum) out;
	}

	/**
	 * Retrive the instance of an element through his ID
	 * @param tatEnum is the ID of the intance
	 * @return the insance itself
	 */
	public static DividendInfoEnum valueOf (final Long tatEnum)
	{
	    // A null id is rejected here because calling intValue on it would throw
	    // NullPointerException before the lookup.
	    if(tatEnum == null) {
	        throw new IllegalArgumentException(tatEnum + " cannot be translated to enum.");
	    }
		// ValuedEnum is keyed by int, so the Long is narrowed first. For example, 2L resolves to
		// MOROSO.
		final Object out = getEnum(DividendInfoEnum.class, tatEnum.intValue());
        if (out == null) {
            throw new IllegalArgumentException(tatEnum + " cannot be translated to enum.");
        }
        return (DividendInfoEnum) out;
	}

	/**
	 * this method is located to retrive all of the instances of the class
	 * @return all the instances
	 */
	public static List getEnumList()
	{
		return getEnumList(DividendInfoEnum.class);
	}

	 /**
     * <p> This method returns the enum values as DTOs. </p>
     *
     * @return List of enum DTOs
     */
    public static List valuesDTO() {

        // The list follows ValuedEnum's declaration order, so the DTOs come out ordered AL_DIA
        // through OK.
        List list = getEnumList(DividendInfoEnum.class);

        List enumList = new ArrayList();

        DividendInfoEnum dividendInfoEnum = null;

        for (Iterator i = IteratorUtils.getIterator(list); i.hasNext();) {

        	dividendInfoEnum = (DividendInfoEnum) i.next();

            // A new DTO is built for each instance, so callers may change the returned list and
            // its items without touching the constants.
            enumList.add(convert2DTO(dividendInfoEnum));

        }

        return enumList;

    }

    /**
     * The DTO code is the numeric value and the description is the name. For example, MOROSO
     * becomes code 2 with description "MOROSO".
     */
    private static DocumentTypeDTO convert2DTO(final DividendInfoEnum dividendInfoEnum) {

    	final DocumentTypeDTO documentType = new DocumentTypeDTO();

    	documentType.setCode(dividendInfoEnum.getId());
    	documentType.setDescription(dividendInfoEnum.getName());

        return documentType;

    }

    /**
     * this method is lacated to retrive the id of the instance
     * @return the instance id
     */
    public final Long getId()
    {
       // This wraps the int value of ValuedEnum so callers can compare it with Long ids.
       return new Long(getValue());
    }

    /**
     * this method is located to retrive all of the instances of the enumeration
     * @return the iterator
     */
    public static Iterator iterator()
    {
       return iterator(DividendInfoEnum.class);
    }



}
