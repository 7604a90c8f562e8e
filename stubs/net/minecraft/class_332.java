// Stand-in for Minecraft's draw context.
package net.minecraft;

public record class_332(int method_51421, int method_51443) {
    /**
     * Only prints; renderer, color and shadow ignored.
     */
    public void method_51439(Object textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.println(text.method_10851() + " at " + x + "," + y);
    }
}
