/*
 * Declares Class2_M, an empty public class with no fields or methods.
 */
package de.belvatro.genesis.testapp;

public class Class2_M {

}
