/*
 * Hands its boolean argument straight back unchanged, so what a false result leads to is up to the
 * caller.
 */
package unnamed;

/**
 * The condition test that assert lines call.
 */
public class Checks
{
    public static boolean check(boolean condition)
    {
        return condition;
    }
}
