// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;

public interface ItemMeshDefinition {
	ModelResourceLocation func_178113_a(ItemStack stack);
}
