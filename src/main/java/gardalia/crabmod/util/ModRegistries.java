/*
 * Gives the crab entity type its default attributes through Fabric and adds the crab spawn egg to
 * the item registry under crabmod:crab_spawn_egg.
 */
package gardalia.crabmod.util;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import gardalia.crabmod.entity.ModEntities;
import gardalia.crabmod.entity.custom.CrabEntity;
import gardalia.crabmod.items.ModItems;

public class ModRegistries {
	public static void RegisterThings() {
		FabricDefaultAttributeRegistry.register(ModEntities.CRAB, CrabEntity.setAttributes());
		class_2378.method_10230(class_2378.field_11142, new class_2960("crabmod", "crab_spawn_egg"), ModItems.CRAB_SPAWN_EGG);
	}
}
