/*
 * Parser error that records the offending token and the token types that would have been accepted
 * there. getMessageArguments turns them into four strings: the actual token's type name, its text,
 * its position, and the expected type names joined by commas.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Checks;

public class UnexpectedTokenException extends ExpressionParserException {
    private final Token token;

    private final Class[] expectedTypes;

    public UnexpectedTokenException (Token token, Class[] expectedTypes) {
        assert Checks.check(token != null);
        assert Checks.check(expectedTypes != null);
        assert Checks.check(expectedTypes.length >= 1);

        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    /**
     * Shortcut for when exactly one token type was expected; it is wrapped in a one-element array.
     */
    public UnexpectedTokenException (Token token, Class c) {
        this(token, new Class[]{c});
    }

    @Override
    protected Object[] getMessageArguments () {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < expectedTypes.length; i++) {
            // The separator goes before every name except the first, so expected types A and B
            // give "A, B".
            if (i > 0) {
                builder.append(", ");
            }

            builder.append(Token.typeName(expectedTypes[i]));
        }

        return new Object[] {
            Token.typeName(token.getClass()),
            token.getText(),
            token.getPosition().toString(),
            builder.toString()
        };
    }
}
