/*
 * Does nothing beyond forwarding the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_filterRecipe extends droids_survival_expanded.ModElement {
	public mcreator_filterRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
