// Forge stand-in: keeps the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Function<RenderManager, ? extends Render<?>>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Function<RenderManager, Render<? super T>> factory) {
		factories.put(entityClass, factory);
	}
}
