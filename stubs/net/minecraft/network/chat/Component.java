// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String texto) {
    public static Component m_237113_(String texto) { return new Component(texto); }

    /**
     * Returns the bare text, unlike Minecraft's components.
     */
    public String toString() { return texto; }
}
