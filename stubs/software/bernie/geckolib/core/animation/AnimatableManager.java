// Stand-in for GeckoLib's AnimatableManager (stubs/, see README).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<Object> controllers = new ArrayList<>();
	}
}
