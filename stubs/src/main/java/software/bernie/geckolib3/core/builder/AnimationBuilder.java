// GeckoLib stand-in.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String name;

	public AnimationBuilder addAnimation(String name, boolean loop) {
		// Overwrites, never appends.
		this.name = name;
		return this;
	}
}
