// Fabric API stand-in.
package net.fabricmc.fabric.mixin.object.builder;

import java.util.function.Predicate;
import net.minecraft.*;

public interface SpawnRestrictionAccessor {
	static void callRegister(class_1299<?> type, class_1317.class_1319 location, class_2902.class_2903 heightmap, Predicate<class_1937> check) {
		// Repeats overwrite here; Minecraft throws instead.
		class_1317.RULES.put(type, new class_1317(location, heightmap, check));
	}
}
