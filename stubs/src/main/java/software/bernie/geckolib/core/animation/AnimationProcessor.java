/* Stand-in for GeckoLib 4 (not the real library): a plain host for the elnetix mod; it keeps animation state and draws nothing. */
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of a model's active baked model, by name. With no geo files loaded there are none until a model is set. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		for (CoreGeoBone bone : model.topLevelBones())
			registerGeoBone(bone);
	}

	protected void registerGeoBone(CoreGeoBone bone) {
		bones.put(bone.getName(), bone);
		for (CoreGeoBone child : bone.getChildBones())
			registerGeoBone(child);
	}

	@Nullable
	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
