package net.mcreator.english;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyBlock extends english.ModElement {
	@GameRegistry.ObjectHolder("english:rubyblock") public static final Block block = null;
	public MCreatorRubyBlock(english instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("rubyblock").setRegistryName("rubyblock").func_149647_a(CreativeTabs.field_78030_b));
		// block is read when this supplier runs, after blocks are registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("english:rubyblock", "inventory"));
	}
}
