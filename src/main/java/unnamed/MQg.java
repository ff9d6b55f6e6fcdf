/*
 * Implements BKb by building a new rat from the stored name on every cDN call.
 */
package unnamed;

/**
 * The BKb of the component named at construction.
 */
class MQg implements BKb
{
    private final String name;

    MQg(String name)
    {
        this.name = name;
    }

    @Override
    public rat cDN()
    {
        return new rat(name);
    }
}
