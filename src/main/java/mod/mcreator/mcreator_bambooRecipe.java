/*
 * Empty element: the constructor just passes the mod instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_bambooRecipe extends droids_survival_expanded.ModElement {
	public mcreator_bambooRecipe(droids_survival_expanded instance) {
		super(instance);
	}
}
