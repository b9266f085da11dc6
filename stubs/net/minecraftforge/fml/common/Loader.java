// Forge stand-in: loads one mod in Forge's order, playing the client side, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	public static String modId;
	public static boolean preInitStarted;
	private static Object mod;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + BLOCKS.entries.keySet() + "\nitems: " + ITEMS.entries.keySet() + "\nentities: " + ENTITIES.entries.keySet());
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting: " + input + " -> " + output + ", " + GameRegistry.experience.get(output) + " xp"));
		Biome.field_185377_q.forEach((name, biome) -> biome.spawnableLists.forEach((type, spawns) -> spawns.forEach(spawn -> System.out.println("spawn: "
				+ spawn.entityClass.getName() + " in " + name + ", " + type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount))));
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
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		preInitStarted = true;
		handle(new FMLPreInitializationEvent());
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
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
