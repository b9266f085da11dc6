/*
 * Adds a bacon-oil fluid with its fluid block, block item and bucket. The constructor builds the
 * fluid and registers it with FluidRegistry, then queues block and item suppliers on the mod
 * instance. preInit adds the bucket, and on the client registerModels points the item and the
 * block at one shared model.
 */
package net.mcreator.english;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBaconOil extends english.ModElement {
	@GameRegistry.ObjectHolder("english:baconoil") public static final Block block = null;
	@GameRegistry.ObjectHolder("english:baconoil") public static final Item item = null;
	/**
	 * Both textures use the same resource; luminosity is 0, density 1000 and viscosity 1000.
	 */
	private Fluid fluid = new Fluid("baconoil", new ResourceLocation("english:blocks/baconjuice"), new ResourceLocation("english:blocks/baconjuice")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(true);
	public MCreatorBaconOil(english instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("baconoil").setRegistryName("baconoil"));
		// Reads the static block when the supplier runs, not when it is queued, so the block must
		// already be registered and injected by then or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("baconoil"));
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack and every block state resolve to the same english:baconoil location with
		// variant baconoil, so item and block share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("english:baconoil", "baconoil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("english:baconoil", "baconoil");
			}
		});
	}
}
