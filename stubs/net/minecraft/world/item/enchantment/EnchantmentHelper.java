// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static Map<Enchantment, Integer> m_44831_(ItemStack pila) { return new HashMap<>(pila.encantamientos); }

    /**
     * Stores the map itself, where Minecraft writes it to NBT.
     */
    public static void m_44865_(Map<Enchantment, Integer> encantamientos, ItemStack pila) { pila.encantamientos = encantamientos; }
}
