/*
 * Element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_trollChestRecipe extends troll_craft.ModElement {
	public mcreator_trollChestRecipe(troll_craft instance) {
		super(instance);
	}
}
