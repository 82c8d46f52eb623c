/*
 * Holds a line and column pair, fixed once in the constructor.
 */
package de.belvatro.genesis.engine;

public class TextCoords {

  private final int _line;

  private final int _column;

  /**
   * Accepts any int values, since no range or sign check is made.
   */
  public TextCoords(int pLine, int pColumn) {
    _line = pLine;
    _column = pColumn;
  }

  public int getLine() {
    return _line;
  }

  public int getColumn() {
    return _column;
  }

}
