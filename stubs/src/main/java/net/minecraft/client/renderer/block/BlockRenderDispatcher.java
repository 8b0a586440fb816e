// Stand-in for the host (Minecraft 1.20.1 / Forge): draws blocks. Nothing renders.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {
}
