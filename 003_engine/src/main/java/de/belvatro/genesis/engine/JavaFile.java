/*
 * Declares a file abstraction whose single method finds annotations of a given annotation class
 * and returns them as JavaAnnotation objects.
 */
package de.belvatro.genesis.engine;

import de.belvatro.genesis.engine.ast.JavaAnnotation;

import java.lang.annotation.Annotation;
import java.util.Collection;

public interface JavaFile {


  Collection<JavaAnnotation> findAnnotations(final Class<? extends Annotation> pAnnotationClass);

}
