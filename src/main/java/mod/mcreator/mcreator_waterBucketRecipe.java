/*
 * Holds no logic of its own; its constructor only calls the ModElement superclass with the
 * instance.
 */
package mod.mcreator;

public class mcreator_waterBucketRecipe extends droids_survival_expanded.ModElement {

	public mcreator_waterBucketRecipe(droids_survival_expanded instance) {
		super(instance);
	}

}
