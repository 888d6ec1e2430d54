/* Stand-in for GeckoLib 4 (not the real library): a plain host for the elnetix mod; it keeps animation state and draws nothing. */
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	@Nullable
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private float rotX;
	private float rotY;

	public GeoBone(@Nullable GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
	}

	@Nullable
	public GeoBone getParent() {
		return parent;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public void setRotX(float rotation) {
		rotX = rotation;
	}

	@Override
	public void setRotY(float rotation) {
		rotY = rotation;
	}

	@Override
	public List<GeoBone> getChildBones() {
		return children;
	}
}
