/*
 * Adds no behavior; the constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_backBambooRecipe extends droids_survival_expanded.ModElement {
	public mcreator_backBambooRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
