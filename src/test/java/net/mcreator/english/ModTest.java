package net.mcreator.english;

import static org.junit.Assert.*;

import java.lang.reflect.AccessibleObject;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass public static void start() throws Exception {
		Loader.load("net.mcreator.english.english");
	}

	static Item item(String name) {
		return Loader.ITEMS.getValue(new ResourceLocation("english", name));
	}

	// Reads a protected field or calls a protected method of the host's classes.
	static Object host(Object owner, String name, Object... args) throws Exception {
		for (Class<?> type = owner.getClass(); ; type = type.getSuperclass())
			for (AccessibleObject member : name.startsWith("field") ? type.getDeclaredFields() : type.getDeclaredMethods())
				if (member.toString().contains("." + name)) {
					member.setAccessible(true);
					return member instanceof java.lang.reflect.Field ? ((java.lang.reflect.Field) member).get(owner) : ((java.lang.reflect.Method) member).invoke(owner, args);
				}
	}

	@Test public void startRegistersEveryElementAndFillsItsHolders() {
		assertEquals("[english:baconoil, english:rubyblock]", Loader.BLOCKS.entries.keySet().toString());
		assertEquals("[english:bacon, english:rawbacon, english:baconsword, english:rubyore, english:stonehelmet, english:stonebody, english:stonelegs, "
				+ "english:stoneboots, english:baconoil, english:rubyblock]", Loader.ITEMS.entries.keySet().toString());
		assertEquals("[english:rubyghast, english:entitybulletrubyghast]", Loader.ENTITIES.entries.keySet().toString());
		Item[] holders = {MCreatorBacon.block, MCreatorRawBacon.block, MCreatorBaconSword.block, MCreatorRubyOre.block, MCreatorStone.helmet, MCreatorStone.body,
				MCreatorStone.legs, MCreatorStone.boots, MCreatorBaconOil.item, Item.func_150898_a(MCreatorRubyBlock.block)};
		assertArrayEquals(Loader.ITEMS.entries.values().toArray(), holders);
		assertArrayEquals(Loader.BLOCKS.entries.values().toArray(), new Object[]{MCreatorBaconOil.block, MCreatorRubyBlock.block});
		assertTrue(english.proxy instanceof ClientProxyenglish);
	}
}
