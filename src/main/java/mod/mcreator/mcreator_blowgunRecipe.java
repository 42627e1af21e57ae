/*
 * Carries no behavior; its constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blowgunRecipe extends droids_survival_expanded.ModElement {
	public mcreator_blowgunRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
