package org.melvovio.velocitydisplay;

import net.fabricmc.api.ModInitializer;

public class Velocitydisplay implements ModInitializer {

    /**
     * Nothing is registered here; the speed readout is set up client-side only.
     */
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in
        // the mod loading stage.

    }

}
