/*
 * Tests FloatCore.register on a fresh cuS: the module it adds, its 1078 entries in order, and its
 * links back to the registrar and to the enums module. It also checks that early entries are
 * staged while entry 950 is not, that a second call keeps the first module, and that a null
 * registrar ends in an AssertionError.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatCoreTest
{
    @Test
    public void registerAddsFloatCoreAndRunsTheFirst950EntriesThroughThreePasses()
    {
        cuS registrar = new cuS();
        FloatCore.register(registrar);
        cuT module = registrar.KAv("float_core");
        assertTrue(module instanceof FloatCore);
        assertEquals(1078, module.entries.size());
        assertSame(rqX.iOg, module.entries.get(0));
        assertSame(com.drarovan.flt.document.core.master.device.bCN.vY, module.entries.get(1077));
        assertSame(registrar, module.CPS());
        assertSame(registrar.KAv("float_core_enums"), module.enums);
        // rqX.iOg at index 0 and zoy.cDN both reach stage 3, while Ezr.vY at index 950, the first
        // index past the cut, stays at stage 0.
        assertEquals(3, rqX.iOg.stage);
        assertEquals(3, zoy.cDN.stage);
        assertSame(Ezr.vY, module.entries.get(950));
        assertEquals(0, Ezr.vY.stage);
    }

    @Test
    public void registerAgainWithTheSameRegistrarKeepsTheModule()
    {
        cuS registrar = new cuS();
        FloatCore.register(registrar);
        cuT module = registrar.KAv("float_core");
        // A second call must neither replace the module nor add entries, so the size stays at
        // 1078.
        FloatCore.register(registrar);
        assertSame(module, registrar.KAv("float_core"));
        assertEquals(1078, module.entries.size());
    }

    @Test
    public void registerNeedsARegistrar()
    {
        assertThrows(AssertionError.class, () -> FloatCore.register(null));
        // For both values tried, isCodeGenAvailable returns its argument.
        assertTrue(FloatCore.isCodeGenAvailable(true));
        assertFalse(FloatCore.isCodeGenAvailable(false));
    }
}
