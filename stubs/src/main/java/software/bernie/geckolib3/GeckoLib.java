// GeckoLib stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	public static boolean initialized;

	public static void initialize() {
		// Only sets initialized.
		initialized = true;
	}
}
