// Stand-in for Fabric API's BiomeSelectors; a selector is given a biome's dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeSelectors {
	private static final Predicate<class_2960> OVERWORLD = class_2960.method_60655("minecraft", "overworld")::equals;
	public static Predicate<class_2960> foundInOverworld() { return OVERWORLD; }
}
