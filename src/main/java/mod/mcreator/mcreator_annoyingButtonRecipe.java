/*
 * Mod element that only passes the owner to the base constructor and adds nothing else.
 */
package mod.mcreator;

public class mcreator_annoyingButtonRecipe extends troll_craft.ModElement {
	public mcreator_annoyingButtonRecipe(troll_craft instance) {
		super(instance);
	}
}
