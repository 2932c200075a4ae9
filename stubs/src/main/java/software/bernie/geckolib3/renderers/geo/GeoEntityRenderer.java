// GeckoLib stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.List;
import net.minecraft.*;
import software.bernie.geckolib3.GeckoLib;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends class_1297 & IAnimatable> extends class_897<T> {
	final AnimatedGeoModel<T> model;

	protected GeoEntityRenderer(class_5617.class_5618 context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public class_2960 getTexture(T entity) {
		return model.getTextureLocation(entity);
	}

	public class_1921 getRenderType(T animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
		return new class_1921();
	}

	/**
	 * Draws nothing. It fails if GeckoLib is not initialized or an asset is missing, then only
	 * runs each controller predicate, whereas GeckoLib's render draws the model.
	 */
	public void render(T entity, class_4587 matrices) {
		if (!GeckoLib.initialized) throw new IllegalStateException("GeckoLib.initialize() has not run");
		for (class_2960 id : List.of(model.getModelLocation(entity), getTexture(entity), model.getAnimationFileLocation(entity)))
			if (getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException("missing " + id);
		for (AnimationController controller : entity.getFactory().data.controllers)
			controller.predicate.test(new AnimationEvent(entity.moving, controller));
		getRenderType(entity, 0, matrices, null, null, 0, getTexture(entity));
	}
}
