/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_trollHelmetRecipe extends troll_craft.ModElement {
	public mcreator_trollHelmetRecipe(troll_craft instance) {
		super(instance);
	}
}
