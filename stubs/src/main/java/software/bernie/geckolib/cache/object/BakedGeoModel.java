/* Stand-in for GeckoLib 4 (not the real library): a plain host for the elnetix mod; it keeps animation state and draws nothing. */
package software.bernie.geckolib.cache.object;

import java.util.List;

/** A baked geo model: its top-level bones (GeckoLib also keeps the geo file's properties). */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
}
