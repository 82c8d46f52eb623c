/*
 * Declares a member-less interface; Plugin.generate takes an instance as its only argument.
 */
package de.belvatro.genesis.engine;

public interface GenerateContext {

}
