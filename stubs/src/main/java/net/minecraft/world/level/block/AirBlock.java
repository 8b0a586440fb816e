// Stand-in for the host (Minecraft 1.20.1 / Forge): air (and void air, cave air).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
