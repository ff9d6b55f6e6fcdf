/*
 * Base for parser errors whose text is built only when asked for. Each subclass supplies its
 * arguments, and getMessage fills them into a pattern found by the subclass's name.
 */
package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class ExpressionParserException extends Exception {
    /**
     * Values fill the pattern's placeholders by index, so element 0 replaces {0}, element 1
     * replaces {1}, and so on.
     */
    protected abstract Object[] getMessageArguments ();

    // The pattern is kept in ExpressionParserException.properties under the concrete class's simple name.
    @Override
    public String getMessage () {
        // The bundle is looked up on every call, under the default locale at that moment. A
        // missing bundle or key throws MissingResourceException instead of returning text.
        ResourceBundle bundle = ResourceBundle.getBundle(ExpressionParserException.class.getName());
        return MessageFormat.format(bundle.getString(getClass().getSimpleName()), getMessageArguments());
    }
}
