/*
 * Mod element that only hands the troll_craft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_fiftyTrophyRecipe extends troll_craft.ModElement {
	public mcreator_fiftyTrophyRecipe(troll_craft instance) {
		super(instance);
	}
}
