/*
 * Runs the stubbed client start once, then checks that the oreee OBJ domain was added, that the
 * server proxy named in @SidedProxy can be created, that exactly these seven items were registered
 * in this order, and that each has an inventory model and a JSON model file.
 */
package net.mcreator.oreee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.mcreator.oreee.item.ItemEmeraldArmor;
import net.mcreator.oreee.item.ItemEmeraldHoe;
import net.mcreator.oreee.item.ItemEmeraldPickaxe;
import net.mcreator.oreee.item.ItemEmeraldShovel;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import org.junit.Test;

public class ElementsOreeeTest {
	@Test
	public void mainJoinsTheModsItemsAndModels() throws Exception {
		// Main fills static lists that nothing here clears, so a second run in the same JVM would
		// add the items again.
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("oreee"));
		assertTrue(Class.forName(ElementsOreee.class.getField("proxy").getAnnotation(SidedProxy.class).serverSide()).newInstance() instanceof IProxyOreee);
		assertEquals(Arrays.asList(ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots, ItemEmeraldShovel.item, ItemEmeraldPickaxe.item, ItemEmeraldHoe.item), Main.items);
		for (Item item : Main.items) {
			// Registry names here are bare, so the expected text is oreee:name#inventory.
			assertEquals("oreee:" + item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/oreee/models/item/" + item.getRegistryName() + ".json"));
		}
	}
}
