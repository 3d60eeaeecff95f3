package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

// Stand-in of the game's EntityRendererProvider.
public interface EntityRendererProvider {
	/**
	 * Only a MobRenderer can be built here, unlike the game's provider, which builds any
	 * EntityRenderer.
	 */
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return layers.get(layer).get().m_171564_();
		}
	}
}
