/*
 * Element whose constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_trollPickrecipe extends troll_craft.ModElement {
	public mcreator_trollPickrecipe(troll_craft instance) {
		super(instance);
	}
}
