/*
 * Declares two file-generation constants on commons-lang ValuedEnum, with values 3 and 4, and
 * resolves them by name or by value through the ValuedEnum registry for this class. The Class
 * object is loaded once by loadClass and cached in a static field. A failed lookup raises
 * IllegalArgumentException.
 */
package com.galdedex.pch.mhe.business.enumeration;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.enums.ValuedEnum;

public class FileToGenerateEnum extends ValuedEnum
{
	/**
	 * Values start at 3, not 1, and no constant has value 1 or 2.
	 */
	public static final FileToGenerateEnum RECAUDACION_BCO_BCI = new FileToGenerateEnum("MULTIBANCO BCO. BCI", 3);
	public static final FileToGenerateEnum BANSANDER = new FileToGenerateEnum("RECAUDACION SANTANDER", 4);

	protected FileToGenerateEnum(String name, int value)
    {
        super(name, value);
    }
	
	 static Class fileToGenerateEnumClass;
	
	public static FileToGenerateEnum valueOf(String name)
    {
        FileToGenerateEnum enu = (FileToGenerateEnum)getEnum(fileToGenerateEnumClass == null ? fileToGenerateEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FileToGenerateEnum") : fileToGenerateEnumClass, name);
        if(enu == null)
            throw new IllegalArgumentException((new StringBuilder()).append(name).append(" cannot be translated to enum.").toString());
        else
            return enu;
    }
	
	  public static FileToGenerateEnum valueOf(Long value)
	    {
	        if(value == null)
	        {
	            // A null value is rejected here, before intValue() is reached; the message reads
	            // "null cannot be translated to enum."
	            throw new IllegalArgumentException((new StringBuilder()).append(value).append(" cannot be translated to enum.").toString());
	        } else
	        {
	            // Only 3 and 4 resolve; valueOf(1L) gets null from getEnum and throws.
	            FileToGenerateEnum enu = (FileToGenerateEnum)getEnum(fileToGenerateEnumClass == null ? fileToGenerateEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FileToGenerateEnum") : fileToGenerateEnumClass, value.intValue());
	            if(enu == null)
	                throw new IllegalArgumentException((new StringBuilder()).append(value).append(" cannot be translated to enum.").toString());
	            else
	                return enu;
	        }
	    }
	
	  public static List getEnumList()
	    {
	        // Returns both constants in creation order, value 3 before value 4.
	        return getEnumList(fileToGenerateEnumClass == null ? fileToGenerateEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FileToGenerateEnum") : fileToGenerateEnumClass);
	    }

	 public static Iterator iterator()
	    {
	        return iterator(fileToGenerateEnumClass == null ? fileToGenerateEnumClass = loadClass("com.galdedex.pch.mhe.business.enumeration.FileToGenerateEnum") : fileToGenerateEnumClass);
	    }
	 

	 static Class loadClass(String className)
	    {
	        try
	        {
	            return Class.forName(className);
	        }
	        catch(ClassNotFoundException cnfe)
	        {
	            // Wraps the checked exception in an unchecked error and keeps it as the cause.
	            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(cnfe);
	        }
	    }
}
