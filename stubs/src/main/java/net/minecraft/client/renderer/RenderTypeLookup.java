// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup (Forge's setRenderLayer).
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static final Map<Block, RenderType> BLOCK_RENDER_TYPES = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_RENDER_TYPES.put(block, type);
	}
}
