package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * 
 * Define Enum para las acciones distintas acciones de un Log de Auditoria.
 */

public class ActionLogModificationEnum extends ValuedEnum {

	/**
	 * Action of Creacion.
	 */
	public static final ActionLogModificationEnum CREATE = new ActionLogModificationEnum(
			"CREACION", 1);

	/**
	 * Action of Obtencion.
	 */
	public static final ActionLogModificationEnum RETRIAVE = new ActionLogModificationEnum(
			"OBTENCION", 2);
	
	/**
	 * Action of Actualizacion.
	 */
	public static final ActionLogModificationEnum UPDATE = new ActionLogModificationEnum(
			"ACTUALIZACION", 3);

	/**
	 * Action of Eliminacion.
	 */
	public static final ActionLogModificationEnum DELETE = new ActionLogModificationEnum(
			"ELIMINACION", 4);


	protected ActionLogModificationEnum(final String p_name, final int p_id) {
		super(p_name, p_id);
	}

    /**
     * Cached lazily by every static lookup below; it stays null until the first lookup loads it.
     */
    static Class enumClass;

    /**
     * Get the <code>ActionLogModificationEnum</code> for the name.
     *
     * @param p_name a <code>String</code> value that is used to id the Enum.
     * @return the <code>ActionLogModificationEnum</code> for the associated p_name.
     */
    public static ActionLogModificationEnum valueOf(final String p_name) {

        // A null or unknown name gives no match and is turned into IllegalArgumentException
        // instead of a null return.
        final Object t_object = getEnum((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum")) : enumClass, p_name);
        if(null == t_object) {
            throw new IllegalArgumentException(new StringBuffer().append(p_name).append(" cannot be translated to enum.").toString());
        }
        return (ActionLogModificationEnum) t_object;

    }

	/**
     * Get the <code>ActionLogModificationEnum</code> for the associated p_id.
     *
     * @param p_id a Long value that is used to id the Enum.
     * @return the <code>ActionLogModificationEnum</code> for the associated p_id.
     */
    public static ActionLogModificationEnum valueOf(final Long p_id) {

        // Checked first because intValue would throw NullPointerException on null.
        if(null == p_id) {
            throw new IllegalArgumentException(new StringBuffer().append(p_id).append(" cannot be translated to enum.").toString());
		}

		// The Long is narrowed to int; a value beyond int range wraps and so will not match any of
		// the ids 1 to 4.
		final Object t_object = getEnum((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum")) : enumClass, p_id.intValue());
        if(null == t_object) {
            throw new IllegalArgumentException(new StringBuffer().append(p_id).append(" cannot be translated to enum.").toString());
        }
        return (ActionLogModificationEnum) t_object;

    }

    /**
     * Get a copy of the list of enums.  The order of the elements will not be changed as it has already been
     * sorted from the enum definitions.
     *
     * @return a copy of the list of enums in sorted order.
     */
    public static List getEnumList() {
        return ValuedEnum.getEnumList((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum")) : enumClass);
    }

    /**
     * Get an iterator of the list of enums.  The order of the elements will be the same as the getEnumList() method.
     *
     * @return an Iterator of the enums in correctly sorted order.
     */
    public static Iterator iterator() {
        return ValuedEnum.iterator((null == enumClass) ? (enumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.ActionLogModificationEnum")) : enumClass);
    }

	public final Long getId() {
		// Widens the int value from ValuedEnum, so CREATE gives 1L.
		return new Long(getValue());
	}

    static Class loadClass( final String p_string ) {
        try {
            return java.lang.Class.forName( p_string );
        } catch (java.lang.ClassNotFoundException t_classNotFoundException) {
            // The checked exception is rethrown as an Error, keeping the cause, so callers need no
            // try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(t_classNotFoundException);
        } 
     }
    
}
