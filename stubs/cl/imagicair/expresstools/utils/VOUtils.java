/*
 * Stand-in for the expresstools framework, which no registry serves: only what this library uses.
 * Works reflectively over a value object's public no-argument getters (getX / isX, not getClass),
 * read in name order; a getter that throws counts as null.
 */
package cl.imagicair.expresstools.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VOUtils {

	/** SimpleName[property=value, ...] */
	public static String format(Object p_object) {
		StringBuilder t_text = new StringBuilder(p_object.getClass().getSimpleName()).append('[');
		List<Method> t_getters = getters(p_object.getClass());
		for (int i = 0; i < t_getters.size(); i++) {
			Method t_getter = t_getters.get(i);
			if (i > 0) {
				t_text.append(", ");
			}
			String t_name = t_getter.getName().substring(t_getter.getName().startsWith("is") ? 2 : 3);
			t_text.append(Character.toLowerCase(t_name.charAt(0))).append(t_name.substring(1));
			t_text.append('=').append(read(t_getter, p_object));
		}
		return t_text.append(']').toString();
	}

	public static int calculateHashCode(Object p_object) {
		return calculateHashCode(p_object, Collections.EMPTY_LIST);
	}

	/** Hash of the getter values, leaving out the getters named in p_excludedGetters. */
	public static int calculateHashCode(Object p_object, List p_excludedGetters) {
		int t_hash = 17;
		for (Method t_getter : getters(p_object.getClass())) {
			if (!p_excludedGetters.contains(t_getter.getName())) {
				Object t_value = read(t_getter, p_object);
				t_hash = 31 * t_hash + (t_value == null ? 0 : t_value.hashCode());
			}
		}
		return t_hash;
	}

	/** The same object, or one of the same class whose getter values are all equal. */
	public static boolean equals(Object p_object, Object p_other) {
		if (p_object == p_other) {
			return true;
		}
		if (p_object == null || p_other == null || p_object.getClass() != p_other.getClass()) {
			return false;
		}
		for (Method t_getter : getters(p_object.getClass())) {
			Object t_value = read(t_getter, p_object);
			Object t_otherValue = read(t_getter, p_other);
			if (t_value == null ? t_otherValue != null : !t_value.equals(t_otherValue)) {
				return false;
			}
		}
		return true;
	}

	private static List<Method> getters(Class p_class) {
		List<Method> t_getters = new ArrayList<Method>();
		for (Method t_method : p_class.getMethods()) {
			String t_name = t_method.getName();
			boolean t_named = (t_name.startsWith("get") && t_name.length() > 3)
					|| (t_name.startsWith("is") && t_name.length() > 2);
			if (t_named && !"getClass".equals(t_name) && t_method.getParameterTypes().length == 0
					&& t_method.getReturnType() != void.class && !Modifier.isStatic(t_method.getModifiers())) {
				t_getters.add(t_method);
			}
		}
		Collections.sort(t_getters, new Comparator<Method>() {
			public int compare(Method p_first, Method p_second) {
				return p_first.getName().compareTo(p_second.getName());
			}
		});
		return t_getters;
	}

	private static Object read(Method p_getter, Object p_object) {
		try {
			return p_getter.invoke(p_object);
		} catch (Exception e) {
			return null;
		}
	}
}
