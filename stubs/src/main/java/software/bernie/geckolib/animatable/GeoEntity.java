/* Stand-in for GeckoLib 4 (not the real library): a plain host for the elnetix mod; it keeps animation state and draws nothing. */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
