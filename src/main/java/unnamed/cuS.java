/*
 * Maps module names to cuT modules and links each registered module back to this registrar.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The registrar: holds modules by name, and is the registrar that each module it registers
 * answers from CPS().
 */
class cuS
{
    private final Map<String, cuT> modules = new HashMap<>();

    cuT KAv(String name)
    {
        // An unknown name yields null, as HashMap.get does.
        return modules.get(name);
    }

    void vY(cuT module)
    {
        // A second module with the same name replaces the first in the map.
        modules.put(module.name, module);
        module.registrar = this;
    }
}
