/*
 * Declares a member-less interface, so implementing it requires no methods.
 */
package de.belvatro.genesis.engine;

public interface JavaType {

}
