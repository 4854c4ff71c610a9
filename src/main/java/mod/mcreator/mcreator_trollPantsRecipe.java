/*
 * Element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_trollPantsRecipe extends troll_craft.ModElement {
	public mcreator_trollPantsRecipe(troll_craft instance) {
		super(instance);
	}
}
