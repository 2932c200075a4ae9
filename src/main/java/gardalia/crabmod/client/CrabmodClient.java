/*
 * Client-only entry point that binds the crab entity type from ModEntities to CrabRenderer; Fabric
 * calls the CrabRenderer constructor with a renderer context each time it builds that renderer.
 */
package gardalia.crabmod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import gardalia.crabmod.entity.ModEntities;
import gardalia.crabmod.entity.client.CrabRenderer;

@Environment(EnvType.CLIENT)
public class CrabmodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.CRAB, CrabRenderer::new);
    }
}
