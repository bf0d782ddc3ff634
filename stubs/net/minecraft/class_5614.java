// Stand-in for Minecraft's block entity renderer factory.
package net.minecraft;

public interface class_5614 {
    // The context a renderer is built with.
    class class_5615 {
    }
}
