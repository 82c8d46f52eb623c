/*
 * Models a package as a tree node exposing its name, parent and children.
 */
package de.belvatro.genesis.engine.ast;

import java.util.Collection;

public interface JavaPackage {

  String getName();


  JavaPackage getParent();

  Collection<JavaPackage> getChildren();

}
