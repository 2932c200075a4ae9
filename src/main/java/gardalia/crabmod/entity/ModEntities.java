/*
 * Holds the crab's entity type, registered into class_2378.field_11145 under the id crabmod:crab
 * when this class first loads; the renderer, spawn rules, spawn egg and breeding code all reach it
 * through CRAB.
 */
package gardalia.crabmod.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

import gardalia.crabmod.entity.custom.CrabEntity;

public class ModEntities {
    /**
     * Uses spawn group class_1311.field_6294 and dimensions 0.77 by 0.31, with CrabEntity::new as
     * the factory for each new crab.
     */
    public static final class_1299<CrabEntity> CRAB = class_2378.method_10230(
            class_2378.field_11145,
            new class_2960("crabmod", "crab"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, CrabEntity::new)
                    .dimensions(class_4048.method_18385(0.77f, 0.31f)).build()
    );
}
