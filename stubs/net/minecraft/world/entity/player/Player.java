// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final ItemStack manoPrincipal;
    /**
     * A public message list that Minecraft's Player lacks.
     */
    public final List<Component> chat = new ArrayList<>();

    public Player(ItemStack manoPrincipal) { this.manoPrincipal = manoPrincipal; }

    public ItemStack m_21205_() { return manoPrincipal; }

    public void m_213846_(Component mensaje) { chat.add(mensaje); }
}
