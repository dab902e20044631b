package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Built on the commons-lang ValuedEnum, which keys constants by both name and int value within
 * this class.
 */
public class QueueStatusEnum extends ValuedEnum {

	public static final QueueStatusEnum PENDENT =   new QueueStatusEnum("PENDIENTE", 1);
	public static final QueueStatusEnum FINISH =  new QueueStatusEnum("FINALIZADO", 2);
	public static final QueueStatusEnum QUEUE =  new QueueStatusEnum("EN_COLA", 3);
	public static final QueueStatusEnum EXECUTE =  new QueueStatusEnum("EJECUTANDOSE", 4);
	public static final QueueStatusEnum FAIL =  new QueueStatusEnum("FALLADO", 5);
	public static final QueueStatusEnum BREAK =  new QueueStatusEnum("INTERRUMPIDO", 6);


	/**
	 * Protected constructor; use the getEnum methods to obtain instances.
	 *
	 * @param name the enum name
	 * @param idEnum the enum value
	 */
	protected QueueStatusEnum(String name, int idEnum) {
		super(name, idEnum);
	}

	/**
	 * Retrieve an Enum for the Enum name.
	 *
	 * @param name the enum to retrieve
	 * @return the enum
	 */
	public static com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum getEnum(String name) {
		Object obj = getEnum(QueueStatusEnum.class, name);
		if (obj == null) {
			// The lookup returns null when nothing matches; this converts that to an exception, so
			// callers never get null.
			throw new IllegalArgumentException (name + " cannot be translated to enum.");
		} else {
			return (com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum) obj;
		}
	}

	/**
	 * Retrieve an Enum for the Enum value.
	 *
	 * @param value the value of the enum to retrieve
	 * @return the enum
	 */
	public static com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum getEnum(int value) {
		Object obj = (getEnum(QueueStatusEnum.class, value));
		if ( obj == null) {
			// Unknown values throw instead of returning null.
			throw new IllegalArgumentException (value + " cannot be translated to enum.");
		} else {
			return (com.galdedex.pch.mhe.business.enumeration.QueueStatusEnum) obj;
		}
	}

	/**
	 * Retrieve a List of enumeration objects.
	 *
	 * @return the list of enum objects
	 */
	public static List getEnumList() {
		return getEnumList(QueueStatusEnum.class);
	}

	/**
	 * Retrieve an iterator over the enumeration in declaration order.
	 *
	 * @return an Iterator of the Enums
	 */
	public static Iterator iterator() {
		return iterator(QueueStatusEnum.class);
	}

	/**
	 * Accessor method for instance variable 'id'.
	 *
	 * @return	id instance variable
	 */
	public final Long getId() {
		// Exposes the int value as a Long to match the id type of the other enums.
		return new Long(this.getValue());
	}

}
