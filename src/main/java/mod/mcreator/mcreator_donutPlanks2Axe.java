/*
 * Mod element that only hands the owner to the base constructor.
 */
package mod.mcreator;

public class mcreator_donutPlanks2Axe extends troll_craft.ModElement {
	public mcreator_donutPlanks2Axe(troll_craft instance) {
		super(instance);
	}
}
