// Stand-in for GeckoLib's AnimatableManager (stubs/, see README).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	/**
	 * Empty here; GeckoLib's registrar has add for controllers.
	 */
	public static class ControllerRegistrar {
	}
}
