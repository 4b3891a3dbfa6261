// Stand-in for Minecraft's SimpleOption.
package net.minecraft;

public class class_7172<T> {
    /**
     * Starts null here; Minecraft's options start at their default value.
     */
    T value;

    public T method_41753() { return value; }
}
