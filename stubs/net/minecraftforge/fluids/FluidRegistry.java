// Forge stand-in: fluids by name, and the fluids that have a universal bucket.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	// As in Forge, a bucket is kept only where the universal bucket was enabled first.
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return universalBucketEnabled && bucketFluids.add(fluid);
	}
}
