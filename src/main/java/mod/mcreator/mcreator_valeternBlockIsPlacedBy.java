package mod.mcreator;

import java.util.HashMap;

public class mcreator_valeternBlockIsPlacedBy extends droids_survival_expanded.ModElement {

	public mcreator_valeternBlockIsPlacedBy(droids_survival_expanded instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure valeternBlockIsPlacedBy!");
			return;
		}
	}
}
