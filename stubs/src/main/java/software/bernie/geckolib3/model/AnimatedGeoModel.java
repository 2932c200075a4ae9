// GeckoLib stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract class_2960 getModelLocation(T object);

	public abstract class_2960 getTextureLocation(T object);

	public abstract class_2960 getAnimationFileLocation(T animatable);
}
