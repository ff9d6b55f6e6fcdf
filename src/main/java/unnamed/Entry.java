/*
 * Tracks set-up progress as a single int that each pass method overwrites.
 */
package unnamed;

/**
 * The type of every entry that a module registers. It keeps how far its set-up has come:
 * 0 before any pass, then 1, 2 and 3 after vY(), kcM() and F1M().
 */
public class Entry
{
    /**
     * An int field starts at 0, so a new Entry reads as having had no pass yet.
     */
    int stage;

    void vY()
    {
        // Each pass assigns a fixed value rather than adding to it. Calling them out of order
        // leaves whichever ran last, so F1M then vY ends at 1.
        stage = 1;
    }

    void kcM()
    {
        stage = 2;
    }

    void F1M()
    {
        stage = 3;
    }
}
