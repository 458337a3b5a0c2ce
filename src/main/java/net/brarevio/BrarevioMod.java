/*
 * Registers the mod's seven deferred registers on the mod event bus when the loader constructs
 * this @Mod class. After that, each register adds its entries when the bus fires the registry
 * events.
 */
package net.brarevio;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.brarevio.init.BrarevioModBlockEntities;
import net.brarevio.init.BrarevioModBlocks;
import net.brarevio.init.BrarevioModEntities;
import net.brarevio.init.BrarevioModItems;
import net.brarevio.init.BrarevioModParticleTypes;
import net.brarevio.init.BrarevioModSounds;
import net.brarevio.init.BrarevioModTabs;

@Mod("brarevio")
public class BrarevioMod {
	/**
	 * The bus arrives as the only constructor argument, and StandInGame.load looks the constructor
	 * up with getConstructor(IEventBus.class). Changing this signature therefore breaks loading
	 * there.
	 */
	public BrarevioMod(IEventBus modEventBus) {
		BrarevioModSounds.REGISTRY.register(modEventBus);
		BrarevioModBlocks.REGISTRY.register(modEventBus);
		BrarevioModBlockEntities.REGISTRY.register(modEventBus);
		BrarevioModItems.REGISTRY.register(modEventBus);
		BrarevioModEntities.REGISTRY.register(modEventBus);
		BrarevioModTabs.REGISTRY.register(modEventBus);
		BrarevioModParticleTypes.REGISTRY.register(modEventBus);
	}
}
