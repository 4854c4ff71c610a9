/*
 * Element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_trollBootsRecipe extends troll_craft.ModElement {
	public mcreator_trollBootsRecipe(troll_craft instance) {
		super(instance);
	}
}
