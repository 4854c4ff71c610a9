/*
 * Registers nothing of its own and only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_trollSwordRecipe extends troll_craft.ModElement {

    public mcreator_trollSwordRecipe(troll_craft instance) {
        super(instance);
    }

}
