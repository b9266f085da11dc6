// Stand-in for Forge's FluidRegistry: fluids by name, and the fluids that have a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	// As in Forge, only a call made before pre-init takes effect.
	public static void enableUniversalBucket() {
		if (!Loader.preInitStarted)
			universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucketEnabled && bucketFluids.add(fluid);
	}
}
