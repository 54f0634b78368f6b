// Stand-in for Fabric API's BiomeModifications: keeps the arguments of each spawn added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();
	public static void addSpawn(Predicate<class_2960> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize)); }
}
