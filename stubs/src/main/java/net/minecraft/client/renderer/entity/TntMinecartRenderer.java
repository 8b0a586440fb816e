// Stand-in for the host (Minecraft 1.20.1 / Forge): draws a TNT block (flashing white). Nothing renders.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.state.BlockState;

public class TntMinecartRenderer {
	/** renderWhiteSolidBlock */
	public static void m_234661_(BlockRenderDispatcher dispatcher, BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light,
			boolean white) {
	}
}
