// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    public void method_71048() {}

    public void method_27535(class_327 font, class_2561 text, int x, int y, int color) {
        // Prints instead of drawing, ignoring font and color.
        System.out.println(x + "," + y + " " + ((class_5250) text).getString());
    }
}
