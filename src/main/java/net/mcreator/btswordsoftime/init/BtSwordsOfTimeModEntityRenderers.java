/*
 * On the client, registers the venom projectile entity to be drawn with ThrownItemRenderer, which
 * renders the entity as a flat item sprite.
 */
package net.mcreator.btswordsoftime.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BtSwordsOfTimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BtSwordsOfTimeModEntities.VENOMPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
