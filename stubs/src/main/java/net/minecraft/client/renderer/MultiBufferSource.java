// Stand-in for the host (Minecraft 1.20.1 / Forge): render buffers. Nothing renders.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
