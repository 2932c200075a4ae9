// GeckoLib stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	public final AnimationData data = new AnimationData();

	public AnimationFactory(IAnimatable animatable) {
		// Eager; GeckoLib registers lazily.
		animatable.registerControllers(data);
	}
}
