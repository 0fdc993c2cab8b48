// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
    /**
     * Holds only ints here, while Minecraft's tag holds any tag type.
     */
    private final Map<String, Integer> valores = new HashMap<>();

    public int m_128451_(String clave) { return valores.getOrDefault(clave, 0); }

    public void m_128405_(String clave, int valor) { valores.put(clave, valor); }
}
