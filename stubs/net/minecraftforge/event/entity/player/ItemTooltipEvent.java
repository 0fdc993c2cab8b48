// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ItemTooltipEvent {
    private final ItemStack pila;
    /**
     * Starts empty, while Forge's list already holds vanilla lines.
     */
    private final List<Component> lineas = new ArrayList<>();

    public ItemTooltipEvent(ItemStack pila) { this.pila = pila; }

    public ItemStack getItemStack() { return pila; }

    public List<Component> getToolTip() { return lineas; }
}
