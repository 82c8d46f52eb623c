/*
 * Plain JavaBean whose fields back twenty-one properties, each exposed by a getter, a setter, or
 * both, so that Introspector reports a fixed set of property names and types.
 */
package de.belvatro.genesis.testapp;

import java.util.Date;
import java.util.List;

/**
 * Plain JavaBean with the properties that Class1_MD describes; the suffix after each type word, g,
 * gs or s, gives it a getter, a getter and a setter, or a setter only.
 */
public class Class1 {

	/**
	 * Getter-only fields are never assigned in this class, so they keep their defaults of null, 0
	 * or false.
	 */
	private Date[] _dateag;

	private Date[] _dateags;

	private int[] _intag;

	private int[] _intags;

	private Integer _integerg;

	private Integer _integergs;

	private int _intg;

	private int _intgs;

	/**
	 * Raw List, so the bean property type Introspector reports is List.class.
	 */
	private List _listg;

	private List _listgs;

	private String _stringg;

	private String _stringgs;

	private boolean _booleang;

	private boolean _booleangs;

	/**
	 * Setter-only fields are written but never read in this class.
	 */
	private boolean _booleans;

	private Date[] _dateas;

	private int[] _intas;

	private Integer _integers;

	private int _ints;

	private List _lists;

	private String _strings;

	/**
	 * Returns the stored array itself, so callers can change its contents.
	 */
	public Date[] getDateag() {
		return _dateag;
	}

	public Date[] getDateags() {
		return _dateags;
	}

	/**
	 * Keeps the caller's array reference without copying it.
	 */
	public void setDateags(Date[] pDateags) {
		_dateags = pDateags;
	}

	public int[] getIntag() {
		return _intag;
	}

	public int[] getIntags() {
		return _intags;
	}

	public void setIntags(int[] pIntags) {
		_intags = pIntags;
	}

	public Integer getIntegerg() {
		return _integerg;
	}

	public Integer getIntegergs() {
		return _integergs;
	}

	public void setIntegergs(Integer pIntegergs) {
		_integergs = pIntegergs;
	}

	public int getIntg() {
		return _intg;
	}

	public int getIntgs() {
		return _intgs;
	}

	public void setIntgs(int pIntgs) {
		_intgs = pIntgs;
	}

	public List getListg() {
		return _listg;
	}

	public List getListgs() {
		return _listgs;
	}

	public void setListgs(List pListgs) {
		_listgs = pListgs;
	}

	public String getStringg() {
		return _stringg;
	}

	public String getStringgs() {
		return _stringgs;
	}

	public void setStringgs(String pStringgs) {
		_stringgs = pStringgs;
	}

	/**
	 * For a primitive boolean the is prefix counts as the read method, so the property is named
	 * booleang.
	 */
	public boolean isBooleang() {
		return _booleang;
	}

	public boolean isBooleangs() {
		return _booleangs;
	}

	public void setBooleangs(boolean pBooleangs) {
		_booleangs = pBooleangs;
	}

	/**
	 * With only a write method, Introspector still reports the property, typed boolean from the
	 * parameter.
	 */
	public void setBooleans(boolean pBooleans) {
		_booleans = pBooleans;
	}

	public void setDateas(Date[] pDateas) {
		_dateas = pDateas;
	}

	public void setIntas(int[] pIntas) {
		_intas = pIntas;
	}

	public void setIntegers(Integer pIntegers) {
		_integers = pIntegers;
	}

	public void setInts(int pInts) {
		_ints = pInts;
	}

	public void setLists(List pLists) {
		_lists = pLists;
	}

	public void setStrings(String pStrings) {
		_strings = pStrings;
	}

}
