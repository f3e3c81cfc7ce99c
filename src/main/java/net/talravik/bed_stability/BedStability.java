/*
 * Fabric mod entry point; its initializer just prints a startup message.
 */
package net.talravik.bed_stability;

import net.fabricmc.api.ModInitializer;

public class BedStability implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Initilizing Bed Stability...");
    }
}
