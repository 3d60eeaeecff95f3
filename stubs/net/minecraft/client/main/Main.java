package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in of the game's client start: loads the mod as Forge does, then draws each entity type.
public class Main {
	public static final List<RegisterEvent> REGISTRIES = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_).map(RegisterEvent::new).toList();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256791_).map(BuildCreativeModeTabContentsEvent::new).toList();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<Object, String> NAMES = new HashMap<>();

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class) && Files.readString(modsToml).contains("modId=\"" + type.getAnnotation(Mod.class).value() + "\""))
				type.getConstructor().newInstance();
			for (var field : type.getFields())
				if (field.getType() == AnimationDefinition.class)
					NAMES.put(field.get(null), field.getName());
		}
		REGISTRIES.forEach(bus::post);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(ATTRIBUTES);
		TABS.forEach(bus::post);
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static String draw(EntityType<?> type, Mob mob) {
		MobRenderer renderer = RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		PoseStack poseStack = new PoseStack();
		VertexConsumer buffer = new VertexConsumer();
		mob.m_8119_();
		HierarchicalModel.PLAYED.clear();
		renderer.m_7392_(mob, poseStack, buffer);
		var texture = renderer.m_5478_(mob);
		return HierarchicalModel.PLAYED.stream().map(NAMES::get).toList() + ", texture " + texture + (Main.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " missing" : " found") + ", scale " + poseStack.scaleX + ", shadow " + renderer.f_114477_ + ", parts " + buffer.parts;
	}

	/**
	 * Unlike the game's Main, which reads launch arguments and starts the client, this ignores
	 * args and prints the registries, the tabs and three drawn poses of each entity.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (RegisterEvent registry : REGISTRIES) {
			registry.entries.forEach((id, entry) -> NAMES.put(entry, id.toString()));
			System.out.println(registry.registry + ": " + registry.entries.keySet());
		}
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey() + ": " + tab.items.stream().map(NAMES::get).toList());
		for (EntityType<?> type : RENDERERS.renderers.keySet()) {
			Mob mob = (Mob) type.m_20615_(new Level(true));
			for (String state : List.of("standing", "moving", "aggressive")) {
				mob.m_20256_(new Vec3(state.equals("standing") ? 0 : 1, 0, 0));
				mob.m_21561_(state.equals("aggressive"));
				System.out.println(state + ": " + draw(type, mob));
			}
		}
	}
}
