/*
 * Defines two client-type constants on the commons-lang ValuedEnum base: DEUDOR with code 1 and
 * AVAL with code 2. They can be looked up by name, by int code or by Long id, and each lookup
 * throws IllegalArgumentException when nothing matches. The Long lookup scans the private
 * read-only s_values collection, while the other two use the base class registry. A new constant
 * must therefore also be added to s_values, or valueOf(Long) will not find it.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class AssociateClientTypeEnum extends ValuedEnum{
	// Defining instances available for this enum type
    public static final AssociateClientTypeEnum DEUDOR = new AssociateClientTypeEnum("DEUDOR", 1);
    public static final AssociateClientTypeEnum AVAL = new AssociateClientTypeEnum("AVAL", 2);



    private static final AssociateClientTypeEnum[] s_values = new AssociateClientTypeEnum[] 
                                                                                { DEUDOR    , 
                                                                                  AVAL}  ;

    private static final Collection s_valuesSet = Collections.unmodifiableCollection(Arrays.asList(s_values));
  
    protected AssociateClientTypeEnum(String name, int id) {
        super(name, id);
    }


    public static AssociateClientTypeEnum getEnum(String p_name) {
        AssociateClientTypeEnum t_value = (AssociateClientTypeEnum) getEnum(AssociateClientTypeEnum.class, p_name);
        if (t_value == null)
            throw new IllegalArgumentException ( p_name + " cannot be translated to enum." );
        return t_value;
    }
    
    /**
     * Matching uses Long.equals against getId(), so valueOf(Long.valueOf(2)) returns AVAL. A null
     * id equals no constant and ends in the exception with the message "null cannot be translated
     * to enum.".
     */
    public static AssociateClientTypeEnum valueOf(Long p_id) {
    	Iterator it = s_valuesSet.iterator();
    	while(it.hasNext()) {
    		AssociateClientTypeEnum t_type = (AssociateClientTypeEnum)it.next();
    		if(t_type.getId().equals(p_id)) {
    			return t_type;
    		}
    	}
        throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
    }
    
    /**
     * @param p_id
     * @return AssociateClientTypeEnum
     */
    public static AssociateClientTypeEnum getEnum(int p_id) {
        AssociateClientTypeEnum t_value = (AssociateClientTypeEnum) getEnum(AssociateClientTypeEnum.class, p_id);
        if (t_value == null)
            throw new IllegalArgumentException ( p_id + " cannot be translated to enum." );
        return t_value;
    }

    /**
     * Obtiene lista de los Enum
     * @return List
     */
    public static List getEnumList() {                  
        return AssociateClientTypeEnum.getEnumList(AssociateClientTypeEnum.class);
    }

    public static Iterator iterator() {
        return iterator(AssociateClientTypeEnum.class);
    }
    
    /**
     * A new Long is built from the int code on every call, so ids must be compared with equals
     * rather than ==.
     */
    public final Long getId() {
    	return new Long(getValue());
    }
}
