/*
 * Makes crabs spawn naturally. They are added to every biome in category
 * class_1959.class_1961.field_9363 under spawn group class_1311.field_6294, with weight 32 and
 * groups of 4 to 7, and a placement rule is registered for them.
 */
package gardalia.crabmod.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.mixin.object.builder.SpawnRestrictionAccessor;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1959;
import net.minecraft.class_2902;

import gardalia.crabmod.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn () {
        BiomeModifications.addSpawn(BiomeSelectors.categories(class_1959.class_1961.field_9363),
                class_1311.field_6294, ModEntities.CRAB, 32, 4, 7);
        // Placement uses heightmap class_2902.class_2903.field_13203 and the check
        // class_1429::method_20663.
        SpawnRestrictionAccessor.callRegister(ModEntities.CRAB, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        }
    }
