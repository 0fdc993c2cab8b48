package com.example.examplemod;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManejadorPico {

    @SubscribeEvent
    public static void alRomperBloque(BlockEvent.BreakEvent event) {
        ItemStack pico = event.getPlayer().m_21205_();
        
        // Verificamos si es un pico
        if (pico.m_41720_() instanceof PickaxeItem) {
            CompoundTag nbt = pico.m_41784_();
            
            // 1. Sumar XP
            int xpActual = nbt.m_128451_("XP") + 1;
            // A pickaxe without these keys starts at level 0 with 0 XP.
            int nivelActual = nbt.m_128451_("Nivel");
            
            // 2. Calcular XP necesaria (Ejemplo: 50 para nivel 1, 100 para nivel 2...)
            int xpNecesaria = (nivelActual + 1) * 50; 

            // 3. Lógica de subida de nivel
            if (xpActual >= xpNecesaria && nivelActual < 10) {
                nivelActual++;
                // The counter restarts on every level-up, so each level needs a fresh (level + 1)
                // × 50 breaks: 50 to reach level 1, then 100 more to reach level 2.
                xpActual = 0; // Reiniciamos el contador para el siguiente nivel
                
                // 4. Actualizar el encantamiento de Eficiencia real
                Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(pico);
                // This overwrites any existing Efficiency level with the pickaxe level, keeping
                // the enchantment in step with the stored "Nivel".
                enchants.put(Enchantments.f_44984_, nivelActual);
                EnchantmentHelper.m_44865_(enchants, pico);
                
                // Avisar al jugador
                event.getPlayer().m_213846_(Component.m_237113_("§aYour pickaxe has reached Level " + nivelActual + "!"));
            } else if (xpActual >= xpNecesaria && nivelActual >= 10) {
                // Si ya es nivel 10, mantenemos la XP al máximo
                xpActual = xpNecesaria;
            }

            // Guardar datos en el ítem
            nbt.m_128405_("XP", xpActual);
            // Both values are written on every break, including at the cap, where XP stays at 550
            // (11 × 50).
            nbt.m_128405_("Nivel", nivelActual);
        }
    }

    @SubscribeEvent
    public static void añadirTextoAlPico(ItemTooltipEvent event) {
        if (event.getItemStack().m_41720_() instanceof PickaxeItem) {
            CompoundTag nbt = event.getItemStack().m_41783_();
            // A pickaxe without tag data shows level 0 and "0 / 50" without creating any data.
            int nivel = (nbt != null) ? nbt.m_128451_("Nivel") : 0;
            int xp = (nbt != null) ? nbt.m_128451_("XP") : 0;
            // This must use the same formula as the break handler so the tooltip matches the real
            // threshold.
            int xpNecesaria = (nivel + 1) * 50;

            // Mostrar en el tooltip
            event.getToolTip().add(Component.m_237113_("§6Level: §e" + nivel + (nivel >= 10 ? " §c(MAX)" : "")));
            event.getToolTip().add(Component.m_237113_("§bXP: §f" + xp + " / " + xpNecesaria));
        }
    }
}
