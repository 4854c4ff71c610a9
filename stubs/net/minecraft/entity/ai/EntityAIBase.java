// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIBase: a task keeps the arguments it was built with and runs nothing.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;

/**
 * Runs nothing, unlike Minecraft's tasks.
 */
public abstract class EntityAIBase {
    public final List<Object> arguments;

    protected EntityAIBase(Object... arguments) {
        this.arguments = Arrays.asList(arguments);
    }
}
