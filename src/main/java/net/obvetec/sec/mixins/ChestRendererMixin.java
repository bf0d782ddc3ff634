/*
 * Mixin that overrides the chest renderer's Christmas-texture flag from the Christmas config
 * option; any other choice keeps the value the renderer set itself.
 */
package net.obvetec.sec.mixins;

import net.minecraft.class_5614;
import net.minecraft.class_826;
import net.obvetec.sec.SEConfigModel;
import net.obvetec.sec.Sec;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_826.class)
public class ChestRendererMixin {

    // Whether the chest renderer uses the Christmas textures
    @Shadow
    private boolean field_4365;

    /**
     * TAIL runs after the original constructor has assigned the flag, so this override is the last
     * write; the config is read only here, at construction.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    public void init(class_5614.class_5615 ctx, CallbackInfo ci) {
        if (Sec.CONFIG.Christmas() == SEConfigModel.Choices.FORCE_DISABLE) {
            field_4365 = false;
        }
        if (Sec.CONFIG.Christmas() == SEConfigModel.Choices.FORCE_ENABLE) {
            field_4365 = true;
        }
    }
}
