/*
 * Defines three associate-client constants on the commons-lang ValuedEnum base, each with a name
 * and an int code from 1 to 3. The base class registers every instance under its class, so the
 * static lookups by name or by code return these same shared objects. Both valueOf methods throw
 * IllegalArgumentException instead of returning null.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class AssociateClientEnum extends ValuedEnum{


    public static final AssociateClientEnum CODEUDOR = new AssociateClientEnum("CODEUDOR", 1);
    public static final AssociateClientEnum COPROPIETARIO = new AssociateClientEnum("COPROPIETARIO", 2);
    public static final AssociateClientEnum COMUTUARIO = new AssociateClientEnum("COMUTUARIO", 3);


    protected AssociateClientEnum(String p_name, int p_value) {
        super(p_name, p_value);
    }

    public static AssociateClientEnum valueOf(String p_name) {
        AssociateClientEnum t_value = (AssociateClientEnum) getEnum(AssociateClientEnum.class, p_name);
        if (t_value == null)
            throw new IllegalArgumentException ( p_name + " cannot be translated to enum." );
        return t_value;
    }

    /**
     * A null id is rejected before intValue() is called, which would otherwise throw
     * NullPointerException. The id is then narrowed to int because the base lookup is keyed by
     * int, so 2L gives COPROPIETARIO and 4L throws.
     */
    public static AssociateClientEnum valueOf(Long p_id) {
        if (p_id == null)
            throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
        AssociateClientEnum t_value = (AssociateClientEnum) getEnum(AssociateClientEnum.class, p_id.intValue() );
        if (t_value == null)
            throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
        return t_value;
    }

    
    /**
     * Obtiene lista de los Enum
     * @return List
     */
    public static List getEnumList() {                  
        return AssociateClientEnum.getEnumList(AssociateClientEnum.class);
    }

    public final Long getId() {
        return new Long(getValue());
    }

    public static Iterator iterator() {
        return iterator(AssociateClientEnum.class);
    }

}
