// Stand-in for the Minecraft client; main does the loader's part: it starts the mod and draws one HUD frame.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.melvovio.velocitydisplay.Velocitydisplay;
import org.melvovio.velocitydisplay.client.VelocitydisplayClient;
import org.melvovio.velocitydisplay.client.VelocitydisplayDataGenerator;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public Player field_1724;
    public Object field_1772;

    public record Player(Velocity method_18798) {
    }

    public record Velocity(double method_1033) {
    }

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] speed) {
        new Velocitydisplay().onInitialize();
        new VelocitydisplayClient().onInitializeClient();
        new VelocitydisplayDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
        if (speed.length > 0) {
            INSTANCE.field_1724 = new Player(new Velocity(Double.parseDouble(speed[0])));
        }
        for (var element : HudElementRegistry.ELEMENTS) {
            // Passes null for the tick counter, which Fabric always supplies, and a fixed 427 by
            // 240 size.
            element.accept(new class_332(427, 240), null);
        }
    }
}
