/*
 * Fabric entry point that calls ModRegistries.RegisterThings, initializes GeckoLib, then adds the
 * crab's natural spawning through ModEntitySpawn.
 */
package gardalia.crabmod;

import net.fabricmc.api.ModInitializer;

import gardalia.crabmod.gen.ModEntitySpawn;
import gardalia.crabmod.util.ModRegistries;

import software.bernie.geckolib3.GeckoLib;

public class Crabmod implements ModInitializer {
	@Override
	public void onInitialize() {
		ModRegistries.RegisterThings();
		GeckoLib.initialize();
		ModEntitySpawn.addEntitySpawn();
	}
}
