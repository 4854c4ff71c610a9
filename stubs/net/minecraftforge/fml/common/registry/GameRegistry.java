// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: smelting recipes by input item, fuel handlers,
// and the object holder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    private static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
    private static final Map<Item, Float> smeltingExperience = new HashMap<>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        // Keyed by item alone, so metadata is ignored, while Minecraft's furnace recipes also
        // match metadata.
        smeltingResults.put(input.func_77973_b(), output);
        smeltingExperience.put(input.func_77973_b(), xp);
    }

    public static Map<Item, ItemStack> getSmeltingResults() {
        return smeltingResults;
    }

    public static ItemStack getSmeltingResult(ItemStack input) {
        return smeltingResults.get(input.func_77973_b());
    }

    public static float getSmeltingExperience(ItemStack input) {
        return smeltingExperience.getOrDefault(input.func_77973_b(), 0F);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack fuel) {
        // The first nonzero burn time wins here, while Forge takes the largest value from all
        // handlers.
        for (IFuelHandler handler : fuelHandlers) {
            int burnTime = handler.getBurnTime(fuel);
            if (burnTime != 0)
                return burnTime;
        }
        return 0;
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.TYPE, ElementType.FIELD })
    public @interface ObjectHolder {
        String value();
    }
}
