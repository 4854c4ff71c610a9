/*
 * Registers nothing of its own and only passes the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_xrayBlockRecipe extends troll_craft.ModElement {

    public mcreator_xrayBlockRecipe(troll_craft instance) {
        super(instance);
    }

}
