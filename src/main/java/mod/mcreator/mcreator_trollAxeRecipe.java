/*
 * Element whose constructor only hands the mod instance upward.
 */
package mod.mcreator;

public class mcreator_trollAxeRecipe extends troll_craft.ModElement {
	public mcreator_trollAxeRecipe(troll_craft instance) {
		super(instance);
	}
}
