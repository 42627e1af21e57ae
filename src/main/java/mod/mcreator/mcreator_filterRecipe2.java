/*
 * Like the other recipe stubs, only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_filterRecipe2 extends droids_survival_expanded.ModElement {
	public mcreator_filterRecipe2(droids_survival_expanded instance) {
		super(instance);
	}
}
