/*
 * Pairs a scanned token's text with its Position. Both are fixed once the token is built.
 */
package com.drarovan.ramona.expression.scanner;

public class Token {
    private final String text;

    private final Position position;

    public Token (String text, Position position) {
        this.text = text;
        this.position = position;
    }

    public String getText () {
        return text;
    }

    public Position getPosition () {
        return position;
    }

    /**
     * Only the simple name is used, so Token.class gives Token without its package.
     */
    public static String typeName (Class c) {
        return c.getSimpleName();
    }
}
