/*
 * Client-only entrypoint that binds TntGolemEntityRenderer to TntGolem.TntGolem_ENTITY, which the
 * common initializer must already have registered.
 */
package zalvotra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import zalvotra.entity.renderer.TntGolemEntityRenderer;

@Environment(EnvType.CLIENT)
public class TntGolemClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(TntGolem.TntGolem_ENTITY, TntGolemEntityRenderer::new);
	}
}
