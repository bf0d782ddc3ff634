// Stand-in for Minecraft's chest renderer.
package net.minecraft;

public class class_826 {
    // Whether it uses the Christmas textures
    private boolean field_4365;

    /**
     * Ignores ctx and leaves field_4365 false, unlike the real renderer, which sets it from the
     * current date.
     */
    public class_826(class_5614.class_5615 ctx) {
    }
}
