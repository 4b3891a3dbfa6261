// Stand-in for Minecraft's MinecraftClient; main draws the HUD once.
package net.minecraft;

import com.dradero.togglesprintdisplay.mixin.GuiMixin;

public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public final class_315 field_1690 = new class_315();

    public static class_310 method_1551() { return INSTANCE; }

    public static void main(String[] args) {
        INSTANCE.field_1690.sprintToggled.value = args[0].equals("toggle");
        // Sets pressed directly, whereas Minecraft updates it from key input.
        INSTANCE.field_1690.field_1867.pressed = args[1].equals("on");
        new GuiMixin() {
            public class_340 method_53531() { return new class_340(); }

            public class_327 method_1756() { return new class_327(); }
        }.render(new class_332(), null, null);
    }
}
