/*
 * Registers an element with troll_craft that adds nothing beyond its base class.
 */
package mod.mcreator;

public class mcreator_throwableGunRecipe extends troll_craft.ModElement {
    public mcreator_throwableGunRecipe(troll_craft instance) {
        super(instance);
    }

}
