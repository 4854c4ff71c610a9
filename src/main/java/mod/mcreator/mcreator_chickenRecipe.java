/*
 * Mod element with no behaviour beyond calling the base constructor with the owner.
 */
package mod.mcreator;

public class mcreator_chickenRecipe extends troll_craft.ModElement {
	public mcreator_chickenRecipe(troll_craft instance) {
		super(instance);
	}
}
