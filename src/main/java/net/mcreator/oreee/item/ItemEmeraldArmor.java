/*
 * Defines one armor material and four armor pieces built on it, one per equipment slot, and maps
 * their inventory models on the client. initElements queues item suppliers in the shared elements
 * list. Forge fills the static holder fields after those items are registered, and registerModels
 * reads those fields, so it must run after registration.
 */
package net.mcreator.oreee.item;

import net.mcreator.oreee.ElementsOreee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreee.ModElement.Tag
public class ItemEmeraldArmor extends ElementsOreee.ModElement {

	/**
	 * Forge injects the registered item into this field by its registry name; the field stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("oreee:emeraldarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("oreee:emeraldarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("oreee:emeraldarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("oreee:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsOreee instance) {
		super(instance, 1);

	}

	public void initElements() {

		// The material is built once and shared by all four suppliers. The reduction array is read
		// by slot index, so boots get 3, leggings 6, chestplate 8 and helmet 3. 25 is the
		// durability factor and 2f the toughness.
		final ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "oreee:emerald_", 25, new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each entry is a supplier, so the item is built only when the list is consumed. The
		// registry name must match the path in the holder field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passing a still-null holder here would leave the piece without a model, so this depends
		// on registration having completed.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("oreee:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("oreee:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("oreee:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("oreee:emeraldarmorboots", "inventory"));
	}
}
