/*
 * Element that only passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_trollShovelRecipe extends troll_craft.ModElement {
	public mcreator_trollShovelRecipe(troll_craft instance) {
		super(instance);
	}
}
