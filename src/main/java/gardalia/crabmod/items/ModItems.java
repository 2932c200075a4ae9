/*
 * Defines the crab's spawn egg item, colored 0xd92a07 and 0x991c03 and placed in item group
 * class_1761.field_7932.
 */
package gardalia.crabmod.items;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

import gardalia.crabmod.entity.ModEntities;

public class ModItems {
    public static final class_1792 CRAB_SPAWN_EGG = new class_1826(ModEntities.CRAB, 0xd92a07 , 0x991c03 ,
            new class_1792.class_1793().method_7892(class_1761.field_7932));
}
