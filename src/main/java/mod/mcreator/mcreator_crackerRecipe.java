/*
 * Only constructs: the mod instance is handed to ModElement and nothing else happens.
 */
package mod.mcreator;

public class mcreator_crackerRecipe extends droids_survival_expanded.ModElement {
	public mcreator_crackerRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
