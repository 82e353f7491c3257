/*
 * Checks, after the mod is loaded through Loader, that all four event handlers ran and that each
 * registered item and block sits under "pelvorix:" plus the name of a public static field of
 * pelvorix_Core holding that same object.
 */
package pelvorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

class LoaderTest extends LoadedMod {
	@Test
	void loadingRegistersEveryItemAndBlockUnderItsNameAndRunsAllHandlers() throws Exception {
		assertNotNull(pelvorix_Core.Instance);
		// containsAll ignores order and any further handlers.
		assertTrue(Loader.handlersRun.containsAll(java.util.Arrays.asList("preInit(FMLPreInitializationEvent)", "init(FMLInitializationEvent)", "load(FMLInitializationEvent)", "postInit(FMLPostInitializationEvent)")));
		assertEquals(147, Item.itemRegistry.size());
		for (Map.Entry<String, Item> item : Item.itemRegistry.entrySet()) {
			// getField throws NoSuchFieldException for a name with no matching public field, which
			// fails the test.
			assertSame(pelvorix_Core.class.getField(item.getKey().substring("pelvorix:".length())).get(null), item.getValue(), item.getKey());
		}
		assertEquals(5, Block.blockRegistry.size());
		for (Map.Entry<String, Block> block : Block.blockRegistry.entrySet()) {
			assertSame(pelvorix_Core.class.getField(block.getKey().substring("pelvorix:".length())).get(null), block.getValue(), block.getKey());
		}
	}
}
