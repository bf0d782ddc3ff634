// Stand-in for Minecraft's block entity renderer factory.
package net.minecraft;

public interface class_5614 {
    /**
     * Empty here, unlike the real context, which carries rendering resources.
     */
    class class_5615 {
    }
}
