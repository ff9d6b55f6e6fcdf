/*
 * Looks the module up by name before adding a new cuT.
 */
package unnamed;

/**
 * Registers the "float_core_enums" module, which FloatCore takes its enum types from.
 */
class puH
{
    static void vY(cuS registrar)
    {
        // Only a null lookup adds it, so repeat calls leave the registrar unchanged.
        if (registrar.KAv("float_core_enums") == null)
        {
            registrar.vY(new cuT("float_core_enums"));
        }
    }
}
