/*
 * Stand-in for the expresstools framework, which no registry serves: only what this library uses.
 */
package cl.imagicair.expresstools.utils;

import java.util.Iterator;
import java.util.List;

public class ListUtils {

	public static Iterator getIterator(List p_list) {
		return p_list.iterator();
	}
}
