package net.mcreator.random_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class LoadTest {
	private static random_additions mod;

	// The game loads the mod once; every test class shares that load.
	static synchronized random_additions loaded() throws Exception {
		if (mod == null)
			mod = (random_additions) Loader.load(random_additions.class);
		return mod;
	}

	static String errorsOf(Runnable action) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}

	@Test
	void theGameLoadsTheModWithItsBlocksItemsEntitiesAndModels() throws Exception {
		assertSame(loaded(), random_additions.instance);
		assertEquals(3, Loader.BLOCKS.entries.size());
		assertEquals(18, Loader.ITEMS.entries.size());
		for (Block block : Loader.BLOCKS.entries.values())
			assertTrue(Loader.ITEMS.entries.containsValue(Item.func_150898_a(block)));
		Map<String, Integer> ids = new HashMap<>();
		for (EntityEntry entry : Loader.ENTITIES.entries.values())
			ids.put(entry.getRegistryName().toString(), entry.id);
		Map<String, Integer> expected = new HashMap<>();
		expected.put("random_additions:entitybulletfirestaff", 2);
		expected.put("random_additions:entitybulletalienstaff", 4);
		assertEquals(expected, ids);
		// Each element binds its model through its holder field, so this also shows they are filled.
		assertEquals(new HashSet<>(Loader.ITEMS.entries.values()), ModelLoader.MODELS.keySet());
		assertSame(Loader.BLOCKS.getValue(new ResourceLocation("random_additions:alienartifact")),
				MCreatorAlienArtifact.block);
		assertSame(Loader.BLOCKS.getValue(new ResourceLocation("random_additions:alienblock")), MCreatorAlienBlock.block);
		assertSame(Loader.BLOCKS.getValue(new ResourceLocation("random_additions:nethershardblock")),
				MCreatorNetherShardBlock.block);
		assertEquals(new HashSet<>(Arrays.asList(MCreatorFireStaff.EntityArrowCustom.class,
				MCreatorAlienStaff.EntityArrowCustom.class)), RenderingRegistry.FACTORIES.keySet());
		assertTrue(OBJLoader.INSTANCE.domains.contains("random_additions"));
	}
}
