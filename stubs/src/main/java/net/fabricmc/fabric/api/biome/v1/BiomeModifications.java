// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public record Spawn(Predicate<class_1959> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {}

	public static final List<Spawn> SPAWNS = new ArrayList<>();

	/**
	 * Only records the call; Fabric adds it to biomes.
	 */
	public static void addSpawn(Predicate<class_1959> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(new Spawn(biomes, group, type, weight, min, max));
	}
}
