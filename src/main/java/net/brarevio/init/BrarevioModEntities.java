/*
 * Declares the two entity types in a deferred register and gives each one its attribute map. Each
 * holder's supplier builds its type only when the register fires, with the monster category and a
 * hitbox 0.6 wide and 1.8 tall. registerAttributes is found because the class subscribes to the
 * mod bus. It resolves both holders, so it depends on registration having already happened.
 */
package net.brarevio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.brarevio.entity.LostEyeEntity;
import net.brarevio.entity.MischievousSoulEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrarevioModEntities {
	/**
	 * BrarevioMod registers this on the mod bus; until then, the holders below are unbound.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "brarevio");
	/**
	 * The register id and the name passed to build are the same string for each type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MischievousSoulEntity>> MISCHIEVOUS_SOUL = REGISTRY.register("mischievous_soul",
			() -> EntityType.Builder.<MischievousSoulEntity>of(MischievousSoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("mischievous_soul"));
	public static final DeferredHolder<EntityType<?>, EntityType<LostEyeEntity>> LOST_EYE = REGISTRY.register("lost_eye",
			() -> EntityType.Builder.<LostEyeEntity>of(LostEyeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("lost_eye"));

	/**
	 * Both types need an entry here; the test host checks that each spawn egg's type has
	 * attributes from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holder, which works here because this event fires after the entity
		// types are registered.
		event.put(MISCHIEVOUS_SOUL.get(), MischievousSoulEntity.createAttributes().build());
		event.put(LOST_EYE.get(), LostEyeEntity.createAttributes().build());
	}
}
