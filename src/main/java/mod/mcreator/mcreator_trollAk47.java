/*
 * Registers an element with troll_craft that adds nothing beyond its base class.
 */
package mod.mcreator;

public class mcreator_trollAk47 extends troll_craft.ModElement {
    public mcreator_trollAk47(troll_craft instance) {
        super(instance);
    }

}
