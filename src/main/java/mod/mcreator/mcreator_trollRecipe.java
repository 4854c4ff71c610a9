/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_trollRecipe extends troll_craft.ModElement {
	public mcreator_trollRecipe(troll_craft instance) {
		super(instance);
	}
}
