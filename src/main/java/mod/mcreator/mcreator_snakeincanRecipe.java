/*
 * Registers an element with troll_craft that adds nothing beyond its base class.
 */
package mod.mcreator;

public class mcreator_snakeincanRecipe extends troll_craft.ModElement {
    public mcreator_snakeincanRecipe(troll_craft instance) {
        super(instance);
    }

}
