/* Stand-in for GeckoLib 4 (not the real library): a plain host for the elnetix mod; it keeps animation state and draws nothing. */
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

/** A named bone of a baked model, with its rotation in radians and its child bones. */
public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);

	List<? extends CoreGeoBone> getChildBones();
}
