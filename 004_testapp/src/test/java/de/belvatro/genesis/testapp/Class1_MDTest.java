/*
 * Checks that the PROPERTY__…__NAME and matching __TYPE constants of Class1_MD describe exactly
 * the bean properties Introspector finds on Class1, and that SOURCE__NAME is the name of
 * SOURCE__TYPE.
 */
package de.belvatro.genesis.testapp;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class Class1_MDTest {

	@Test
	public void constantsNameEveryBeanPropertyOfClass1WithItsType() throws Exception {
		Map<String, Class<?>> constants = new TreeMap<>();
		for (Field field : Class1_MD.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("PROPERTY__") && name.endsWith("__NAME")) {
				// The anchored NAME$ swaps only the trailing NAME, so PROPERTY__X__NAME looks up
				// PROPERTY__X__TYPE; an absent counterpart throws NoSuchFieldException and fails
				// the test.
				Field type = Class1_MD.class.getField(name.replaceAll("NAME$", "TYPE"));
				constants.put((String) field.get(null), (Class<?>) type.get(null));
			}
		}
		Map<String, Class<?>> properties = new TreeMap<>();
		// Stopping at Object keeps getClass from adding a class property.
		for (PropertyDescriptor property : Introspector.getBeanInfo(Class1.class, Object.class).getPropertyDescriptors()) {
			properties.put(property.getName(), property.getPropertyType());
		}
		// Twenty-one is the count of properties Class1 declares through its getters and setters.
		assertEquals(21, constants.size());
		assertEquals(constants, properties);
		assertEquals(Class1_MD.SOURCE__TYPE.getName(), Class1_MD.SOURCE__NAME);
	}

}
