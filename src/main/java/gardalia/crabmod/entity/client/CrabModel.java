/*
 * Supplies the three asset ids that GeckoLib loads for a crab: geometry, texture and animations,
 * all in the crabmod namespace. Each method ignores its crab argument, so babies and adults share
 * the same files.
 */
package gardalia.crabmod.entity.client;

import net.minecraft.class_2960;

import gardalia.crabmod.entity.custom.CrabEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrabModel extends AnimatedGeoModel<CrabEntity> {
    @Override
    public class_2960 getModelLocation(CrabEntity object) {
        return new class_2960("crabmod", "geo/crab.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(CrabEntity object) {
        return new class_2960("crabmod", "textures/entity/crab/crab.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(CrabEntity animatable) {
        return new class_2960("crabmod", "animations/crab.animation.json");
    }
}
