/*
 * Checks the message UnexpectedTokenException builds from a token, its position and the expected
 * types, and that an empty list of expected types ends in an AssertionError.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.drarovan.ramona.expression.scanner.Position;
import com.drarovan.ramona.expression.scanner.Token;

import org.junit.Test;

public class UnexpectedTokenExceptionTest {
    @Test
    public void messageNamesTheTokenItsPositionAndTheExpectedTypes () {
        Token token = new Token(")", new Position(2, 7));
        UnexpectedTokenException e = new UnexpectedTokenException(token, new Class[]{Token.class, Position.class});
        // The token text appears in quotes, position 2,7 is written as 2:7, and the types are
        // joined by simple name with a comma and a space.
        assertEquals("Unexpected Token \")\" at 2:7, expected Token, Position", e.getMessage());
    }

    @Test
    public void noExpectedTypeIsRefused () {
        Token token = new Token(")", new Position(2, 7));
        assertThrows(AssertionError.class, () -> new UnexpectedTokenException(token, new Class[0]));
    }
}
