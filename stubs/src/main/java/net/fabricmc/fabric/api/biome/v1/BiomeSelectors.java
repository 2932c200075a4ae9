// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1959;

public class BiomeSelectors {
	/**
	 * Tests the biome directly in this stub, whereas Fabric API's selectors test a biome selection
	 * context.
	 */
	public static Predicate<class_1959> categories(class_1959.class_1961... categories) {
		return biome -> List.of(categories).contains(biome.category());
	}
}
