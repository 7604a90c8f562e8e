// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.class_2960;

public class VanillaHudElements {
    public static final class_2960 HOTBAR = class_2960.method_60655("minecraft", "hotbar");
}
