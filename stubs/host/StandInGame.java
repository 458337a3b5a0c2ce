// Stand-in host: loads the mod as NeoForge does on a client and reports what the game got.
package host;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();

	/**
	 * NeoForge finds mod and subscriber classes from its mod-file scan. Here, instead, every
	 * .class file under this class's code-source directory is loaded with Class.forName and then
	 * checked for the annotations.
	 */
	public static List<String> load() throws Exception {
		var bus = BusBuilder.builder().build();
		var classes = Path.of(StandInGame.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		var report = new ArrayList<String>();
		for (Registry<?> registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			report.add(registry.key().location() + ": " + registry.keySet().size() + " entries");
		}
		bus.post(CAPABILITIES);
		var attributes = bus.post(new EntityAttributeCreationEvent());
		var tabs = new ArrayList<>(List.of(CreativeModeTabs.SPAWN_EGGS));
		for (var name : CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(CREATIVE_MODE_TAB.key(), name));
		for (var key : tabs) {
			var tab = CREATIVE_MODE_TAB.get(key.location());
			var items = new ArrayList<ItemStack>();
			if (tab != null) {
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
				items.addAll(tab.getDisplayItems());
			}
			items.addAll(bus.post(new BuildCreativeModeTabContentsEvent(key)).parentEntries);
			report.add("tab " + key.location() + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + ITEM.getKey(tab.getIconItem().getItem())) + ": "
					+ items.stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList());
		}
		var layers = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		var particles = bus.post(new RegisterParticleProvidersEvent());
		for (var name : BLOCK.keySet())
			if (BLOCK.get(name) instanceof EntityBlock block) {
				var entity = block.newBlockEntity(BlockPos.ZERO, BLOCK.get(name).defaultBlockState());
				report.add(name + " makes " + BLOCK_ENTITY_TYPE.getKey(entity.getType()) + " with " + CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, entity, null).getSlots() + " item slots");
			}
		for (var name : ITEM.keySet())
			if (ITEM.get(name) instanceof DeferredSpawnEggItem egg) {
				var type = egg.getType(new ItemStack(egg));
				report.add(name + " spawns " + type.create(null).getClass().getSimpleName() + ", attributes: " + attributes.attributes.containsKey(type));
			}
		var context = new EntityRendererProvider.Context(layers.layerDefinitions);
		renderers.renderers.forEach((type, provider) -> {
			var renderer = provider.create(context);
			report.add(ENTITY_TYPE.getKey(type) + " renders with " + renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(null));
		});
		particles.spriteSets.forEach((type, sprites) -> report.add(PARTICLE_TYPE.getKey(type) + " makes " + sprites.apply(new SpriteSet() {}).createParticle(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		for (var name : SOUND_EVENT.keySet())
			report.add("sound " + SOUND_EVENT.get(name).getLocation());
		return report;
	}

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
	}
}
