/*
 * Adds an emerald pickaxe at harvest level 3 with an overridden attack speed, declares the pickaxe
 * tool class for it, and maps its inventory model on the client.
 */
package net.mcreator.oreee.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.oreee.ElementsOreee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreee.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsOreee.ModElement {

	@GameRegistry.ObjectHolder("oreee:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldPickaxe(ElementsOreee instance) {

		super(instance, 3);

	}

	public void initElements() {

		// The material arguments are harvest level 3, 1861 uses, efficiency 4.5, damage 0 and
		// enchantability 10. The instance initializer below runs after the ItemPickaxe
		// constructor, so its attack speed replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1861, 4.5f, 0f, 10)) {

			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack itemstack) {

				HashMap ret = new HashMap();

				ret.put("pickaxe", 3);
				
				
				// Only the key set is returned, so "pickaxe" is reported whatever the stack holds.
				return ret.keySet();

			}

		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after the item has been registered and
		// injected.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("oreee:emeraldpickaxe", "inventory"));
	}

}
