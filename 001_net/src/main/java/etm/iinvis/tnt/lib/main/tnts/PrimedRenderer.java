package etm.iinvis.tnt.lib.main.tnts;

import etm.iinvis.tnt.lib.TNTCreator;
import net.calvivio.epictntmod.init.EpicTntModModEntities;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.TntMinecartRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws a primed TNT as its own block, scaled by its entity size, unless TNTCreator.custom_render
 * draws it itself.
 */
public class PrimedRenderer extends EntityRenderer<CustomPrimedTNT.PrimedEntity> {
	private final BlockRenderDispatcher blockRenderer;

	public PrimedRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.blockRenderer = context.m_234597_();
	}

	@Override
	public void m_7392_(CustomPrimedTNT.PrimedEntity entity, float yaw, float partialTicks, PoseStack posestack, MultiBufferSource bufferSource, int light) {
		if (TNTCreator.custom_render(this, entity, yaw, partialTicks, posestack, bufferSource, light)) {
			float[] size = entity.getSettings().getEntitySize();
			posestack.m_85836_();
			posestack.m_85841_(size[0], size[1], size[2]);
			posestack.m_85837_(-0.5D, 0.0D, -0.5D);
			// Flashes white every 5 ticks of the fuse, as vanilla TNT does.
			TntMinecartRenderer.m_234661_(blockRenderer, CustomPrimedTNT.PrimedEntity.blocks.get(entity.getBlockRendererID()).m_49966_(), posestack, bufferSource, light,
					entity.m_32100_() / 5 % 2 == 0);
			posestack.m_85849_();
		}
		super.m_7392_(entity, yaw, partialTicks, posestack, bufferSource, light);
	}

	@Override
	public ResourceLocation m_5478_(CustomPrimedTNT.PrimedEntity entity) {
		return TextureAtlas.f_118259_;
	}

	/**
	 * On the client, gives every primed TNT type this renderer, every thrown dynamite type the
	 * thrown item one and the rat that rat_tnt leaves, whose art is missing, one that draws nothing.
	 */
	@Mod.EventBusSubscriber(modid = "epictnt", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class Registration {
		@SubscribeEvent
		public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			RegisterList.CustomEntityRegistry.types.values().forEach(type -> event.registerEntityRenderer(type.get(), PrimedRenderer::new));
			TNTBlockCreator.TntModRegistry.dynamite_types.values().forEach(type -> event.registerEntityRenderer(type.get(), ThrownItemRenderer::new));
			event.registerEntityRenderer(EpicTntModModEntities.RAT.get(), NoopRenderer::new);
		}
	}
}
