/*
 * Mod element that does no more than pass the owner up to the base constructor.
 */
package mod.mcreator;

public class mcreator_chickenNuggetRecipe extends troll_craft.ModElement {
	public mcreator_chickenNuggetRecipe(troll_craft instance) {
		super(instance);
	}
}
