// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;

import java.util.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;

public class AnimatableInstanceCache {
	public final Map<String, AnimationController<?>> controllers = new HashMap<>();

	public AnimatableInstanceCache(GeoEntity animatable) {
		// GeckoLib registers controllers lazily, not in this constructor.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
	}
}
