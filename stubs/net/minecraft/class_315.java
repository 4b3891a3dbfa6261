// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    public boolean field_1842;
    public final class_304 field_1867 = new class_304();
    /**
     * The value starts null here, unlike Minecraft's option, which has a default.
     */
    final class_7172<Boolean> sprintToggled = new class_7172<>();

    public class_7172<Boolean> method_42450() { return sprintToggled; }
}
