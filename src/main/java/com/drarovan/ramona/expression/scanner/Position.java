/*
 * Fixed line and column of a place in scanned text, printed as line:column.
 */
package com.drarovan.ramona.expression.scanner;

public class Position {
    private final int line;

    private final int column;

    public Position (int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public String toString () {
        // For example, new Position(2, 7) prints as 2:7.
        return line + ":" + column;
    }
}
