/*
 * Holds a module's name, its entries in insertion order, the enums module set by F1M, and the
 * registrar assigned when cuS.vY registers it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of a module: a name, the entries it registers in order, the module it takes its enum
 * types from, and the registrar it was registered with.
 */
class cuT
{
    final String name;
    final List<Entry> entries = new ArrayList<>();
    cuT enums;
    cuS registrar;

    cuT(String name)
    {
        this.name = name;
    }

    void vY(Entry entry)
    {
        entries.add(entry);
    }

    void F1M(cuT enums)
    {
        this.enums = enums;
    }

    cuS CPS()
    {
        // Returns null while no registrar has been set, since the field starts null.
        return registrar;
    }
}
