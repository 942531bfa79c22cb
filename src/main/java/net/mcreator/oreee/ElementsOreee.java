/*
 * Forge mod entry for oreee: preInit finds every class marked ModElement.Tag, builds one of each
 * with this mod object, orders them by sortid and runs their initElements before the side proxy's
 * preInit. The other lifecycle handlers only forward to the proxy. When the item registry event
 * arrives, each supplier in items is called and its item registered, and on the client the model
 * event is passed to every element.
 */
package net.mcreator.oreee;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "oreee")
public class ElementsOreee {
	@SidedProxy(clientSide = "net.mcreator.oreee.ClientProxyOreee", serverSide = "net.mcreator.oreee.ElementsOreee$ServerProxy")
	public static IProxyOreee proxy;

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering first lets the @SubscribeEvent handlers below receive the item registry and
		// model events that Forge fires after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		// Every class tagged with ModElement.Tag must extend ModElement and have a public
		// constructor taking ElementsOreee, or this throws and preInit fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsOreee.class).newInstance(this));
		// List.sort is stable, so equal sortids keep discovery order; sortids 3, 1, 2 give
		// initElements calls in the order 1, 2, 3.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for each discovered element; subclasses override the empty hooks, and a lower sortid
	 * runs earlier.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsOreee elements;

		protected final int sortid;

		public ModElement(ElementsOreee elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}

	public static class ServerProxy implements IProxyOreee {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void postInit(FMLPostInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
