// Stand-in for GeckoLib's GeoItem (stubs/, see README).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.*;

public interface GeoItem extends GeoAnimatable {
}
