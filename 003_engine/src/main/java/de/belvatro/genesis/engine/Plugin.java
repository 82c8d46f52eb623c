/*
 * Declares the two callbacks a plugin implements: initialize with an InitializeContext and
 * generate with a GenerateContext.
 */
package de.belvatro.genesis.engine;

public interface Plugin {


  void initialize(final InitializeContext pInitializeContext);

  void generate(final GenerateContext pGenerateContext);


}
