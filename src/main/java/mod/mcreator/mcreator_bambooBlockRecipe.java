/*
 * Holds no logic of its own; it only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bambooBlockRecipe extends droids_survival_expanded.ModElement {
	public mcreator_bambooBlockRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
