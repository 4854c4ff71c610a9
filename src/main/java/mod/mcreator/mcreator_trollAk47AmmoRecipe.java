/*
 * Element whose constructor only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_trollAk47AmmoRecipe extends troll_craft.ModElement {
	public mcreator_trollAk47AmmoRecipe(troll_craft instance) {
		super(instance);
	}
}
