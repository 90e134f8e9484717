// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	/**
	 * setupAnim does nothing here, while Minecraft's resets the part poses.
	 */
	public void setupAnim(S state) {}
}
