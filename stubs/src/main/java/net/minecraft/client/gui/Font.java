// Stand-in for the host (Minecraft 1.20.1 / Forge): the client's font. Nothing renders.
package net.minecraft.client.gui;

public class Font {
}
