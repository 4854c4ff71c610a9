/*
 * Element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_trollCakeRecipe extends troll_craft.ModElement {

	public mcreator_trollCakeRecipe(troll_craft instance) {
		super(instance);
	}
}
