package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

/** <p><tt>ValuedEnum</tt> que representa los diferentes tipos de pre-pagos
 * de monto que se pueden realizar.</p >
 *
 */
public class PrepaymentTypeEnum extends ValuedEnum {

    /** Parcial. */
    public static final PrepaymentTypeEnum PARTIAL = new PrepaymentTypeEnum("PARTIAL", 1);

    /** Total. */
    public static final PrepaymentTypeEnum TOTAL = new PrepaymentTypeEnum("TOTAL", 2);
    
    /** Remate. */
    public static final PrepaymentTypeEnum AUCTION = new PrepaymentTypeEnum("AUCTION", 3);
    
    /** Constructor por defecto.
	 * @param name Nombre de la instancia.
	 * @param value Valor entero asociado a la instancia.*/
    protected PrepaymentTypeEnum(String name, int value) {
        // The commons-lang base class registers each name and value for this class, which is what
        // getEnum and getEnumList later search.
        super(name, value);
    }

    /** Obtiene un objeto enum utilizando su nombre.
	 * @param name Nombre del <tt>PrepaymentTypeEnum</tt>.
	 * @return El <tt>PrepaymentTypeEnum</tt> cuyo nombre se pasa
	 * por parametro.*/
    public static PrepaymentTypeEnum valueOf(String name) {
        // getEnum returns null for an unregistered name. That null is turned into an exception
        // here, so callers never receive null.
        Object objectEnum = getEnum(PrepaymentTypeEnum.class, name);
        if (objectEnum == null) {
            throw new IllegalArgumentException(name + " cannot be translated to enum.");
        }
        return (PrepaymentTypeEnum) objectEnum;
    }
    public static PrepaymentTypeEnum valueOf(Long value) {
        // Checked first because value.intValue() below would otherwise throw NullPointerException.
        if (value == null) {
            throw new IllegalArgumentException(value + " cannot be translated to enum.");
        }
        // intValue keeps only the low 32 bits. For example, 4294967297 becomes 1 and resolves to
        // PARTIAL.
        Object objectEnum = getEnum(PrepaymentTypeEnum.class, value.intValue());
        if (objectEnum == null) {
            throw new IllegalArgumentException(value + " cannot be translated to enum.");
        }
        return (PrepaymentTypeEnum) objectEnum;
    }
    /** Obtiene la lista de objetos <tt>PrepaymentTypeEnum</tt>.
	 * @return Lista de objetos <tt>PrepaymentTypeEnum</tt>.*/
	public static List getEnumList()
	 {
        return ValuedEnum.getEnumList(PrepaymentTypeEnum.class);
    }
	/** Obtiene un iterador con todos los objetos
	 * <tt>PrepaymentTypeEnum</tt> definidos.
	 * @return Iterador con todos los objetos <tt>PrepaymentTypeEnum</tt>
	 * definidos.*/
	public static Iterator iterator() {
        return ValuedEnum.iterator(PrepaymentTypeEnum.class);
    }
	public final Long getId() {
        // Wraps the int value in a new Long on each call, so compare results with equals rather
        // than ==.
        return new Long(getValue());
    }
	
}
