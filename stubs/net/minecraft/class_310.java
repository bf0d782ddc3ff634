// Stand-in for the Minecraft game client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_826 chestRenderer = new class_826(null);

    public static class_310 method_1551() {
        return INSTANCE;
    }

    // Reloads resources, rebuilding the renderers
    public void method_1513() {
        chestRenderer = new class_826(null);
        System.out.println("Resources reloaded");
    }
}
