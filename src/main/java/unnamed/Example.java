/*
 * The module is read back from the registrar by key, so register must run before the lookup. Its
 * entries are then counted by stage, and the counts and the enums module's name are printed. Last,
 * one parser error message is built from a token placed at 2:7.
 */
package unnamed;

import com.drarovan.ramona.expression.parser.UnexpectedTokenException;
import com.drarovan.ramona.expression.scanner.Position;
import com.drarovan.ramona.expression.scanner.Token;

/**
 * Does the host's part: registers FloatCore with a new registrar and prints what the registrar
 * then holds, then the message of a parse error for an unexpected token.
 */
public class Example
{
    public static void main(String[] args)
    {
        cuS registrar = new cuS();
        FloatCore.register(registrar);
        // The key must match the name under which the module was registered, or the lookup cannot
        // find it.
        cuT module = registrar.KAv("float_core");
        int done = 0;
        for (Entry entry : module.entries)
        {
            // Only F1M sets stage to 3, so this counts entries whose most recent pass was F1M. For
            // example, 5 entries with 4 at stage 3 print 4 of 5.
            if (entry.stage == 3)
            {
                done++;
            }
        }
        System.out.println("float_core: " + module.getClass().getSimpleName() + " with " + module.entries.size() + " entries");
        System.out.println("enums module: " + module.enums.name);
        System.out.println("set up in all three passes: " + done + " of " + module.entries.size());
        // The token's position prints as 2:7 through Position.toString.
        Token token = new Token(")", new Position(2, 7));
        System.out.println(new UnexpectedTokenException(token, new Class[] {Token.class, Position.class}).getMessage());
    }
}
