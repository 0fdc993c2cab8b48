/*
 * Each test breaks a given number of blocks with a player holding the shared stack, then builds
 * one tooltip for it and compares the chat and tooltip text that ManejadorPico produced.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;
import org.junit.Test;

public class ManejadorPicoTest {
    /**
     * JUnit 4 makes a new instance for each test, so every test starts with a fresh stack that has
     * no tag.
     */
    private ItemStack pila = new ItemStack(new PickaxeItem());

    /**
     * The result joins the toString of both lists with a space, so no message and one tooltip line
     * gives "[] [line]".
     */
    private String romperYVer(int bloques) {
        Player jugador = new Player(pila);
        for (int i = 0; i < bloques; i++) {
            ManejadorPico.alRomperBloque(new BlockEvent.BreakEvent(jugador));
        }
        ItemTooltipEvent event = new ItemTooltipEvent(pila);
        ManejadorPico.añadirTextoAlPico(event);
        return jugador.chat + " " + event.getToolTip();
    }

    @Test
    public void a50BloquesSubeANivel1() {
        assertEquals("[§aYour pickaxe has reached Level 1!] [§6Level: §e1, §bXP: §f0 / 100]", romperYVer(50));
        assertEquals("{Enchantment[nombre=Efficiency]=1}", pila.encantamientos.toString());
    }

    @Test
    public void sinDatosMuestraNivel0() {
        assertEquals("[] [§6Level: §e0, §bXP: §f0 / 50]", romperYVer(0));
        assertNull(pila.m_41783_());
    }

    @Test
    public void enNivel10LaXpSeQuedaEn550() {
        // Seeds level 10 and 549 XP, so the two breaks are expected to stop at the 550 cap.
        pila.m_41784_().m_128405_("Nivel", 10);
        pila.m_41784_().m_128405_("XP", 549);
        assertEquals("[] [§6Level: §e10 §c(MAX), §bXP: §f550 / 550]", romperYVer(2));
    }

    @Test
    public void otroObjetoSeDejaIgual() {
        pila = new ItemStack(new Item());
        assertEquals("[] []", romperYVer(50));
        assertNull(pila.m_41783_());
    }
}
