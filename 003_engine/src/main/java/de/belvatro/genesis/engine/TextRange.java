/*
 * Holds a start and an end TextCoords, both fixed once in the constructor.
 */
package de.belvatro.genesis.engine;

public class TextRange {

  private final TextCoords _start;

  private final TextCoords _end;

  /**
   * Stores both references as given, so null is accepted and start is not checked against end.
   */
  public TextRange(TextCoords pStart, TextCoords pEnd) {
    _start = pStart;
    _end = pEnd;
  }

  public TextCoords getStart() {
    return _start;
  }

  public TextCoords getEnd() {
    return _end;
  }
}
