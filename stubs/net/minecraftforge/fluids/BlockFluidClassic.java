// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class BlockFluidClassic extends Block {
	public final Fluid definedFluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}
}
