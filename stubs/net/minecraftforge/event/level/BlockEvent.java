// Stand-in for Forge.
package net.minecraftforge.event.level;

import net.minecraft.world.entity.player.Player;

public class BlockEvent {
    public static class BreakEvent extends BlockEvent {
        private final Player jugador;

        /**
         * Takes only a player, while Forge also needs level, position and state.
         */
        public BreakEvent(Player jugador) { this.jugador = jugador; }

        public Player getPlayer() { return jugador; }
    }
}
