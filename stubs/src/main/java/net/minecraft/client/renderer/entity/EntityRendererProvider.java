// Stand-in for the host (Minecraft 1.20.1 / Forge): makes an entity's renderer. Nothing renders.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final BlockRenderDispatcher blockRenderDispatcher = new BlockRenderDispatcher();

		/** getBlockRenderDispatcher */
		public BlockRenderDispatcher m_234597_() {
			return blockRenderDispatcher;
		}
	}
}
