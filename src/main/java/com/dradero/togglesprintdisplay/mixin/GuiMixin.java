package com.dradero.togglesprintdisplay.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_340;
import net.minecraft.class_5250;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public abstract class GuiMixin {
    /**
     * Shadowed methods bind to the target class's own methods, so these names must match it
     * exactly.
     */
    @Shadow
    public abstract class_340 method_53531();

    @Shadow public abstract class_327 method_1756();

    /**
     * After all other elements are rendered draw the sprint overlay.
     */
    @Inject(method = "method_1753", at = @At("TAIL"))
    public void render(class_332 graphics, class_9779 deltaTracker, CallbackInfo ci) {
        tsd$renderSprintingOverlay(graphics);
    }

    @Unique
    private void tsd$renderSprintingOverlay(class_332 guiGraphics) {
        class_310 minecraft = class_310.method_1551();

        // Don't render if the GUI is hidden.
        if (minecraft.field_1690.field_1842) {
            return;
        }

        // Don't render if the debug screen is open.
        if (method_53531().method_53536()) {
            return;
        }

        // Check the current sprint state
        boolean isSprinting = minecraft.field_1690.field_1867.method_1434();

        // Get the configured sprint type
        Boolean toggleSprint = minecraft.field_1690.method_42450().method_41753();

        // Determine which text component to use, defaulting to the key if it's missing.
        class_5250 text = class_2561.method_43471("menu.toggle_sprint_display." + (toggleSprint ? "toggle" : "hold") + "_" + (isSprinting ? "on" : "off"));
        // The key is built from both flags, e.g. toggle mode while sprinting gives
        // "menu.toggle_sprint_display.toggle_on". A translation that resolves to empty hides the
        // overlay in that state.
        if (text.getString().isEmpty()) {
            return;
        }

        class_327 font = method_1756();
        guiGraphics.method_71048();
        // -1 sets every colour bit.
        guiGraphics.method_27535(font, text, 7, 7, -1);
    }
}
