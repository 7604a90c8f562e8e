/*
 * Registers a HUD callback attached before the vanilla hotbar element that, on each call, draws
 * the speed of client.field_1724 as text near the bottom centre of the screen. Speed is the length
 * of the method_18798 vector times 20, shown only at 1.57 or more and cut to two decimals.
 */
package org.melvovio.velocitydisplay.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public class VelocitydisplayClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HudElementRegistry.attachElementBefore(VanillaHudElements.HOTBAR, class_2960.method_60655("vel_dipsplay", "vel_dipsplay"), VelocitydisplayClient::render);
    }

    private static void render(class_332 drawContext, class_9779 renderTickCounter) {
        class_310 client = class_310.method_1551();
        int width = drawContext.method_51421();
        int height = drawContext.method_51443();
        // Nothing is drawn while field_1724 is null.
        if (client.field_1724 != null) {
            double vel = client.field_1724.method_18798().method_1033() * 20; // blocks per second

            // Example: vel 3.14159 becomes 314.159, floored to 314, shown as 3.14, drawn 8 left of
            // centre and 64 above the bottom.
            if (vel >= 1.57) {
                // Render only above a minimum speed.
                drawContext.method_51439(client.field_1772, class_2561.method_30163(String.valueOf(Math.floor(vel * 100) / 100)), (width / 2) - 8, height - 64, -1, false);
            }
        }
    }
}
