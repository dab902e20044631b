package com.galdedex.pch.mhe.business.enumeration;

import com.galdedex.pch.mhe.business.dto.DocumentTypeDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;
import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Instances are looked up by the lower-case extension name or by the integer value through
 * ValuedEnum. "TXT" in upper case does not match.
 */
public class DocumentTypeEnum extends ValuedEnum {

	/**
	 * General use instance.
	 */
	public static final DocumentTypeEnum TXT = new DocumentTypeEnum("txt", 1);
	public static final DocumentTypeEnum PDF = new DocumentTypeEnum("pdf", 2);
	/**
	 * This is the constructor
	 *
	 * @param name
	 */
	protected DocumentTypeEnum (final String name , final int val)
	{
		super(name, val);
	}

	/**
	 * Retrive the instance of an element through its name
	 * @param tatEnum is the name of the instance
	 * @return the instance itself
	 */
	public static DocumentTypeEnum valueOf (final String tatEnum)
	{
		// Name lookup returns null when nothing matches, so the null check turns a miss into an
		// IllegalArgumentException.
		final Object out = getEnum(DocumentTypeEnum.class, tatEnum);
        if (out == null) {
            throw new IllegalArgumentException(tatEnum + " cannot be translated to enum.");
        }
        return (DocumentTypeEnum) out;
	}

	/**
	 * Retrive the instance of an element through his ID
	 * @param tatEnum is the ID of the intance
	 * @return the insance itself
	 */
	public static DocumentTypeEnum valueOf (final Long tatEnum)
	{
	    // A null id is rejected before intValue is called, which would otherwise throw
	    // NullPointerException.
	    if(tatEnum == null) {
	        throw new IllegalArgumentException(tatEnum + " cannot be translated to enum.");
	    }
		// ValuedEnum is keyed by int, so the Long is narrowed first. For example, 2L resolves to
		// PDF.
		final Object out = getEnum(DocumentTypeEnum.class, tatEnum.intValue());
        if (out == null) {
            throw new IllegalArgumentException(tatEnum + " cannot be translated to enum.");
        }
        return (DocumentTypeEnum) out;
	}

	/**
	 * this method is located to retrive all of the instances of the class
	 * @return all the instances
	 */
	public static List getEnumList()
	{
		return getEnumList(DocumentTypeEnum.class);
	}

	 /**
     * <p> This method returns the enum values as DTOs. </p>
     *
     * @return List of enum DTOs
     */
    public static List valuesDTO() {

        // The list follows declaration order, so the result is TXT and then PDF.
        List list = getEnumList(DocumentTypeEnum.class);

        List enumList = new ArrayList();

        DocumentTypeEnum documentTypeEnum = null;

        for (Iterator i = IteratorUtils.getIterator(list); i.hasNext();) {

        	documentTypeEnum = (DocumentTypeEnum) i.next();

            enumList.add(convert2DTO(documentTypeEnum));

        }

        return enumList;

    }

    /**
     * The DTO code is the numeric value and the description is the name. For example, PDF becomes
     * code 2 with description "pdf".
     */
    private static DocumentTypeDTO convert2DTO(final DocumentTypeEnum documentTypeEnum) {

    	final DocumentTypeDTO documentType = new DocumentTypeDTO();

    	documentType.setCode(documentTypeEnum.getId());
    	documentType.setDescription(documentTypeEnum.getName());

        return documentType;

    }

    /**
     * this method is lacated to retrive the id of the instance
     * @return the instance id
     */
    public final Long getId()
    {
       // This wraps the int value of ValuedEnum so it can be compared with Long ids.
       return new Long(getValue());
    }

    /**
     * this method is located to retrive all of the instances of the enumeration
     * @return the iterator
     */
    public static Iterator iterator()
    {
       return iterator(DocumentTypeEnum.class);
    }



}
