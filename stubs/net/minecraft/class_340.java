// Stand-in for Minecraft's DebugHud.
package net.minecraft;

public class class_340 {
    /**
     * Always false here; Minecraft reports whether the debug screen is open.
     */
    public boolean method_53536() { return false; }
}
