// Example: plays the host's part.
import com.example.examplemod.ManejadorPico;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Example {
    public static void main(String[] args) {
        ItemStack pico = new ItemStack(new PickaxeItem());
        Player jugador = new Player(pico);
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            ManejadorPico.alRomperBloque(new BlockEvent.BreakEvent(jugador));
        }
        ItemTooltipEvent tooltip = new ItemTooltipEvent(pico);
        ManejadorPico.añadirTextoAlPico(tooltip);
        jugador.chat.forEach(System.out::println);
        tooltip.getToolTip().forEach(System.out::println);
        System.out.println(pico.encantamientos);
    }
}
