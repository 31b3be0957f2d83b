// Stands in for the host: the registered fluids and those given a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	public static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() {
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/** A fluid gets a bucket only once the universal bucket is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucket && BUCKETS.add(fluid);
	}
}
