/*
 * Holds only static final constants that describe Class1: first its qualified name and Class
 * object, then one pair per property giving the property's name as a string and its Java type as a
 * Class object. There are no methods and no mutable state, so nothing needs to be set up or called
 * in any order, and each NAME constant is a compile-time constant string.
 */
package de.belvatro.genesis.testapp;

import java.util.Date;

public class Class1_MD {

	/**
	 * Must equal the name that SOURCE__TYPE reports through getName(), and nothing here checks
	 * that the two agree.
	 */
	public static final String SOURCE__NAME = "de.belvatro.genesis.testapp.Class1";

	public static final Class<?> SOURCE__TYPE = Class1.class;

	public static final String PROPERTY__DATEAG__NAME = "dateag";

	/**
	 * Array-valued properties record the array class itself, such as Date[].class, not the element
	 * class Date.class.
	 */
	public static final Class<?> PROPERTY__DATEAG__TYPE = Date[].class;

	public static final String PROPERTY__DATEAGS__NAME = "dateags";

	public static final Class<?> PROPERTY__DATEAGS__TYPE = Date[].class;

	public static final String PROPERTY__INTAG__NAME = "intag";

	public static final Class<?> PROPERTY__INTAG__TYPE = int[].class;

	public static final String PROPERTY__INTAGS__NAME = "intags";

	public static final Class<?> PROPERTY__INTAGS__TYPE = int[].class;

	public static final String PROPERTY__INTEGERG__NAME = "integerg";

	/**
	 * Integer.class is the boxed wrapper type, so a value of this property's type may be null.
	 */
	public static final Class<?> PROPERTY__INTEGERG__TYPE = java.lang.Integer.class;

	public static final String PROPERTY__INTEGERGS__NAME = "integergs";

	public static final Class<?> PROPERTY__INTEGERGS__TYPE = java.lang.Integer.class;

	public static final String PROPERTY__INTG__NAME = "intg";

	/**
	 * Integer.TYPE is the Class of primitive int, so intg differs from integerg, whose type is the
	 * boxed Integer.class.
	 */
	public static final Class<?> PROPERTY__INTG__TYPE = Integer.TYPE;

	public static final String PROPERTY__INTGS__NAME = "intgs";

	public static final Class<?> PROPERTY__INTGS__TYPE = Integer.TYPE;

	public static final String PROPERTY__LISTG__NAME = "listg";

	/**
	 * Raw List.class keeps no element type, since generic type arguments are erased at runtime.
	 */
	public static final Class<?> PROPERTY__LISTG__TYPE = java.util.List.class;

	public static final String PROPERTY__LISTGS__NAME = "listgs";

	public static final Class<?> PROPERTY__LISTGS__TYPE = java.util.List.class;

	public static final String PROPERTY__STRINGG__NAME = "stringg";

	public static final Class<?> PROPERTY__STRINGG__TYPE = java.lang.String.class;

	public static final String PROPERTY__STRINGGS__NAME = "stringgs";

	public static final Class<?> PROPERTY__STRINGGS__TYPE = java.lang.String.class;

	public static final String PROPERTY__BOOLEANG__NAME = "booleang";

	/**
	 * Boolean.TYPE is the Class of primitive boolean, not Boolean.class.
	 */
	public static final Class<?> PROPERTY__BOOLEANG__TYPE = Boolean.TYPE;

	public static final String PROPERTY__BOOLEANGS__NAME = "booleangs";

	public static final Class<?> PROPERTY__BOOLEANGS__TYPE = Boolean.TYPE;

	public static final String PROPERTY__BOOLEANS__NAME = "booleans";

	public static final Class<?> PROPERTY__BOOLEANS__TYPE = Boolean.TYPE;

	public static final String PROPERTY__DATEAS__NAME = "dateas";

	public static final Class<?> PROPERTY__DATEAS__TYPE = Date[].class;

	public static final String PROPERTY__INTAS__NAME = "intas";

	public static final Class<?> PROPERTY__INTAS__TYPE = int[].class;

	public static final String PROPERTY__INTEGERS__NAME = "integers";

	public static final Class<?> PROPERTY__INTEGERS__TYPE = java.lang.Integer.class;

	public static final String PROPERTY__INTS__NAME = "ints";

	public static final Class<?> PROPERTY__INTS__TYPE = Integer.TYPE;

	public static final String PROPERTY__LISTS__NAME = "lists";

	public static final Class<?> PROPERTY__LISTS__TYPE = java.util.List.class;

	public static final String PROPERTY__STRINGS__NAME = "strings";

	public static final Class<?> PROPERTY__STRINGS__TYPE = java.lang.String.class;

}
