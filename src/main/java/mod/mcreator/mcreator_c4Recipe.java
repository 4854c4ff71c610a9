/*
 * Mod element whose only work is handing the owner to the base constructor.
 */
package mod.mcreator;

public class mcreator_c4Recipe extends troll_craft.ModElement {
	public mcreator_c4Recipe(troll_craft instance) {
		super(instance);
	}
}
