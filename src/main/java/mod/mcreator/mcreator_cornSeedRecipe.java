/*
 * Contributes nothing beyond passing the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cornSeedRecipe extends droids_survival_expanded.ModElement {
	public mcreator_cornSeedRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
