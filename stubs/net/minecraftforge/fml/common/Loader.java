// Forge stand-in: loads one mod in Forge's order, playing the client side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	public static String modId;
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		// Forge loads every mod it finds, but this stub loads only the one mod class named by the
		// first argument.
		load(args[0]);
		System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet() + "\nentities: " + ENTITIES.entries.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input + " -> " + output + ", " + GameRegistry.experience.get(output) + " xp"));
		Biome.field_185377_q.forEach((name, biome) -> biome.spawnableLists.forEach((type, spawns) -> System.out.println("spawns in " + name + ", " + type + ": " + spawns)));
	}

	// Loads the mod once; a later call hands back the same mod.
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/'))).toArray())
			if (file.toString().endsWith(".class"))
				modClasses.add(Class.forName(root.relativize((Path) file).toString().replaceAll("\\.class$", "").replace('/', '.')));
		mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(new FMLPreInitializationEvent());
		// Only these three registries get an event here, while Forge fires one for each of its
		// registries, sounds and biomes among them.
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts one type's registry event, then fills that type's holder fields, as Forge does, although they are final.
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields())
				if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
