/*
 * Adds nothing beyond passing the mod instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_valeternRecipe extends droids_survival_expanded.ModElement {

	public mcreator_valeternRecipe(droids_survival_expanded instance) {
		super(instance);
	}

}
