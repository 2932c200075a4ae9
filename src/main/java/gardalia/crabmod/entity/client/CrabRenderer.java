/*
 * Draws crabs with GeckoLib, pairing CrabModel with a single texture under the crabmod namespace.
 * Before the render type is chosen, the pose stack is scaled by 0.5 on every axis when method_6109
 * is true and by 1 otherwise. The choice of render type itself is left to GeckoLib's default.
 */
package gardalia.crabmod.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import gardalia.crabmod.entity.custom.CrabEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
    public CrabRenderer(class_5617.class_5618 context) {
        super(context, new CrabModel());
    }

    @Override
    public class_2960 getTexture(CrabEntity entity) {
        // A new identifier is built on each call, and every crab shares this one texture.
        return new class_2960("crabmod", "textures/entity/crab/crab.png");
    }


    @Override
    public class_1921 getRenderType(CrabEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // babies are drawn at half size
        if (animatable.method_6109()) {
            stack.method_22905(.5f, .5f, .5f);
        } else stack.method_22905(1, 1, 1);


        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
