// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    private CompoundTag etiqueta;
    /**
     * Kept outside the tag, while Minecraft stores enchantments in NBT.
     */
    public Map<Enchantment, Integer> encantamientos = new HashMap<>();

    public ItemStack(Item item) { this.item = item; }

    public Item m_41720_() { return item; }

    public CompoundTag m_41784_() { return etiqueta != null ? etiqueta : (etiqueta = new CompoundTag()); }

    public CompoundTag m_41783_() { return etiqueta; }
}
