/*
 * Adds an emerald shovel with an overridden attack speed, declares the spade tool class for it,
 * and maps its inventory model on the client.
 */
package net.mcreator.oreee.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oreee.ElementsOreee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreee.ModElement.Tag
public class ItemEmeraldShovel extends ElementsOreee.ModElement {

	@GameRegistry.ObjectHolder("oreee:emeraldshovel")
	public static final Item item = null;

	public ItemEmeraldShovel(ElementsOreee instance) {

		super(instance, 2);

	}

	public void initElements() {

		// The material arguments are harvest level 1, 1861 uses, efficiency 4, a damage value of
		// -4e-16f and enchantability 10. The initializer below runs after the ItemSpade
		// constructor, so its attack speed replaces the one set there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 1861, 4f, -4e-16f, 10)) {

			{
				// attack speed
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {

				HashMap ret = new HashMap();

				ret.put("spade", 1);

				// Only the key "spade" reaches the caller; the result does not depend on the stack
				// passed in.
				return ret.keySet();

			}

		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after the item has been registered and
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreee:emeraldshovel", "inventory"));
	}

}
