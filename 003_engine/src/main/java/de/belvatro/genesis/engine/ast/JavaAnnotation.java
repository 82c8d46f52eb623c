/*
 * Declares a member-less interface; JavaFile.findAnnotations returns collections of it.
 */
package de.belvatro.genesis.engine.ast;

public interface JavaAnnotation {

}
