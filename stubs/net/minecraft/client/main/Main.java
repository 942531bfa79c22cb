// Minecraft stand-in: the client's start, doing Forge's part for the oreee mod.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.oreee.ElementsOreee;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final List<Item> items = new ArrayList<>();

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this only scans its own class
	 * folder and drives the mod's Forge lifecycle in a fixed order.
	 */
	public static void main(String[] args) throws Exception {
		Path root = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
		ASMDataTable table = new ASMDataTable();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			for (Annotation annotation : Class.forName(name).getAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
		}
		Field proxy = ElementsOreee.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		ElementsOreee mod = new ElementsOreee();
		mod.preInit(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		// Forge fills @ObjectHolder fields from its registry; here a field is set only when its
		// value equals oreee: plus an item's bare name.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsOreee.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				for (Item item : items)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals("oreee:" + item.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		for (Item item : items)
			System.out.println("oreee:" + item.getRegistryName() + "\t" + item.func_77640_w() + "\t" + item.getToolClasses(new ItemStack()) + "\t" + ModelLoader.models.get(item));
	}
}
