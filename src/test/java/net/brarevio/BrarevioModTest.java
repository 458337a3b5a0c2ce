/*
 * JUnit tests that load the mod once through StandInGame.load, which builds the mod on a fresh
 * event bus, posts its events and returns lines describing what the game received. Five of the
 * eight tests match expected lines against that shared report with assertReported, in some cases
 * alongside asset checks. The other three query registers, registries and capabilities directly.
 * Asset checks only confirm that a file exists on the test classpath.
 */
package net.brarevio;

import static host.StandInGame.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.brarevio.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrarevioModTest {
	/**
	 * Filled once before any test runs and then only read, so every test sees the same loaded mod.
	 */
	static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = load();
	}

	static void assertReported(String... lines) {
		// Each expected line must equal some report line exactly, while order does not matter. The
		// whole report becomes the failure message.
		assertTrue(report.containsAll(List.of(lines)), report.toString());
	}

	/**
	 * Each path is resolved under /assets/brarevio/, and a missing file fails with its own path as
	 * the message.
	 */
	static void assertAssets(String... paths) {
		for (String path : paths)
			assertNotNull(BrarevioModTest.class.getResource("/assets/brarevio/" + path), path);
	}

	@Test
	void everyHolderOfTheSevenRegistersResolves() {
		// The message argument calls holder.get() before assertEquals runs, so an unbound holder
		// throws even when its namespace is right.
		for (var register : List.of(BrarevioModSounds.REGISTRY, BrarevioModBlocks.REGISTRY, BrarevioModBlockEntities.REGISTRY, BrarevioModItems.REGISTRY, BrarevioModEntities.REGISTRY,
				BrarevioModTabs.REGISTRY, BrarevioModParticleTypes.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals("brarevio", holder.getId().getNamespace(), holder.get().toString());
	}

	@Test
	void everyBlockHasItsOwnItemAndTheDoorsIsDoubleHigh() {
		// A block's item must be registered under the block's own id, so each block needs an item
		// with a matching name.
		for (var block : BrarevioModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), ITEM.getKey(block.get().asItem()));
		assertInstanceOf(DoubleHighBlockItem.class, BrarevioModBlocks.TWISTED_CYPRESS_DOOR.get().asItem());
	}

	@Test
	void theModTabListsItsEntriesInOrderAndSpawnEggsGoOnlyToTheVanillaTab() {
		// The expected line has no quoted name or icon, which load prints only when no tab is
		// registered for the key. The line therefore holds only entries added through
		// BuildCreativeModeTabContentsEvent, in that order.
		assertReported("tab minecraft:spawn_eggs: [mischievous_soul_spawn_egg, lost_eye_spawn_egg]");
		// Splitting on commas gives 37 pieces: one comma follows the quoted tab name and the rest
		// separate the list. The list therefore holds 36 entries, from twisted_cypress_log to
		// giant_leaf_pile, with none containing egg.
		assertTrue(report.stream().anyMatch(line -> line.startsWith("tab brarevio:brarevio_creative_tab \"item_group.brarevio.brarevio_creative_tab\", icon brarevio:twisted_cypress_log_hole: [twisted_cypress_log, ")
				&& line.endsWith(", giant_leaf_pile]") && line.split(",").length == 37 && !line.contains("egg")));
		assertAssets("lang/en_us.json");
	}

	@Test
	void eachEntityBlockMakesItsOwnTypeWhoseCapabilityReturnsItsOwnHandler() throws Exception {
		for (var type : BrarevioModBlockEntities.REGISTRY.getEntries()) {
			// Takes the block with the same id as each block-entity type; if that block is not an
			// EntityBlock, the cast throws.
			var entity = ((EntityBlock) BLOCK.get(type.getId())).newBlockEntity(BlockPos.ZERO, BLOCK.get(type.getId()).defaultBlockState());
			assertSame(type.get(), entity.getType());
			// getItemHandler is found by reflection, so each block-entity class needs a public
			// method with that name. assertSame then requires the capability lookup to return that
			// very object.
			assertSame(entity.getClass().getMethod("getItemHandler").invoke(entity), CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, entity, null));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsOwnEntityWithAttributes() {
		// These lines come from load's spawn egg loop, which instantiates each egg's type and
		// checks that the attribute event stored that type.
		assertReported("brarevio:mischievous_soul_spawn_egg spawns MischievousSoulEntity, attributes: true", "brarevio:lost_eye_spawn_egg spawns LostEyeEntity, attributes: true");
	}

	@Test
	void bothRenderersBuildFromTheirRegisteredLayersAndTheirTexturesExist() {
		// The renderer class and texture come from calling each registered renderer's
		// getTextureLocation with null.
		assertReported("brarevio:mischievous_soul renders with MischievousSoulRenderer, texture brarevio:textures/entities/mischievoussoul.png",
				"brarevio:lost_eye renders with LostEyeRenderer, texture brarevio:textures/entities/losteye.png");
		assertAssets("textures/entities/mischievoussoul.png", "textures/entities/losteye.png");
	}

	@Test
	void eachParticleProviderMakesItsParticleAndEachTypeHasItsDescription() {
		assertReported("brarevio:haunted_fog makes HauntedFogParticle", "brarevio:falling_fog makes FallingFogParticle");
		assertAssets("particles/haunted_fog.json", "particles/falling_fog.json");
	}

	@Test
	void soundsJsonHoldsEverySoundEvent() throws Exception {
		assertReported("sound brarevio:evillaugh");
		// Reads sounds.json with the platform's default charset and only checks that the quoted
		// key appears somewhere in it.
		assertTrue(new String(BrarevioModTest.class.getResourceAsStream("/assets/brarevio/sounds.json").readAllBytes()).contains("\"evillaugh\""));
	}
}
