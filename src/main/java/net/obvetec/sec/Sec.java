package net.obvetec.sec;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_310;

public class Sec implements ModInitializer {
	/**
	 * Loaded when this class initializes, before onInitialize adds the reload subscriber.
	 */
	public static final SEConfig CONFIG = SEConfig.createAndLoad();

    @Override
	public void onInitialize() {
		// Reload client resources so chest renderers pick up the new setting
		CONFIG.subscribeToChristmas(choices -> class_310.method_1551().method_1513());
	}
}
