/*
 * Wraps a boolean check so that a failure is logged while the result still reaches the caller.
 */
package unnamed;

/**
 * Reports a component's failed checks: one line on standard error for each false condition.
 */
class rat
{
    private final String component;

    rat(String component)
    {
        this.component = component;
    }

    /**
     * Returns the condition unchanged so it can sit inside an if; a false check on key k prints
     * "comp: <severity> k failed: msg".
     */
    boolean vY(String key, Blo severity, boolean condition, String message)
    {
        if (!condition)
        {
            System.err.println(component + ": " + severity + " " + key + " failed: " + message);
        }
        return condition;
    }
}
