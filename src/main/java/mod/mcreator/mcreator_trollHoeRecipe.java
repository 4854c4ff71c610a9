/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_trollHoeRecipe extends troll_craft.ModElement {
	public mcreator_trollHoeRecipe(troll_craft instance) {
		super(instance);
	}
}
