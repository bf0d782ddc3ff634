/*
 * Checks that a Christmas change is saved and rebuilds the chest renderer, and that the mixin
 * changes its flag only for forced choices; both tests share the static Sec.CONFIG.
 */
package net.obvetec.sec;

import static net.obvetec.sec.SEConfigModel.Choices.*;
import static org.junit.Assert.*;

import net.minecraft.class_310;
import net.obvetec.sec.mixins.ChestRendererMixin;
import org.junit.Test;

public class SecTest {
    @Test
    public void christmasChangeIsSavedAndReloadsResources() {
        new Sec().onInitialize();
        var before = class_310.method_1551().chestRenderer;
        Sec.CONFIG.Christmas(FORCE_ENABLE);
        // Only method_1513 replaces chestRenderer in the client stub, so a new instance shows that
        // a reload ran.
        assertNotSame(before, class_310.method_1551().chestRenderer);
        assertEquals(FORCE_ENABLE, SEConfig.createAndLoad().Christmas());
    }

    @Test
    public void mixinForcesOnlyTheForcedChoices() throws Exception {
        var mixin = new ChestRendererMixin();
        var christmas = ChestRendererMixin.class.getDeclaredField("field_4365");
        christmas.setAccessible(true);
        Sec.CONFIG.Christmas(FORCE_ENABLE);
        mixin.init(null, null);
        assertTrue(christmas.getBoolean(mixin));
        Sec.CONFIG.Christmas(DEFAULT);
        mixin.init(null, null);
        // DEFAULT is expected to keep the true left by the preceding FORCE_ENABLE.
        assertTrue(christmas.getBoolean(mixin));
        Sec.CONFIG.Christmas(FORCE_DISABLE);
        mixin.init(null, null);
        assertFalse(christmas.getBoolean(mixin));
    }
}
