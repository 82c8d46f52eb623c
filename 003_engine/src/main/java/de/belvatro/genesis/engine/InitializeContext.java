/*
 * Declares a member-less interface; Plugin.initialize takes an instance as its only argument.
 */
package de.belvatro.genesis.engine;

public interface InitializeContext {

}
